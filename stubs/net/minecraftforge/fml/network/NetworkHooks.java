// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity.func_200600_R(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}

// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	/**
	 * Carries only type and position, unlike Forge's message, which also holds entity id, UUID,
	 * rotation and velocity.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements IPacket<Object> {
		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.x, message.y, message.z);
			world.func_217376_c(entity);
		}
	}
}

// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only one sound is preregistered; Forge's registry holds every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.firecharge.use")).setRegistryName("minecraft:item.firecharge.use"));
	}
}

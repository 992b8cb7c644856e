/*
 * Mod entry point that builds the element registry in its constructor and then subscribes itself
 * to the mod event bus. When each registry event fires, the matching handler calls every collected
 * supplier and hands the results to Forge. The suppliers run only inside those events, so each
 * item and entity type is built during its own registry's registration.
 */
package net.mcreator.usefullitems;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usefull_items")
public class UsefullItemsMod {
	public final UsefullItemsModElements elements;

	public UsefullItemsMod() throws ReflectiveOperationException {
		elements = new UsefullItemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

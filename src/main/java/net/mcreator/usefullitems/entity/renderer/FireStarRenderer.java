/*
 * Gives FireStarItem.arrow entities a SpriteRenderer when the model registry event fires;
 * FireStarItem's constructor registers a ModelRegisterHandler instance on the mod event bus, which
 * is what makes this run.
 */
package net.mcreator.usefullitems.entity.renderer;

import net.mcreator.usefullitems.item.FireStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireStarRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static: the bus finds this only because an instance, not the class, is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireStarItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

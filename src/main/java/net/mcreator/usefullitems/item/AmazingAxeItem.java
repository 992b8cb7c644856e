/*
 * Adds a supplier that builds an axe item on a tier of constant values repaired with
 * AmazingCristalItem.item, and Forge fills the item field from the "amazing_axe" registry name.
 * The tier matches the other Amazing tools except func_200929_c, which returns 16f here against 2f
 * for the hoe, pickaxe and shovel and 10f for the sword.
 */
package net.mcreator.usefullitems.item;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class AmazingAxeItem extends UsefullItemsModElements.ModElement {
	@ObjectHolder("usefull_items:amazing_axe")
	public static final Item item = null;

	public AmazingAxeItem(UsefullItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// AmazingCristalItem.item is read on each call, not when the tier is built, so the
				// ingredient sees the holder after Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(AmazingCristalItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amazing_axe"));
	}
}

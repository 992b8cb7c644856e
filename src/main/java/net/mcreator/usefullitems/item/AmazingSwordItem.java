/*
 * Adds a supplier that builds a sword item on a constant-valued tier repaired with
 * AmazingCristalItem.item; Forge fills the item field from the "amazing_sword" name. It is the
 * only Amazing tool placed in ItemGroup.field_78037_j rather than field_78040_i, and it passes 3
 * after the tier where the others pass 0 or 1.
 */
package net.mcreator.usefullitems.item;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class AmazingSwordItem extends UsefullItemsModElements.ModElement {
	/**
	 * The text after the colon must match the name given to setRegistryName below, or this field
	 * stays null.
	 */
	@ObjectHolder("usefull_items:amazing_sword")
	public static final Item item = null;

	public AmazingSwordItem(UsefullItemsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmazingCristalItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amazing_sword"));
	}
}

/*
 * Adds a supplier that builds a hoe item on a constant-valued tier repaired with
 * AmazingCristalItem.item; Forge sets the item field once "amazing_hoe" is registered. Unlike the
 * axe, pickaxe and shovel, the hoe passes 0 rather than 1 as the first number after the tier, and
 * its func_200929_c returns 2f.
 */
package net.mcreator.usefullitems.item;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class AmazingHoeItem extends UsefullItemsModElements.ModElement {
	@ObjectHolder("usefull_items:amazing_hoe")
	public static final Item item = null;

	public AmazingHoeItem(UsefullItemsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here runs until the element list's supplier
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amazing_hoe"));
	}
}

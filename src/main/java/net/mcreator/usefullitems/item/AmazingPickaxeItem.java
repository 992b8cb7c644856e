/*
 * Adds a supplier that builds a pickaxe item on a constant-valued tier whose repair ingredient is
 * AmazingCristalItem.item; Forge fills the item field from the "amazing_pickaxe" name. Its tier
 * and the 1 and -3f passed after it are identical to the shovel's, but each file has its own copy,
 * so a balance change to one does not reach the other.
 */
package net.mcreator.usefullitems.item;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class AmazingPickaxeItem extends UsefullItemsModElements.ModElement {
	@ObjectHolder("usefull_items:amazing_pickaxe")
	public static final Item item = null;

	public AmazingPickaxeItem(UsefullItemsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			// Client-only, and the stack argument is never read, so every stack gets true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amazing_pickaxe"));
	}
}

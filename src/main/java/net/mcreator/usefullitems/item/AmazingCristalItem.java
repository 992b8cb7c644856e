/*
 * Element with sortid 24 that queues a supplier for a plain item named amazing_cristal in
 * ItemGroup.field_78035_l. Forge's object holder injection fills the static item field after
 * registration, so the field is null before then.
 */
package net.mcreator.usefullitems.item;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class AmazingCristalItem extends UsefullItemsModElements.ModElement {
	@ObjectHolder("usefull_items:amazing_cristal")
	public static final Item item = null;

	public AmazingCristalItem(UsefullItemsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amazing_cristal"));
	}
}

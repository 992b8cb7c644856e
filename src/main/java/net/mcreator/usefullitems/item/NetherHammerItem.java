/*
 * Adds a supplier for a custom item, filled into the item field under "nether_hammer", whose
 * block-speed check favours a single block type and whose main-hand attributes are rebuilt from
 * the base set plus two fixed modifiers. The block and hit callbacks each call func_222118_a with
 * a different amount and always report true.
 */
package net.mcreator.usefullitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class NetherHammerItem extends UsefullItemsModElements.ModElement {
	@ObjectHolder("usefull_items:nether_hammer")
	public static final Item item = null;

	public NetherHammerItem(UsefullItemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("nether_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2031));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compared by identity with Blocks.field_150424_aL: that block gets 59f, every other
			// state 1F.
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 59f;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting passes 2 where the block callback passes 1; both callbacks name
			// EquipmentSlotType.MAINHAND.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starts from super's entries so base modifiers survive, then adds 0 to
				// field_233823_f_, which leaves its value unchanged, and -2.8 to field_233825_h_;
				// the result is an immutable Guava multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot but the main hand gets the inherited modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

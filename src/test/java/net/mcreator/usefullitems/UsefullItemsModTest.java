/*
 * JUnit tests that cover registration order and object holders, the five tools' tier and repair
 * values, and the hammer's mining speed, wear and slot modifiers. They also cover the fire star's
 * use, flight, hits, mob aiming and client side. Each test gets a fresh server World
 * (field_72995_K false) with a player at the origin, and reads the entities, particles and sounds
 * that the world records. Mobs are anonymous LivingEntity subclasses added to that world so that
 * shots can collide with them.
 */
package net.mcreator.usefullitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.usefullitems.item.*;
import net.mcreator.usefullitems.item.FireStarItem.ArrowCustomEntity;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;

class UsefullItemsModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world); // at 0, 0, 0, facing +z

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The type has no factory and keeps the builder's 0.6 by 1.8 size, which the flight code uses
	 * as the hit box; the mob's y stays 0.
	 */
	private LivingEntity mob(double x, double z) {
		LivingEntity mob = new LivingEntity(EntityType.Builder.<LivingEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("m"), world) {
		};
		mob.func_70107_b(x, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void registersTheElementsInSortOrderAndFillsTheirHolders() {
		// Expects ITEMS to iterate in registration order, so this list pins the elements' sort
		// order with the cristal (sortid 24) first, and every holder must already be filled.
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(List.of(AmazingCristalItem.item, AmazingPickaxeItem.item, AmazingAxeItem.item, AmazingSwordItem.item, AmazingShovelItem.item,
				AmazingHoeItem.item, FireStarItem.item, NetherHammerItem.item), items);
		assertSame(FireStarItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("usefull_items:entitybulletfire_star")));
	}

	@Test
	void theToolSetHasTheCristalTierAndGlints() {
		List<TieredItem> tools = List.of((PickaxeItem) AmazingPickaxeItem.item, (AxeItem) AmazingAxeItem.item, (SwordItem) AmazingSwordItem.item,
				(ShovelItem) AmazingShovelItem.item, (HoeItem) AmazingHoeItem.item);
		for (TieredItem tool : tools) {
			IItemTier tier = tool.func_200891_d();
			// Expected tier values in getter order; the last is chosen by the tool's index: 2 for
			// the pickaxe, 16 for the axe, 10 for the sword, 2 for the shovel and 2 for the hoe.
			assertEquals(List.of(660, 9f, 4, 28, List.of(2f, 16f, 10f, 2f, 2f).get(tools.indexOf(tool))),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200929_c()));
			// Each tool must be repairable with the cristal but not with Items.field_151059_bz,
			// and func_77636_d must return true even for a null stack.
			assertEquals(List.of(true, false, true), List.of(tool.func_82789_a(null, new ItemStack(AmazingCristalItem.item)),
					tool.func_82789_a(null, new ItemStack(Items.field_151059_bz)), tool.func_77636_d(null)));
		}
	}

	@Test
	void theNetherHammerMinesNetherrackFastWearsOutAndModifiesTheMainHandOnly() {
		Item hammer = NetherHammerItem.item;
		ItemStack stack = new ItemStack(hammer);
		assertEquals(List.of(59f, 1f), List.of(hammer.func_150893_a(stack, Blocks.field_150424_aL.func_176223_P()),
				hammer.func_150893_a(stack, Blocks.field_150480_ab.func_176223_P())));
		// 2028 breaks and one hit must total 2030 damage; the next break must then reach the max
		// damage, so the count drops to 0 and the stack reads as empty.
		for (int i = 0; i < 2028; i++)
			hammer.func_179218_a(stack, world, null, null, player);
		hammer.func_77644_a(stack, player, player);
		assertEquals(2030, stack.func_77952_i());
		hammer.func_179218_a(stack, world, null, null, player);
		assertTrue(stack.func_190926_b());
		// MAINHAND expects 0.0 for field_233823_f_ and -2.8 for field_233825_h_; the off hand
		// expects no modifiers.
		var modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(0.0, -2.8), List.of(modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(),
				modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d()));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void releasingTheFireStarThrowsOneBurningShotAndStartsItsCooldown() {
		ItemStack stack = new ItemStack(FireStarItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Right-clicking only sets the active hand and spawns nothing; the shot comes from
		// func_77615_a on release.
		FireStarItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(List.of(Hand.MAIN_HAND, 0), List.of(player.func_184600_cs(), world.entities.size()));
		// Three releases: the player's on the server world, one on a client world, and a mob's.
		// Damage ends at 1 and the server world holds only the shot and the mob, so only the first
		// release fires into it and wears the stack.
		FireStarItem.item.func_77615_a(stack, world, player, 0);
		FireStarItem.item.func_77615_a(stack, new World(true), new ServerPlayerEntity(world), 0);
		FireStarItem.item.func_77615_a(stack, world, mob(0, -5), 0);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		// A player facing +z expects z motion of exactly 2.0, damage 5 and DISALLOWED pickup, even
		// though the arrow constructor sets ALLOWED for player shooters.
		assertEquals(List.of(2, true, 2.0, 5.0, PickupStatus.DISALLOWED, 1, true),
				List.of(world.entities.size(), shot.func_70027_ad(), shot.func_213322_ci().field_72449_c, shot.func_70242_d(), shot.field_70251_a,
						stack.func_77952_i(), player.func_184811_cZ().func_185141_a(FireStarItem.item))); // 2: the shot and the mob
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), world.sounds);
	}

	@Test
	void theShotTrailsFlamesSetsFireWhereItLandsAndBurnsWhatItHits() {
		// The block sits in row y 1, the row the shot flies in from the player's eye height of
		// 1.53 (1.8 × 0.85).
		world.func_180501_a(new BlockPos(0, 1, 5), Blocks.field_150424_aL.func_176223_P(), 3);
		ArrowCustomEntity shot = FireStarItem.shoot(world, player, new Random(), 1, 5, 0);
		for (int tick = 0; tick < 3; tick++) // lands on the third
			shot.func_70071_h_();
		// The shot stops in the air before that block, so fire is expected at z 4, and one trail
		// particle per tick gives 3.
		assertEquals(List.of(false, 3, Blocks.field_150480_ab),
				List.of(shot.func_70089_S(), world.particles.size(), world.func_180495_p(new BlockPos(0, 1, 4)).func_177230_c()));
		// A mob at z 3 is reached within two ticks; it must burn, its arrow count must stay 0 even
		// though the flight code adds one per hit, and the shot must be removed.
		LivingEntity target = mob(0, 3);
		shot = FireStarItem.shoot(world, player, new Random(), 1, 5, 0);
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertEquals(List.of(true, 0, false), List.of(target.func_70027_ad(), target.func_85035_bI(), shot.func_70089_S()));
	}

	@Test
	void aMobShotHeadsForItsTarget() {
		// A mob at the origin aiming at one at x 10 must give mostly +x motion, damage 5 and one
		// sound.
		ArrowCustomEntity shot = FireStarItem.shoot(mob(0, 0), mob(10, 0));
		assertTrue(world.entities.contains(shot) && shot.func_213322_ci().field_72450_a > Math.abs(shot.func_213322_ci().field_72449_c));
		assertEquals(List.of(5.0, 1), List.of(shot.func_70242_d(), world.sounds.size()));
	}

	@Test
	void onTheClientTheShotIsDrawnAsAFireChargeAndSpawnsFromItsPacket() {
		World client = new World(true);
		ArrowCustomEntity shot = FireStarItem.shoot(world, player, new Random(), 1, 5, 0);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		((EntityRenderer) manager.renderers.get(FireStarItem.arrow)).render(shot);
		// The shared item renderer keeps every stack drawn in any test, so only the last one, from
		// this render, is checked.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(Items.field_151059_bz, drawn.get(drawn.size() - 1).func_77973_b());
		// Rebuilding from the spawn packet on a client world must add an ArrowCustomEntity with
		// the same type.
		SpawnEntity.handle((SpawnEntity) shot.func_213297_N(), client);
		assertSame(FireStarItem.arrow, assertInstanceOf(ArrowCustomEntity.class, client.entities.get(0)).func_200600_R());
	}
}

/*
 * Defines a ranged item: releasing it on the server spawns an ArrowCustomEntity through shoot, and
 * that entity hands its position each tick, its block hits and its living-entity hits to separate
 * procedures through string-keyed maps. One static entity type is shared by the registration
 * supplier, both shoot overloads, the client spawn constructor and FireStarRenderer's factory. A
 * second shoot overload aims from one living entity at another.
 */
package net.mcreator.usefullitems.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.usefullitems.UsefullItemsModElements;
import net.mcreator.usefullitems.entity.renderer.FireStarRenderer;
import net.mcreator.usefullitems.procedures.FireStarLorsqueLobjetADistanceEstUtiliseProcedure;
import net.mcreator.usefullitems.procedures.FireStarPendantQueLesBallesVolentParTickProcedure;
import net.mcreator.usefullitems.procedures.FireStarQuandUneBalleToucheUnBlocProcedure;
import net.mcreator.usefullitems.procedures.FireStarQuandUneBalleToucheUneEntiteVivanteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefullItemsModElements.ModElement.Tag
public class FireStarItem extends UsefullItemsModElements.ModElement {
	@ObjectHolder("usefull_items:fire_star")
	public static final Item item = null;
	/**
	 * Built when the class loads; the builder's first factory uses the (type, world) constructor,
	 * while the custom client factory uses the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_star").setRegistryName("entitybulletfire_star");

	public FireStarItem(UsefullItemsModElements instance) {
		super(instance, 40);
		// Registers an instance because the handler's listener method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireStarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1000));
			setRegistryName("fire_star");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; the shot happens in func_77615_a, and this returns SUCCESS
			// with the stack in the used hand.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only for a ServerPlayerEntity in a world whose field_72995_K flag is false; any
			// other living entity releasing the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// timeLeft is never read, so every release fires at power 1 with damage 5 and
				// knockback 0, however long use lasted.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// Keys are plain strings, so the compiler does not check a renamed "entity" or
					// "itemstack" against what the procedure reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					FireStarLorsqueLobjetADistanceEstUtiliseProcedure.executeProcedure(dependencies);
				}
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is client-only; the class itself still exists on the
	 * server, where the projectile actually moves and hits.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored and the static arrow type is used, so the client copy always
		 * gets that type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, then the counter read by func_85035_bI is set one lower through
			// func_85034_r, and the living-entity procedure is given the hit entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireStarQuandUneBalleToucheUneEntiteVivanteProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Position is read after super, so both procedures receive the coordinates this tick
			// ended at.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FireStarPendantQueLesBallesVolentParTickProcedure.executeProcedure(dependencies);
			}
			// When field_70254_i is set, the block procedure runs before func_70106_y, so it still
			// gets this entity's last coordinates and world.
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					FireStarQuandUneBalleToucheUnBlocProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z vector with power * 2 and 0 as the last two
		// arguments, so power 1 gives 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 it falls between
		// about 1.17 and 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance as lift: with dx 3 and dz 4 the
		// distance is 5, so 1.0 is added to the height difference. 2.0F and 12.0F replace the
		// other overload's power * 2 and 0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		// No power term, so pitch stays between about 0.67 and 1, and a new Random is created on
		// each call.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

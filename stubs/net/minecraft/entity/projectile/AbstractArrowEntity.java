// Stand-in. Flies straight and deals no damage.
package net.minecraft.entity.projectile;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double motionX, motionY, motionZ, damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Starts at eye height; Minecraft starts the arrow 0.1 below it.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread here is 0.01 × inaccuracy × velocity from a fresh Random; Minecraft uses 0.0075 ×
		// inaccuracy scaled by velocity and also turns the arrow to face its motion.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z), spread = 0.01 * inaccuracy * velocity;
		Random random = new Random();
		motionX = x * scale + random.nextGaussian() * spread;
		motionY = y * scale + random.nextGaussian() * spread;
		motionZ = z * scale + random.nextGaussian() * spread;
	}

	public Vector3d func_213322_ci() {
		return new Vector3d(motionX, motionY, motionZ);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity, drag or damage here, and hitting a block only sets the flag; Minecraft's
		// arrows fall, slow down and hurt what they hit.
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 10);
		for (int i = 0; i < steps && !field_70254_i; i++) {
			double x = func_226277_ct_() + motionX / steps, y = func_226278_cu_() + motionY / steps, z = func_226281_cx_() + motionZ / steps;
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos(x, y, z));
			if (field_70254_i)
				return;
			func_70107_b(x, y, z);
			for (Entity entity : field_70170_p.entities) {
				double half = entity.func_213311_cf() / 2, bottom = entity.func_226278_cu_();
				if (entity instanceof LivingEntity living && entity != shooter && entity.func_70089_S() && Math.abs(entity.func_226277_ct_() - x) <= half
						&& Math.abs(entity.func_226281_cx_() - z) <= half && y >= bottom && y <= bottom + entity.func_213302_cg()) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}

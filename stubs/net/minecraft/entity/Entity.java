// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z; // yaw, degrees: 0 faces +z, 90 faces -x
	public float field_70125_A; // pitch, degrees: 90 faces down
	private final EntityType<?> type;
	private double x, y, z;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_213311_cf() {
		return type.builder.width;
	}

	public float func_213302_cg() {
		return type.builder.height;
	}

	public float func_70047_e() {
		return type.builder.height * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Empty here, so fire never burns out; Minecraft's tick counts it down.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Always overwrites; Minecraft never shortens a longer existing burn.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

/*
 * Adds one ParticleTypes.field_197631_x particle at the given x, y, z with zero speed; the map
 * must hold boxed Doubles, because the (double) casts throw ClassCastException on any other type.
 */
package net.mcreator.usefullitems.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class FireStarPendantQueLesBallesVolentParTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197631_x, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0,
				0, 0);
	}
}

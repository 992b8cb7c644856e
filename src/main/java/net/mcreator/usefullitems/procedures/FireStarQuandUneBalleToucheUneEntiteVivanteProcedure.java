/*
 * Sets the dependency map's entity burning for 5 seconds, which func_70015_d stores as 100 ticks.
 */
package net.mcreator.usefullitems.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FireStarQuandUneBalleToucheUneEntiteVivanteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

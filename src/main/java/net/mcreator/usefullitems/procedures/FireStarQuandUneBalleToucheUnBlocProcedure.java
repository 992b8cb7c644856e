/*
 * Sets the block at the floored x, y, z to the default state of Blocks.field_150480_ab with flags
 * 3 (block update plus send to clients); for example, 0.5, 1.9, 4.2 gives BlockPos 0, 1, 4.
 */
package net.mcreator.usefullitems.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FireStarQuandUneBalleToucheUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		((World) dependencies.get("world")).func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}

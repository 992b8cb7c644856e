// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150480_ab = new Block();
	public static final Block field_150424_aL = new Block();
}

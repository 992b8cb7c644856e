// Stand-in.
// Keeps the stacks that it is asked to draw.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.item.*;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}
}

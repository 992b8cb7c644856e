// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation operation) {
	public enum Operation {
		ADDITION
	}
}

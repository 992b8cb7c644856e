// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	protected PlayerEntity(World world) {
		// Eye height comes out 1.53 here; Minecraft's player uses 1.62.
		super(EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player"), world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}

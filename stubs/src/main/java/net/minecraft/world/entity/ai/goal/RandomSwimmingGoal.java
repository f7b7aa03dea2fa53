// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {}
}

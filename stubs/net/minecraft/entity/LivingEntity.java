// Stand-in for Minecraft 1.15.2 and Forge, not the game: a living entity; it shows nothing when its item breaks.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}
}

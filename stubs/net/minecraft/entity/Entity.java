// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

public class Entity {

	public int fireSeconds;

	/**
	 * Stores the seconds as given, while Minecraft turns them into a fire timer in ticks.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}

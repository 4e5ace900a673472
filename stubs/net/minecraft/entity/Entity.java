// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

public class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	public int fireSeconds;

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}

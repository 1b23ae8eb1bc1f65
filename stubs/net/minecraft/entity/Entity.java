// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean sneaking;

	public boolean func_70093_af() {
		// A plain field, unlike Minecraft's synced sneak flag.
		return sneaking;
	}
}

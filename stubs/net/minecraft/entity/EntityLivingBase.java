// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public float health = 20;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_70691_i(float amount) {
		// No cap, unlike Minecraft's heal, which is limited to max health.
		health += amount;
	}
}

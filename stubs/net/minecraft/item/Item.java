// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.common.MinecraftForge;

public class Item {
	public String registryName, model;

	public Item setRegistryName(String name) {
		registryName = MinecraftForge.modid + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		// Ignores the name, unlike Minecraft's translation-key setter.
		return this;
	}

	public void func_77637_a(Object tab) {
	}

	public void func_77625_d(int size) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}
}

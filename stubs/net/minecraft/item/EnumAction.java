// Stands in for Minecraft.
package net.minecraft.item;

public enum EnumAction {
	EAT
}

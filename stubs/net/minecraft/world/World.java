// Stands in for Minecraft.
package net.minecraft.world;

public class World {
}

// Stands in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends ArrayList<ItemStack> {
		public void func_174925_a(Item item, int meta, int count, Object tag) {
			// Ignores meta, count and tag, which Minecraft checks.
			removeIf(stack -> stack.func_77973_b() == item);
		}
	}
}

/*
 * Heals the entity stored under the key "entity" by 8 when it is a living entity; a missing entry
 * only prints an error and returns.
 */
package net.mcreator.stemweapon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorEightsecrethamburgerFoodEaten {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEightsecrethamburgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are silently ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(8);
	}
}

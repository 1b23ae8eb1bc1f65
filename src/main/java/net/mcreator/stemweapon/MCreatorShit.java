/*
 * Defines an edible item registered as stemweapon:shit, binds its inventory model on the client,
 * and after it is eaten passes the eater to another element's food-eaten procedure. The element
 * queues a supplier for the item, Forge injects the registered instance into the holder field, and
 * model registration then reads that field.
 */
package net.mcreator.stemweapon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstemweapon.ModElement.Tag
public class MCreatorShit extends Elementsstemweapon.ModElement {
	/**
	 * Forge fills this after item registration; it stays null before then, so model setup must run
	 * later.
	 */
	@GameRegistry.ObjectHolder("stemweapon:shit")
	public final static Item block = null;

	public MCreatorShit(Elementsstemweapon instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stemweapon:shit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores one hunger point with a saturation modifier of 1, and wolves won't eat it.
			super(1, 1f, false);
			func_77655_b("shit");
			setRegistryName("shit");
			func_77848_i();
			// Passing null leaves the item out of every creative tab.
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes ten ticks, against the default of 32.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEightsecrethamburgerFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

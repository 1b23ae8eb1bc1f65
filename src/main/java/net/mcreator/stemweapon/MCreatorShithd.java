/*
 * On each server-side player tick, checks whether the player is sneaking while holding the fecal
 * transmitter in the main hand. If so, it gives one food item; if not, it strips every such item
 * from the inventory. The tick handler packs the player and position into a dependency map, and
 * the procedure reads only the entity from it.
 */
package net.mcreator.stemweapon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsstemweapon.ModElement.Tag
public class MCreatorShithd extends Elementsstemweapon.ModElement {
	public MCreatorShithd(Elementsstemweapon instance) {
		super(instance, 40);
	}

	// Gives the item while sneaking with the transmitter in hand; otherwise clears it from the inventory.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShithd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held item is compared by Item identity, and a non-living entity counts as holding an
		// empty stack.
		if (entity.func_70093_af() && (((entity) instanceof EntityLivingBase ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFecaltransmitter.block, 1).func_77973_b())) {
			if ((entity) instanceof EntityPlayer) {
				// This runs on every tick the condition holds, so a player gains about twenty
				// items per second; a full inventory makes Forge drop the item at the player's
				// feet.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorShit.block, 1));
			}
		}
		// Metadata -1 matches any damage value and the 9999999 cap exceeds any inventory, so every
		// copy goes.
		if (!entity.func_70093_af() && (((entity) instanceof EntityLivingBase ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFecaltransmitter.block, 1).func_77973_b())) {
			if ((entity) instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorShit.block, 1).func_77973_b(), -1, 9999999, null);
			}
		}
		if (entity.func_70093_af() && (((entity) instanceof EntityLivingBase ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(MCreatorFecaltransmitter.block, 1).func_77973_b())) {
			if ((entity) instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorShit.block, 1).func_77973_b(), -1, 9999999, null);
			}
		}
		// The negated test is true whenever sneaking and holding are not both met, including the
		// case, left out by the two checks above, where the player neither sneaks nor holds the
		// transmitter.
		if (!(entity.func_70093_af() && (((entity) instanceof EntityLivingBase ? ((EntityLivingBase) (entity)).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFecaltransmitter.block, 1).func_77973_b()))) {
			if ((entity) instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorShit.block, 1).func_77973_b(), -1, 9999999, null);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs in the END phase only and only on the logical server, so inventory changes happen
		// once per tick and client worlds are skipped.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			double i = player.field_70165_t;
			double j = player.field_70163_u;
			double k = player.field_70161_v;

			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int x = (int) i;
			int y = (int) j;
			int z = (int) k;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", player);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the tick handler never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

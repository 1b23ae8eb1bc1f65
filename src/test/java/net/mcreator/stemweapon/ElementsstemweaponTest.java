/*
 * Loads the mod once through the stub loader, then drives a player by posting end-phase tick
 * events and checks the inventory. Sneaking alone gives nothing, sneaking with the
 * fecaltransmitter in hand adds an item with the shit model, standing up removes it, and with the
 * world flag field_72995_K set nothing is given. A second test checks the food's eaten hook.
 */
package net.mcreator.stemweapon;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsstemweaponTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs pre-init, registration, holder injection and model setup once for all tests.
		MinecraftForge.load(Elementsstemweapon.class);
	}

	@Test
	public void sneakingWithTransmitterGivesShitAndStandingClearsIt() throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		tick(player);
		assertTrue(player.field_71071_by.isEmpty());
		player.mainHand = new ItemStack(MCreatorFecaltransmitter.block, 1);
		tick(player);
		assertEquals("stemweapon:shit#inventory", player.field_71071_by.get(0).func_77973_b().model);
		player.sneaking = false;
		tick(player);
		assertTrue(player.field_71071_by.isEmpty());
		// The chained assignment sets both sneaking and the world flag to true.
		player.sneaking = player.field_70170_p.field_72995_K = true;
		tick(player);
		assertTrue(player.field_71071_by.isEmpty());
	}

	private static void tick(EntityPlayer player) throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	public void eatingShitHealsBy8() {
		EntityPlayer player = new EntityPlayer();
		player.health = 5;
		((MCreatorShit.ItemFoodCustom) MCreatorShit.block).func_77849_c(null, null, player);
		// 5 plus the 8 healed gives 13, compared with zero tolerance.
		assertEquals(13, player.health, 0);
	}
}

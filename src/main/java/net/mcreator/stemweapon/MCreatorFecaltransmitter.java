/*
 * Queues a plain item with the registry name fecaltransmitter; once registration has run, the
 * holder field is filled with the item registered as stemweapon:fecaltransmitter.
 */
package net.mcreator.stemweapon;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstemweapon.ModElement.Tag
public class MCreatorFecaltransmitter extends Elementsstemweapon.ModElement {
	/**
	 * Null until the registry injects the item, so it must not be read during pre-init.
	 */
	@GameRegistry.ObjectHolder("stemweapon:fecaltransmitter")
	public final static Item block = null;

	public MCreatorFecaltransmitter(Elementsstemweapon instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fecaltransmitter").setRegistryName("fecaltransmitter"));
	}
}

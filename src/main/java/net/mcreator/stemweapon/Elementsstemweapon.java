/*
 * Collects the mod's elements during pre-initialization, registers itself on the Forge event bus,
 * then lets each element queue item suppliers and run its own pre-init step. When the item
 * registry event arrives, every queued supplier is invoked and the results are registered
 * together; the model event is then passed on to each element. Elements must queue their suppliers
 * before that registry event fires, because the list is read only there.
 */
package net.mcreator.stemweapon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "stemweapon")
public class Elementsstemweapon {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than items, so no item is built before the registry event asks for it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorShit(this));
		elements.add(new MCreatorFecaltransmitter(this));
		elements.add(new MCreatorShithd(this));
		// Registering before the loop keeps the registry and model handlers in place for the
		// events that follow.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements) {
			element.initElements();
			element.preInit(event);
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each post of this event runs every supplier again and so builds new item instances.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsstemweapon elements;

		public ModElement(Elementsstemweapon elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

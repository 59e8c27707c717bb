/*
 * Mod entry point for the "novasitems" id: its constructor attaches the block, item, entity and
 * tab DeferredRegisters to the mod event bus. This must happen before the bus posts RegisterEvent,
 * which Game.load ensures by constructing the mod first.
 */
package net.mcreator.novasitems;

import net.mcreator.novasitems.init.NovasitemsModBlocks;
import net.mcreator.novasitems.init.NovasitemsModEntities;
import net.mcreator.novasitems.init.NovasitemsModItems;
import net.mcreator.novasitems.init.NovasitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("novasitems")
public class NovasitemsMod {
	public NovasitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovasitemsModBlocks.REGISTRY.register(bus);
		NovasitemsModItems.REGISTRY.register(bus);
		NovasitemsModEntities.REGISTRY.register(bus);
		NovasitemsModTabs.REGISTRY.register(bus);
	}
}

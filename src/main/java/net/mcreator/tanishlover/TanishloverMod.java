/*
 * Mod entry point, created through its @Mod id: the constructor takes the mod event bus and hands
 * it to the item, entity and creative-tab deferred registers, so the entries each one declares get
 * registered.
 */
package net.mcreator.tanishlover;

import net.mcreator.tanishlover.init.TanishloverModEntities;
import net.mcreator.tanishlover.init.TanishloverModItems;
import net.mcreator.tanishlover.init.TanishloverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tanishlover")
public class TanishloverMod {
	public TanishloverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TanishloverModItems.REGISTRY.register(bus);
		TanishloverModEntities.REGISTRY.register(bus);
		TanishloverModTabs.REGISTRY.register(bus);
	}
}

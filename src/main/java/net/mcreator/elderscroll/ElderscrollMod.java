/*
 * Registers the mod's block and item registries on the mod loading event bus when Forge constructs
 * the mod class.
 */
package net.mcreator.elderscroll;

import net.mcreator.elderscroll.init.ElderscrollModBlocks;
import net.mcreator.elderscroll.init.ElderscrollModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elderscroll")
public class ElderscrollMod {
	public ElderscrollMod() {
		// Registry events fire on this mod bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElderscrollModBlocks.REGISTRY.register(bus);
		ElderscrollModItems.REGISTRY.register(bus);
	}
}

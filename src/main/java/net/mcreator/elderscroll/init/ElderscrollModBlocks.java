/*
 * Creates the "elderscroll" block registry and queues a single block, the elder scroll, for Forge
 * to build during block registration.
 */
package net.mcreator.elderscroll.init;

import net.mcreator.elderscroll.block.ElderScrollBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElderscrollModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elderscroll");
	/**
	 * The supplier runs only at registration time, so callers must use get() after registration,
	 * as the trade listing does.
	 */
	public static final RegistryObject<Block> ELDER_SCROLL = REGISTRY.register("elder_scroll", () -> new ElderScrollBlock());
}

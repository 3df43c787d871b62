/*
 * Declares the mod's deferred item register and one block item that places the scroll block.
 */
package net.mcreator.elderscroll.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElderscrollModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elderscroll");
	/**
	 * The block is looked up only when this supplier runs, so the block must already be registered
	 * by then.
	 */
	public static final RegistryObject<Item> ELDER_SCROLL = REGISTRY.register("elder_scroll", () -> new BlockItem(ElderscrollModBlocks.ELDER_SCROLL.get(), new Item.Properties()));
}

/*
 * Listens on the Forge event bus for villager trade setup and adds one trade to the level-5 list
 * of a single profession, selling one elder scroll block for one stack of Items.f_42735_.
 */
package net.mcreator.elderscroll.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ElderscrollModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Key 5 is the highest trade level; the listing allows 1 use before restock, gives 5
			// experience and applies a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42735_), new ItemStack(ElderscrollModBlocks.ELDER_SCROLL.get(), 1), 1, 5, 0.05f));
 		}
	}
}

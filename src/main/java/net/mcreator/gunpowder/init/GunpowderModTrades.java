/*
 * Adds trade offers to the mod's own villager profession when villager trades are gathered. Every
 * other profession type is skipped. For the matching one, listings are appended to the trade lists
 * keyed by levels 1 to 5: one offer at level 1 and two at each of levels 2 to 5. Each
 * BasicItemListing takes the price stack, the result stack, the maximum uses, the experience the
 * villager gains and the price multiplier.
 */
package net.mcreator.gunpowder.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GunpowderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GunpowderModVillagerProfessions.DEMOLITIONMINER.get()) {
			// Every listing here allows 10 uses and a 0.05f price multiplier, so only the stacks
			// and the experience value differ between offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50652_, 16), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42413_, 6), 10, 9, 0.05f));
			// Here the block stack is the price and the single item is what the villager gives,
			// the reverse of the listing above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50228_, 16), new ItemStack(Items.f_42616_), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 21), new ItemStack(Items.f_42616_, 3), 10, 11, 0.05f));
			// Mod items are fetched with get() inside the handler, so the item register must
			// already be filled when villager trades are gathered.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GunpowderModItems.SULFUR.get(), 9), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42448_), new ItemStack(Items.f_42616_, 5), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 2), new ItemStack(Items.f_42616_, 6), 10, 21, 0.05f));
			// The level 5 offers grant only 2 and 5 experience, fewer than the level 4 offers at
			// 20 and 21.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GunpowderModItems.SALTPETER.get(), 12), 10, 2, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50077_), 10, 5, 0.05f));
		}
	}
}

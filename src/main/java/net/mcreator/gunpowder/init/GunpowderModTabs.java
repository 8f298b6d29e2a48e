/*
 * Adds the mod's items and block items to existing creative tabs while each tab is being built.
 * The handler runs once per tab build event and checks the event's tab key against several
 * built-in tab keys in turn. The first match appends that group's entries in the listed order, and
 * a tab that matches none gets nothing from this mod. Block entries go in through the value each
 * registered block's m_5456_ call returns.
 */
package net.mcreator.gunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunpowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within each branch, the order of the calls decides the order in which the entries appear
		// in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GunpowderModItems.SULFUR.get());
			tabData.m_246326_(GunpowderModItems.SALTPETER.get());
			tabData.m_246326_(GunpowderModItems.ADAMANTIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GunpowderModBlocks.SALTPETER_ORE.get().m_5456_());
			tabData.m_246326_(GunpowderModBlocks.SALTPETER_ORES.get().m_5456_());
			tabData.m_246326_(GunpowderModBlocks.ADANATIIORE.get().m_5456_());
			tabData.m_246326_(GunpowderModBlocks.BEAUTIFULLLLOAK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch adds only one entry, so that tab receives just the single block.
			tabData.m_246326_(GunpowderModBlocks.MINERTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GunpowderModItems.ADAMANTIUMPICKAXE.get());
			tabData.m_246326_(GunpowderModItems.BEAUTIFULWORLD.get());
			tabData.m_246326_(GunpowderModItems.SHOVER.get());
			tabData.m_246326_(GunpowderModItems.ADAAXE.get());
			tabData.m_246326_(GunpowderModItems.MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GunpowderModItems.MECHISADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunpowderModItems.HAPPYPEOPLE_SPAWN_EGG.get());
		}
	}
}

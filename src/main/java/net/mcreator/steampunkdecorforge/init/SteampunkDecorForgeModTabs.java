/*
 * Adds this mod's blocks, as items, to one existing creative tab while Forge builds tab contents.
 * Forge finds the class through its mod-bus subscriber annotation and calls the static handler
 * once for each tab it builds. The handler acts only when the tab key equals
 * CreativeModeTabs.f_256788_. For that tab it calls get() on 73 block fields of
 * SteampunkDecorForgeModBlocks, takes m_5456_ of each, and passes the result to m_246326_ on the
 * event, one call per block in the order written. REGISTRY is declared here but receives no
 * entries in this class.
 */
package net.mcreator.steampunkdecorforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteampunkDecorForgeModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the namespace "steampunk_decor_forge";
	 * anything added to it is created only after its register method is called with the mod event
	 * bus, and nothing in this class adds to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steampunk_decor_forge");

	/**
	 * The method must stay static, because the class annotation registers the class itself and not
	 * an instance, so Forge calls only its static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey values, so == compares them correctly here; for every
		// other tab the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line calls get() on a block field, converts the block with m_5456_ and hands
			// the result to the event, so every field must already hold a registered block when
			// this event fires.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESTRAIGHTBLOCK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPECROSSBLOCK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPETEEBLOCK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPEBENDBLOCK.get().m_5456_());
			// End tables come as copper and gold pairs for each wood, one call per variant, so
			// each new wood needs two lines.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1OAKGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1OAKCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1DARKOAKCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1DARKOAKGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1ACACIACOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1ACACIAGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1BIRCHCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1BIRCHGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1CHERRYCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1CHERRYGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1CRIMSONCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1CRIMSONGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1GREENBAMBOOCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1GREENBAMBOOGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1JUNGLECOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1JUNGLEGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1MANGROVECOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1MANGROVEGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1SPRUCECOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1SPRUCEGOLD.get().m_5456_());
			// Warped and yellow bamboo list their gold variants before their copper ones; the
			// calls run in exactly this order.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1WARPGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1YELLOWBAMBOOGOLD.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1WARPCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ENDTABLE_1YELLOWBAMBOOCOPPER.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPEHOODBLOCK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPECAPBLOCK.get().m_5456_());
			// Square bend pipes, and later square straight pipes, each come in four variants:
			// plain, exposed, weathered and oxidized, in that order.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUAREBEND.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUAREBENDEXPOSED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUAREBENDWEATHERED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUAREBENDOXIDIZED.get().m_5456_());
			// Twelve round table variants follow, one line per wood.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1OAK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1ACACIA.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1BIRCH.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1BAMBOO.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1CHERRY.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1CRIMSON.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1DARKOAK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1JUNGLE.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1MANGROVE.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1SPRUCE.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1WARPED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.ROUNDTABLE_1YELLOWBAMBOO.get().m_5456_());
			// LAMP_1OFF is the only lamp entry, so only that block's item is put in the tab.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.LAMP_1OFF.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUARESTRAIGHT.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUARESTRAIGHTEXPOSED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUARESTRAIGHTWEATHERED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.COPPERPIPESQUARESTRAIGHTOXIDIZED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.LONGTABLE_1OAK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.CHAIR_1OAK.get().m_5456_());
			// Four carpet variants, green then brown, with tile and block styles.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.CARPET_2TILEGREEN.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.CARPET_2BLOCKGREEN.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.CARPET_1BLOCKBROWN.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.CARPET_1TILEBROWN.get().m_5456_());
			// Twelve shelf variants follow, one line per wood.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1ACACIA.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1BAMBOO.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1BIRCH.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1CHERRY.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1CRIMSON.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1DARKOAK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1JUNGLE.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1MANGROVE.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1OAK.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1SPRUCE.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1WARPED.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.SHELF_1YELLOWBAMBOO.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.GLOBE_1.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.WANDCLOCK_1.get().m_5456_());
			tabData.m_246326_(SteampunkDecorForgeModBlocks.PULLEY_1.get().m_5456_());
			// Last entry; new blocks must be added inside this if block to land in the same tab.
			tabData.m_246326_(SteampunkDecorForgeModBlocks.PULLEY_1HOOK.get().m_5456_());
		}
	}
}

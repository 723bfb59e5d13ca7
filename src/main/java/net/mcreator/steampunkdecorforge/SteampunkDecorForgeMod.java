/*
 * Entry point loaded under the mod id steampunk_decor_forge; its constructor fetches the mod event
 * bus once from the loading context and hands it to the block, item and tab registries.
 */
package net.mcreator.steampunkdecorforge;

import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModBlocks;
import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModItems;
import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steampunk_decor_forge")
public class SteampunkDecorForgeMod {
	public SteampunkDecorForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registries get the same bus, in the order blocks, items, tabs.
		SteampunkDecorForgeModBlocks.REGISTRY.register(bus);
		SteampunkDecorForgeModItems.REGISTRY.register(bus);
		SteampunkDecorForgeModTabs.REGISTRY.register(bus);
	}
}

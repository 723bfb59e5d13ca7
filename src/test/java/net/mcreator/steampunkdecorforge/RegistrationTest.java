/*
 * Loads the mod once for the client side and checks what it registered: each block under the mod's
 * namespace with a BlockItem of the same name, and which creative tabs receive those items. Both
 * tests only read the shared loader's registries and tab contents.
 */
package net.mcreator.steampunkdecorforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.steampunkdecorforge.init.SteampunkDecorForgeModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		// Equal counts, plus a lookup by each block's name, show that the blocks and items pair
		// one-to-one.
		assertEquals(74, loader.blocks.entries.size());
		assertEquals(74, loader.items.entries.size());
		loader.blocks.entries.forEach((name, block) -> {
			assertEquals("steampunk_decor_forge", name.namespace());
			BlockItem item = assertInstanceOf(BlockItem.class, loader.items.entries.get(name));
			assertSame(block, item.getBlock());
		});
	}

	@Test
	void buildingBlocksTabGetsEveryItemButTheLitLamp() {
		List<Item> expected = new ArrayList<>();
		// The expected order follows block registration order, because the registry map keeps
		// insertion order, and it skips the lit lamp's item, so 74 blocks give 73 items.
		for (Block block : loader.blocks.entries.values())
			if (block != SteampunkDecorForgeModBlocks.LAMP_1ON.get())
				expected.add(loader.items.entries.get(loader.blocks.getKey(block)));
		List<ItemLike> tab = loader.tabContents.get(CreativeModeTabs.f_256788_);
		assertEquals(73, tab.size());
		assertEquals(expected, tab);
		assertTrue(loader.tabContents.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).isEmpty());
	}
}

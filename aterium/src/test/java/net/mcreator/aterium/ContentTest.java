/*
 * Checks what the mod registers: every deferred-register entry, block items, paintings, creative
 * tabs and their order, color handlers, and the shadebloom's loot. The test runs against the
 * loader booted by ModTest and reads the live Forge registries to confirm that each entry really
 * arrived.
 */
package net.mcreator.aterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aterium.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.*;

class ContentTest extends ModTest {
	@Test
	void loaderRegistersEveryEntryAndFillsTheTabs() {
		for (DeferredRegister<?> register : List.of(AteriumModBlocks.REGISTRY, AteriumModItems.REGISTRY, AteriumModSounds.REGISTRY, AteriumModPaintings.REGISTRY, AteriumModFeatures.REGISTRY,
				AteriumModTabs.REGISTRY, AteriumModEntities.REGISTRY, AteriumModFluids.REGISTRY, AteriumModFluidTypes.REGISTRY, AteriumModMenus.REGISTRY)) {
			// Each register must be non-empty, and every entry's id must resolve in some active
			// registry to the very same object.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(RegistryManager.ACTIVE.getRegistries().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		}
		for (RegistryObject<Block> block : AteriumModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// A block with no item of the same id is skipped; a block that has one must get a
			// BlockItem that points back to it, or the cast fails the test.
			if (item != null) {
				assertSame(block.get(), ((BlockItem) item).m_40614_());
				assertSame(item, block.get().m_5456_());
			}
		}
		assertInstanceOf(DoubleHighBlockItem.class, AteriumModItems.SHADEBLOOM.get());
		assertEquals(32, AteriumModPaintings.ATERIUMA.get().m_218908_());
		assertEquals(32, AteriumModPaintings.ATERIUMA.get().m_218909_());

		CreativeModeTab tab = AteriumModTabs.ATERIUM.get();
		assertSame(AteriumModItems.ASTRALITE.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.m_261235_();
		// The exact count plus the three fixed positions, 0, 14 and 61, pin the tab's order.
		assertEquals(62, entries.size());
		assertSame(AteriumModItems.MYTHRAL_ARMOR_HELMET.get(), entries.get(0).m_41720_());
		assertSame(AteriumModItems.AZUREASH_LEAVES.get(), entries.get(14).m_41720_());
		assertSame(AteriumModItems.PERMAFROST.get(), entries.get(61).m_41720_());
		assertEquals(List.of(AteriumModItems.CELESTITE_ARMOR_HELMET.get(), AteriumModItems.CELESTITE_ARMOR_CHESTPLATE.get(), AteriumModItems.CELESTITE_ARMOR_LEGGINGS.get(),
				AteriumModItems.CELESTITE_ARMOR_BOOTS.get()), items(CreativeModeTabs.f_256797_));
		// Whole-list equality means these two tabs hold exactly these items in this order, so
		// ABYSSALKING_SPAWN_EGG must not appear here.
		assertEquals(List.of(AteriumModItems.STALKER_SPAWN_EGG.get(), AteriumModItems.ABYSSAL_SPECTER_SPAWN_EGG.get(), AteriumModItems.PIGEON_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));

		Minecraft minecraft = Minecraft.m_91087_();
		// Eclipse glass must get a value other than -1 from both color lookups, while the cloud
		// block must get -1.
		assertNotEquals(-1, minecraft.m_91298_().m_92582_(AteriumModBlocks.ECLIPSE_GLASS.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, minecraft.m_91299_().m_92676_(new ItemStack(AteriumModItems.ECLIPSE_GLASS.get()), 0));
		assertEquals(-1, minecraft.m_91298_().m_92582_(AteriumModBlocks.CLOUD.get().m_49966_(), null, null, 0));
	}

	private static List<Item> items(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by key in the active registry and maps its m_261235_() stacks to items.
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void shadebloomDropsItselfFromItsLowerHalfOnly() {
		Block shadebloom = AteriumModBlocks.SHADEBLOOM.get();
		BlockState lower = shadebloom.m_49966_();
		LootParams.Builder loot = new LootParams.Builder((ServerLevel) player.m_9236_());
		// The default state must drop one shadebloom, and the UPPER state must drop nothing.
		List<ItemStack> drops = shadebloom.m_49635_(lower, loot);
		assertEquals(1, drops.size());
		assertSame(AteriumModItems.SHADEBLOOM.get(), drops.get(0).m_41720_());
		assertTrue(shadebloom.m_49635_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}
}

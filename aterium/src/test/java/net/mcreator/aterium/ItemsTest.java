/*
 * Checks that celestite, mythral and astralite gear repairs only with its own material and reports
 * the expected uses, and that both fluids link to their bucket, block, type and render type.
 */
package net.mcreator.aterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.aterium.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterialOnly() {
		Map<String, Item> materials = Map.of("celestite", AteriumModItems.CELESTITE_INGOT.get(), "mythral", AteriumModItems.MYTHRAL_DUST.get(), "astralite", AteriumModItems.ASTRALITE.get());
		Map<String, Integer> toolUses = Map.of("celestite", 1164, "mythral", 900, "astralite", 1561);
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// The material is the id path before the first underscore, so mythral_axe gives
			// mythral; a material missing from toolUses yields null and fails the uses check.
			String material = id.m_135815_().split("_")[0];
			// Every listed material is tried, so a repair must succeed for the item's own material
			// and fail for the other two.
			for (Map.Entry<String, Item> other : materials.entrySet())
				assertEquals(other.getKey().equals(material), item.m_6832_(new ItemStack(item), new ItemStack(other.getValue())), id + " repaired by " + other.getKey());
			if (item instanceof TieredItem)
				assertEquals(toolUses.get(material), item.m_41462_(), id.toString());
			checked++;
		}
		// The items that match must number exactly 27.
		assertEquals(27, checked);
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		assertFluid(AteriumModFluids.LUMINARAWATER, AteriumModFluids.FLOWING_LUMINARAWATER, AteriumModFluidTypes.LUMINARAWATER_TYPE.get(), AteriumModItems.LUMINARAWATER_BUCKET.get(),
				AteriumModBlocks.LUMINARAWATER.get());
		assertFluid(AteriumModFluids.DARKWATER, AteriumModFluids.FLOWING_DARKWATER, AteriumModFluidTypes.DARKWATER_TYPE.get(), AteriumModItems.DARKWATER_BUCKET.get(),
				AteriumModBlocks.DARKWATER.get());
	}

	private static void assertFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, Object type, Item bucket, Object block) {
		assertSame(source.get(), ((BucketItem) bucket).getFluid());
		// These mirror the 1 and Items.f_42446_ given to the bucket's Item.Properties.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source.get(), ((LiquidBlock) block).getFluid());
		// The source and flowing forms must point at each other, and both must share the fluid
		// type and the render type.
		assertSame(flowing.get(), source.get().m_5615_());
		assertSame(source.get(), flowing.get().m_5613_());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type, fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}

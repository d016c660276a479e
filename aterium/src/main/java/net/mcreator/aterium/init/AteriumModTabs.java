/*
 * Builds the mod's own creative tab and appends some mod items to two vanilla tabs. The tab is
 * registered through a DeferredRegister on Registries.f_279569_, and its builder gets a
 * translatable title, an icon supplier and a contents lambda. Every item and block lookup sits
 * inside a supplier or lambda, so it runs only when the tab is built, after the item and block
 * registers have filled. The class is also subscribed to the mod event bus, where
 * buildTabContentsVanilla appends entries when the event's tab key matches.
 */
package net.mcreator.aterium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AteriumModTabs {
	/**
	 * The "aterium" namespace here together with the "aterium" path below gives the tab the id
	 * aterium:aterium.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aterium");
	/**
	 * The title is the translation key item_group.aterium.aterium, so a language entry with that
	 * key supplies its visible text. The icon supplier builds a fresh ItemStack of ASTRALITE on
	 * each call.
	 */
	public static final RegistryObject<CreativeModeTab> ATERIUM = REGISTRY.register("aterium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aterium.aterium")).m_257737_(() -> new ItemStack(AteriumModItems.ASTRALITE.get())).m_257501_((parameters, tabData) -> {
				// The lambda calls m_246326_ once per entry, in the listed order and with no
				// conditions: Mythral armor and tools first, then Azureash pieces, ores, Astralite
				// gear and the remaining blocks and items.
				tabData.m_246326_(AteriumModItems.MYTHRAL_ARMOR_HELMET.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_ARMOR_BOOTS.get());
				tabData.m_246326_(AteriumModItems.CELESTITE_SWORD.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_SWORD.get());
				tabData.m_246326_(AteriumModItems.CELESTITE_AXE.get());
				tabData.m_246326_(AteriumModItems.CELESTITE_PICKAXE.get());
				tabData.m_246326_(AteriumModItems.CELESTITE_SHOVEL.get());
				tabData.m_246326_(AteriumModItems.CELESTITE_HOE.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_PICKAXE.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_AXE.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_SHOVEL.get());
				tabData.m_246326_(AteriumModItems.MYTHRAL_HOE.get());
				// Block entries pass the result of m_5456_ on the registered block, while item
				// entries pass the item itself; a new block entry has to follow the same pattern.
				tabData.m_246326_(AteriumModBlocks.AZUREASH_LEAVES.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_FENCE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AteriumModItems.CELESTITE_INGOT.get());
				tabData.m_246326_(AteriumModBlocks.CELESTITE_ORE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.CELESTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AteriumModItems.MYTHRAL_DUST.get());
				tabData.m_246326_(AteriumModBlocks.MYTHRAL_ORE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.MYTHRAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_WOOD.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_LOG.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_PLANKS.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_STAIRS.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_SLAB.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.AZUREASH_BUTTON.get().m_5456_());
				tabData.m_246326_(AteriumModItems.ASTRALITE_ARMOR_HELMET.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AteriumModBlocks.ASTRALITE_ORE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.ASTRALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AteriumModItems.ASTRALITE.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_PICKAXE.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_AXE.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_SWORD.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_SHOVEL.get());
				tabData.m_246326_(AteriumModItems.ASTRALITE_HOE.get());
				tabData.m_246326_(AteriumModBlocks.LUMINA_DIRT.get().m_5456_());
				tabData.m_246326_(AteriumModItems.LUMINARA.get());
				tabData.m_246326_(AteriumModItems.LUMINARAWATER_BUCKET.get());
				tabData.m_246326_(AteriumModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.WATEREDCLOUD.get().m_5456_());
				tabData.m_246326_(AteriumModItems.CLOUDS.get());
				tabData.m_246326_(AteriumModBlocks.UMBRIC_STONE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.SHADEBLOOM.get().m_5456_());
				tabData.m_246326_(AteriumModItems.DARKWATER_BUCKET.get());
				tabData.m_246326_(AteriumModBlocks.ECLIPSE_GLASS.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.ABYSSAL_CRYSTALS.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.ABYSS_GATEWAY.get().m_5456_());
				tabData.m_246326_(AteriumModItems.SHADOW_SHARD.get());
				tabData.m_246326_(AteriumModBlocks.LIFEWOOD_STONE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.PARTICLE.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.CLOUD_JUMPER.get().m_5456_());
				tabData.m_246326_(AteriumModBlocks.BOMB.get().m_5456_());
				// The ABYSSALKING spawn egg is listed in this tab, while the STALKER,
				// ABYSSAL_SPECTER and PIGEON eggs are appended to a vanilla tab in
				// buildTabContentsVanilla.
				tabData.m_246326_(AteriumModItems.ABYSSALKING_SPAWN_EGG.get());
				tabData.m_246326_(AteriumModItems.RUNE.get());
				tabData.m_246326_(AteriumModBlocks.PERMAFROST.get().m_5456_());
			}).m_257652_());

	// This method is referenced by the @SubscribeEvent and therefore is flagged as unused
	@SuppressWarnings("unused")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires per tab, so each check compares the event's key with a CreativeModeTabs
		// constant using ==, which is an identity comparison. The two checks are separate ifs, and
		// a key matching neither adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Celestite armor goes to the f_256797_ tab and is not listed in the mod's own tab
			// above, unlike the Mythral and Astralite armor sets.
			tabData.m_246326_(AteriumModItems.CELESTITE_ARMOR_HELMET.get());
			tabData.m_246326_(AteriumModItems.CELESTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AteriumModItems.CELESTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AteriumModItems.CELESTITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are appended to the f_256731_ tab in this order.
			tabData.m_246326_(AteriumModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(AteriumModItems.ABYSSAL_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(AteriumModItems.PIGEON_SPAWN_EGG.get());
		}
	}
}

/*
 * The block register. Each constant pairs an id with a lambda that builds one block class. Other
 * code reaches the blocks only through these RegistryObjects and calls get() when needed; examples
 * are the stairs' base state, both fluids' Properties and the colour hooks. The nested
 * ClientSideHandler listens on the mod bus on the client only and forwards both colour events to
 * EclipseGlassBlock.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.block.AbyssGatewayBlock;
import net.mcreator.aterium.block.AbyssalCrystalsBlock;
import net.mcreator.aterium.block.AstraliteBlockBlock;
import net.mcreator.aterium.block.AstraliteOreBlock;
import net.mcreator.aterium.block.AzureashButtonBlock;
import net.mcreator.aterium.block.AzureashFenceBlock;
import net.mcreator.aterium.block.AzureashFenceGateBlock;
import net.mcreator.aterium.block.AzureashLeavesBlock;
import net.mcreator.aterium.block.AzureashLogBlock;
import net.mcreator.aterium.block.AzureashPlanksBlock;
import net.mcreator.aterium.block.AzureashPressurePlateBlock;
import net.mcreator.aterium.block.AzureashSlabBlock;
import net.mcreator.aterium.block.AzureashStairsBlock;
import net.mcreator.aterium.block.AzureashWoodBlock;
import net.mcreator.aterium.block.BombBlock;
import net.mcreator.aterium.block.CelestiteBlockBlock;
import net.mcreator.aterium.block.CelestiteOreBlock;
import net.mcreator.aterium.block.CloudBlock;
import net.mcreator.aterium.block.CloudJumperBlock;
import net.mcreator.aterium.block.CloudsPortalBlock;
import net.mcreator.aterium.block.DarkwaterBlock;
import net.mcreator.aterium.block.EclipseGlassBlock;
import net.mcreator.aterium.block.LifewoodStoneBlock;
import net.mcreator.aterium.block.LuminaDirtBlock;
import net.mcreator.aterium.block.LuminaraPortalBlock;
import net.mcreator.aterium.block.LuminarawaterBlock;
import net.mcreator.aterium.block.MythralBlockBlock;
import net.mcreator.aterium.block.MythralOreBlock;
import net.mcreator.aterium.block.ParticleBlock;
import net.mcreator.aterium.block.PermafrostBlock;
import net.mcreator.aterium.block.ShadebloomBlock;
import net.mcreator.aterium.block.UmbricStoneBlock;
import net.mcreator.aterium.block.WateredcloudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. When AteriumMod first reads REGISTRY, this class initialises, so every
 * register call below runs and queues its entry before the register is attached to the bus.
 */
public class AteriumModBlocks {
	/**
	 * Every id below is registered under the "aterium" namespace and must be unique within this
	 * register. These ids are saved into worlds, so renaming one orphans placed blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aterium");
	/**
	 * Suppliers run when the registry event fires, not when this class loads. Each call therefore
	 * makes exactly one block instance, shared by all later get() calls.
	 */
	public static final RegistryObject<Block> AZUREASH_LEAVES = REGISTRY.register("azureash_leaves", () -> new AzureashLeavesBlock());
	/**
	 * The fence's property chain is identical to that of AZUREASH_PLANKS and AZUREASH_SLAB.
	 */
	public static final RegistryObject<Block> AZUREASH_FENCE = REGISTRY.register("azureash_fence", () -> new AzureashFenceBlock());
	/**
	 * The fence gate repeats the planks' properties and adds a WoodType constant.
	 */
	public static final RegistryObject<Block> AZUREASH_FENCE_GATE = REGISTRY.register("azureash_fence_gate", () -> new AzureashFenceGateBlock());
	/**
	 * The pressure plate uses Sensitivity.EVERYTHING and the same BlockSetType constant as
	 * AZUREASH_BUTTON.
	 */
	public static final RegistryObject<Block> AZUREASH_PRESSURE_PLATE = REGISTRY.register("azureash_pressure_plate", () -> new AzureashPressurePlateBlock());
	/**
	 * CELESTITE_ORE and MYTHRAL_ORE are built from identical property chains, as are
	 * CELESTITE_BLOCK and MYTHRAL_BLOCK. Only their ids and classes differ.
	 */
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> new CelestiteOreBlock());
	public static final RegistryObject<Block> CELESTITE_BLOCK = REGISTRY.register("celestite_block", () -> new CelestiteBlockBlock());
	public static final RegistryObject<Block> MYTHRAL_ORE = REGISTRY.register("mythral_ore", () -> new MythralOreBlock());
	public static final RegistryObject<Block> MYTHRAL_BLOCK = REGISTRY.register("mythral_block", () -> new MythralBlockBlock());
	/**
	 * AZUREASH_WOOD and AZUREASH_LOG are both RotatedPillarBlocks with identical properties.
	 */
	public static final RegistryObject<Block> AZUREASH_WOOD = REGISTRY.register("azureash_wood", () -> new AzureashWoodBlock());
	public static final RegistryObject<Block> AZUREASH_LOG = REGISTRY.register("azureash_log", () -> new AzureashLogBlock());
	/**
	 * AZUREASH_STAIRS reads this entry's default state through a lambda. The stairs depend on this
	 * constant holding the planks block.
	 */
	public static final RegistryObject<Block> AZUREASH_PLANKS = REGISTRY.register("azureash_planks", () -> new AzureashPlanksBlock());
	public static final RegistryObject<Block> AZUREASH_STAIRS = REGISTRY.register("azureash_stairs", () -> new AzureashStairsBlock());
	public static final RegistryObject<Block> AZUREASH_SLAB = REGISTRY.register("azureash_slab", () -> new AzureashSlabBlock());
	public static final RegistryObject<Block> AZUREASH_BUTTON = REGISTRY.register("azureash_button", () -> new AzureashButtonBlock());
	/**
	 * ASTRALITE_ORE and ASTRALITE_BLOCK use different SoundType constants and different number
	 * pairs, 4f, 4f and 6f, 8f.
	 */
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	/**
	 * AteriumModItems reuses these ids for block items, so renaming a block here also renames its
	 * item.
	 */
	public static final RegistryObject<Block> LUMINA_DIRT = REGISTRY.register("lumina_dirt", () -> new LuminaDirtBlock());
	/**
	 * The portal and the liquid block get no block item from AteriumModItems.
	 */
	public static final RegistryObject<Block> LUMINARA_PORTAL = REGISTRY.register("luminara_portal", () -> new LuminaraPortalBlock());
	/**
	 * This shares the id "luminarawater" with the fluid and the fluid type. That is allowed
	 * because each lives in a separate registry.
	 */
	public static final RegistryObject<Block> LUMINARAWATER = REGISTRY.register("luminarawater", () -> new LuminarawaterBlock());
	/**
	 * CLOUD, WATEREDCLOUD and CLOUD_JUMPER use identical properties and differ only in class and
	 * id.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> WATEREDCLOUD = REGISTRY.register("wateredcloud", () -> new WateredcloudBlock());
	/**
	 * CLOUDS_PORTAL runs the same portal logic as LUMINARA_PORTAL, but its target is the
	 * aterium:clouds level.
	 */
	public static final RegistryObject<Block> CLOUDS_PORTAL = REGISTRY.register("clouds_portal", () -> new CloudsPortalBlock());
	/**
	 * UMBRIC_STONE and LIFEWOOD_STONE share one property chain.
	 */
	public static final RegistryObject<Block> UMBRIC_STONE = REGISTRY.register("umbric_stone", () -> new UmbricStoneBlock());
	public static final RegistryObject<Block> SHADEBLOOM = REGISTRY.register("shadebloom", () -> new ShadebloomBlock());
	/**
	 * DarkwaterFluid's Properties reads this entry and casts it to LiquidBlock, so it has to stay
	 * a liquid block.
	 */
	public static final RegistryObject<Block> DARKWATER = REGISTRY.register("darkwater", () -> new DarkwaterBlock());
	/**
	 * EclipseGlassBlock's colour hooks read this entry when the client colour events fire. Only
	 * blocks and items under this id receive the tint.
	 */
	public static final RegistryObject<Block> ECLIPSE_GLASS = REGISTRY.register("eclipse_glass", () -> new EclipseGlassBlock());
	public static final RegistryObject<Block> ABYSSAL_CRYSTALS = REGISTRY.register("abyssal_crystals", () -> new AbyssalCrystalsBlock());
	public static final RegistryObject<Block> ABYSS_GATEWAY = REGISTRY.register("abyss_gateway", () -> new AbyssGatewayBlock());
	public static final RegistryObject<Block> LIFEWOOD_STONE = REGISTRY.register("lifewood_stone", () -> new LifewoodStoneBlock());
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	public static final RegistryObject<Block> CLOUD_JUMPER = REGISTRY.register("cloud_jumper", () -> new CloudJumperBlock());
	/**
	 * BOMB opens a BombguiMenu for a server-side player through its interaction override.
	 */
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());

	/**
	 * bus = MOD because colour registration events are posted on the mod event bus. value =
	 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where those client
	 * event types do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates so that TINT stays private to EclipseGlassBlock.
			EclipseGlassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Delegates the item side too, so block and item use the same constant.
			EclipseGlassBlock.itemColorLoad(event);
		}
	}
}

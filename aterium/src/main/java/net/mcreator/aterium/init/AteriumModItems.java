/*
 * Declares items in the "aterium" namespace as RegistryObject fields of one DeferredRegister.
 * Plain items come from their own classes. Items for blocks go through block or doubleBlock, which
 * reuse the block's registry id for the item's name and wrap the block from AteriumModBlocks.
 * Spawn eggs wrap entity types from AteriumModEntities. No item is constructed when the class
 * loads, because each supplier runs only during item registration, and other code reads an item
 * through get() after that.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.item.AstraliteArmorItem;
import net.mcreator.aterium.item.AstraliteAxeItem;
import net.mcreator.aterium.item.AstraliteHoeItem;
import net.mcreator.aterium.item.AstraliteItem;
import net.mcreator.aterium.item.AstralitePickaxeItem;
import net.mcreator.aterium.item.AstraliteShovelItem;
import net.mcreator.aterium.item.AstraliteSwordItem;
import net.mcreator.aterium.item.CelestiteArmorItem;
import net.mcreator.aterium.item.CelestiteAxeItem;
import net.mcreator.aterium.item.CelestiteHoeItem;
import net.mcreator.aterium.item.CelestiteIngotItem;
import net.mcreator.aterium.item.CelestitePickaxeItem;
import net.mcreator.aterium.item.CelestiteShovelItem;
import net.mcreator.aterium.item.CelestiteSwordItem;
import net.mcreator.aterium.item.CloudsItem;
import net.mcreator.aterium.item.DarkwaterItem;
import net.mcreator.aterium.item.LuminaraItem;
import net.mcreator.aterium.item.LuminarawaterItem;
import net.mcreator.aterium.item.MythralArmorItem;
import net.mcreator.aterium.item.MythralAxeItem;
import net.mcreator.aterium.item.MythralDustItem;
import net.mcreator.aterium.item.MythralHoeItem;
import net.mcreator.aterium.item.MythralPickaxeItem;
import net.mcreator.aterium.item.MythralShovelItem;
import net.mcreator.aterium.item.MythralSwordItem;
import net.mcreator.aterium.item.RuneItem;
import net.mcreator.aterium.item.ShadowShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AteriumModItems {
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above every
	 * other field, including those that call block or doubleBlock; below them, those calls would
	 * find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aterium");
	/**
	 * The four pieces of an armour set are four separate entries, each with its own nested class
	 * of the set's armour item and its own name.
	 */
	public static final RegistryObject<Item> MYTHRAL_ARMOR_HELMET = REGISTRY.register("mythral_armor_helmet", () -> new MythralArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRAL_ARMOR_CHESTPLATE = REGISTRY.register("mythral_armor_chestplate",
			() -> new MythralArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRAL_ARMOR_LEGGINGS = REGISTRY.register("mythral_armor_leggings",
			() -> new MythralArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRAL_ARMOR_BOOTS = REGISTRY.register("mythral_armor_boots", () -> new MythralArmorItem.Boots());
	public static final RegistryObject<Item> CELESTITE_ARMOR_HELMET = REGISTRY.register("celestite_armor_helmet",
			() -> new CelestiteArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTITE_ARMOR_CHESTPLATE = REGISTRY.register("celestite_armor_chestplate",
			() -> new CelestiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTITE_ARMOR_LEGGINGS = REGISTRY.register("celestite_armor_leggings",
			() -> new CelestiteArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTITE_ARMOR_BOOTS = REGISTRY.register("celestite_armor_boots",
			() -> new CelestiteArmorItem.Boots());
	public static final RegistryObject<Item> CELESTITE_SWORD = REGISTRY.register("celestite_sword", () -> new CelestiteSwordItem());
	public static final RegistryObject<Item> MYTHRAL_SWORD = REGISTRY.register("mythral_sword", () -> new MythralSwordItem());
	public static final RegistryObject<Item> CELESTITE_AXE = REGISTRY.register("celestite_axe", () -> new CelestiteAxeItem());
	public static final RegistryObject<Item> CELESTITE_PICKAXE = REGISTRY.register("celestite_pickaxe", () -> new CelestitePickaxeItem());
	public static final RegistryObject<Item> CELESTITE_SHOVEL = REGISTRY.register("celestite_shovel", () -> new CelestiteShovelItem());
	public static final RegistryObject<Item> CELESTITE_HOE = REGISTRY.register("celestite_hoe", () -> new CelestiteHoeItem());
	public static final RegistryObject<Item> MYTHRAL_PICKAXE = REGISTRY.register("mythral_pickaxe", () -> new MythralPickaxeItem());
	public static final RegistryObject<Item> MYTHRAL_AXE = REGISTRY.register("mythral_axe", () -> new MythralAxeItem());
	public static final RegistryObject<Item> MYTHRAL_SHOVEL = REGISTRY.register("mythral_shovel", () -> new MythralShovelItem());
	public static final RegistryObject<Item> MYTHRAL_HOE = REGISTRY.register("mythral_hoe", () -> new MythralHoeItem());
	/**
	 * A block item takes its name from its block's id, so this field and
	 * AteriumModBlocks.AZUREASH_LEAVES share one name; no plain item in this class may reuse a
	 * name already taken here, since registering one name twice in a DeferredRegister throws.
	 */
	public static final RegistryObject<Item> AZUREASH_LEAVES = block(AteriumModBlocks.AZUREASH_LEAVES);
	public static final RegistryObject<Item> AZUREASH_FENCE = block(AteriumModBlocks.AZUREASH_FENCE);
	public static final RegistryObject<Item> AZUREASH_FENCE_GATE = block(AteriumModBlocks.AZUREASH_FENCE_GATE);
	public static final RegistryObject<Item> AZUREASH_PRESSURE_PLATE = block(AteriumModBlocks.AZUREASH_PRESSURE_PLATE);
	public static final RegistryObject<Item> CELESTITE_INGOT = REGISTRY.register("celestite_ingot", () -> new CelestiteIngotItem());
	public static final RegistryObject<Item> CELESTITE_ORE = block(AteriumModBlocks.CELESTITE_ORE);
	public static final RegistryObject<Item> CELESTITE_BLOCK = block(AteriumModBlocks.CELESTITE_BLOCK);
	public static final RegistryObject<Item> MYTHRAL_DUST = REGISTRY.register("mythral_dust", () -> new MythralDustItem());
	public static final RegistryObject<Item> MYTHRAL_ORE = block(AteriumModBlocks.MYTHRAL_ORE);
	public static final RegistryObject<Item> MYTHRAL_BLOCK = block(AteriumModBlocks.MYTHRAL_BLOCK);
	public static final RegistryObject<Item> AZUREASH_WOOD = block(AteriumModBlocks.AZUREASH_WOOD);
	public static final RegistryObject<Item> AZUREASH_LOG = block(AteriumModBlocks.AZUREASH_LOG);
	public static final RegistryObject<Item> AZUREASH_PLANKS = block(AteriumModBlocks.AZUREASH_PLANKS);
	public static final RegistryObject<Item> AZUREASH_STAIRS = block(AteriumModBlocks.AZUREASH_STAIRS);
	public static final RegistryObject<Item> AZUREASH_SLAB = block(AteriumModBlocks.AZUREASH_SLAB);
	public static final RegistryObject<Item> AZUREASH_BUTTON = block(AteriumModBlocks.AZUREASH_BUTTON);
	public static final RegistryObject<Item> ASTRALITE_ARMOR_HELMET = REGISTRY.register("astralite_armor_helmet",
			() -> new AstraliteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRALITE_ARMOR_CHESTPLATE = REGISTRY.register("astralite_armor_chestplate",
			() -> new AstraliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRALITE_ARMOR_LEGGINGS = REGISTRY.register("astralite_armor_leggings",
			() -> new AstraliteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRALITE_ARMOR_BOOTS = REGISTRY.register("astralite_armor_boots",
			() -> new AstraliteArmorItem.Boots());
	public static final RegistryObject<Item> ASTRALITE_ORE = block(AteriumModBlocks.ASTRALITE_ORE);
	public static final RegistryObject<Item> ASTRALITE_BLOCK = block(AteriumModBlocks.ASTRALITE_BLOCK);
	public static final RegistryObject<Item> ASTRALITE = REGISTRY.register("astralite", () -> new AstraliteItem());
	public static final RegistryObject<Item> ASTRALITE_PICKAXE = REGISTRY.register("astralite_pickaxe", () -> new AstralitePickaxeItem());
	public static final RegistryObject<Item> ASTRALITE_AXE = REGISTRY.register("astralite_axe", () -> new AstraliteAxeItem());
	public static final RegistryObject<Item> ASTRALITE_SWORD = REGISTRY.register("astralite_sword", () -> new AstraliteSwordItem());
	public static final RegistryObject<Item> ASTRALITE_SHOVEL = REGISTRY.register("astralite_shovel", () -> new AstraliteShovelItem());
	public static final RegistryObject<Item> ASTRALITE_HOE = REGISTRY.register("astralite_hoe", () -> new AstraliteHoeItem());
	public static final RegistryObject<Item> LUMINA_DIRT = block(AteriumModBlocks.LUMINA_DIRT);
	public static final RegistryObject<Item> LUMINARA = REGISTRY.register("luminara", () -> new LuminaraItem());
	public static final RegistryObject<Item> LUMINARAWATER_BUCKET = REGISTRY.register("luminarawater_bucket", () -> new LuminarawaterItem());
	public static final RegistryObject<Item> CLOUD = block(AteriumModBlocks.CLOUD);
	public static final RegistryObject<Item> WATEREDCLOUD = block(AteriumModBlocks.WATEREDCLOUD);
	public static final RegistryObject<Item> CLOUDS = REGISTRY.register("clouds", () -> new CloudsItem());
	/**
	 * The egg is given the RegistryObject rather than get(), because ForgeSpawnEggItem takes a
	 * supplier of the entity type and resolves it later, so the entity type need not exist when
	 * the item is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AteriumModEntities.STALKER, -8591345, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> UMBRIC_STONE = block(AteriumModBlocks.UMBRIC_STONE);
	/**
	 * SHADEBLOOM goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks that stand two spaces tall.
	 */
	public static final RegistryObject<Item> SHADEBLOOM = doubleBlock(AteriumModBlocks.SHADEBLOOM);
	public static final RegistryObject<Item> DARKWATER_BUCKET = REGISTRY.register("darkwater_bucket", () -> new DarkwaterItem());
	public static final RegistryObject<Item> ECLIPSE_GLASS = block(AteriumModBlocks.ECLIPSE_GLASS);
	public static final RegistryObject<Item> ABYSSAL_CRYSTALS = block(AteriumModBlocks.ABYSSAL_CRYSTALS);
	public static final RegistryObject<Item> ABYSS_GATEWAY = block(AteriumModBlocks.ABYSS_GATEWAY);
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	public static final RegistryObject<Item> ABYSSAL_SPECTER_SPAWN_EGG = REGISTRY.register("abyssal_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(AteriumModEntities.ABYSSAL_SPECTER, -16764109, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LIFEWOOD_STONE = block(AteriumModBlocks.LIFEWOOD_STONE);
	public static final RegistryObject<Item> PARTICLE = block(AteriumModBlocks.PARTICLE);
	public static final RegistryObject<Item> CLOUD_JUMPER = block(AteriumModBlocks.CLOUD_JUMPER);
	/**
	 * The pigeon and abyssal king eggs pass the same value for both colours, so each of these eggs
	 * is drawn in a single colour.
	 */
	public static final RegistryObject<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(AteriumModEntities.PIGEON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = block(AteriumModBlocks.BOMB);
	public static final RegistryObject<Item> ABYSSALKING_SPAWN_EGG = REGISTRY.register("abyssalking_spawn_egg",
			() -> new ForgeSpawnEggItem(AteriumModEntities.ABYSSALKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> PERMAFROST = block(AteriumModBlocks.PERMAFROST);

	/**
	 * Builds a BlockItem for a registered block. getId() is read at once, while the class loads,
	 * because the item's name must be known then; block.get() sits inside the supplier, so the
	 * block is fetched only when items are registered, which Forge does after blocks. For example,
	 * CELESTITE_ORE gets an item named from the id of AteriumModBlocks.CELESTITE_ORE that wraps
	 * that same block, with fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but wraps the block in a DoubleHighBlockItem; SHADEBLOOM is its
	 * only caller here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

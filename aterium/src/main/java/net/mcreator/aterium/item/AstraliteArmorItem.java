/*
 * Astralite armour: an abstract ArmorItem whose four nested subclasses each pass one
 * ArmorItem.Type and return one texture path. Every constructor call builds a fresh anonymous
 * ArmorMaterial holding the shared astralite numbers, so the Helmet, Chestplate, Leggings and
 * Boots each carry an equal but separate material instance. The Ingredient asks AteriumModItems
 * for ASTRALITE only when that method runs, so building a piece does not need the item to be
 * registered yet.
 */
package net.mcreator.aterium.item;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AstraliteArmorItem extends ArmorItem {
	public AstraliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of four base values, and
				// the result is that value times 37. For example, index 2 gives 16 * 37 = 592.
				// With only four entries, the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack is made on every call, and get() runs here, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.ASTRALITE.get()));
			}

			@Override
			public String m_6082_() {
				return "astralite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AstraliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aterium:textures/models/armor/astralite__layer_1.png";
		}
	}

	public static class Chestplate extends AstraliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aterium:textures/models/armor/astralite__layer_1.png";
		}
	}

	public static class Leggings extends AstraliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while the other three pieces share layer_1. Each
			// path must name an existing texture file exactly, double underscore included.
			return "aterium:textures/models/armor/astralite__layer_2.png";
		}
	}

	public static class Boots extends AstraliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aterium:textures/models/armor/astralite__layer_1.png";
		}
	}
}

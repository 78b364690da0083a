/*
 * Abstract armor base whose constructor hands ArmorItem a new anonymous ArmorMaterial; two values
 * come from four-entry arrays indexed by the piece's type, the rest are constants. The nested
 * Helmet, Chestplate, Leggings and Boots each fix the ArmorItem.Type and the texture path, and
 * every piece builds its own material object, so the values are repeated rather than shared.
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enhanced_IronArmorItem extends ArmorItem {
	public Enhanced_IronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects from the four-entry array, so
				// it must lie in 0 to 3; index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index rule with no multiplier, so index 2 gives 7 and indices 0 and 3 give
				// 3.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built only when this method is called, each time from the
				// registered enhanced iron ingot.
				return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.ENHANCED_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enhanced_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Enhanced_IronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/enhanced_iron_layer_1.png";
		}
	}

	public static class Chestplate extends Enhanced_IronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/enhanced_iron_layer_1.png";
		}
	}

	public static class Leggings extends Enhanced_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces share layer_1.
			return "moldyfishys_combat_additions:textures/models/armor/enhanced_iron_layer_2.png";
		}
	}

	public static class Boots extends Enhanced_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/enhanced_iron_layer_1.png";
		}
	}
}

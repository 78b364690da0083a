/*
 * Defines a family of armor pieces built on one anonymous ArmorMaterial, with a nested subclass
 * for each ArmorItem.Type. Each subclass fixes its type, adds m_41486_ to its properties, returns
 * a hardcoded texture path and makes piglins neutral. Every constructor call builds a fresh
 * material instance, so the four pieces hold equal but separate materials. The per-type numbers
 * come from four-entry arrays indexed by type.m_266308_().m_20749_().
 */
package net.mcreator.moldyfishysweapons.item;

import net.mcreator.moldyfishysweapons.init.MoldyfishysCombatAdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Purple_GoldArmorItem extends ArmorItem {
	public Purple_GoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the type's entry in {13, 15, 16, 11} by 45: index 0 gives 585, 1 gives
			// 675, 2 gives 720 and 3 gives 495; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			// The lookup is indexed the same way into {5, 10, 12, 5}, so indexes 0 and 3 both
			// yield 5; the array is rebuilt on every call.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 10, 12, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			// The sound is looked up in the Forge registry on each call; the string has no
			// namespace, so ResourceLocation places it under minecraft.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoldyfishysCombatAdditionsModItems.PURPLE_GOLD_INGOT.get()));
			}

			// This name is independent of the texture paths the subclasses return, which use
			// purpler_gold_layer_1 or purpler_gold_layer_2.
			@Override
			public String m_6082_() {
				return "purple_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The helmet, chestplate and boots all return layer_1 from getArmorTexture and ignore every
	 * argument.
	 */
	public static class Helmet extends Purple_GoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/purpler_gold_layer_1.png";
		}

		/**
		 * The method answers true whatever the stack or wearer, and each of the four pieces
		 * repeats this override.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends Purple_GoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/purpler_gold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Only the leggings point at purpler_gold_layer_2; because each piece hardcodes its own path,
	 * changing the texture layout means editing every nested class.
	 */
	public static class Leggings extends Purple_GoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/purpler_gold_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends Purple_GoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moldyfishys_combat_additions:textures/models/armor/purpler_gold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}

/*
 * Defines armor items that share one anonymous ArmorMaterial built inside the base constructor,
 * with one concrete subclass per armor type. Each subclass passes its type and properties up,
 * appends a fixed tooltip line after the inherited ones, and returns a hard-coded texture path in
 * the tanishlover namespace.
 */
package net.mcreator.tanishlover.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TanishItem extends ArmorItem {
	public TanishItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each armor item constructed, but all of them return
		// the same constants, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type becomes an index into a four-value table scaled by 1024, e.g. index 0
				// gives 13 × 1024 = 13312 and index 3 gives 11 × 1024 = 11264; the index has to
				// stay in 0–3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every slot of this table holds 1024, so the result does not depend on the type.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace; the
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "tanish";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends TanishItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so the custom line follows them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("His Mom told him to wear it"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tanishlover:textures/models/armor/tanish_layer_1.png";
		}
	}

	public static class Chestplate extends TanishItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("He never takes this off"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tanishlover:textures/models/armor/tanish_layer_1.png";
		}
	}

	public static class Leggings extends TanishItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Should Not be Worn"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; the other three pieces share layer 1.
			return "tanishlover:textures/models/armor/tanish_layer_2.png";
		}
	}

	public static class Boots extends TanishItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Toe Pics"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tanishlover:textures/models/armor/tanish_layer_1.png";
		}
	}
}

/*
 * A leather-material head-slot armor item whose worn look is replaced on the client by the head of
 * Modelnightmare_bonnie_mask. initializeClient hands Forge a render-properties object. When an
 * armor model is requested, getArmorModel wraps that head in a humanoid model whose other parts
 * are empty. getArmorTexture supplies the fixed texture drawn on it.
 */
package net.mcreator.fnafblocks.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fnafblocks.client.model.Modelnightmare_bonnie_mask;
import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class NightmareBonnieMaskItem extends ArmorItem {
	public NightmareBonnieMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends NightmareBonnieMaskItem {
		public Helmet() {
			// The slot is fixed to HEAD, and TAB_F_NA_F_BLCOKS_TAB_4 is passed to m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh model is built on every call, and all four arguments are ignored.
					// HumanoidModel looks up the children head, hat, body, right_arm, left_arm,
					// right_leg and left_leg by name, so all seven keys must be present. Every key
					// except head maps to an empty part with no cubes and no children, so only the
					// mask head is drawn. The head comes from the part returned by m_171103_ for
					// LAYER_LOCATION.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelnightmare_bonnie_mask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnightmare_bonnie_mask.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, so the custom head always carries this texture.
			return "fnaf__blocks:textures/nightmare_bonnie_mask.png";
		}
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40): armor piece.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); slot = s; }
	public EquipmentSlot m_40402_() { return slot; }
}

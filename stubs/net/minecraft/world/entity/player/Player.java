package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Player: its offhand stack. */
public class Player {
    private ItemStack offhand = ItemStack.f_41583_;
    /**
     * Both methods ignore the slot and use the one offhand stack, unlike Minecraft's Player, which
     * keeps a stack per equipment slot.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return offhand; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { offhand = stack; }
}

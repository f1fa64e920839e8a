package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot: one stack of a container. */
public class Slot {
    public final Object f_40218_;
    private ItemStack stack = ItemStack.f_41583_;
    public Slot(Object container) { f_40218_ = container; }
    public ItemStack m_7993_() { return stack; }
    public void m_5852_(ItemStack stack) { this.stack = stack; }
    /**
     * Empty; Minecraft's marks the container changed.
     */
    public void m_6654_() {}
}

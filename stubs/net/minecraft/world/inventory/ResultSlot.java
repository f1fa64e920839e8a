package net.minecraft.world.inventory;

/** Stand-in for Minecraft's ResultSlot: the crafting output. */
public class ResultSlot extends Slot {
    public ResultSlot() { super(null); }
}

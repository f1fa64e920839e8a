package net.minecraft.world.inventory;

/** Stand-in for Minecraft's InventoryMenu: 46 slots, 0 the crafting output, 1-4 the grid, 45 the offhand. */
public class InventoryMenu extends AbstractContainerMenu {
    public InventoryMenu() {
        CraftingContainer grid = new CraftingContainer();
        slots.add(new ResultSlot());
        // Null container from 5 up; Minecraft's is the player's inventory.
        for (int i = 1; i < 46; i++) slots.add(new Slot(i < 5 ? grid : null));
    }
}

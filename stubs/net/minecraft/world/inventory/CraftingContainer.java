package net.minecraft.world.inventory;

/** Stand-in for Minecraft's CraftingContainer: the crafting grid. */
public class CraftingContainer {}

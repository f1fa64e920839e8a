package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Item: known by its id. */
public record Item(ResourceLocation id) {}

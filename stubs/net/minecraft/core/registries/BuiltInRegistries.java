package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's BuiltInRegistries: f_257033_, the item registry. */
public enum BuiltInRegistries {
    f_257033_;

    public ResourceLocation m_7981_(Item item) { return item.id(); }
}

package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod annotation: the mod id. */
public @interface Mod {
    String value();
}

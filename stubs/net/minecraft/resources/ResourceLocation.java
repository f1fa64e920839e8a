package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: an id. */
public record ResourceLocation(String id) {
    /**
     * Prints the id as given; Minecraft prints namespace:path, as minecraft:stone.
     */
    @Override public String toString() { return id; }
}

package net.minecraftforge.fml.loading;

import java.nio.file.Path;

/** Stand-in for Forge's FMLPaths: the config folder of the working directory. */
public enum FMLPaths {
    CONFIGDIR;

    public Path get() { return Path.of("config"); }
}

/*
 * One shared config, replaced wholesale by load from the JSON file, or by defaults when none
 * exists; get returns the latest.
 */
package com.alsatra.better_slots.config;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Config {

    private static Config instance = new Config();

    public boolean isEnable = true;
    public List<String> blockedItems = new ArrayList<>();

    public static Config get() {
        return instance;
    }

    public static void load(Path file) throws IOException {
        // Keys missing from the JSON keep their field initializers, so a file with only isEnable
        // still blocks nothing.
        instance = Files.exists(file) ? new Gson().fromJson(Files.readString(file), Config.class) : new Config();
    }

    public boolean isItemAllowed(ResourceLocation itemId) {
        return !blockedItems.contains(itemId.toString());
    }
}

/*
 * Checks that the resource files the game needs exist for every loaded entry, and that each model
 * or texture they name under moe: exists too. read asserts that a file exists and follows its
 * references recursively, so one call checks a chain of parent models down to their textures. The
 * test then walks items, blocks, enchantments, tabs and armor materials, building each path from a
 * registry name stripped of moe:.
 */
package com.priradex.moe;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priradex.moe.armor.ModArmorMaterial;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    /**
     * A relative path, resolved against the JVM's working directory, so the tests must run from
     * the project root.
     */
    private static final Path RESOURCES = Paths.get("src/main/resources");
    /**
     * Matches only JSON with no space around the colon, and only lowercase letters, underscores
     * and slashes after moe:. A reference written as "parent": "moe:x", or one in another
     * namespace, is not followed.
     */
    private static final Pattern REFERENCE = Pattern.compile("\"(parent|model|layer0|all)\":\"moe:([a-z_/]+)\"");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StandInLoader.load(MoreEverything.class);
    }

    /** Reads a resource, and checks that each model and texture it names exists too. */
    private static String read(String path) throws IOException {
        Path file = RESOURCES.resolve(path);
        assertTrue(Files.exists(file), path);
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        for (Matcher m = REFERENCE.matcher(text); m.find(); ) {
            // layer0 and all name textures, found under textures as .png; parent and model name
            // other models, found under models as .json.
            boolean texture = m.group(1).equals("layer0") || m.group(1).equals("all");
            // The referenced file is read in turn, so a missing one fails with its own path as the
            // message.
            read(texture ? "assets/moe/textures/" + m.group(2) + ".png" : "assets/moe/models/" + m.group(2) + ".json");
        }
        return text;
    }

    private static String path(String id) {
        // Drops the first four characters, so it assumes the id starts with moe:, which
        // RegistryTest checks for items.
        return id.substring("moe:".length());
    }

    @Test
    void everyEntryHasItsNameModelStateLootTableAndTextures() throws IOException {
        String lang = read("assets/moe/lang/en_us.json");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Block items are named block.moe.<path> in the language file, and other items
            // item.moe.<path>.
            String kind = item instanceof BlockItem ? "block" : "item";
            assertTrue(lang.contains("\"" + kind + ".moe." + path(item.getRegistryName()) + "\""), item.getRegistryName());
            read("assets/moe/models/item/" + path(item.getRegistryName()) + ".json");
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            read("assets/moe/blockstates/" + path(block.getRegistryName()) + ".json");
            // The loot table must also mention the block's full id in quotes, such as
            // "moe:franium_ore".
            assertTrue(read("data/moe/loot_tables/blocks/" + path(block.getRegistryName()) + ".json").contains("\"" + block.getRegistryName() + "\""));
        }
        for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
            assertTrue(lang.contains("\"enchantment.moe." + path(enchantment.getRegistryName()) + "\""));
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            assertTrue(lang.contains("\"itemGroup." + tab.getLabel() + "\""));
        }
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            // func_200897_d gives the material's id, and each armor material needs both texture
            // layers under that path.
            read("assets/moe/textures/models/armor/" + path(material.func_200897_d()) + "_layer_1.png");
            read("assets/moe/textures/models/armor/" + path(material.func_200897_d()) + "_layer_2.png");
        }
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + MoreEverything.MOD_ID + "\""));
    }
}

/*
 * Checks what loading the mod put into the Forge registries: entries looked up by their moe: ids,
 * the totals, each block's matching block item and the icons of the four creative tabs. It also
 * checks pickaxe harvesting against ore harvest levels.
 */
package com.priradex.moe;

import static com.priradex.moe.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priradex.moe.blocks.BlockItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StandInLoader.load(MoreEverything.class);
    }

    @Test
    void loadingRegistersEverythingUnderMoeAndEachTabShowsItsIcon() {
        assertSame(PALLADIUM_INGOT.get(), ForgeRegistries.ITEMS.getValue("moe:palladium_ingot"));
        assertSame(FRANIUM_ORE.get(), ForgeRegistries.BLOCKS.getValue("moe:franium_ore"));
        assertSame(LIGHTNING_STRIKE.get(), ForgeRegistries.ENCHANTMENTS.getValue("moe:lightning_strike"));
        // The 51 items include one block item for each of the 12 blocks, as the next test
        // requires, so a new block raises both counts.
        assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
        assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.startsWith("moe:")));
        // func_78016_d gives the tab's icon stack, whose item must be the named entry.
        assertSame(PALLADIUM_AXE.get(), MoreEverything.TOOLTAB.func_78016_d().func_77973_b());
        assertSame(URANIUM_INGOT.get(), MoreEverything.GEMTAB.func_78016_d().func_77973_b());
        assertSame(PALLADIUM_SWORD.get(), MoreEverything.WEAPONTAB.func_78016_d().func_77973_b());
        assertSame(BURRITO_BLOCK_ITEM.get(), MoreEverything.BLOCKTAB.func_78016_d().func_77973_b());
    }

    @Test
    void everyBlockHasItsBlockItemUnderTheSamePathInTheBlockTab() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // The item is looked up under the block's own id, so a block item registered under
            // another name fails here.
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertTrue(item instanceof BlockItemBase, block.getRegistryName());
            assertSame(block, ((BlockItemBase) item).getBlock());
            assertSame(MoreEverything.BLOCKTAB, item.getGroup());
        }
    }

    @Test
    void aPickaxeHarvestsAnOreOnlyWhenItsTierReachesTheOresLevel() {
        BlockState uraniumOre = URANIUM_ORE_BLOCK.get().func_176223_P();
        assertTrue(PALLADIUM_PICKAXE.get().func_150897_b(uraniumOre));
        // The burrito pickaxe harvests the level-1 burrito ore but not the level-2 salt ore, which
        // pins its tier's harvest level at exactly 1. Uranium ore therefore needs more than 1.
        assertFalse(BURRITO_PICKAXE.get().func_150897_b(uraniumOre));
        assertTrue(BURRITO_PICKAXE.get().func_150897_b(BURRITO_ORE_BLOCK.get().func_176223_P()));
        assertFalse(BURRITO_PICKAXE.get().func_150897_b(SALT_ORE_BLOCK.get().func_176223_P()));
    }
}

/*
 * Checks the Magma Walker enchantment by laying an 11 by 11 lava floor at y 63, putting an
 * enchanted player above it and posting one living-update event on the Forge bus. tick builds that
 * scene and returns the world. The tests then read which blocks turned to magma and which block
 * ticks were scheduled.
 */
package com.priradex.moe;

import static com.priradex.moe.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagmaWalkerTest {
    /**
     * Directly under the player, who stands at (0.5, 64, 0.5).
     */
    private static final BlockPos BELOW = new BlockPos(0, 63, 0);
    /**
     * Two blocks out along x, so it lies inside level I's reach, since magma is expected here.
     */
    private static final BlockPos NEAR = new BlockPos(2, 63, 0);
    /**
     * Lies between BELOW and NEAR and holds flowing lava, to show that only sources change.
     */
    private static final BlockPos FLOWING = new BlockPos(1, 63, 0);
    private static final BlockPos FAR = new BlockPos(3, 63, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StandInLoader.load(MoreEverything.class);
    }

    /** One tick of a player in Magma Walker I boots over lava with one flowing block. */
    private static World tick(World world, boolean onGround) {
        // func_218278_a yields every position in the box, corners included: 121 blocks of lava,
        // each a source because lava's default state has LEVEL 0.
        for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(-5, 63, -5), new BlockPos(5, 63, 5))) {
            world.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
        }
        // Replaces the level-0 source at FLOWING with a level-3 flowing state.
        world.func_175656_a(FLOWING, Blocks.field_150353_l.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, 3));
        PlayerEntity player = new PlayerEntity(world);
        ItemStack boots = new ItemStack(PALLADIUM_BOOTS.get());
        boots.func_77966_a(MAGMA_WALKER.get(), 1);
        player.func_184201_a(EquipmentSlotType.FEET, boots);
        player.func_233576_c_(new Vector3d(0.5D, 64.0D, 0.5D));
        player.field_70122_E = onGround;
        // Nothing calls the enchantment directly, so any change must come from a listener on the
        // bus for this event.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        return world;
    }

    private static Block at(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    @Test
    void aGroundedWearerTurnsLavaSourcesWithinTheRadiusIntoMagma() {
        World world = tick(new World(), true);
        assertSame(Blocks.field_196814_hQ, at(world, BELOW));
        assertSame(Blocks.field_196814_hQ, at(world, NEAR));
        assertSame(Blocks.field_150353_l, at(world, FLOWING));
        assertEquals(3, world.func_180495_p(FLOWING).func_177229_b(FlowingFluidBlock.field_176367_b));
        assertSame(Blocks.field_150353_l, at(world, FAR));
        for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(-5, 63, -5), new BlockPos(5, 63, 5))) {
            // A block must have a scheduled tick exactly when it became magma, with a delay of 60
            // to 120 ticks; && binds tighter than ||, so a null delay skips the range check.
            Integer delay = world.scheduledBlockTicks.get(pos);
            assertEquals(at(world, pos) == Blocks.field_196814_hQ, delay != null);
            assertTrue(delay == null || delay >= 60 && delay <= 120);
        }
    }

    @Test
    void aWearerOffTheGroundChangesNothing() {
        World world = tick(new World(), false);
        assertSame(Blocks.field_150353_l, at(world, BELOW));
        assertTrue(world.scheduledBlockTicks.isEmpty());
    }

    @Test
    void aCancelledPlaceEventKeepsTheLava() {
        World world = new World();
        MinecraftForge.EVENT_BUS.addListener((BlockEvent.EntityPlaceEvent event) -> {
            // The listener stays on the static bus for later tests, so it cancels placements in
            // this test's world only.
            if (event.getBlockSnapshot().getWorld() == world) {
                event.setCanceled(true);
            }
        });
        tick(world, true);
        // With the place cancelled, the lava stays and no tick is scheduled, so a tick is only
        // scheduled after a successful place.
        assertSame(Blocks.field_150353_l, at(world, BELOW));
        assertTrue(world.scheduledBlockTicks.isEmpty());
    }

    @Test
    void magmaWalkerDoesNotCombineWithFrostWalker() {
        // func_191560_c needs each enchantment to accept the other, so both directions are
        // checked, and Lightning Strike must still combine.
        assertFalse(MAGMA_WALKER.get().func_191560_c(Enchantments.field_185300_i));
        assertFalse(Enchantments.field_185300_i.func_191560_c(MAGMA_WALKER.get()));
        assertTrue(MAGMA_WALKER.get().func_191560_c(LIGHTNING_STRIKE.get()));
    }
}

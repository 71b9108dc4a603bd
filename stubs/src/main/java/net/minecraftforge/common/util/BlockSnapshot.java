// Stand-in for Forge's BlockSnapshot: the world where a block is about to change.
package net.minecraftforge.common.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnapshot {
    private final World world;

    private BlockSnapshot(World world) {
        this.world = world;
    }

    public static BlockSnapshot create(World world, BlockPos pos) {
        return new BlockSnapshot(world);
    }

    public World getWorld() {
        return world;
    }
}

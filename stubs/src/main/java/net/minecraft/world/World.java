// Stand-in for the game's World: blocks, entities and scheduled block ticks, with no physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;

public class World {
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    /** Each scheduled block tick's delay, by position. */
    public final Map<BlockPos, Integer> scheduledBlockTicks = new HashMap<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final ITickList<Block> pendingBlockTicks = (pos, block, delay) -> scheduledBlockTicks.put(copy(pos), delay);

    private static BlockPos copy(BlockPos pos) {
        return new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * No neighbour or client updates here, unlike the game.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(copy(pos), state);
        return true;
    }

    /** True when no entity stands in that block. */
    public boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context) {
        // Only compares each entity's block position, ignoring state and context; the game tests
        // the state's collision shape against entity boxes.
        return entities.stream().noneMatch(entity -> entity.func_233580_cy_().equals(pos));
    }

    public ITickList<Block> func_205220_G_() {
        return pendingBlockTicks;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /** Stops where the segment enters the first block that is neither air nor fluid, else at its end. */
    public RayTraceResult func_217299_a(RayTraceContext context) {
        // Treats every solid block as a full cube and gives no hit side, block or miss type,
        // unlike the game's shape-based trace.
        Vector3d start = context.start;
        double[] from = {start.func_82615_a(), start.func_82617_b(), start.func_82616_c()};
        double[] along = {context.end.func_82615_a() - from[0], context.end.func_82617_b() - from[1], context.end.func_82616_c() - from[2]};
        int[] block = new int[3];
        double[] next = new double[3];
        double[] step = new double[3];
        for (int i = 0; i < 3; i++) {
            block[i] = (int) Math.floor(from[i]);
            step[i] = 1 / Math.abs(along[i]);
            next[i] = along[i] == 0 ? step[i] : (along[i] > 0 ? block[i] + 1 - from[i] : from[i] - block[i]) * step[i];
        }
        for (double t = 0; t <= 1; ) {
            Material material = func_180495_p(new BlockPos(block[0], block[1], block[2])).func_185904_a();
            if (material != Material.field_151579_a && !material.func_76224_d()) {
                return new RayTraceResult(start.func_72441_c(along[0] * t, along[1] * t, along[2] * t));
            }
            int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            t = next[axis];
            next[axis] += step[axis];
            block[axis] += along[axis] > 0 ? 1 : -1;
        }
        return new RayTraceResult(context.end);
    }
}

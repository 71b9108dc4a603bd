// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
    protected BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** Called when an entity walks on the block. */
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    @Override
    public Item func_199767_j() {
        // A block with no item gives null here, where the game gives air.
        return Item.BLOCK_TO_ITEM.get(this);
    }
}

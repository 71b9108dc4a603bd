// Stand-in for the game's BlockState, with Forge's isAir and harvest getters.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values = new HashMap<>();

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("This block state has no such property");
        }
        return (T) values.get(property);
    }

    /** This state with the property set to value. */
    public <T> BlockState func_206870_a(Property<T> property, T value) {
        // The game rejects a property the block lacks and reuses one state per set of values; this
        // adds any property and builds a new state on each call.
        BlockState state = new BlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public Material func_185904_a() {
        return block.properties.material;
    }

    /** Whether the block may stand at pos: nothing here forbids it. */
    public boolean func_196955_c(World world, BlockPos pos) {
        return true;
    }

    public boolean isAir(World world, BlockPos pos) {
        return func_185904_a() == Material.field_151579_a;
    }

    public int getHarvestLevel() {
        return block.properties.harvestLevel;
    }

    public ToolType getHarvestTool() {
        return block.properties.harvestTool;
    }
}

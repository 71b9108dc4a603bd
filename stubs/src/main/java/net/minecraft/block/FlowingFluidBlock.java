// Stand-in for the game's FlowingFluidBlock: LEVEL 0 is a source, 1 to 15 flowing.
package net.minecraft.block;

import net.minecraft.state.Property;

public class FlowingFluidBlock extends Block {
    public static final Property<Integer> field_176367_b = new Property<>();

    public FlowingFluidBlock(Properties properties) {
        super(properties);
        defaultState = defaultState.func_206870_a(field_176367_b, 0);
    }
}

// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    /** Harvests a pickaxe block whose harvest level the tier reaches. */
    public boolean func_150897_b(BlockState state) {
        return state.getHarvestTool() == ToolType.PICKAXE && func_200891_e().func_200925_d() >= state.getHarvestLevel();
    }
}

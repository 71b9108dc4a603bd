/*
 * Wraps any block as an item, with fresh Item.Properties that func_200916_a assigns to
 * MoreEverything.BLOCKTAB.
 */
package com.priradex.moe.blocks;

import com.priradex.moe.MoreEverything;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MoreEverything.BLOCKTAB));
    }
}

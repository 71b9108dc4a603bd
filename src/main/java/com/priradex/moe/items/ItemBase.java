/*
 * A plain Item whose properties set only MoreEverything.GEMTAB, with no other behavior.
 */
package com.priradex.moe.items;

import com.priradex.moe.MoreEverything;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(){
        super(new Item.Properties().
                func_200916_a(MoreEverything.GEMTAB));
    }
}

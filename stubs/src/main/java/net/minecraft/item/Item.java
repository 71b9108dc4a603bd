// Stand-in for the game's Item, with Forge's onArmorTick.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, filled as block items are made. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final ItemGroup group;
    private final Food food;
    protected int maxDamage;

    public Item(Item.Properties properties) {
        group = properties.group;
        food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Whether repair mends toRepair. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** Called each tick for each worn armor piece. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** Immune to fire: nothing burns here, so nothing changes. */
        public Properties func_234689_a_() {
            return this;
        }
    }
}

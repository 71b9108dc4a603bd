// Stand-in for the game's TieredItem and ToolItem: a tool of a tier, with its attack stats.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = 4.0F + attackSpeed;
        maxDamage = tier.func_200926_a();
    }

    public IItemTier func_200891_e() {
        return tier;
    }

    /** Damage above the player's base 1. */
    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}

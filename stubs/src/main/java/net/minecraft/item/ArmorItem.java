// Stand-in for the game's ArmorItem: its stats come from the material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final int damageReduceAmount;
    private final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        damageReduceAmount = material.func_200902_b(slot);
        // Knockback resistance from the material is never read here, unlike the game's armor.
        toughness = material.func_200901_e();
        maxDamage = material.func_200896_a(slot);
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}

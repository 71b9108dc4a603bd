// Stand-in for the game's LivingEntity: health, effects, equipment and eating; only a player has reach.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public DamageSource lastDamageSource;
    private float health = 20.0F;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    public LivingEntity(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No armor, invulnerability or death here: health just drops by amount and the hit always
        // counts.
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    /**
     * Only players get one here, new on each call and at the default value; the game returns the
     * entity's own kept instance.
     */
    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return this instanceof PlayerEntity ? new ModifiableAttributeInstance(attribute) : null;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** Eats the stack's food: each effect comes with its own probability. */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        stack.func_77973_b().getFood().getEffects().forEach((effect, probability) -> {
            if (field_70146_Z.nextFloat() < probability) {
                func_195064_c(effect);
            }
        });
        return stack;
    }
}

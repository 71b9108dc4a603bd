/*
 * Checks the gameplay numbers and behaviour of the mod's foods, tools, armor, Franium ore and
 * Lightning Strike enchantment once the mod has loaded. Each helper sets up one fresh player or
 * mob, makes one game call on it and hands the result back for exact comparison. No test depends
 * on another's entities or world.
 */
package com.priradex.moe;

import static com.priradex.moe.util.RegistryHandler.*;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameJobsTest {
    /**
     * JUnit runs this once before any test in the class, so every RegistryHandler get() below
     * comes after the mod class is loaded.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        StandInLoader.load(MoreEverything.class);
    }

    /** Eats the item, then checks hunger, saturation and effects. */
    private static void assertFood(Item food, int hunger, float saturation, Object... effects) {
        // A fresh player per call means the asserted hunger and saturation come from this one item
        // alone, not from earlier bites.
        PlayerEntity player = new PlayerEntity(new World());
        player.func_213357_a(player.field_70170_p, new ItemStack(food));
        assertEquals(hunger, player.foodLevel);
        assertEquals(saturation, player.saturation, 1e-4);
        List<Object> actual = new ArrayList<>();
        // Flattens each effect into potion, duration, amplifier and probability, in the order
        // getEffects yields them. The expected varargs must follow that order with matching boxed
        // types: 300 is an Integer and 0.5F a Float, and writing 0.5 would break the list
        // equality.
        food.getFood().getEffects().forEach((effect, probability) -> {
            actual.addAll(Arrays.asList(effect.getPotion(), effect.getDuration(), effect.getAmplifier(), probability));
            // An effect with probability below 1, such as 0.5, may or may not have landed, so it
            // is only compared in the listing.
            if (probability == 1.0F) {
                assertSame(effect, player.func_70660_b(effect.getPotion()));
            }
        });
        assertEquals(Arrays.asList(effects), actual);
    }

    @Test
    void foodsRestoreHungerAndSaturationAndCarryTheirEffects() {
        // One effect lasting 300 ticks at amplifier 1 that applies half the time.
        assertFood(BURRITO.get(), 4, 9.6F, field_76431_k, 300, 1, 0.5F);
        // Five effects, each 600 ticks at amplifier 2 and always applied, so all five must be
        // active on the player afterwards.
        assertFood(OP_BURRITO.get(), 4, 9.6F, field_76420_g, 600, 2, 1.0F, field_76422_e, 600, 2, 1.0F,
                field_76424_c, 600, 2, 1.0F, field_76428_l, 600, 2, 1.0F, field_76430_j, 600, 2, 1.0F);
    }

    private static void assertRepairs(Item item, Item repair) {
        // Checks both ways: the given repair item must be accepted and a ruby refused, so this
        // helper cannot check an item that ruby repairs.
        assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)));
        assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(RUBY.get())));
    }

    /** Damage counts the player's base 1. */
    private static void assertTool(TieredItem tool, float damage, float speed, int durability, Item repair) {
        assertEquals(damage, 1 + tool.getAttackDamage(), 1e-5);
        assertEquals(speed, tool.getAttackSpeed(), 1e-5);
        assertEquals(durability, tool.getMaxDamage());
        assertRepairs(tool, repair);
    }

    @Test
    void toolsHaveTheirDamageSpeedDurabilityAndRepair() {
        // An expected 10 means getAttackDamage returns 9; the axe's 12 means 11.
        assertTool(PALLADIUM_SWORD.get(), 10, 3.0F, 1600, PALLADIUM_INGOT.get());
        assertTool(PALLADIUM_AXE.get(), 12, 0.9F, 1600, PALLADIUM_INGOT.get());
    }

    private static void assertArmor(ArmorItem armor, int durability, int protection, float toughness, Item repair) {
        assertEquals(durability, armor.getMaxDamage());
        assertEquals(protection, armor.getDamageReduceAmount());
        assertEquals(toughness, armor.getToughness(), 1e-5);
        assertRepairs(armor, repair);
    }

    @Test
    void armorTakesItsStatsFromTheMaterialForItsSlot() {
        // Durability is written as a per-slot base times 44: boots 11 × 44 = 484, chestplate 15 ×
        // 44 = 660.
        assertArmor(PALLADIUM_BOOTS.get(), 11 * 44, 5, 2.5F, PALLADIUM_INGOT.get());
        assertArmor(FRANIUM_CHESTPLATE.get(), 15 * 44, 11, 3.0F, FRANIUM_INGOT.get());
    }

    /** A player wearing the pieces from boots up, after one tick of the game's armor ticks. */
    private static PlayerEntity tickWearing(Item... pieces) {
        PlayerEntity player = new PlayerEntity(new World());
        // values()[2 + i] relies on the slot enum listing both hands before FEET, LEGS, CHEST and
        // HEAD, as the game's does; a fifth piece would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pieces.length; i++) {
            player.func_184201_a(EquipmentSlotType.values()[2 + i], new ItemStack(pieces[i]));
        }
        player.field_71071_by.func_70429_k();
        return player;
    }

    @Test
    void onlyTheFullFraniumSetGivesFireResistance() {
        EffectInstance effect = tickWearing(FRANIUM_BOOTS.get(), FRANIUM_LEGGINGS.get(),
                FRANIUM_CHESTPLATE.get(), FRANIUM_HELMET.get()).func_70660_b(field_76426_n);
        assertEquals(200, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
        // One Palladium piece in place of Franium, or a missing helmet, gives no fire resistance
        // at all.
        assertNull(tickWearing(PALLADIUM_BOOTS.get(), FRANIUM_LEGGINGS.get(),
                FRANIUM_CHESTPLATE.get(), FRANIUM_HELMET.get()).func_70660_b(field_76426_n));
        assertNull(tickWearing(FRANIUM_BOOTS.get(), FRANIUM_LEGGINGS.get(),
                FRANIUM_CHESTPLATE.get()).func_70660_b(field_76426_n));
    }

    @Test
    void franiumOreBurnsWhatWalksOnItButSparesTheFireImmuneAndFrostWalkers() {
        World world = new World();
        Block ore = FRANIUM_ORE.get();
        LivingEntity walker = new LivingEntity(world);
        ore.func_176199_a(world, new BlockPos(0, 63, 0), walker);
        // A plain living entity ends at 19 of 20 health, so the walk costs one point, from
        // DamageSource.field_190095_e.
        assertEquals(19.0F, walker.func_110143_aJ());
        assertSame(DamageSource.field_190095_e, walker.lastDamageSource);

        // Overriding func_230279_az_ to return true makes this entity fire immune, so its health
        // must stay at 20.
        LivingEntity immune = new LivingEntity(world) {
            @Override
            public boolean func_230279_az_() {
                return true;
            }
        };
        ore.func_176199_a(world, new BlockPos(0, 63, 0), immune);
        assertEquals(20.0F, immune.func_110143_aJ());

        LivingEntity frostWalker = new LivingEntity(world);
        ItemStack boots = new ItemStack(PALLADIUM_BOOTS.get());
        boots.func_77966_a(Enchantments.field_185300_i, 1);
        frostWalker.func_184201_a(EquipmentSlotType.FEET, boots);
        ore.func_176199_a(world, new BlockPos(0, 63, 0), frostWalker);
        assertEquals(20.0F, frostWalker.func_110143_aJ());
    }

    /** Hits with the attacker at (0.5, 64, 0.5), and returns the bolt the hit added. */
    private static LightningBoltEntity strike(LivingEntity attacker, float yaw) {
        // The position is replaced, not offset, so every strike starts from the same point
        // whatever earlier calls did.
        attacker.func_233576_c_(new Vector3d(0.5D, 64.0D, 0.5D));
        attacker.field_70177_z = yaw;
        // Runs the enchantment's after-hit hook directly at level 1 against a fresh target; no
        // real attack takes place.
        LIGHTNING_STRIKE.get().func_151368_a(attacker, new LivingEntity(attacker.field_70170_p), 1);
        List<Entity> entities = attacker.field_70170_p.entities;
        // The bolt is taken to be the last entity added; if the strike adds nothing, an earlier
        // entity fails the cast or an empty list throws.
        return (LightningBoltEntity) entities.get(entities.size() - 1);
    }

    private static void assertAt(Entity entity, double x, double y, double z) {
        // Compares exact doubles with no tolerance.
        assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.func_213303_ch().func_82615_a(), entity.func_213303_ch().func_82617_b(), entity.func_213303_ch().func_82616_c()));
    }

    @Test
    void lightningStrikeCallsABoltOnTheBlockTheAttackerLooksAt() {
        World world = new World();
        world.func_175656_a(new BlockPos(0, 65, 3), RUBY_BLOCK.get().func_176223_P());
        world.func_175656_a(new BlockPos(0, 64, 3), RUBY_BLOCK.get().func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world);

        // Yaw 0 looks toward +z, so the level look ray meets the ruby block at (0, 65, 3) and the
        // bolt stands at its column centre.
        LightningBoltEntity bolt = strike(player, 0.0F);
        assertAt(bolt, 0.5D, 65.0D, 3.5D);
        assertSame(player, bolt.getCaster());
        // Yaw 180 looks toward −z, where nothing stands; the expected z of −4.5 is 0.5 − 5, the
        // block centre five blocks out at the same height.
        assertAt(strike(player, 180.0F), 0.5D, 65.0D, -4.5D);

        // A plain LivingEntity is expected to hit the lower block at y 64, and a bolt called by a
        // non-player has no caster.
        LightningBoltEntity byMob = strike(new LivingEntity(world), 0.0F);
        assertAt(byMob, 0.5D, 64.0D, 3.5D);
        assertNull(byMob.getCaster());
    }
}

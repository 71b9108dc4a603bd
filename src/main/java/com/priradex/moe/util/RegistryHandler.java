/*
 * Declares every item, block and enchantment of the mod as a RegistryObject queued on one of three
 * Forge DeferredRegisters, and attaches those registers to the mod event bus. The static fields
 * fill the registers when the class initializes, init() hooks them to the bus, and the bus later
 * runs each stored supplier to build the real object. Other code reads objects through the fields'
 * get(); ModItemTeir, for example, reads PALLADIUM_INGOT and FOSSILIZED_BURRITO this way. Block
 * items look up their blocks the same way, relying on Forge registering blocks before items.
 */
package com.priradex.moe.util;

import com.priradex.moe.MoreEverything;
import com.priradex.moe.armor.LavaArmor;
import com.priradex.moe.armor.ModArmorMaterial;
import com.priradex.moe.blocks.BlockItemBase;
import com.priradex.moe.blocks.BlueAzuriteOreBlock;
import com.priradex.moe.blocks.BurritoBlock;
import com.priradex.moe.blocks.BurritoOreBlock;
import com.priradex.moe.blocks.FraniumOre;
import com.priradex.moe.blocks.PalladiumBlock;
import com.priradex.moe.blocks.PalladiumOreBlock;
import com.priradex.moe.blocks.RubyBlock;
import com.priradex.moe.blocks.RubyOreBlock;
import com.priradex.moe.blocks.SaltOre;
import com.priradex.moe.blocks.SulfurOre;
import com.priradex.moe.blocks.UraniumBlock;
import com.priradex.moe.blocks.UraniumOreBlock;
import com.priradex.moe.enchantments.LightningStrikeEnchantment;
import com.priradex.moe.enchantments.MagmaWalker;
import com.priradex.moe.items.Burrito;
import com.priradex.moe.items.Cheese;
import com.priradex.moe.items.FossilizedBurrito;
import com.priradex.moe.items.ItemBase;
import com.priradex.moe.items.OpBurrito;
import com.priradex.moe.items.Salt;
import com.priradex.moe.tools.ModItemTeir;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	/**
	 * These three registers must stay above every other static field, because Java runs static
	 * initializers in textual order and each later field calls register on one of them; moved
	 * lower, they would still be null at that point. Each register prefixes its entries' names
	 * with MoreEverything.MOD_ID.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreEverything.MOD_ID);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreEverything.MOD_ID);
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MoreEverything.MOD_ID);

    /**
     * Calling this static method first initializes the class, which runs all the field
     * initializers below, so every entry is queued before the registers are attached to the bus.
     * It has to run while the mod is being constructed, since FMLJavaModLoadingContext.get()
     * returns the loading mod's context.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

	/**
	 * Each supplier here runs only when the item registry event fires, so get() on these fields is
	 * only valid after that event. ItemBase::new is passed as a constructor reference, so one new
	 * ItemBase is built per entry.
	 */
	public static final RegistryObject<Item> PALLADIUM_INGOT = ITEMS.register("palladium_ingot", ItemBase::new);
	public static final RegistryObject<Item> PALLADIUM_NUGGET = ITEMS.register("palladium_nugget", ItemBase::new);
	/**
	 * Typed as FossilizedBurrito rather than Item so callers get the subclass from get() without a
	 * cast.
	 */
	public static final RegistryObject<FossilizedBurrito> FOSSILIZED_BURRITO = ITEMS.register("fossilized_burrito", FossilizedBurrito::new);
	public static final RegistryObject<Burrito> BURRITO = ITEMS.register("burrito", Burrito::new);
	public static final RegistryObject<OpBurrito> OP_BURRITO = ITEMS.register("op_burrito", OpBurrito::new);
	public static final RegistryObject<Cheese> CHEESE = ITEMS.register("cheese", Cheese::new);
	public static final RegistryObject<Item> URANIUM_INGOT = ITEMS.register("uranium_ingot", ItemBase::new);
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	public static final RegistryObject<Item> STAINLESS_STEEL = ITEMS.register("stainless_steel", ItemBase::new);
	public static final RegistryObject<Item> EMERALD_SHARD = ITEMS.register("emerald_shard", ItemBase::new);
	public static final RegistryObject<Item> SULFUR = ITEMS.register("sulfur", ItemBase::new);
	public static final RegistryObject<Salt> SALT = ITEMS.register("salt", Salt::new);
	public static final RegistryObject<Item> BLUE_AZURITE = ITEMS.register("blue_azurite", ItemBase::new);
	public static final RegistryObject<Item> UNCUT_BLUE_AZURITE = ITEMS.register("uncut_blue_azurite", ItemBase::new);
	public static final RegistryObject<Item> FRANIUM = ITEMS.register("franium", ItemBase::new);
	public static final RegistryObject<Item> FRANIUM_INGOT = ITEMS.register("franium_ingot", ItemBase::new);

	/**
	 * The enchantment object is built inside the lambda, during registration; it takes a rarity,
	 * the item category it applies to and an array of the equipment slots it acts on, here only
	 * the main hand.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING_STRIKE = ENCHANTMENTS.register("lightning_strike", () -> new LightningStrikeEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}));
	/**
	 * Same pattern with the feet slot and the foot-armor category.
	 */
	public static final RegistryObject<Enchantment> MAGMA_WALKER = ENCHANTMENTS.register("magma_walker", () -> new MagmaWalker(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[] {EquipmentSlotType.FEET}));

    /**
     * SwordItem adds its int argument to the tier's attack damage, so the palladium sword gets 6 +
     * 3.0 = 9.0, and the float is an offset on attack speed. The tab argument is handed to
     * Properties' func_200916_a, with weapons using WEAPONTAB and tools TOOLTAB.
     */
    public static final RegistryObject<SwordItem> PALLADIUM_SWORD = ITEMS.register("palladium_sword", () -> new SwordItem(ModItemTeir.PALLADIUM, 6, -1f, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB)));
	public static final RegistryObject<ShovelItem> PALLADIUM_SHOVEL = ITEMS.register("palladium_shovel", () -> new ShovelItem(ModItemTeir.PALLADIUM, 0.5f, -2.8f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));
	public static final RegistryObject<PickaxeItem> PALLADIUM_PICKAXE = ITEMS.register("palladium_pickaxe", () -> new PickaxeItem(ModItemTeir.PALLADIUM, 0, -3f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));
	public static final RegistryObject<HoeItem> PALLADIUM_HOE = ITEMS.register("palladium_hoe", () -> new HoeItem(ModItemTeir.PALLADIUM, 0, -2.8f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));
	/**
	 * AxeItem and the other tools add their damage argument to the tier's as well, so this axe
	 * gets 8.0 + 3.0 = 11.0, and the pickaxe and hoe with 0 get exactly the tier's 3.0.
	 */
	public static final RegistryObject<AxeItem> PALLADIUM_AXE = ITEMS.register("palladium_axe", () -> new AxeItem(ModItemTeir.PALLADIUM, 8.0f, -3.1f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));

	/**
	 * Against the BURRITO tier's damage of 1.0 this sword gets 4 + 1.0 = 5.0 and the axe below 7.0
	 * + 1.0 = 8.0.
	 */
	public static final RegistryObject<SwordItem> BURRITO_SWORD = ITEMS.register("burrito_sword", () -> new SwordItem(ModItemTeir.BURRITO, 4, -2.4f, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB)));
	public static final RegistryObject<ShovelItem> BURRITO_SHOVEL = ITEMS.register("burrito_shovel", () -> new ShovelItem(ModItemTeir.BURRITO, 0.5f, -2.8f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));
	public static final RegistryObject<PickaxeItem> BURRITO_PICKAXE = ITEMS.register("burrito_pickaxe", () -> new PickaxeItem(ModItemTeir.BURRITO, 0, -3f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));
	public static final RegistryObject<HoeItem> BURRITO_HOE = ITEMS.register("burrito_hoe", () -> new HoeItem(ModItemTeir.BURRITO, 0, -2.8f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));
	public static final RegistryObject<AxeItem> BURRITO_AXE = ITEMS.register("burrito_axe", () -> new AxeItem(ModItemTeir.BURRITO, 7.0f, -3.1f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB)));

	/**
	 * Franium items also call func_234689_a_ on their Properties, which the palladium and burrito
	 * items here do not; with the tier's 4.0 damage this sword gets 9 + 4.0 = 13.0 and the axe
	 * 11.0 + 4.0 = 15.0.
	 */
	public static final RegistryObject<SwordItem> FRANIUM_SWORD = ITEMS.register("franium_sword", () -> new SwordItem(ModItemTeir.FRANIUM, 9, -1.4f, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB).func_234689_a_()));
	public static final RegistryObject<ShovelItem> FRANIUM_SHOVEL = ITEMS.register("franium_shovel", () -> new ShovelItem(ModItemTeir.FRANIUM, 0.5f, -2.8f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB).func_234689_a_()));
	public static final RegistryObject<PickaxeItem> FRANIUM_PICKAXE = ITEMS.register("franium_pickaxe", () -> new PickaxeItem(ModItemTeir.FRANIUM, 0, -3f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB).func_234689_a_()));
	public static final RegistryObject<HoeItem> FRANIUM_HOE = ITEMS.register("franium_hoe", () -> new HoeItem(ModItemTeir.FRANIUM, 0, -2.8f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB).func_234689_a_()));
	public static final RegistryObject<AxeItem> FRANIUM_AXE = ITEMS.register("franium_axe", () -> new AxeItem(ModItemTeir.FRANIUM, 11.0f, -3.1f, new Item.Properties().func_200916_a(MoreEverything.TOOLTAB).func_234689_a_()));

	/**
	 * Armor pieces take a material from ModArmorMaterial and the equipment slot they are worn in,
	 * one entry per slot, and are placed in WEAPONTAB too.
	 */
	public static final RegistryObject<ArmorItem> PALLADIUM_HELMET = ITEMS.register("palladium_helmet", () -> new ArmorItem(ModArmorMaterial.PALLADIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB)));
	public static final RegistryObject<ArmorItem> PALLADIUM_CHESTPLATE = ITEMS.register("palladium_chestplate", () -> new ArmorItem(ModArmorMaterial.PALLADIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB)));
	public static final RegistryObject<ArmorItem> PALLADIUM_LEGGINGS = ITEMS.register("palladium_leggings", () -> new ArmorItem(ModArmorMaterial.PALLADIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB)));
	public static final RegistryObject<ArmorItem> PALLADIUM_BOOTS = ITEMS.register("palladium_boots", () -> new ArmorItem(ModArmorMaterial.PALLADIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB)));

	/**
	 * Franium armor is built as LavaArmor instead of plain ArmorItem, and the fields are typed as
	 * LavaArmor so callers get that subclass from get().
	 */
	public static final RegistryObject<LavaArmor> FRANIUM_HELMET = ITEMS.register("franium_helmet", () -> new LavaArmor(ModArmorMaterial.FRANIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB).func_234689_a_()));
	public static final RegistryObject<LavaArmor> FRANIUM_CHESTPLATE = ITEMS.register("franium_chestplate", () -> new LavaArmor(ModArmorMaterial.FRANIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB).func_234689_a_()));
	public static final RegistryObject<LavaArmor> FRANIUM_LEGGINGS = ITEMS.register("franium_leggings", () -> new LavaArmor(ModArmorMaterial.FRANIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB).func_234689_a_()));
	public static final RegistryObject<LavaArmor> FRANIUM_BOOTS = ITEMS.register("franium_boots", () -> new LavaArmor(ModArmorMaterial.FRANIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreEverything.WEAPONTAB).func_234689_a_()));

	/**
	 * Blocks live in their own registry, so a block and its item below can share a name such as
	 * "palladium_block" without clashing. Each block class is built by its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> PALLADIUM_BLOCK = BLOCKS.register("palladium_block", PalladiumBlock::new);
	public static final RegistryObject<Block> PALLADIUM_ORE_BLOCK = BLOCKS.register("palladium_ore_block", PalladiumOreBlock::new);
	public static final RegistryObject<Block> BURRITO_ORE_BLOCK = BLOCKS.register("burrito_ore_block", BurritoOreBlock::new);
	public static final RegistryObject<Block> BURRITO_BLOCK = BLOCKS.register("burrito_block", BurritoBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = BLOCKS.register("ruby_ore_block", RubyOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = BLOCKS.register("uranium_block", UraniumBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE_BLOCK = BLOCKS.register("uranium_ore_block", UraniumOreBlock::new);
	/**
	 * The salt, sulfur and franium ore names have no "_block" suffix, unlike the other ores, and
	 * their items below reuse the same names.
	 */
	public static final RegistryObject<Block> SALT_ORE_BLOCK = BLOCKS.register("salt_ore", SaltOre::new);
	public static final RegistryObject<Block> SULFUR_ORE_BLOCK = BLOCKS.register("sulfur_ore", SulfurOre::new);
	public static final RegistryObject<Block> FRANIUM_ORE = BLOCKS.register("franium_ore", FraniumOre::new);
	public static final RegistryObject<Block> BLUE_AZURITE_ORE_BLOCK = BLOCKS.register("blue_azurite_ore_block", BlueAzuriteOreBlock::new);
	

	/**
	 * Each block item reads its block with get() inside the lambda, which works because the block
	 * registry is filled before the item registry runs these suppliers; calling get() outside the
	 * lambda, during class initialization, would come before registration. Each of the twelve
	 * blocks above has one matching item here under the same name.
	 */
	public static final RegistryObject<Item> PALLADIUM_BLOCK_ITEM = ITEMS.register("palladium_block", () -> new BlockItemBase(PALLADIUM_BLOCK.get()));
	public static final RegistryObject<Item> BURRITO_BLOCK_ITEM = ITEMS.register("burrito_block", () -> new BlockItemBase(BURRITO_BLOCK.get()));
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	public static final RegistryObject<Item> URANIUM_BLOCK_ITEM = ITEMS.register("uranium_block", () -> new BlockItemBase(URANIUM_BLOCK.get()));
	public static final RegistryObject<Item> RUBY_ORE_BLOCK_ITEM = ITEMS.register("ruby_ore_block", () -> new BlockItemBase(RUBY_ORE_BLOCK.get()));
	public static final RegistryObject<Item> PALLADIUM_ORE_BLOCK_ITEM = ITEMS.register("palladium_ore_block", () -> new BlockItemBase(PALLADIUM_ORE_BLOCK.get()));
	public static final RegistryObject<Item> BURRITO_ORE_BLOCK_ITEM = ITEMS.register("burrito_ore_block", () -> new BlockItemBase(BURRITO_ORE_BLOCK.get()));
	public static final RegistryObject<Item> URANIUM_ORE_BLOCK_ITEM = ITEMS.register("uranium_ore_block", () -> new BlockItemBase(URANIUM_ORE_BLOCK.get()));
	public static final RegistryObject<Item> SALT_ORE_BLOCK_ITEM = ITEMS.register("salt_ore", () -> new BlockItemBase(SALT_ORE_BLOCK.get()));
	public static final RegistryObject<Item> SULFUR_ORE_BLOCK_ITEM = ITEMS.register("sulfur_ore", () -> new BlockItemBase(SULFUR_ORE_BLOCK.get()));
	public static final RegistryObject<Item> BLUE_AZURITE_ORE_BLOCK_ITEM = ITEMS.register("blue_azurite_ore_block", () -> new BlockItemBase(BLUE_AZURITE_ORE_BLOCK.get()));
	public static final RegistryObject<Item> FRANIUM_ORE_ITEM = ITEMS.register("franium_ore", () -> new BlockItemBase(FRANIUM_ORE.get()));
}

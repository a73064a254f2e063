/*
 * Lists the mod's blocks as entries in one Forge DeferredRegister for the calsehd_money_
 * namespace: currency and ore blocks, piggy banks, a safe, an ATM, vault doors and ingot piles.
 * Each field is a RegistryObject whose supplier constructs the block only when the register fires.
 * Until then a field holds no Block, and calling get() on it throws. CalsehdMoneyModBlockEntities
 * reads several of these fields inside its own suppliers to bind block entity types to their
 * blocks.
 */
package net.mcreator.calsehdmoney.init;

import net.mcreator.calsehdmoney.block.AtmBlock;
import net.mcreator.calsehdmoney.block.CalsedollarpackBlock;
import net.mcreator.calsehdmoney.block.CopperIngotPileBlock;
import net.mcreator.calsehdmoney.block.DeepslateRubyOreBlock;
import net.mcreator.calsehdmoney.block.DiamondPiggyBankBlock;
import net.mcreator.calsehdmoney.block.EmeraldPiggyBankBlock;
import net.mcreator.calsehdmoney.block.GoldBlockBlock;
import net.mcreator.calsehdmoney.block.GoldIngotPileBlock;
import net.mcreator.calsehdmoney.block.GoldPiggyBankBlock;
import net.mcreator.calsehdmoney.block.IronBlockBlock;
import net.mcreator.calsehdmoney.block.IronIngotPileBlock;
import net.mcreator.calsehdmoney.block.IronPiggyBankBlock;
import net.mcreator.calsehdmoney.block.MoneyBlockBlock;
import net.mcreator.calsehdmoney.block.NetheriteIngotPileBlock;
import net.mcreator.calsehdmoney.block.NetheritePiggyBankBlock;
import net.mcreator.calsehdmoney.block.RubyBlockBlock;
import net.mcreator.calsehdmoney.block.RubyOreBlock;
import net.mcreator.calsehdmoney.block.RubyPiggyBankBlock;
import net.mcreator.calsehdmoney.block.SafeBlock;
import net.mcreator.calsehdmoney.block.SilverIngotPileBlock;
import net.mcreator.calsehdmoney.block.VaultDoorBlock;
import net.mcreator.calsehdmoney.block.VaultDoorOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsehdMoneyModBlocks {
	/**
	 * The registry names below become ids under this namespace, and CalsehdMoneyModBlockEntities
	 * reuses several of the same strings for its types.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calsehd_money_");
	/**
	 * Each supplier builds a new block instance when the register invokes it, rather than sharing
	 * one created at class load.
	 */
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * VAULT_DOOR and VAULT_DOOR_OPEN are separate blocks, each with its own block entity type,
	 * renderer and GeckoLib asset set.
	 */
	public static final RegistryObject<Block> VAULT_DOOR = REGISTRY.register("vault_door", () -> new VaultDoorBlock());
	public static final RegistryObject<Block> VAULT_DOOR_OPEN = REGISTRY.register("vault_door_open", () -> new VaultDoorOpenBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * SAFE, the six piggy banks below, ATM and the two vault doors are the fields
	 * CalsehdMoneyModBlockEntities binds block entity types to, so renaming or removing one breaks
	 * that class.
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	public static final RegistryObject<Block> IRON_PIGGY_BANK = REGISTRY.register("iron_piggy_bank", () -> new IronPiggyBankBlock());
	public static final RegistryObject<Block> GOLD_PIGGY_BANK = REGISTRY.register("gold_piggy_bank", () -> new GoldPiggyBankBlock());
	public static final RegistryObject<Block> DIAMOND_PIGGY_BANK = REGISTRY.register("diamond_piggy_bank", () -> new DiamondPiggyBankBlock());
	public static final RegistryObject<Block> EMERALD_PIGGY_BANK = REGISTRY.register("emerald_piggy_bank", () -> new EmeraldPiggyBankBlock());
	public static final RegistryObject<Block> NETHERITE_PIGGY_BANK = REGISTRY.register("netherite_piggy_bank", () -> new NetheritePiggyBankBlock());
	public static final RegistryObject<Block> RUBY_PIGGY_BANK = REGISTRY.register("ruby_piggy_bank", () -> new RubyPiggyBankBlock());
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new IronBlockBlock());
	/**
	 * ATM is drawn by AtmTileRenderer through its AtmTileEntity, with its geometry at
	 * geo/atm.geo.json.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new AtmBlock());
	/**
	 * The ingot piles, like the ore and storage blocks above, have no block entity type in
	 * CalsehdMoneyModBlockEntities.
	 */
	public static final RegistryObject<Block> GOLD_INGOT_PILE = REGISTRY.register("gold_ingot_pile", () -> new GoldIngotPileBlock());
	public static final RegistryObject<Block> SILVER_INGOT_PILE = REGISTRY.register("silver_ingot_pile", () -> new SilverIngotPileBlock());
	public static final RegistryObject<Block> COPPER_INGOT_PILE = REGISTRY.register("copper_ingot_pile", () -> new CopperIngotPileBlock());
	public static final RegistryObject<Block> IRON_INGOT_PILE = REGISTRY.register("iron_ingot_pile", () -> new IronIngotPileBlock());
	public static final RegistryObject<Block> NETHERITE_INGOT_PILE = REGISTRY.register("netherite_ingot_pile", () -> new NetheriteIngotPileBlock());
	/**
	 * The registry name calsedollarpack has no underscores, unlike most entries, so any resource
	 * keyed by this id must use it exactly as written.
	 */
	public static final RegistryObject<Block> CALSEDOLLARPACK = REGISTRY.register("calsedollarpack", () -> new CalsedollarpackBlock());
}

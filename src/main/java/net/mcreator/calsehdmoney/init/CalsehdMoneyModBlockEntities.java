/*
 * Declares the mod's block entity types in a Forge DeferredRegister: two vault door entries, a
 * safe, six piggy banks and the ATM. Each entry pairs a registry name with a constructor reference
 * and the matching block RegistryObject from CalsehdMoneyModBlocks. Every builder runs inside a
 * supplier, so no type exists until REGISTRY is attached to the mod event bus and fires. Entries
 * needing a concrete type parameter are registered directly; the rest go through the private
 * register helper.
 */
package net.mcreator.calsehdmoney.init;

import net.mcreator.calsehdmoney.block.entity.AtmTileEntity;
import net.mcreator.calsehdmoney.block.entity.DiamondPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.block.entity.EmeraldPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.block.entity.GoldPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.block.entity.IronPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.block.entity.NetheritePiggyBankBlockEntity;
import net.mcreator.calsehdmoney.block.entity.RubyPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.block.entity.SafeBlockEntity;
import net.mcreator.calsehdmoney.block.entity.VaultDoorOpenTileEntity;
import net.mcreator.calsehdmoney.block.entity.VaultDoorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsehdMoneyModBlockEntities {
	/**
	 * Uses the same calsehd_money_ namespace as CalsehdMoneyModBlocks.REGISTRY, and each name here
	 * equals the registry name of the block it binds to.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "calsehd_money_");
	/**
	 * Registered directly rather than through register(), so the field keeps the concrete
	 * VaultDoorTileEntity parameter instead of BlockEntityType<?>.
	 * CalsehdMoneyModBlocks.VAULT_DOOR.get() sits inside the lambda, so the block is resolved only
	 * when the deferred register invokes the supplier.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoorTileEntity>> VAULT_DOOR = REGISTRY.register("vault_door",
			() -> BlockEntityType.Builder.m_155273_(VaultDoorTileEntity::new, CalsehdMoneyModBlocks.VAULT_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoorOpenTileEntity>> VAULT_DOOR_OPEN = REGISTRY.register("vault_door_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoorOpenTileEntity::new, CalsehdMoneyModBlocks.VAULT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The safe and the piggy banks go through the helper, so their fields are typed
	 * BlockEntityType<?> and callers must cast to reach the specific entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAFE = register("safe", CalsehdMoneyModBlocks.SAFE, SafeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_PIGGY_BANK = register("iron_piggy_bank", CalsehdMoneyModBlocks.IRON_PIGGY_BANK, IronPiggyBankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_PIGGY_BANK = register("gold_piggy_bank", CalsehdMoneyModBlocks.GOLD_PIGGY_BANK, GoldPiggyBankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_PIGGY_BANK = register("diamond_piggy_bank", CalsehdMoneyModBlocks.DIAMOND_PIGGY_BANK, DiamondPiggyBankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_PIGGY_BANK = register("emerald_piggy_bank", CalsehdMoneyModBlocks.EMERALD_PIGGY_BANK, EmeraldPiggyBankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_PIGGY_BANK = register("netherite_piggy_bank", CalsehdMoneyModBlocks.NETHERITE_PIGGY_BANK, NetheritePiggyBankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBY_PIGGY_BANK = register("ruby_piggy_bank", CalsehdMoneyModBlocks.RUBY_PIGGY_BANK, RubyPiggyBankBlockEntity::new);
	/**
	 * Typed like the vault door entries, with AtmTileEntity as the parameter, and built the same
	 * way with the ATM block resolved lazily.
	 */
	public static final RegistryObject<BlockEntityType<AtmTileEntity>> ATM = REGISTRY.register("atm",
			() -> BlockEntityType.Builder.m_155273_(AtmTileEntity::new, CalsehdMoneyModBlocks.ATM.get()).m_58966_(null));

	/**
	 * Shared builder for the untyped entries. The block RegistryObject is passed unresolved and
	 * get() is called only inside the supplier, so calling this from a static field initializer
	 * does not touch the block before the register runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Receives null in m_58966_, the same as the three directly registered entries.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

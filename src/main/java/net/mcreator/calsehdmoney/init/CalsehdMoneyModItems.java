/*
 * Declares the mod's items through a Forge DeferredRegister. Plain items are built from their own
 * classes, and each block from CalsehdMoneyModBlocks gets an item under that block's own id. Three
 * blocks (vault door, open vault door and ATM) get custom display item classes instead of a plain
 * BlockItem. Every entry is a supplier, so no item object exists until Forge fires the item
 * registry, and each RegistryObject field resolves through get() only after that. The static
 * fields are initialised from top to bottom, and that sets the order in which entries are added to
 * REGISTRY.
 */
package net.mcreator.calsehdmoney.init;

import net.mcreator.calsehdmoney.block.display.AtmDisplayItem;
import net.mcreator.calsehdmoney.block.display.VaultDoorDisplayItem;
import net.mcreator.calsehdmoney.block.display.VaultDoorOpenDisplayItem;
import net.mcreator.calsehdmoney.item.BankCard2Item;
import net.mcreator.calsehdmoney.item.BankCardItem;
import net.mcreator.calsehdmoney.item.BitcoinBankItem;
import net.mcreator.calsehdmoney.item.BitcoinItem;
import net.mcreator.calsehdmoney.item.CalseDollarItem;
import net.mcreator.calsehdmoney.item.GoldCoinItem;
import net.mcreator.calsehdmoney.item.Money1Item;
import net.mcreator.calsehdmoney.item.Money2Item;
import net.mcreator.calsehdmoney.item.MoneyBagItem;
import net.mcreator.calsehdmoney.item.RedDiamondItem;
import net.mcreator.calsehdmoney.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalsehdMoneyModItems {
	/**
	 * This is declared first because the field initialisers below, including those that go through
	 * block(), call REGISTRY.register while the class initialises; if it were placed after them,
	 * it would still be null when they run. Its namespace string is the same one used by the menu
	 * and tab registers and by the tab's translation key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calsehd_money_");
	public static final RegistryObject<Item> MONEY_BLOCK = block(CalsehdMoneyModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> GOLD_BLOCK = block(CalsehdMoneyModBlocks.GOLD_BLOCK);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(CalsehdMoneyModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> BITCOIN_BANK = REGISTRY.register("bitcoin_bank", () -> new BitcoinBankItem());
	public static final RegistryObject<Item> BANK_CARD = REGISTRY.register("bank_card", () -> new BankCardItem());
	public static final RegistryObject<Item> BANK_CARD_2 = REGISTRY.register("bank_card_2", () -> new BankCard2Item());
	/**
	 * The item is named from the block's id through m_135815_ rather than from a literal, so the
	 * item and the block share one name. The block itself is fetched only inside the supplier,
	 * after block registration.
	 */
	public static final RegistryObject<Item> VAULT_DOOR = REGISTRY.register(CalsehdMoneyModBlocks.VAULT_DOOR.getId().m_135815_() ,
			() -> new VaultDoorDisplayItem(CalsehdMoneyModBlocks.VAULT_DOOR.get(), new Item.Properties()));
	/**
	 * This item is not among those that the MONEY tab in CalsehdMoneyModTabs passes to tabData.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_OPEN = REGISTRY.register(CalsehdMoneyModBlocks.VAULT_DOOR_OPEN.getId().m_135815_() ,
			() -> new VaultDoorOpenDisplayItem(CalsehdMoneyModBlocks.VAULT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONEY_BAG = REGISTRY.register("money_bag", () -> new MoneyBagItem());
	public static final RegistryObject<Item> CALSE_DOLLAR = REGISTRY.register("calse_dollar", () -> new CalseDollarItem());
	public static final RegistryObject<Item> RUBY_ORE = block(CalsehdMoneyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(CalsehdMoneyModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> SAFE = block(CalsehdMoneyModBlocks.SAFE);
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> IRON_PIGGY_BANK = block(CalsehdMoneyModBlocks.IRON_PIGGY_BANK);
	public static final RegistryObject<Item> GOLD_PIGGY_BANK = block(CalsehdMoneyModBlocks.GOLD_PIGGY_BANK);
	public static final RegistryObject<Item> DIAMOND_PIGGY_BANK = block(CalsehdMoneyModBlocks.DIAMOND_PIGGY_BANK);
	public static final RegistryObject<Item> EMERALD_PIGGY_BANK = block(CalsehdMoneyModBlocks.EMERALD_PIGGY_BANK);
	public static final RegistryObject<Item> NETHERITE_PIGGY_BANK = block(CalsehdMoneyModBlocks.NETHERITE_PIGGY_BANK);
	public static final RegistryObject<Item> RUBY_PIGGY_BANK = block(CalsehdMoneyModBlocks.RUBY_PIGGY_BANK);
	public static final RegistryObject<Item> IRON_BLOCK = block(CalsehdMoneyModBlocks.IRON_BLOCK);
	public static final RegistryObject<Item> ATM = REGISTRY.register(CalsehdMoneyModBlocks.ATM.getId().m_135815_() ,
			() -> new AtmDisplayItem(CalsehdMoneyModBlocks.ATM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_INGOT_PILE = block(CalsehdMoneyModBlocks.GOLD_INGOT_PILE);
	public static final RegistryObject<Item> SILVER_INGOT_PILE = block(CalsehdMoneyModBlocks.SILVER_INGOT_PILE);
	public static final RegistryObject<Item> COPPER_INGOT_PILE = block(CalsehdMoneyModBlocks.COPPER_INGOT_PILE);
	public static final RegistryObject<Item> IRON_INGOT_PILE = block(CalsehdMoneyModBlocks.IRON_INGOT_PILE);
	public static final RegistryObject<Item> NETHERITE_INGOT_PILE = block(CalsehdMoneyModBlocks.NETHERITE_INGOT_PILE);
	public static final RegistryObject<Item> CALSEDOLLARPACK = block(CalsehdMoneyModBlocks.CALSEDOLLARPACK);

	/**
	 * Shared helper for blocks that need no custom item class. getId() is available on the
	 * RegistryObject at class load, while block.get() waits inside the supplier because the block
	 * exists only after its registry fires. If an id is already used in REGISTRY, DeferredRegister
	 * rejects the second registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

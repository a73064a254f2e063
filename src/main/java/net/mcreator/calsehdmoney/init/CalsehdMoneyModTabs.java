/*
 * Registers one creative mode tab, "money", in a DeferredRegister under the same namespace as the
 * items. Its builder gets a title Component from a translation key, an icon supplier, and a lambda
 * that passes the mod's items and block items to tabData one by one through m_246326_. The items
 * are handed over in the order of those calls. Block entries are reached through
 * CalsehdMoneyModBlocks and m_5456_, and plain items through CalsehdMoneyModItems.
 */
package net.mcreator.calsehdmoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CalsehdMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "calsehd_money_");
	/**
	 * The translation key embeds the "calsehd_money_" namespace, so a language file must use that
	 * exact key. The icon is a supplier, so MONEY_1.get() runs only when the icon is requested,
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.calsehd_money_.money")).m_257737_(() -> new ItemStack(CalsehdMoneyModItems.MONEY_1.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs whenever the tab's contents are built, not at class load, so
				// every get() here sees registered objects. Any item listed here must also be
				// registered in CalsehdMoneyModItems or CalsehdMoneyModBlocks, or its get() has
				// nothing to return.
				tabData.m_246326_(CalsehdMoneyModBlocks.MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModItems.GOLD_COIN.get());
				tabData.m_246326_(CalsehdMoneyModItems.MONEY_1.get());
				tabData.m_246326_(CalsehdMoneyModItems.MONEY_2.get());
				tabData.m_246326_(CalsehdMoneyModItems.RUBY.get());
				tabData.m_246326_(CalsehdMoneyModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModItems.BITCOIN.get());
				tabData.m_246326_(CalsehdMoneyModItems.BITCOIN_BANK.get());
				tabData.m_246326_(CalsehdMoneyModItems.BANK_CARD.get());
				tabData.m_246326_(CalsehdMoneyModItems.BANK_CARD_2.get());
				tabData.m_246326_(CalsehdMoneyModBlocks.VAULT_DOOR.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModItems.MONEY_BAG.get());
				tabData.m_246326_(CalsehdMoneyModItems.CALSE_DOLLAR.get());
				tabData.m_246326_(CalsehdMoneyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.SAFE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModItems.RED_DIAMOND.get());
				tabData.m_246326_(CalsehdMoneyModBlocks.IRON_PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.GOLD_PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.DIAMOND_PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.EMERALD_PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.NETHERITE_PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.RUBY_PIGGY_BANK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.GOLD_INGOT_PILE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.SILVER_INGOT_PILE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.COPPER_INGOT_PILE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.IRON_INGOT_PILE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.NETHERITE_INGOT_PILE.get().m_5456_());
				tabData.m_246326_(CalsehdMoneyModBlocks.CALSEDOLLARPACK.get().m_5456_());
			}).m_257652_());
}

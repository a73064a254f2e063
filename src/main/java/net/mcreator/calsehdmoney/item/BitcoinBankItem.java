/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.calsehdmoney.item;

import net.minecraft.world.item.Item;

public class BitcoinBankItem extends Item {
	public BitcoinBankItem() {
		super(new Item.Properties());
	}
}

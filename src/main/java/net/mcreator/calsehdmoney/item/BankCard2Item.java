/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.calsehdmoney.item;

import net.minecraft.world.item.Item;

public class BankCard2Item extends Item {
	public BankCard2Item() {
		super(new Item.Properties());
	}
}

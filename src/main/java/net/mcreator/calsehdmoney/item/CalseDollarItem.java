/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.calsehdmoney.item;

import net.minecraft.world.item.Item;

public class CalseDollarItem extends Item {
	public CalseDollarItem() {
		super(new Item.Properties());
	}
}

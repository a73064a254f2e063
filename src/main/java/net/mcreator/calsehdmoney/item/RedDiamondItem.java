/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.calsehdmoney.item;

import net.minecraft.world.item.Item;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties());
	}
}

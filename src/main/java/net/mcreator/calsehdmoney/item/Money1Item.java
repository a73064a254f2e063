/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.calsehdmoney.item;

import net.minecraft.world.item.Item;

public class Money1Item extends Item {
	public Money1Item() {
		super(new Item.Properties());
	}
}

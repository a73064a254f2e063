/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.calsehdmoney.item;

import net.minecraft.world.item.Item;

public class Money2Item extends Item {
	public Money2Item() {
		super(new Item.Properties());
	}
}

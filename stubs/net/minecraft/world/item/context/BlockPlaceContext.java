// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontal;

	/**
	 * The direction is given directly here; Minecraft's reads it from the placing player.
	 */
	public BlockPlaceContext(Direction horizontal) { this.horizontal = horizontal; }

	public Direction m_8125_() { return horizontal; }
}

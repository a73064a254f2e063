// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null here; the game starts it as the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public Inventory m_150109_() { return inventory; }
}

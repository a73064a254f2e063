// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }

	// Stand-in only, for the Host: Forge's getScreenFactory, then create.
	@SuppressWarnings("unchecked")
	public static Screen open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// A type with no factory throws here; Minecraft's create only logs a warning and opens no
		// screen.
		return ((ScreenConstructor<AbstractContainerMenu, ?>) Objects.requireNonNull(SCREENS.get(menu.m_6772_()), "no screen for the menu")).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

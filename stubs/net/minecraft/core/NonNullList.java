// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(0, null); }

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(size, Objects.requireNonNull(defaultValue)); }

	/**
	 * Only set rejects null here; Minecraft's add rejects it too.
	 */
	@Override
	public E set(int index, E value) { return super.set(index, Objects.requireNonNull(value)); }

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(this, defaultValue);
	}
}

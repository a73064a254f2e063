// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.put(property, value) == null || !states.containsKey(changed))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return states.get(changed);
	}

	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) { this.states = states; }

	/**
	 * Prints the values in map braces, where Minecraft lists name=value pairs in square brackets.
	 */
	@Override
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}

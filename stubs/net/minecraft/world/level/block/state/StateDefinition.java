// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Factory<O, S> factory, Collection<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties)
			combinations = combinations.stream().flatMap(values -> property.m_6908_().stream().map(value -> {
				Map<Property<?>, Comparable<?>> more = new HashMap<>(values);
				more.put(property, value);
				return more;
			})).toList();
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.add(byValues.computeIfAbsent(values, v -> factory.m_61106_(owner, v)));
		states.forEach(state -> state.m_61133_(byValues));
	}

	public S m_61090_() { return states.get(0); }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * A second property with the same name silently replaces the first in this stub, unlike
		 * Minecraft, which throws for duplicate names.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties.values());
		}
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, Map<Property<?>, Comparable<?>> values);
	}
}

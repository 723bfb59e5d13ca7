// Stand-in for Minecraft 1.20.1 (not Minecraft itself): the properties of a block's states, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.values.get(0));
			return this;
		}

		/**
		 * Only the state made of each property's first value is built here, whereas Minecraft
		 * builds one state for every combination of values.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			return new StateDefinition<>(stateFactory.apply(Map.copyOf(firstValues)));
		}
	}
}

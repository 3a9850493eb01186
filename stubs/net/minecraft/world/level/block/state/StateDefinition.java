// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties;
	final S any;
	StateDefinition(Map<String, Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		// Only one state is built, holding each property's first value; Minecraft builds one state
		// per combination of values.
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		any = factory.apply(values);
	}
	public S m_61090_() { return any; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		final Map<String, Property<?>> properties = new HashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}
		public StateDefinition<O, S> m_61101_(Function<Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(properties, factory); }
	}
}

// Stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
/**
 * Lacks Minecraft's range check on min and max.
 */
public class IntegerProperty extends Property<Integer> {
	final List<Integer> values;
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> m_6908_() { return values; }
}

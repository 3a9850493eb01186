// Stand-in for Forge.
package net.minecraftforge.common.util;
public interface NonNullSupplier<T> {
	T get();
}

// Stand-in for Forge.
package net.minecraftforge.fml.config;
public interface IConfigSpec<T extends IConfigSpec<T>> {
}

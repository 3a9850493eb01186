// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
}

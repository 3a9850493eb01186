// Stand-in
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
}

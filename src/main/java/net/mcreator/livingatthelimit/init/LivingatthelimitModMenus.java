/*
 * Registers the soul_forge_gui menu type. IForgeMenuType.create wraps SoulForgeGuiMenu::new, so
 * that constructor must take the window id, the player inventory and the extra data buffer that
 * Forge passes.
 */
package net.mcreator.livingatthelimit.init;

import net.mcreator.livingatthelimit.world.inventory.SoulForgeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingatthelimitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "livingatthelimit");
	public static final RegistryObject<MenuType<SoulForgeGuiMenu>> SOUL_FORGE_GUI = REGISTRY.register("soul_forge_gui", () -> IForgeMenuType.create(SoulForgeGuiMenu::new));
}

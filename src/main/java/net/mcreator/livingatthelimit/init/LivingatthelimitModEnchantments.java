/*
 * Registers the backstabbing enchantment under the livingatthelimit namespace.
 * BackstabbingEnchantment is built only when REGISTRY runs.
 */
package net.mcreator.livingatthelimit.init;

import net.mcreator.livingatthelimit.enchantment.BackstabbingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingatthelimitModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "livingatthelimit");
	public static final RegistryObject<Enchantment> BACKSTABBING = REGISTRY.register("backstabbing", BackstabbingEnchantment::new);
}

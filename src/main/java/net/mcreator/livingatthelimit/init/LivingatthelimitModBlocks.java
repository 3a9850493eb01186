/*
 * Registers the soul_forge block under the livingatthelimit namespace. SOUL_FORGE only resolves
 * after REGISTRY has run.
 */
package net.mcreator.livingatthelimit.init;

import net.mcreator.livingatthelimit.block.SoulForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingatthelimitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "livingatthelimit");
	public static final RegistryObject<Block> SOUL_FORGE = REGISTRY.register("soul_forge", SoulForgeBlock::new);
}

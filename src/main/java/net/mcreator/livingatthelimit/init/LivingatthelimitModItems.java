/*
 * Registers every mod item under the livingatthelimit namespace through one deferred register.
 * That includes a plain BlockItem for the soul forge block, which reuses the block's registry
 * name. Entries are added in declaration order, and each constructor runs only when the register
 * fires.
 */
package net.mcreator.livingatthelimit.init;

import net.mcreator.livingatthelimit.item.AmethystHeartItem;
import net.mcreator.livingatthelimit.item.DiamondHeartItem;
import net.mcreator.livingatthelimit.item.ElderEyeItem;
import net.mcreator.livingatthelimit.item.EmptyJarItem;
import net.mcreator.livingatthelimit.item.ExoticStewItem;
import net.mcreator.livingatthelimit.item.GoldenHeartItem;
import net.mcreator.livingatthelimit.item.HeartItem;
import net.mcreator.livingatthelimit.item.ImbuedNetheriteHeartItem;
import net.mcreator.livingatthelimit.item.KnifeItem;
import net.mcreator.livingatthelimit.item.NetheriteHeartItem;
import net.mcreator.livingatthelimit.item.SoulInAJarItem;
import net.mcreator.livingatthelimit.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingatthelimitModItems {
	/**
	 * This must be declared before the fields below. Static fields initialise top to bottom, and
	 * each register call needs REGISTRY to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "livingatthelimit");
	public static final RegistryObject<Item> DIAMOND_HEART = REGISTRY.register("diamond_heart", DiamondHeartItem::new);
	public static final RegistryObject<Item> AMETHYST_HEART = REGISTRY.register("amethyst_heart", AmethystHeartItem::new);
	public static final RegistryObject<Item> NETHERITE_HEART = REGISTRY.register("netherite_heart", NetheriteHeartItem::new);
	public static final RegistryObject<Item> IMBUED_NETHERITE_HEART = REGISTRY.register("imbued_netherite_heart", ImbuedNetheriteHeartItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> GOLDEN_HEART = REGISTRY.register("golden_heart", GoldenHeartItem::new);
	public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarItem::new);
	public static final RegistryObject<Item> SOUL_IN_A_JAR = REGISTRY.register("soul_in_a_jar", SoulInAJarItem::new);
	public static final RegistryObject<Item> ELDER_EYE = REGISTRY.register("elder_eye", ElderEyeItem::new);
	/**
	 * The item id comes from the block's RegistryObject, so the item is named soul_forge, the same
	 * as the block.
	 */
	public static final RegistryObject<Item> SOUL_FORGE = block(LivingatthelimitModBlocks.SOUL_FORGE);
	public static final RegistryObject<Item> EXOTIC_STEW = REGISTRY.register("exotic_stew", ExoticStewItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available at class load, but block.get() is deferred into the supplier
		// because the block must already be registered when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

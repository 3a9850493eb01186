/*
 * Registers the mod's own creative tab under the livingatthelimit namespace and also adds an item
 * to a vanilla tab. LL_TAB is built from a supplier that sets a translated title, an icon made
 * from SOUL and a lambda listing thirteen mod entries. buildTabContentsVanilla runs on the mod
 * event bus when tab contents are built.
 */
package net.mcreator.livingatthelimit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingatthelimitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "livingatthelimit");
	/**
	 * The icon is a supplier, so SOUL.get() is only called when the icon is needed; the listing
	 * lambda likewise resolves each RegistryObject only when the tab is filled.
	 */
	public static final RegistryObject<CreativeModeTab> LL_TAB = REGISTRY.register("ll_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.livingatthelimit.ll_tab")).m_257737_(() -> new ItemStack(LivingatthelimitModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LivingatthelimitModItems.KNIFE.get());
				tabData.m_246326_(LivingatthelimitModItems.HEART.get());
				tabData.m_246326_(LivingatthelimitModItems.GOLDEN_HEART.get());
				tabData.m_246326_(LivingatthelimitModItems.DIAMOND_HEART.get());
				tabData.m_246326_(LivingatthelimitModItems.AMETHYST_HEART.get());
				tabData.m_246326_(LivingatthelimitModItems.NETHERITE_HEART.get());
				tabData.m_246326_(LivingatthelimitModItems.IMBUED_NETHERITE_HEART.get());
				tabData.m_246326_(LivingatthelimitModItems.SOUL.get());
				tabData.m_246326_(LivingatthelimitModItems.EMPTY_JAR.get());
				tabData.m_246326_(LivingatthelimitModItems.SOUL_IN_A_JAR.get());
				tabData.m_246326_(LivingatthelimitModItems.ELDER_EYE.get());
				// SOUL_FORGE is a block, so the value of m_5456_() on it is passed instead of the
				// block itself.
				tabData.m_246326_(LivingatthelimitModBlocks.SOUL_FORGE.get().m_5456_());
				tabData.m_246326_(LivingatthelimitModItems.EXOTIC_STEW.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// KNIFE is added only for the tab keyed f_256797_, so it appears there as well as in
		// LL_TAB.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LivingatthelimitModItems.KNIFE.get());
		}
	}
}

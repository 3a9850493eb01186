package net.mcreator.livingatthelimit;

import static net.mcreator.livingatthelimit.init.LivingatthelimitModItems.KNIFE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.livingatthelimit.block.SoulForgeBlock;
import net.mcreator.livingatthelimit.enchantment.BackstabbingEnchantment;
import net.mcreator.livingatthelimit.init.LivingatthelimitModEnchantments;
import net.mcreator.livingatthelimit.init.LivingatthelimitModMenus;
import net.mcreator.livingatthelimit.init.LivingatthelimitModParticleTypes;
import net.mcreator.livingatthelimit.init.LivingatthelimitModTabs;
import net.mcreator.livingatthelimit.item.KnifeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("livingatthelimit", path);
	}

	@Test
	void objectsResolveById() {
		assertInstanceOf(KnifeItem.class, ForgeRegistries.ITEMS.getValue(id("knife")));
		assertSame(ForgeRegistries.ITEMS.getValue(id("soul_forge")), assertInstanceOf(SoulForgeBlock.class, ForgeRegistries.BLOCKS.getValue(id("soul_forge"))).m_5456_());
		assertInstanceOf(BackstabbingEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("backstabbing")));
		assertSame(LivingatthelimitModParticleTypes.BLOOD.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("blood")));
		assertSame(LivingatthelimitModMenus.SOUL_FORGE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("soul_forge_gui")));
		assertNotNull(LivingatthelimitModTabs.LL_TAB.get());
	}

	@Test
	void creativeTabsListTheItems() {
		CreativeModeTab tab = LivingatthelimitModTabs.LL_TAB.get();
		tab.m_269498_(ResourceKey.m_135785_(Registries.f_279569_, id("ll_tab")));
		assertEquals(List.of("knife", "heart", "golden_heart", "diamond_heart", "amethyst_heart", "netherite_heart", "imbued_netherite_heart", "soul", "empty_jar", "soul_in_a_jar", "elder_eye",
				"soul_forge", "exotic_stew"), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		CreativeModeTab combat = CreativeModeTab.builder().m_257652_();
		combat.m_269498_(CreativeModeTabs.f_256797_);
		assertEquals(List.of(KNIFE.get()), combat.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void backstabbingEnchantsOnlyTheKnifeAndNeverWithSharpness() {
		Enchantment backstabbing = LivingatthelimitModEnchantments.BACKSTABBING.get();
		assertTrue(backstabbing.m_6081_(new ItemStack(KNIFE.get())));
		assertFalse(backstabbing.m_6081_(new ItemStack(new KnifeItem())), "another sword");
		assertFalse(backstabbing.m_44695_(Enchantments.f_44977_));
		assertFalse(Enchantments.f_44977_.m_44695_(backstabbing));
	}
}

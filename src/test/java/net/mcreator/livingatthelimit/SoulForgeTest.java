package net.mcreator.livingatthelimit;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.livingatthelimit.block.SoulForgeBlock;
import net.mcreator.livingatthelimit.client.gui.SoulForgeGuiScreen;
import net.mcreator.livingatthelimit.init.LivingatthelimitModBlocks;
import net.mcreator.livingatthelimit.init.LivingatthelimitModParticleTypes;
import net.mcreator.livingatthelimit.world.inventory.SoulForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SoulForgeTest {
	@Test
	void rightClickOpensTheSoulForgeScreen() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.m_6846_().join("Steve");
		BlockPos pos = new BlockPos(3, 64, 4);
		BlockState forge = LivingatthelimitModBlocks.SOUL_FORGE.get().m_49966_().m_61124_(SoulForgeBlock.FUEL, 56).m_61124_(SoulForgeBlock.PROGRESS, 3);
		level.m_7731_(pos, forge, 3);
		assertEquals(InteractionResult.SUCCESS, forge.m_60664_(level, steve, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 4.5), Direction.UP, pos, false)));
		SoulForgeGuiMenu menu = assertInstanceOf(SoulForgeGuiMenu.class, steve.f_36096_);
		assertEquals("3 64 4", menu.x + " " + menu.y + " " + menu.z);
		SoulForgeGuiScreen screen = assertInstanceOf(SoulForgeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("blit livingatthelimit:textures/screens/firesprite.png at 177 71 uv 0 0 size 16 16 of 16 224"), graphics.drawn::toString);
		assertTrue(graphics.drawn.contains("blit livingatthelimit:textures/screens/soulforgeloading1-sheet.png at 224 57 uv 0 135 size 20 45 of 20 900"));
		level.m_7731_(pos, forge.m_61124_(SoulForgeBlock.FUEL, 0), 3);
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("blit livingatthelimit:textures/screens/firesprite.png at 177 71 uv 0 208 size 16 16 of 16 224"));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void particlesTickUntilTheirLifetimeEnds() throws Exception {
		ModLoader.load();
		new MinecraftServer();
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		Particle blood = Minecraft.m_91087_().f_91061_.m_107370_(LivingatthelimitModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0);
		Particle smoke = Minecraft.m_91087_().f_91061_.m_107370_(LivingatthelimitModParticleTypes.SOUL_FORGE_SMOKE.get(), 0, 64, 0, 0, 0, 0);
		Set<Object> smokeSprites = new HashSet<>();
		for (Particle particle : new Particle[]{blood, smoke}) {
			for (int age = 0; age < particle.m_107273_(); age++) {
				particle.m_5989_();
				assertTrue(particle.m_107276_());
				smokeSprites.add(particle == smoke ? sprite.get(smoke) : null);
			}
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
		smokeSprites.remove(null);
		assertEquals(12, smokeSprites.size());
	}
}

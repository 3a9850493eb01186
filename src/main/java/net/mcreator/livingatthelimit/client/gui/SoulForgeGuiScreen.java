/*
 * Client screen for the soul forge menu. It copies the world and block position from its
 * SoulForgeGuiMenu, and on each background draw passes them to ProgressManageProcedure and
 * FuelManageProcedure to choose animation frames. All textures are drawn with blending on, and
 * blending is switched off afterwards.
 */
package net.mcreator.livingatthelimit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.livingatthelimit.procedures.FuelManageProcedure;
import net.mcreator.livingatthelimit.procedures.ProgressManageProcedure;
import net.mcreator.livingatthelimit.world.inventory.SoulForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulForgeGuiScreen extends AbstractContainerScreen<SoulForgeGuiMenu> {
	/**
	 * This is the same static map object as SoulForgeGuiMenu.guistate, so every screen instance
	 * and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = SoulForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoulForgeGuiScreen(SoulForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 173 match the size of the background texture drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 173;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled before drawing and disabled at the end, so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("livingatthelimit:textures/screens/soulforgegui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 173,
				176, 173);

		guiGraphics.m_280163_(new ResourceLocation("livingatthelimit:textures/screens/blazepowderguithing.png"), this.f_97735_ + 25, this.f_97736_ + 29, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("livingatthelimit:textures/screens/burningsprite.png"), this.f_97735_ + 52, this.f_97736_ + 38, 0, 0, 16, 16, 16,
				16);

		// This picks one 20x45 frame from a 20x900 sheet. The cast truncates the procedure result
		// before the multiply, so 2.7 becomes 2 and gives offset 90. The offset is passed to
		// Mth.m_14045_ with 0 and 855, which is the top of the twentieth and last frame.
		guiGraphics.m_280163_(new ResourceLocation("livingatthelimit:textures/screens/soulforgeloading1-sheet.png"), this.f_97735_ + 99, this.f_97736_ + 24, 0,
				Mth.m_14045_((int) ProgressManageProcedure.execute(world, x, y, z) * 45, 0, 855), 20, 45, 20, 900);

		// The fire sprite uses the same scheme with 16x16 frames on a 16x224 sheet, or 14 frames.
		// A fuel value of 5 gives offset 80, and 208 is the top of the last frame. It is drawn
		// after the burning sprite at the same spot, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("livingatthelimit:textures/screens/firesprite.png"), this.f_97735_ + 52, this.f_97736_ + 38, 0,
				Mth.m_14045_((int) FuelManageProcedure.execute(world, x, y, z) * 16, 0, 208), 16, 16, 16, 224);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.livingatthelimit.soul_forge_gui.label_soul_forge"), 11, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

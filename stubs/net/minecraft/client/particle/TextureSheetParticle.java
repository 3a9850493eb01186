// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Sprite methods here have empty bodies, so no sprite is set; Minecraft's versions set one.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {}
	public void m_108335_(SpriteSet sprites) {}
	public void m_108339_(SpriteSet sprites) {}
}

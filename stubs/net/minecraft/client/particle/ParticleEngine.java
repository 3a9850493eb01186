// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// A sprite for each texture that assets/<namespace>/particles/<name>.json names; each texture must be there
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = read("particles/" + id.m_135815_() + ".json", id).lines().filter(line -> line.matches("\\s*\".*:.*\",?")).map(line -> {
			ResourceLocation texture = new ResourceLocation(line.replaceAll("[\\s\",]", ""));
			read("textures/particle/" + texture.m_135815_() + ".png", texture);
			return new TextureAtlasSprite();
		}).toList();
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}
	private static String read(String path, ResourceLocation id) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + path)) {
			return new String(in.readAllBytes());
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing " + path + " of " + id, e);
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

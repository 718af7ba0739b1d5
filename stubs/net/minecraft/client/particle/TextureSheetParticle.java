// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_;
	public int f_107225_;
	public String sprite;

	/**
	 * Velocities are ignored in this stub, unlike the game's particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get(0);
	}

	public abstract ParticleRenderType m_7556_();
}

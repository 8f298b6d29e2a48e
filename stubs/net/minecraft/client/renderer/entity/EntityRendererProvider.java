// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> create(Context context);

	/**
	 * Holds nothing here, unlike Minecraft's context with its managers and models.
	 */
	record Context() {
		public String m_174023_(String layer) {
			return layer;
		}

		public Context m_266367_() {
			return this;
		}
	}
}

/*
 * Draws the mob as a humanoid model baked from a layer the renderer context supplies, then stacks
 * an armour layer built from two more humanoid models and a further value from the context. Every
 * entity shares one fixed texture path, and the overridden boolean hook always answers true.
 */
package net.mcreator.gunpowder.client.renderer;

import net.mcreator.gunpowder.entity.HappypeopleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HappypeopleRenderer extends HumanoidMobRenderer<HappypeopleEntity, HumanoidModel<HappypeopleEntity>> {
	public HappypeopleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HappypeopleEntity entity) {
		// The part before the colon is the namespace, which matches the one the registers in this
		// mod use.
		return new ResourceLocation("gunpowder:textures/entities/sample_skin.png");
	}

	@Override
	protected boolean m_5936_(HappypeopleEntity entity) {
		return true;
	}
}

/*
 * Draws Bbe1Entity through MobRenderer, using a ModelCustomModel baked from its registered layer
 * and one fixed texture.
 */
package net.mcreator.createbombed.client.renderer;

import net.mcreator.createbombed.client.model.ModelCustomModel;
import net.mcreator.createbombed.entity.Bbe1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbe1Renderer extends MobRenderer<Bbe1Entity, ModelCustomModel<Bbe1Entity>> {
	public Bbe1Renderer(EntityRendererProvider.Context context) {
		// The layer is the one CreateBombedModModels registers under LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelCustomModel<Bbe1Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Bbe1Entity entity) {
		return ResourceLocation.parse("create_bombed:textures/entities/model.png");
	}
}

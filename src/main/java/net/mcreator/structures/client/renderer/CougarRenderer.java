/*
 * Draws the cougar mob on the client with ModelCustomModel, built from the layer that
 * StructuresModModels registers under the same LAYER_LOCATION, and one fixed texture; 1f is the
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.structures.client.renderer;

import net.mcreator.structures.client.model.ModelCustomModel;
import net.mcreator.structures.entity.CougarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CougarRenderer extends MobRenderer<CougarEntity, ModelCustomModel<CougarEntity>> {
	public CougarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CougarEntity entity) {
		// Every cougar gets this one texture whatever its state, so a new skin means a new
		// renderer or a changed path.
		return new ResourceLocation("structures:textures/entities/puma.png");
	}
}

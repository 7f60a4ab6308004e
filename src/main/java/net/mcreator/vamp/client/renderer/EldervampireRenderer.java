/*
 * Draws the elder vampire with the shared Modelvamp model, baked from Modelvamp.LAYER_LOCATION,
 * and a 0.5f shadow radius. Only its texture path, lv5vamp, differs from the plain vampire's
 * renderer.
 */
package net.mcreator.vamp.client.renderer;

import net.mcreator.vamp.client.model.Modelvamp;
import net.mcreator.vamp.entity.EldervampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldervampireRenderer extends MobRenderer<EldervampireEntity, Modelvamp<EldervampireEntity>> {
	public EldervampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvamp<EldervampireEntity>(context.m_174023_(Modelvamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EldervampireEntity entity) {
		// Every elder vampire gets this same path, so all of them look alike.
		return new ResourceLocation("vamp:textures/entities/lv5vamp.png");
	}
}

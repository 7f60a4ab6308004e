/*
 * Draws the plain vampire with Modelvamp, baked from Modelvamp.LAYER_LOCATION, and a 0.5f shadow
 * radius. It matches EldervampireRenderer in everything except the texture path.
 */
package net.mcreator.vamp.client.renderer;

import net.mcreator.vamp.client.model.Modelvamp;
import net.mcreator.vamp.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvamp<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvamp<VampireEntity>(context.m_174023_(Modelvamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// A new ResourceLocation is built on each call, and its vamp namespace points at the mod's
		// own assets.
		return new ResourceLocation("vamp:textures/entities/vamp.png");
	}
}

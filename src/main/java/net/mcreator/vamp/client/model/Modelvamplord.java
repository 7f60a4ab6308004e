/*
 * Gives the same six-part geometry as Modelvamp a separate layer key, vamp:modelvamplord; both the
 * constructor and createBodyLayer only delegate to the parent.
 */
package net.mcreator.vamp.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvamplord<T extends Entity> extends Modelvamp<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vamp", "modelvamplord"), "main");

	public Modelvamplord(ModelPart root) {
		super(root);
	}

	/**
	 * Geometry changes made in Modelvamp.createBodyLayer therefore apply to this layer too.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelvamp.createBodyLayer();
	}
}

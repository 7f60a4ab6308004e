// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		/**
		 * Holds only layer definitions, none of Minecraft's other renderer services.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = this.roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}

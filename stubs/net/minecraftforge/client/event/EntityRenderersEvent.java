// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { this.layers.put(layerLocation, supplier); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { this.providers.put(entityType, entityRendererProvider); }

		/**
		 * Forge's event has no build method; all layer suppliers run before any renderer provider.
		 */
		public Map<EntityType<?>, EntityRenderer<?>> build(RegisterLayerDefinitions layers) {
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layers.layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			return renderers;
		}
	}
}

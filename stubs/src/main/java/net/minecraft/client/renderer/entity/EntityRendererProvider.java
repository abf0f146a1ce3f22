// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Layer definitions by location, as the layer registration left them.
		 */
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Vanilla's own layers are not kept here: they bake to an empty root.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = LAYERS.get(location);
			return definition == null ? new ModelPart(List.of(), Map.of()) : definition.bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> modelSet;
		public Context(Map<ModelLayerLocation, LayerDefinition> modelSet) { this.modelSet = modelSet; }
		/**
		 * An unknown layer throws NullPointerException here, unlike Minecraft, which throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.get(layer).m_171564_(); }
	}
}

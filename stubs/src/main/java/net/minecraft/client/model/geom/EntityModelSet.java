// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition def = roots.get(loc);
		if (def == null) throw new IllegalArgumentException("No model for layer " + loc);
		return def.m_171564_();
	}
}

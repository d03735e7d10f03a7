/*
 * Renders the Golden Freddy entity with Modelgolden_freddy and a single texture, adding no glowing
 * eyes layer.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelgolden_freddy;
import net.mcreator.fnafblocks.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, Modelgolden_freddy<GoldenFreddyEntity>> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Needs the layer baked at Modelgolden_freddy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgolden_freddy<>(context.m_174023_(Modelgolden_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf__blocks:textures/golden_freddy.png");
	}
}

/*
 * Renders the Bonnie entity in two passes, first the base bonnie.png texture on Modelbonnie and
 * then a glowing eyes layer. The model is built from the layer baked at
 * Modelbonnie.LAYER_LOCATION, so that layer must be registered before this renderer is
 * constructed.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelbonnie;
import net.mcreator.fnafblocks.entity.BonnieTheBunnyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonnieTheBunnyRenderer extends MobRenderer<BonnieTheBunnyEntity, Modelbonnie<BonnieTheBunnyEntity>> {
	public BonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new Modelbonnie<>(context.m_174023_(Modelbonnie.LAYER_LOCATION)), 0.5f);
		// An eyes layer draws its texture at full brightness whatever the lighting, so
		// bonnie_e.png stays lit in darkness.
		this.m_115326_(new EyesLayer<BonnieTheBunnyEntity, Modelbonnie<BonnieTheBunnyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf__blocks:textures/bonnie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf__blocks:textures/bonnie.png");
	}
}

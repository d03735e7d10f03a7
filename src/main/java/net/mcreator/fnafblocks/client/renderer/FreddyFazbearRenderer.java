/*
 * Renders the Freddy entity in two passes, first the base freddy.png texture on Modelfreddy and
 * then a glowing eyes layer. The model is built from the layer baked at
 * Modelfreddy.LAYER_LOCATION, so that layer must be registered before this renderer is
 * constructed.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelfreddy;
import net.mcreator.fnafblocks.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, Modelfreddy<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
		// An eyes layer draws its texture at full brightness whatever the lighting, so
		// freddy_e.png stays lit in darkness.
		this.m_115326_(new EyesLayer<FreddyFazbearEntity, Modelfreddy<FreddyFazbearEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf__blocks:textures/freddy_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf__blocks:textures/freddy.png");
	}
}

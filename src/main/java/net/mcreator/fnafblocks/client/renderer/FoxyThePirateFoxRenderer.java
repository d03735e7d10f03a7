/*
 * Renders the Foxy entity in two passes, first the base foxy.png texture on Modelfoxy and then a
 * glowing eyes layer. The model is built from the layer baked at Modelfoxy.LAYER_LOCATION, so that
 * layer must be registered before this renderer is constructed.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelfoxy;
import net.mcreator.fnafblocks.entity.FoxyThePirateFoxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FoxyThePirateFoxRenderer extends MobRenderer<FoxyThePirateFoxEntity, Modelfoxy<FoxyThePirateFoxEntity>> {
	public FoxyThePirateFoxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new Modelfoxy<>(context.m_174023_(Modelfoxy.LAYER_LOCATION)), 0.5f);
		// An eyes layer draws its texture at full brightness whatever the lighting, so foxy_e.png
		// stays lit in darkness.
		this.m_115326_(new EyesLayer<FoxyThePirateFoxEntity, Modelfoxy<FoxyThePirateFoxEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf__blocks:textures/foxy_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FoxyThePirateFoxEntity entity) {
		return new ResourceLocation("fnaf__blocks:textures/foxy.png");
	}
}

/*
 * Renders the Chica entity in two passes, first the base chica.png texture on Modelchica and then
 * a glowing eyes layer. The model is built from the layer baked at Modelchica.LAYER_LOCATION, so
 * that layer must be registered before this renderer is constructed.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelchica;
import net.mcreator.fnafblocks.entity.ChicaTheChickenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends MobRenderer<ChicaTheChickenEntity, Modelchica<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new Modelchica<>(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
		// An eyes layer draws its texture at full brightness whatever the lighting, so chica_e.png
		// stays lit in darkness.
		this.m_115326_(new EyesLayer<ChicaTheChickenEntity, Modelchica<ChicaTheChickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fnaf__blocks:textures/chica_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf__blocks:textures/chica.png");
	}
}

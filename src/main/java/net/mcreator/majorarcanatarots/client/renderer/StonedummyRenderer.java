/*
 * Draws the stone dummy mob on the client with the Modelstony model, one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.majorarcanatarots.client.renderer;

import net.mcreator.majorarcanatarots.client.model.Modelstony;
import net.mcreator.majorarcanatarots.entity.StonedummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonedummyRenderer extends MobRenderer<StonedummyEntity, Modelstony<StonedummyEntity>> {
	public StonedummyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part under Modelstony.LAYER_LOCATION, so
		// MajorArcanaTarotsModModels must register that layer first.
		super(context, new Modelstony<>(context.m_174023_(Modelstony.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonedummyEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same for every entity.
		return new ResourceLocation("major_arcana_tarots:textures/entities/stone_dummy.png");
	}
}

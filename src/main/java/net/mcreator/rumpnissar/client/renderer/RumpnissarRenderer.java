/*
 * Draws rumpnissar mobs with the rumpnissar model and a shadow radius of 0.5, picking each texture
 * from the entity's synced texture string.
 */
package net.mcreator.rumpnissar.client.renderer;

import net.mcreator.rumpnissar.client.model.*;
import net.mcreator.rumpnissar.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RumpnissarRenderer extends MobRenderer<RumpnissarEntity, LivingEntityRenderState, Modelrumpnissar> {
	/**
	 * Set by extractRenderState and read by getTextureLocation, so extraction must come first. The
	 * field stays null until the first extraction.
	 */
	private RumpnissarEntity entity = null;

	public RumpnissarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrumpnissar(context.bakeLayer(Modelrumpnissar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RumpnissarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The default texture string rumpnissar gives rumpnissar:textures/entities/rumpnissar.png.
		return ResourceLocation.parse("rumpnissar:textures/entities/" + this.entity.getTexture() + ".png");
	}
}

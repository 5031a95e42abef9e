package net.mcreator.rumpnissar.client.renderer;

import net.mcreator.rumpnissar.client.model.*;
import net.mcreator.rumpnissar.client.model.animations.rumpnissarAnimation;
import net.mcreator.rumpnissar.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RumpnissarRenderer extends MobRenderer<RumpnissarEntity, LivingEntityRenderState, Modelrumpnissar> {
	private RumpnissarEntity entity = null;

	public RumpnissarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrumpnissar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RumpnissarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = ((AnimatedModel) model).entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rumpnissar:textures/entities/" + this.entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelrumpnissar {
		private RumpnissarEntity entity;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, rumpnissarAnimation.gifting, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

/*
 * Renders the elder mob with a model that plays an idle clip driven by the entity's own animation
 * state plus a walk cycle, and uses the texture the entity names. setupAnim and getTextureLocation
 * receive only the render state. For that reason extractRenderState first stores the entity in
 * both the renderer and the model, so those later calls use the entity extracted most recently.
 */
package net.mcreator.rumpnissar.client.renderer;

import net.mcreator.rumpnissar.client.model.Modelrumpnisse_elder;
import net.mcreator.rumpnissar.client.model.animations.rumpnisse_elderAnimation;
import net.mcreator.rumpnissar.entity.RumpnisseElderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RumpnisseElderRenderer extends MobRenderer<RumpnisseElderEntity, LivingEntityRenderState, Modelrumpnisse_elder> {
	private RumpnisseElderEntity entity = null;

	public RumpnisseElderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrumpnisse_elder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RumpnisseElderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// entity is null before the first extraction, and then the fixed default texture is used;
		// otherwise a getTexture() result of x gives rumpnissar:textures/entities/x.png.
		if (this.entity != null) {
			return ResourceLocation.parse("rumpnissar:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("rumpnissar:textures/entities/rumpnisse_elder.png");
	}

	private static final class AnimatedModel extends Modelrumpnisse_elder {
		private RumpnisseElderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RumpnisseElderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's keyframe offsets from adding
			// to this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks drives the idle clip from animationState0 at speed 1, so entity must
			// already have been set by extractRenderState when this runs.
			this.animate(this.entity.animationState0, rumpnisse_elderAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(rumpnisse_elderAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 3f, 5f);
			super.setupAnim(state);
		}
	}
}

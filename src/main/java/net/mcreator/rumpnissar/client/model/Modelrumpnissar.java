package net.mcreator.rumpnissar.client.model;

import net.mcreator.rumpnissar.client.model.animations.rumpnissarAnimation;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder, also for the elder and the baby: the geometry is missing art.
public class Modelrumpnissar extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rumpnissar", "model_rumpnissar"), "main");
	public AnimationState animationState0;

	public Modelrumpnissar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		if (this.animationState0 != null)
			this.animate(this.animationState0, rumpnissarAnimation.gifting, state.ageInTicks, 1f);
	}
}

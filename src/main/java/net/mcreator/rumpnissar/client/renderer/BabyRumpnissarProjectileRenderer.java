package net.mcreator.rumpnissar.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.rumpnissar.client.model.*;
import net.mcreator.rumpnissar.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class BabyRumpnissarProjectileRenderer extends EntityRenderer<BabyRumpnissarProjectileEntity, LivingEntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("rumpnissar:textures/entities/baby_rumpnissar.png");
	private final Modelbaby_rumpnissar model;

	public BabyRumpnissarProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbaby_rumpnissar(context.bakeLayer(Modelbaby_rumpnissar.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
	}
}

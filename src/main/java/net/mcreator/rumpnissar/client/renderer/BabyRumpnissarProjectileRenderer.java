/*
 * Renders the thrown baby through the base EntityRenderer. The only addition is a
 * createRenderState that hands out a fresh LivingEntityRenderState on each call.
 */
package net.mcreator.rumpnissar.client.renderer;

import net.mcreator.rumpnissar.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class BabyRumpnissarProjectileRenderer extends EntityRenderer<BabyRumpnissarProjectileEntity, LivingEntityRenderState> {
	public BabyRumpnissarProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
}

/*
 * An entity model over LivingEntityRenderState whose body layer is an empty mesh on a 32 by 32
 * texture. The baby and elder models inherit it and differ only in their layer locations.
 */
package net.mcreator.rumpnissar.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// Placeholder for all three models: geometry is missing art.
public class Modelrumpnissar extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rumpnissar", "model_rumpnissar"), "main");

	public Modelrumpnissar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition gets no parts, so the baked root has no child parts.
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}

/*
 * Reuses the rumpnissar model unchanged under its own layer location, model_rumpnisse_elder, so
 * that layer can be baked separately.
 */
package net.mcreator.rumpnissar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelrumpnisse_elder extends Modelrumpnissar {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rumpnissar", "model_rumpnisse_elder"), "main");

	public Modelrumpnisse_elder(ModelPart root) {
		super(root);
	}
}

/*
 * Reuses the rumpnissar model unchanged under its own layer location, model_baby_rumpnissar, so
 * that layer can be baked separately.
 */
package net.mcreator.rumpnissar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelbaby_rumpnissar extends Modelrumpnissar {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rumpnissar", "model_baby_rumpnissar"), "main");

	public Modelbaby_rumpnissar(ModelPart root) {
		super(root);
	}
}

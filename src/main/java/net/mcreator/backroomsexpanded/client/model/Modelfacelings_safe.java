/*
 * Defines the layer key and an empty 64 by 64 layer definition for one entity model.
 * ModEntityRenderers registers createBodyLayer under LAYER_LOCATION, and a Context later builds
 * parts from it.
 */
package net.mcreator.backroomsexpanded.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfacelings_safe<T extends Entity> extends EntityModel<T> {
	/**
	 * The Context finds this layer only after registerLayerDefinitions has run, and it matches on
	 * namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms_expanded", "modelfacelings_safe"), "main");
	private final ModelPart root;

	public Modelfacelings_safe(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the model's geometry is art that is not here.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

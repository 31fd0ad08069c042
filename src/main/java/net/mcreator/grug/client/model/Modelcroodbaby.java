/*
 * Builds and holds a small client-side entity model. `createBodyLayer` describes a mesh of boxes:
 * two legs and a torso at the root, with the head and both arms attached to the torso and extra
 * rotated pieces on the legs, head and arms. It returns that mesh with a 64x64 texture size. The
 * constructor takes the root built from that definition and fetches the named parts by string, so
 * the names in both methods must match. `setupAnim` is empty, so every part keeps the pose it was
 * built with.
 */
package net.mcreator.grug.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcroodbaby extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key naming this model's layer, with namespace grug, path modelcroodbaby and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grug", "modelcroodbaby"), "main");
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RArm;
	public final ModelPart LArm;

	/**
	 * Head, RArm and LArm are defined as children of Torso rather than of the root, so they are
	 * looked up through Torso, and any transform on Torso carries them along.
	 */
	public Modelcroodbaby(ModelPart root) {
		super(root);
		this.RLeg = root.getChild("RLeg");
		this.LLeg = root.getChild("LLeg");
		this.Torso = root.getChild("Torso");
		this.Head = this.Torso.getChild("Head");
		this.RArm = this.Torso.getChild("RArm");
		this.LArm = this.Torso.getChild("LArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has y growing downward with the ground at 24. The leg pivot sits at 21.5 and
		// its 2x3x2 box spans y -0.25 to 2.75, reaching 24.25. The -0.2501 deformation shrinks
		// each side inward, bringing the bottom back to about 24.0.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg",
				CubeListBuilder.create().texOffs(12, 24).addBox(-0.4965F, 1.75F, -1.2817F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).texOffs(20, 4).addBox(-0.9965F, -0.25F, -0.9317F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2501F)),
				PartPose.offset(-1.5035F, 21.5F, -0.0683F));
		// Both small cubes hang off RLeg and are turned 0.3927 rad (22.5°) about the vertical
		// axis, cube_r1 one way and cube_r2 the other.
		RLeg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(28, 8).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(-0.7535F, 2.25F, -0.6433F, 0.0F, 0.3927F, 0.0F));
		RLeg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(28, 10).addBox(-0.35F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(0.7035F, 2.25F, -0.9317F, 0.0F, -0.3927F, 0.0F));
		// Matches RLeg with the x offset negated (1.4965 against -1.5035) and the same local boxes
		// and children, but with its own texture offsets.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg",
				CubeListBuilder.create().texOffs(20, 9).addBox(-0.9965F, -0.25F, -0.9317F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2501F)).texOffs(12, 22).addBox(-0.4965F, 1.75F, -1.2817F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.offset(1.4965F, 21.5F, -0.0683F));
		LLeg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(28, 6).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(-0.7535F, 2.25F, -0.6433F, 0.0F, 0.3927F, 0.0F));
		LLeg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(28, 4).addBox(-0.35F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(0.7035F, 2.25F, -0.9317F, 0.0F, -0.3927F, 0.0F));
		// The torso pivot shares the legs' height of 21.5, and its boxes extend upward through
		// negative y from there.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso",
				CubeListBuilder.create().texOffs(0, 17).addBox(-2.5F, -5.25F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).texOffs(0, 9).addBox(-3.0F, -3.75F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.offset(0.0F, 21.5F, 0.0F));
		// The head pivot is offset -4.9999 from the torso pivot, putting it at about 16.5 in model
		// space.
		PartDefinition Head = Torso.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.2655F, -4.7501F, -1.9722F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.2501F)).texOffs(6, 27).addBox(-1.2655F, -3.4001F, -2.4722F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2501F)).texOffs(26, 14).addBox(-4.7655F, -3.4001F, -0.0722F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2501F))
						.texOffs(20, 14).addBox(2.2345F, -3.4001F, -0.0722F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2501F)),
				PartPose.offset(0.2655F, -4.9999F, -0.0278F));
		// Each hair piece is a pair of 3x5 planes with zero depth. 1.5708 is 90° about y and
		// 0.7854 is 45° about z. Hair_r1/r2 sit at x 2.5707 and Hair_r3/r4 at -3.0793, with
		// opposite z tilts.
		Head.addOrReplaceChild("Hair_r1",
				CubeListBuilder.create().texOffs(16, 21).addBox(0.0F, -2.5F, 1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(22, 21).addBox(0.0F, -2.5F, -1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5707F, -4.9219F, 1.7778F, 0.0F, 1.5708F, 0.7854F));
		Head.addOrReplaceChild("Hair_r2",
				CubeListBuilder.create().texOffs(0, 22).addBox(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(6, 22).addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5707F, -4.9219F, 1.7778F, 0.0F, 0.0F, 0.7854F));
		Head.addOrReplaceChild("Hair_r3",
				CubeListBuilder.create().texOffs(24, 26).addBox(0.0F, -2.5F, -1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 26).addBox(0.0F, -2.5F, 1.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0793F, -4.9219F, 1.7778F, 0.0F, 1.5708F, -0.7854F));
		Head.addOrReplaceChild("Hair_r4",
				CubeListBuilder.create().texOffs(0, 27).addBox(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(12, 26).addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0793F, -4.9219F, 1.7778F, 0.0F, 0.0F, -0.7854F));
		// RArm carries no boxes of its own; it is a pivot at the shoulder (-2.25, -4.25). Its box
		// lives in cube_r5, tilted about -0.785 rad on z, so rotating RArm swings the arm around
		// that point.
		PartDefinition RArm = Torso.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offset(-2.25F, -4.25F, 0.0F));
		RArm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(16, 17).addBox(-4.75F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0262F, 0.0295F, -0.7848F));
		// Same layout as RArm on the other side, with cube_r6 tilted +0.7854 rad (45°) on z.
		PartDefinition LArm = Torso.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(2.25F, -4.25F, 0.0F));
		LArm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(20, 0).addBox(-0.25F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Texture width and height are 64, and every texOffs value above falls inside that area.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing with the state, so the model is drawn in its built pose every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}

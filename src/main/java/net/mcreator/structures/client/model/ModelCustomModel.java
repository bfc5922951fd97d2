/*
 * Four-legged entity model made of eight top-level parts, four of which (two front legs, neck,
 * head) hold a single tilted child cube. createBodyLayer describes every part's boxes on a 128 by
 * 128 texture, and the constructor looks the built parts up by the same names, so the strings in
 * both places must match. Each frame m_6973_ sets leg and tail rotations from limb swing and age,
 * and m_7695_ then renders the eight top-level parts.
 */
package net.mcreator.structures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("structures", "model_custom_model"), "main");
	public final ModelPart vornelinksbein;
	public final ModelPart cube_r1;
	public final ModelPart vornerechtsbein;
	public final ModelPart cube_r2;
	public final ModelPart hintenlinksbein;
	public final ModelPart koerper;
	public final ModelPart hals;
	public final ModelPart cube_r3;
	public final ModelPart kopf;
	public final ModelPart cube_r4;
	public final ModelPart schwanz;
	public final ModelPart hintenrechtbein;

	public ModelCustomModel(ModelPart root) {
		this.vornelinksbein = root.m_171324_("vornelinksbein");
		// Each child cube is fetched from its parent part, not from root, to match the nesting
		// built in createBodyLayer.
		this.cube_r1 = this.vornelinksbein.m_171324_("cube_r1");
		this.vornerechtsbein = root.m_171324_("vornerechtsbein");
		this.cube_r2 = this.vornerechtsbein.m_171324_("cube_r2");
		this.hintenlinksbein = root.m_171324_("hintenlinksbein");
		this.koerper = root.m_171324_("koerper");
		this.hals = root.m_171324_("hals");
		this.cube_r3 = this.hals.m_171324_("cube_r3");
		this.kopf = root.m_171324_("kopf");
		this.cube_r4 = this.kopf.m_171324_("cube_r4");
		this.schwanz = root.m_171324_("schwanz");
		this.hintenrechtbein = root.m_171324_("hintenrechtbein");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every top-level part uses the same pivot (0, 24, 0). The front legs, neck and head carry
		// no boxes of their own; their geometry lives in the child. Rotating these parents in
		// m_6973_ therefore swings the whole limb about that shared pivot.
		PartDefinition vornelinksbein = partdefinition.m_171599_("vornelinksbein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The child pose tilts the leg box by -0.0436 radians; 0.0436 × 180 / π ≈ 2.5 degrees, a
		// slight lean.
		vornelinksbein.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -10.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition vornerechtsbein = partdefinition.m_171599_("vornerechtsbein", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		vornerechtsbein.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -10.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		partdefinition.m_171599_("hintenlinksbein",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(4.0F, -11.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// From origin and size, the body spans x -7 to 7, y -17 to -10 and z -16 to 7. The legs
		// start at y -10 or -11 and are 11 tall, so they reach down to y 1 or 0.
		partdefinition.m_171599_("koerper",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -16.0F, 14.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition hals = partdefinition.m_171599_("hals", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The neck tilts by -0.3054 radians (about 17.5 degrees) and the head below by -0.2618
		// radians (about 15 degrees), both about the same pivot.
		hals.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-3.0F, -12.0F, -27.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition kopf = partdefinition.m_171599_("kopf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		kopf.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -15.0F, -34.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("schwanz",
				CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-1.0F, -15.0F, 6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("hintenrechtbein",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-6.0F, -11.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above must fit this 128 by 128 sheet. For example, the head at (0,
		// 30) with a 10×8×10 box takes 2 × (10 + 10) = 40 columns and 10 + 8 = 18 rows, reaching
		// (40, 48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The back legs use limbSwing × 1.0 and the front legs 0.6662, so the pairs swing at
		// different rates. Within each pair the legs move in opposition: the back pair through the
		// -1 versus 1 sign, the front pair through the π offset. Example: limbSwing 0 and amount 1
		// give back-left -1, back-right 1, front-left 1 and front-right cos(π) = -1.
		this.hintenlinksbein.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail value grows linearly with age, 1 radian per 20 ticks, and does not oscillate.
		this.schwanz.f_104205_ = ageInTicks / 20.0F;
		this.vornelinksbein.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.vornerechtsbein.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hintenrechtbein.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are rendered here; cube_r1 to cube_r4 draw as children of their
		// parents. The neck, head and body are drawn in their static pose because m_6973_ does not
		// change them.
		vornelinksbein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vornerechtsbein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hintenlinksbein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		koerper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hals.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kopf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		schwanz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hintenrechtbein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

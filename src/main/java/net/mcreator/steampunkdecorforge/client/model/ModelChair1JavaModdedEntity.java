/*
 * Builds and draws a fixed, multi-part entity model made of many small boxes arranged in a tree of
 * named parts. createBodyLayer describes the whole tree once as mesh data. The constructor then
 * receives the built root and pulls the same names back out into final fields, so the strings used
 * in both places must stay in step. The animation override leaves every part as it was placed at
 * build time. The draw override hands only the six parts attached directly to the root the same
 * light, overlay and colour values.
 */
package net.mcreator.steampunkdecorforge.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, but nothing in this class reads the entity, so the type argument
 * has no effect on the shape or where its parts sit.
 */
public class ModelChair1JavaModdedEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made from the namespace steampunk_decor_forge, the path
	 * model_chair_1_java_modded_entity and the layer name main. Any code that refers to this
	 * model's layer must use this same value, so changing one of the three strings changes the key
	 * this layer answers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steampunk_decor_forge", "model_chair_1_java_modded_entity"), "main");
	/**
	 * Thirteen fields, each holding one named part fetched in the constructor. Six sit directly
	 * under root. The other seven are children of those, and the field order pairs them up: back
	 * then rivets, geararmrest2 then hexadecagon3, and so on, with legs followed by two children.
	 */
	public final ModelPart back;
	public final ModelPart rivets;
	public final ModelPart geararmrest2;
	public final ModelPart hexadecagon3;
	public final ModelPart geararmrest1;
	public final ModelPart hexadecagon2;
	public final ModelPart gearbackrest;
	public final ModelPart hexadecagon;
	public final ModelPart legs;
	public final ModelPart legslegs;
	public final ModelPart supportbeams;
	public final ModelPart seat;
	public final ModelPart rivets2;

	/**
	 * Resolves every stored part by name through m_171324_, parents before children, because each
	 * child is looked up on its parent's field rather than on root. Only these thirteen parts are
	 * kept; the hexadecagon_r1 to hexadecagon_r24 pieces get no field of their own.
	 */
	public ModelChair1JavaModdedEntity(ModelPart root) {
		this.back = root.m_171324_("back");
		this.rivets = this.back.m_171324_("rivets");
		this.geararmrest2 = root.m_171324_("geararmrest2");
		this.hexadecagon3 = this.geararmrest2.m_171324_("hexadecagon3");
		this.geararmrest1 = root.m_171324_("geararmrest1");
		this.hexadecagon2 = this.geararmrest1.m_171324_("hexadecagon2");
		this.gearbackrest = root.m_171324_("gearbackrest");
		this.hexadecagon = this.gearbackrest.m_171324_("hexadecagon");
		this.legs = root.m_171324_("legs");
		// legs is the only parent with two stored children. Both legslegs and supportbeams are
		// looked up on the same legs field.
		this.legslegs = this.legs.m_171324_("legslegs");
		this.supportbeams = this.legs.m_171324_("supportbeams");
		this.seat = root.m_171324_("seat");
		this.rivets2 = this.seat.m_171324_("rivets2");
	}

	/**
	 * Describes the whole shape as data. Each m_171599_ call adds a named part with a chain of
	 * boxes and a PartPose. The returned PartDefinition is kept in a local only when later calls
	 * hang further parts under it. Every box passes a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root. The six parts added to it are the same six the
		// constructor fetches from root and the render override draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes move their first triple step by step toward negative z (0.0, -0.5,
		// -0.8, -1.1) while the first float of their second triple shrinks (10, 8, 7.8, 7.6),
		// giving nested layers. The last three boxes all start at y -6.0 with a second-triple y
		// value of 3.0.
		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, 0.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.9F, -12.9F, -0.8F, 7.8F, 5.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.8F, -12.8F, -1.1F, 7.6F, 5.6F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -6.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -6.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -6.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.0F, 17.0F, 6.0F));

		// Twenty-seven box calls, all at z 9.65. Two rows step x by 1.0 from -7.05 to -1.05, one
		// at y -10.8 and one at y -4.8. Two columns at x -8.0 and x 0.0 step y by 1.0 from -10.35
		// downward. Unlike rivets2, this part carries its own non-zero PartPose of (2.9, -2.3,
		// -10.0).
		back.m_171599_("rivets", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.05F, -10.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.05F, -4.8F, 9.65F, 0.3F, 0.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -7.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -6.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -5.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -8.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -9.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -10.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -7.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -6.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -4.95F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -8.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -9.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -10.35F, 9.65F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.9F, -2.3F, -10.0F));

		// Four boxes at x 4.0. Two have a second triple of (1.0, 1.1935, 1.0) and two have (1.0,
		// 1.0, 1.1935). The PartPose (0, 16, 0) is the same value that geararmrest1 and
		// gearbackrest use.
		PartDefinition geararmrest2 = partdefinition.m_171599_("geararmrest2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -3.0967F, 2.45F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -3.0967F, 1.45F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -5.5F, 4.8533F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -6.5F, 4.8533F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// r1 to r4 all pivot at x 4.5, halfway between 4.0 and 4.0 + 1.0. They differ only in the
		// later values. r1 uses 0.3927, and r3 and r4 use -0.7854 and -0.3927, each at y -2.5 and
		// z 5.45. r2 uses -0.7854 at y -3.15 and z 4.85. Note that 0.3927 is half of 0.7854.
		geararmrest2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.5F, 5.45F, 0.3927F, 0.0F, 0.0F));

		geararmrest2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -3.15F, 4.85F, -0.7854F, 0.0F, 0.0F));

		geararmrest2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.5F, 5.45F, -0.7854F, 0.0F, 0.0F));

		geararmrest2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.5F, 5.45F, -0.3927F, 0.0F, 0.0F));

		// hexadecagon3 hangs one level deeper under geararmrest2 with an all-zero PartPose. Its
		// two boxes keep the parent's x of 4.0 but use the thinner 0.5967 value in place of
		// 1.1935.
		PartDefinition hexadecagon3 = geararmrest2.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.5484F, 3.4F, 1.0F, 0.5967F, 2.65F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -4.5F, 5.4516F, 1.0F, 2.55F, 0.5967F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r5 to r7 share one pivot, (4.5, -2.25, 5.75), and differ only by 0.3927, -0.7854 and
		// -0.3927. These are the same three values used by r1, r3 and r4.
		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.2984F, 1.0F, 1.7F, 0.5967F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.25F, 5.75F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -2.4F, 1.0F, 0.5967F, 2.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.25F, 5.75F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.25F, 5.75F, -0.3927F, 0.0F, 0.0F));

		// Built as the mirror of geararmrest2 across x 0. Box x 4.0 becomes -5.0, and since -5.0 +
		// 1.0 = -4.0, the two sides are symmetric. Child pivot x 4.5 becomes -4.5. An edit to one
		// side needs the matching edit, with x mirrored this way, on the other.
		PartDefinition geararmrest1 = partdefinition.m_171599_("geararmrest1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0967F, 2.45F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0967F, 1.45F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -5.5F, 4.8533F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -6.5F, 4.8533F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// r8 to r11 repeat r1 to r4 value for value, except that the pivot x is -4.5 instead of
		// 4.5.
		geararmrest1.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -2.5F, 5.45F, 0.3927F, 0.0F, 0.0F));

		geararmrest1.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -3.15F, 4.85F, -0.7854F, 0.0F, 0.0F));

		geararmrest1.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -2.5F, 5.45F, -0.7854F, 0.0F, 0.0F));

		geararmrest1.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -2.5F, 5.45F, -0.3927F, 0.0F, 0.0F));

		// hexadecagon2 plays the role on this side that hexadecagon3 plays on the other. It has an
		// all-zero PartPose, boxes at x -5.0, and children r12 to r14 that repeat r5 to r7 with
		// pivot x -4.5.
		PartDefinition hexadecagon2 = geararmrest1.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.5484F, 3.45F, 1.0F, 0.5967F, 2.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -4.55F, 5.4516F, 1.0F, 2.6F, 0.5967F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.2984F, 1.0F, 1.7F, 0.5967F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -2.25F, 5.75F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -2.4F, 1.0F, 0.5967F, 2.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -2.25F, 5.75F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -2.25F, 5.75F, -0.3927F, 0.0F, 0.0F));

		// Six boxes around x 0. Four have a second triple of (1.0, 0.7956, 1.0), at x -3, -2, 1
		// and 2 on y -13.7978. Two have (0.7956, 1.0, 1.0) at x -0.3978, stacked at y -15.4 and
		// -16.4. Because -0.3978 + 0.7956 = 0.3978, those two are symmetric about x 0.
		PartDefinition gearbackrest = partdefinition.m_171599_("gearbackrest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.7978F, 6.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -13.7978F, 6.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -13.7978F, 6.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -13.7978F, 6.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.3978F, -15.4F, 6.5F, 0.7956F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.3978F, -16.4F, 6.5F, 0.7956F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// r15 to r20 all sit at z 7.0, and all of them except r17 and r19 pivot at (0, -13.4). The
		// only non-zero value among each part's last three is the final one, and these come in
		// opposite pairs. r15 has +0.3927 and r16 has -0.3927. r20 has +0.7854 and r18 has
		// -0.7854. r19 has +0.7854 at (-0.65, -14.05) and r17 has -0.7854 at (0.65, -14.05).
		gearbackrest.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -0.3978F, -0.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, 0.3927F));

		gearbackrest.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -0.3978F, -0.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, -0.3927F));

		// r17 and r19 move their pivot 0.65 to either side of x 0 and from y -13.4 to -14.05.
		// Their single boxes start at x 1.0 and -2.0, the same starting x as the matching boxes in
		// r18 and r20.
		gearbackrest.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -0.3978F, -0.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.65F, -14.05F, 7.0F, 0.0F, 0.0F, -0.7854F));

		gearbackrest.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -0.3978F, -0.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, -0.7854F));

		gearbackrest.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.3978F, -0.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.65F, -14.05F, 7.0F, 0.0F, 0.0F, 0.7854F));

		gearbackrest.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.3978F, -0.5F, 1.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, 0.7854F));

		// Child of gearbackrest with an all-zero PartPose. Both boxes are 0.1989 thick in one
		// direction. The second starts at x -0.0995, which is minus half of 0.1989, so it is
		// symmetric about x 0. The first runs 3.0 from x -1.5, so it is symmetric as well.
		PartDefinition hexadecagon = gearbackrest.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -13.4995F, 6.5F, 3.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.0995F, -14.9F, 6.5F, 0.1989F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r21 to r24 reuse the (0, -13.4, 7.0) pivot of r15, r16, r18 and r20, with the same four
		// final values: 0.3927, -0.3927, 0.7854 and -0.7854. r21 and r22 carry both thin boxes;
		// r23 and r24 carry only the one with 0.1989 as its middle value.
		hexadecagon.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0995F, -0.5F, -0.5F, 0.1989F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.4F, 7.0F, 0.0F, 0.0F, -0.7854F));

		// legs gets m_171558_() with nothing chained, so it has no boxes of its own. Everything
		// visible under it comes from legslegs and supportbeams.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, -4.0F));

		// Twenty-eight boxes in four groups of seven. Boxes in the 6.0 x family and the -2.0 x
		// family differ by 8.0, and boxes in the -10.0 z family and the 0.0 z family differ by
		// 10.0. Within each group the y starts -3.0, 4.0, 1.3, 0.7, 3.0, -3.0 and -2.0 repeat in
		// the same order. The PartPose (-8.0, 0, 10.0) uses those same two distances.
		legs.m_171599_("legslegs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -3.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, 4.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, 1.3F, -9.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.7F, 0.7F, -9.3F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.25F, 3.0F, -9.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, -3.0F, -9.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.25F, -2.0F, -9.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, 4.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, 1.3F, 0.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.7F, 0.7F, 0.7F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.25F, 3.0F, 0.25F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, -3.0F, 0.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.25F, -2.0F, 0.25F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 1.3F, -9.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.3F, 0.7F, -9.3F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, 3.0F, -9.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -9.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -2.0F, -9.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 1.3F, 0.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.3F, 0.7F, 0.7F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, 3.0F, 0.25F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 0.5F, 1.0F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -2.0F, 0.25F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.0F, 0.0F, 10.0F));

		// Seventeen boxes. Most lie at y -1.0 or -0.75, with thin 0.5 by 0.5 pieces running
		// between 1.0-sized blocks along x 6.0 to 6.25 and x -2.0 to -1.75. The first box joins
		// the two sides: -1.25 + 7.5 = 6.25. The six boxes at y -5.0 or -4.75 near z 9.0 form a
		// separate bar.
		legs.m_171599_("supportbeams", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.75F, 4.25F, 7.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.25F, -0.75F, 1.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.25F, -0.75F, 5.0F, 0.5F, 0.5F, 2.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -1.0F, 7.75F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -0.75F, 1.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -5.0F, 9.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.25F, -4.75F, 9.25F, 4.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.75F, -5.0F, 9.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -5.0F, 9.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.25F, -4.75F, 9.25F, 4.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.75F, -5.0F, 9.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -0.75F, 5.0F, 0.5F, 0.5F, 2.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 7.75F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-7.5F, 2.55F, 1.5F));

		// Four boxes. The first has a second triple of (10, 2, 12) at y -0.7. The next three sit
		// at y -1.2, -1.4 and -1.6, and each starts slightly further in (x -7.9, -7.7, -7.6) while
		// getting narrower (8, 7.6, 7.4).
		PartDefinition seat = partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9F, -0.7F, 0.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9F, -1.2F, 1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.7F, -1.4F, 1.1F, 7.6F, 0.2F, 7.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.6F, -1.6F, 1.2F, 7.4F, 0.2F, 7.6F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.9F, 14.7F, -4.0F));

		// Thirty-one box calls, all at y -1.05. Two rows at z 8.9 and z 16.9 step x by 1.0 from
		// -15.05 to -9.05. Two columns at x -16.0 and x -8.0 step z by 1.0 from 9.75 to 15.75.
		// With an all-zero PartPose, these box values alone place the part within seat.
		seat.m_171599_("rivets2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.05F, -1.05F, 8.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.05F, -1.05F, 16.9F, 0.3F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 12.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 13.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 14.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 15.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 15.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 11.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 10.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.05F, 9.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 12.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 13.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 14.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 15.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 15.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 11.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 10.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.05F, 9.75F, 0.2F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Wraps the mesh with the values 16 and 16. Every box in this method passes 0, 0 to
		// m_171514_, so all boxes get the same pair of values there.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Ignores all of its arguments and changes no part, so the model keeps the pose from
	 * createBodyLayer whatever the entity, its motion or its age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and RGBA values to each of the
	 * six root-level parts in turn. The seven child fields are never passed here on their own. A
	 * new root-level part added in createBodyLayer gets no call from this method unless a matching
	 * line is added.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		geararmrest2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		geararmrest1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gearbackrest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

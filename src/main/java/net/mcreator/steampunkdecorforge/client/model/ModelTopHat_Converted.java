/*
 * Builds a fixed, unanimated entity model as a tree of 25 named parts, all under one root part
 * called TopHat2. The static createBodyLayer method lays out every part's cube entries and pose
 * values and returns them as a LayerDefinition. The constructor takes the root ModelPart and looks
 * up those same names along the same parent chain, keeping each result in a final field. The
 * animation override has an empty body, and drawing passes the pose stack, vertex consumer, light,
 * overlay and colour to TopHat2 alone. The rotated sub-parts named cube_r and hexadecagon_r exist
 * only inside the tree and get no field.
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
 * T only bounds which entity type this model can be paired with. No method here reads the entity,
 * so the same geometry results for every entity.
 */
public class ModelTopHat_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace steampunk_decor_forge, path model_top_hat_converted,
	 * layer name main. ResourceLocation rejects upper-case letters and other disallowed
	 * characters, so both strings must keep to lower-case letters, digits and the few symbols it
	 * permits.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steampunk_decor_forge", "model_top_hat_converted"), "main");
	/**
	 * Handles to named parts of the tree, kept as public final fields. Exactly the 25 names looked
	 * up in the constructor get a field. The 20 cube_r and 40 hexadecagon_r sub-parts are
	 * reachable only through their parents.
	 */
	public final ModelPart TopHat2;
	public final ModelPart Tophat;
	public final ModelPart bottom;
	public final ModelPart rim;
	public final ModelPart group3;
	public final ModelPart group;
	public final ModelPart bottom_hat;
	public final ModelPart top_hat;
	public final ModelPart Center_hat2;
	public final ModelPart Center_hat3;
	public final ModelPart Center_hat;
	public final ModelPart goggle;
	public final ModelPart band;
	public final ModelPart goggles2;
	public final ModelPart goggles;
	public final ModelPart large_gear;
	public final ModelPart medium_gear2;
	public final ModelPart hexadecagon2;
	public final ModelPart medium_gear;
	public final ModelPart hexadecagon;
	public final ModelPart small_gear2;
	public final ModelPart small_gear;
	public final ModelPart chain2;
	public final ModelPart chain;
	public final ModelPart clasp;

	/**
	 * The strings must equal the names given in createBodyLayer, including case, so Tophat with a
	 * lower-case h and TopHat2 are different keys. The lookups follow the builder's nesting:
	 * TopHat2 comes from root, ten parts come from TopHat2, and deeper parts come from their own
	 * parents.
	 */
	public ModelTopHat_Converted(ModelPart root) {
		// Order matters here. Each later line reads a parent field that an earlier line assigned,
		// and Java will not compile a read of a blank final field before it is definitely
		// assigned, so moving a child line above its parent's line is a compile error.
		this.TopHat2 = root.m_171324_("TopHat2");
		this.Tophat = TopHat2.m_171324_("Tophat");
		this.bottom = Tophat.m_171324_("bottom");
		this.rim = Tophat.m_171324_("rim");
		// group3 and group are children of rim, not of Tophat, so they are looked up on rim, three
		// levels below TopHat2.
		this.group3 = rim.m_171324_("group3");
		this.group = rim.m_171324_("group");
		this.bottom_hat = Tophat.m_171324_("bottom_hat");
		this.top_hat = Tophat.m_171324_("top_hat");
		this.Center_hat2 = Tophat.m_171324_("Center_hat2");
		this.Center_hat3 = Tophat.m_171324_("Center_hat3");
		this.Center_hat = Tophat.m_171324_("Center_hat");
		// goggle and its three children form a second branch directly under TopHat2, separate from
		// the seven-part Tophat branch.
		this.goggle = TopHat2.m_171324_("goggle");
		this.band = goggle.m_171324_("band");
		this.goggles2 = goggle.m_171324_("goggles2");
		this.goggles = goggle.m_171324_("goggles");
		// From here on, every part hangs directly on TopHat2, except hexadecagon2 and hexadecagon,
		// which sit one level lower under medium_gear2 and medium_gear.
		this.large_gear = TopHat2.m_171324_("large_gear");
		this.medium_gear2 = TopHat2.m_171324_("medium_gear2");
		this.hexadecagon2 = medium_gear2.m_171324_("hexadecagon2");
		this.medium_gear = TopHat2.m_171324_("medium_gear");
		this.hexadecagon = medium_gear.m_171324_("hexadecagon");
		this.small_gear2 = TopHat2.m_171324_("small_gear2");
		this.small_gear = TopHat2.m_171324_("small_gear");
		this.chain2 = TopHat2.m_171324_("chain2");
		this.chain = TopHat2.m_171324_("chain");
		this.clasp = TopHat2.m_171324_("clasp");
	}

	/**
	 * Builds the whole tree in one pass. A part that will have children is kept in a local
	 * variable, because its children are added through its PartDefinition. Leaf parts are added
	 * without keeping the return value. Every entry uses CubeDeformation(0.0F), so no entry is
	 * grown or shrunk past the sizes written. The method reads and writes no fields, so each call
	 * returns a fresh, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's top-level part. TopHat2 is its only child, so every other
		// part is reached through TopHat2.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TopHat2 has no cube entries chained onto its builder; it only carries the pose values 0,
		// 16, 0, which its whole subtree sits under.
		PartDefinition TopHat2 = partdefinition.m_171599_("TopHat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Tophat is also an entry-less grouping node. Its pose values 8, 7.5, 8.25 apply on top of
		// TopHat2's for all seven of its children.
		PartDefinition Tophat = TopHat2.m_171599_("Tophat", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 7.5F, 8.25F));

		// bottom chains nine entries at pose zero, so they sit directly in Tophat's coordinates.
		// One large slab (next three values 14.0, 1.05, 19.5) runs from third value −18.25 to
		// −18.25 + 19.5 = 1.25. The eight thin 2.25-deep pieces gather at its two ends: four with
		// third values from −20.5 to −17.25 and four from −1.75 to 1.75.
		Tophat.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171480_().m_171488_(-14.1F, -0.7F, -18.95F, 12.2F, 0.3F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 79).m_171488_(-14.25F, -0.45F, 0.75F, 12.5F, 0.45F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(21, 79).m_171488_(-13.25F, -0.2F, 1.75F, 10.5F, 0.2F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(21, 66).m_171480_().m_171488_(-13.25F, -0.3F, -20.5F, 10.5F, 0.3F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 66).m_171480_().m_171488_(-14.25F, -0.45F, -19.5F, 12.5F, 0.45F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 66).m_171480_().m_171488_(-15.0F, -1.45F, -18.25F, 14.0F, 1.05F, 19.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 79).m_171488_(-13.25F, -1.45F, -1.75F, 10.5F, 0.45F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(21, 79).m_171488_(-14.3F, -0.7F, -0.15F, 12.6F, 0.2F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(21, 66).m_171480_().m_171488_(-13.25F, -1.45F, -17.25F, 10.5F, 0.45F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rim is an entry-less node offset by −1.1 on the first pose value and 1.0 on the third.
		// Changing its pose moves both stepped groups below it together.
		PartDefinition rim = Tophat.m_171599_("rim", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, 0.0F, 1.0F));

		// There are four stepped entries. Each starts 0.5 further on the first value and 1.0 less
		// on the second. The sixth value shrinks 16, 14, 10, 6 while the third value grows −17.25,
		// −16.25, −14.25, −12.25. The shrink is split evenly between both ends, so every entry is
		// centred on the same point: −17.25 + 16/2 = −9.25 and −12.25 + 6/2 = −9.25.
		PartDefinition group3 = rim.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(0.1F, -1.5F, -17.25F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 79).m_171488_(0.6F, -2.5F, -16.25F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 79).m_171488_(1.1F, -3.5F, -14.25F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 79).m_171488_(1.6F, -4.5F, -12.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each hold one 1×1×3 entry and differ only in pose. Their third pose
		// values 0, −2.6, −15.9 and −18.5 place two near each end of the stepped run above. The
		// fifth pose values are −0.7854 and −0.3927 for cube_r1 and cube_r2, and +0.3927 and
		// +0.7854 for cube_r3 and cube_r4.
		group3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		group3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.5F, -2.6F, 0.0F, -0.3927F, 0.0F));

		group3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.55F, -0.5F, -15.9F, 0.0F, 0.3927F, 0.0F));

		group3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.05F, 0.0F, -18.5F, 0.0F, 0.7854F, 0.0F));

		// group is the counterpart of group3 on the negative side of the first value. Its entries
		// are centred on third value 9.25 (1.25 + 16/2 = 9.25, 6.25 + 6/2 = 9.25). Its third pose
		// value −18.5 moves that centre to 9.25 − 18.5 = −9.25 in rim's space, the same centre
		// group3 has at pose zero. The −13.75 first pose value sets it apart from group3.
		PartDefinition group = rim.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171480_().m_171488_(-1.15F, -1.5F, 1.25F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 79).m_171480_().m_171488_(-1.65F, -2.5F, 2.25F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 79).m_171480_().m_171488_(-2.15F, -3.5F, 4.25F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 79).m_171480_().m_171488_(-2.65F, -4.5F, 6.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.75F, 0.0F, -18.5F));

		// cube_r5 to cube_r8 match cube_r1 to cube_r4 with the third pose value negated (−2.6 to
		// 2.6, −15.9 to 15.9, −18.5 to 18.5). Their fifth pose values keep the same signs in the
		// same order. The entries are likewise flipped on the third value, starting at −4.0 where
		// the first pair start at 1.0.
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.5F, 2.6F, 0.0F, -0.3927F, 0.0F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171480_().m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.65F, -0.5F, 15.9F, 0.0F, 0.3927F, 0.0F));

		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171480_().m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.05F, 0.0F, 18.5F, 0.0F, 0.7854F, 0.0F));

		// bottom_hat is one large entry (10.5, 2.2, 11.5), spanning third values −11.5 to 0. Small
		// posts and slabs sit at its two ends, near third values −14 to −12.5 and 0 to 2.5. Its
		// pose shares −3.25 and −2.75 with top_hat and differs only in the second value: −1.25
		// here, −5.75 there, a gap of 4.5.
		Tophat.m_171599_("bottom_hat", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171480_().m_171488_(-10.0F, -1.95F, -11.5F, 10.5F, 2.2F, 11.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 67).m_171488_(-1.0F, -2.0F, -12.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-1.5F, -2.0F, -13.0F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 68).m_171488_(-8.5F, -2.0F, -13.5F, 7.5F, 2.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.0F, -2.0F, -14.0F, 6.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-9.0F, -2.0F, -13.0F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-9.5F, -2.0F, -12.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.0F, -2.0F, 2.0F, 6.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 68).m_171488_(-8.5F, -2.0F, 0.0F, 7.5F, 2.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-9.0F, -2.0F, 0.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-9.5F, -2.0F, 0.0F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.5F, -2.0F, 0.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -1.25F, -2.75F));

		// top_hat has the same end pieces as bottom_hat by first and third value, but its middle
		// is split. Five entries each span the full 11.5 on the sixth value: 0.5-wide edges at
		// first values −10.0, −9.5, 0.0 and −0.5, and a 9.5-wide middle from −9.5. The middle ends
		// at −9.5 + 9.5 = 0.0, where the last edge begins.
		Tophat.m_171599_("top_hat", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-8.0F, -4.0F, -14.0F, 6.5F, 2.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-8.5F, -3.75F, -13.0F, 7.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-9.0F, -4.0F, -13.0F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-9.5F, -4.0F, -12.5F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-1.5F, -4.0F, -13.0F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-1.0F, -4.0F, -12.5F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 66).m_171480_().m_171488_(-10.0F, -3.95F, -11.5F, 0.5F, 2.05F, 11.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 66).m_171480_().m_171488_(-9.5F, -3.7F, -11.5F, 0.5F, 1.8F, 11.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 66).m_171480_().m_171488_(-9.5F, -3.45F, -11.5F, 9.5F, 1.55F, 11.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 66).m_171480_().m_171488_(0.0F, -3.95F, -11.5F, 0.5F, 2.05F, 11.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 66).m_171480_().m_171488_(-0.5F, -3.7F, -11.5F, 0.5F, 1.8F, 11.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 67).m_171488_(-9.5F, -4.0F, 0.0F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-9.0F, -4.0F, 0.5F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-8.5F, -3.75F, 0.0F, 7.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.5F, -4.0F, 1.5F, 7.5F, 2.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.5F, -4.0F, -13.5F, 7.5F, 2.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.0F, -4.0F, 2.0F, 6.5F, 2.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.5F, -4.0F, 0.5F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -5.75F, -2.75F));

		// All three Center_hat parts share one pose (−3.25, −3.45, −14.25) and one layout: a wide
		// central entry with end pieces near third values −2.25 to 0 and 11 to 13.75.
		// Center_hat2's central entry spans third values 0.25 to 11.25, which the pose turns into
		// −14.0 to −3.0. That lies within 0.25 of bottom_hat's −11.5 to 0 under its own −2.75,
		// which is −14.25 to −2.75.
		Tophat.m_171599_("Center_hat2", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-7.75F, -1.25F, 13.25F, 6.0F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 68).m_171488_(-8.25F, -1.25F, 11.25F, 7.0F, 1.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 66).m_171488_(-1.5F, -1.25F, 12.0F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.3F, -1.25F, 11.25F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-9.25F, -1.25F, 11.25F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.75F, -1.25F, 12.0F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(21, 66).m_171480_().m_171488_(-9.75F, -1.2F, 0.25F, 10.0F, 1.45F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 67).m_171488_(-9.25F, -1.25F, -0.75F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 68).m_171488_(-8.25F, -1.25F, -1.75F, 7.0F, 1.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 66).m_171488_(-8.75F, -1.25F, -1.25F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-7.75F, -1.25F, -2.25F, 6.0F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-1.5F, -1.25F, -1.25F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-1.3F, -1.25F, -0.75F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -3.45F, -14.25F));

		// Center_hat3 repeats Center_hat2 entry for entry, with every second value exactly 3.0
		// less (−1.25 against −4.25, and −1.2 against −4.2 for the central entry). Its central
		// height is 1.55 against 1.45. The 3.0 offset lives in the entries, not in the shared
		// pose, so changing only one of the two poses breaks their alignment.
		Tophat.m_171599_("Center_hat3", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-7.75F, -4.25F, 13.25F, 6.0F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 68).m_171488_(-8.25F, -4.25F, 11.25F, 7.0F, 1.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 66).m_171488_(-1.5F, -4.25F, 12.0F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.3F, -4.25F, 11.25F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-9.25F, -4.25F, 11.25F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.75F, -4.25F, 12.0F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(21, 66).m_171480_().m_171488_(-9.75F, -4.2F, 0.25F, 10.0F, 1.55F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 67).m_171488_(-9.25F, -4.25F, -0.75F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 68).m_171488_(-8.25F, -4.25F, -1.75F, 7.0F, 1.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 66).m_171488_(-8.75F, -4.25F, -1.25F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-7.75F, -4.25F, -2.25F, 6.0F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-1.5F, -4.25F, -1.25F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-1.3F, -4.25F, -0.75F, 1.05F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -3.45F, -14.25F));

		// Center_hat is a slimmer variant. Its central entry is 9.5 by 10.5 instead of 10.0 by
		// 11.0 and starts 0.25 further in on the first and third values, so it stays centred on
		// the same point: −9.75 + 10/2 = −4.75 = −9.5 + 9.5/2, and 0.25 + 11/2 = 5.75 = 0.5 +
		// 10.5/2. Its second values of −2.75 and −2.7 fall between those of Center_hat2 and
		// Center_hat3.
		Tophat.m_171599_("Center_hat", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-7.5F, -2.75F, 13.0F, 5.5F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-8.0F, -2.75F, 11.25F, 6.5F, 1.75F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 66).m_171488_(-1.5F, -2.75F, 12.0F, 0.5F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.3F, -2.75F, 11.0F, 0.8F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-9.0F, -2.75F, 11.0F, 0.8F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-8.5F, -2.75F, 12.0F, 0.5F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(21, 66).m_171480_().m_171488_(-9.5F, -2.7F, 0.5F, 9.5F, 1.55F, 10.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 67).m_171488_(-9.0F, -2.75F, -0.5F, 0.8F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-8.0F, -2.75F, -1.5F, 6.5F, 1.75F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(1, 66).m_171488_(-8.5F, -2.75F, -1.0F, 0.5F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-7.5F, -2.75F, -2.0F, 5.5F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-1.5F, -2.75F, -1.0F, 0.5F, 1.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 67).m_171488_(-1.3F, -2.75F, -0.5F, 0.8F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -3.45F, -14.25F));

		// goggle is an entry-less node at 3.25, 5.0, −9.0 under TopHat2. Of its three children,
		// only band is placed by this offset; see goggles2 for why the other two are not.
		PartDefinition goggle = TopHat2.m_171599_("goggle", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 5.0F, -9.0F));

		// band's 22 entries all start at second value −1.5 with height 1.5. Short 2.0-deep steps
		// edge outward from first value −0.075 to 1.1 on one side and from −7.7 to −9.4 on the
		// other. Long pieces 11.8 and 12.1 deep run along the third value. Entries from third
		// value 13.45 to 14.95, including a 7.1-wide one, join the two sides. Its own pose adds
		// 0.6, −0.25, −0.1 on top of goggle's.
		goggle.m_171599_("band", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.075F, -1.5F, 0.0F, 0.075F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 68).m_171488_(-0.05F, -1.5F, 0.5F, 0.25F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 68).m_171488_(0.2F, -1.5F, 1.0F, 0.25F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 68).m_171488_(0.45F, -1.5F, 1.5F, 0.25F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 68).m_171488_(0.7F, -1.5F, 2.0F, 0.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 77).m_171488_(1.1F, -1.5F, 3.0F, 0.6F, 1.5F, 11.8F, new CubeDeformation(0.0F))
		.m_171514_(68, 100).m_171488_(-7.7F, -1.5F, 0.0F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-7.9F, -1.5F, 0.5F, 0.25F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 68).m_171480_().m_171488_(-8.15F, -1.5F, 1.0F, 0.25F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 68).m_171480_().m_171488_(-8.4F, -1.5F, 1.5F, 0.25F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 68).m_171488_(-8.9F, -1.5F, 1.8F, 0.5F, 1.5F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-8.8F, -1.5F, 13.45F, 1.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-8.3F, -1.5F, 13.95F, 1.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-7.8F, -1.5F, 14.45F, 1.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(70, 68).m_171488_(-1.0F, -1.5F, 14.45F, 1.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(70, 68).m_171488_(-0.5F, -1.5F, 13.95F, 1.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(70, 68).m_171488_(0.0F, -1.5F, 13.45F, 1.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-7.4F, -1.5F, 14.95F, 7.1F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-4.65F, -1.5F, 0.35F, 1.6F, 1.5F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(77, 78).m_171488_(-9.4F, -1.5F, 2.8F, 0.8F, 1.5F, 12.1F, new CubeDeformation(0.0F))
		.m_171514_(45, 191).m_171488_(-8.35F, -0.95F, 1.2F, 0.2F, 0.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(45, 191).m_171488_(0.45F, -0.95F, 1.2F, 0.2F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, -0.25F, -0.1F));

		// The pose −3.25, −5.0, 9.0 is the exact negative of goggle's 3.25, 5.0, −9.0, and neither
		// carries rotation values, so goggles2's entries land at their written values in TopHat2's
		// coordinates. The entries form a frame centred at first value −2.25 and second value 4.0:
		// the side pieces span −4.25 to −0.25, and 3.6022 + 0.7956/2 = 4.0.
		PartDefinition goggles2 = goggle.m_171599_("goggles2", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-4.25F, 3.6022F, -9.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-0.75F, 3.6022F, -9.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.6478F, 5.5F, -9.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.6478F, 2.0F, -9.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 13).m_171488_(-3.75F, 3.0F, -9.0F, 3.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(66, 13).m_171488_(-3.5F, 2.5F, -9.0F, 2.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -5.0F, 9.0F));

		// Each sub-part repeats pieces of that frame, built symmetrically about zero, around the
		// frame centre −2.25, 4.0. The third value −0.5 plus pose −9.0 gives −9.5, the same start
		// as the parent's entries. The sixth pose value is 0.3927 or −0.3927 for hexadecagon_r1
		// and r2, which keep all four pieces.
		goggles2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-0.3978F, 1.5F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		goggles2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-0.3978F, 1.5F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.0F, -9.0F, 0.0F, 0.0F, -0.3927F));

		// hexadecagon_r3 and r4 keep only the two pieces whose first values are 1.5 and −2.0, with
		// the sixth pose value at 0.7854 and −0.7854.
		goggles2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.0F, -9.0F, 0.0F, 0.0F, 0.7854F));

		goggles2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.0F, -9.0F, 0.0F, 0.0F, -0.7854F));

		// goggles is goggles2 with every first value shifted by +4.5 (−4.25 to 0.25, −0.75 to
		// 3.75, −2.6478 to 1.8522, −3.75 to 0.75, −3.5 to 1.0). It uses the same cancelling pose,
		// so its frame centre is at 2.25.
		PartDefinition goggles = goggle.m_171599_("goggles", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(0.25F, 3.6022F, -9.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(3.75F, 3.6022F, -9.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(1.8522F, 5.5F, -9.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(1.8522F, 2.0F, -9.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 13).m_171488_(0.75F, 3.0F, -9.0F, 3.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(66, 13).m_171488_(1.0F, 2.5F, -9.0F, 2.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -5.0F, 9.0F));

		// hexadecagon_r5 to r8 match hexadecagon_r1 to r4 entry for entry, with only the first
		// pose value changed from −2.25 to the new centre 2.25.
		goggles.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-0.3978F, 1.5F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		goggles.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-0.3978F, 1.5F, -0.5F, 0.7956F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.0F, -9.0F, 0.0F, 0.0F, -0.3927F));

		goggles.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.0F, -9.0F, 0.0F, 0.0F, 0.7854F));

		goggles.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(1.5F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.0F, -0.3978F, -0.5F, 0.5F, 0.7956F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.0F, -9.0F, 0.0F, 0.0F, -0.7854F));

		// Every one of large_gear's nine entries starts at first value 5.1 and is 0.25 thick, so
		// they all lie in one flat layer. The cross pieces centre on second value 1.0 and third
		// value −3.0 (0.5027 + 0.9946/2 = 1.0, −3.4973 + 0.9946/2 = −3.0). Pose zero places it
		// straight in TopHat2's coordinates.
		PartDefinition large_gear = TopHat2.m_171599_("large_gear", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(5.1F, -1.5F, -3.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, -2.5F, -3.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, 2.5F, -3.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, 0.5027F, -5.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, 0.5027F, -6.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, 0.5027F, -1.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, 0.5027F, -0.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, 0.7027F, -4.5F, 0.25F, 0.5946F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.1F, -0.5F, -3.2973F, 0.25F, 3.0F, 0.5946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sub-part poses start at 4.85 and their entries at first value 0.25, so 4.85 + 0.25 = 5.1
		// puts them in the parent's layer. hexadecagon_r9, r10, r12 and r14 sit at the shared
		// centre 1.0, −3.0, with the fourth pose value at ±0.3927 or ±0.7854.
		large_gear.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, -0.4973F, 1.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, -0.4973F, -2.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, 1.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, -2.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 1.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		large_gear.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, -0.4973F, 1.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, -0.4973F, -2.5F, 0.25F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, 1.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, -2.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 1.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// hexadecagon_r11, r13, r15 and r16 hold one piece each. Each is offset 0.75 from the
		// centre on both the second and third pose values (1.75 or 0.25, and −2.25 or −3.75), with
		// the fourth value at ±0.7854.
		large_gear.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, 1.4F, -0.4973F, 0.25F, 1.1F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 1.75F, -2.25F, 0.7854F, 0.0F, 0.0F));

		large_gear.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, 1.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, -2.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 1.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		large_gear.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, 1.4F, -0.4973F, 0.25F, 1.1F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 1.75F, -3.75F, -0.7854F, 0.0F, 0.0F));

		large_gear.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, 1.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.25F, -2.5F, -0.4973F, 0.25F, 1.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		large_gear.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, -2.5F, -0.4973F, 0.25F, 1.1F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 0.25F, -3.75F, 0.7854F, 0.0F, 0.0F));

		large_gear.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.25F, -2.5F, -0.4973F, 0.25F, 1.1F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, 0.25F, -2.25F, -0.7854F, 0.0F, 0.0F));

		// medium_gear2 is a smaller layer at first value 5.3, 0.1 thick. Its four entries centre
		// on second value −0.7 and third value 1.0 (−0.8989 + 0.3978/2 = −0.7, and the third-value
		// pieces run −0.25 to 2.25). Its sub-parts use that centre as their pose point.
		PartDefinition medium_gear2 = TopHat2.m_171599_("medium_gear2", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(5.3F, -0.8989F, -0.25F, 0.1F, 0.3978F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.3F, -0.8989F, 1.75F, 0.1F, 0.3978F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.3F, 0.05F, 0.8011F, 0.1F, 0.5F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(5.3F, -1.95F, 0.8011F, 0.1F, 0.5F, 0.3978F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sub-part poses start at 4.9 and their entries at 0.4, so 4.9 + 0.4 = 5.3 matches the
		// parent's layer. Here the non-zero rotation slot is the fourth pose value; medium_gear
		// uses the sixth instead.
		medium_gear2.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.4F, -1.0F, -0.1989F, 0.1F, 0.25F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, 0.75F, -0.1989F, 0.1F, 0.25F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, -0.1989F, 0.75F, 0.1F, 0.3978F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, -0.1989F, -1.0F, 0.1F, 0.3978F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, -0.3927F, 0.0F, 0.0F));

		medium_gear2.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.4F, -1.0F, -0.1989F, 0.1F, 0.25F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, 0.75F, -0.1989F, 0.1F, 0.25F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, -0.1989F, 0.75F, 0.1F, 0.3978F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, -0.1989F, -1.0F, 0.1F, 0.3978F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, 0.3927F, 0.0F, 0.0F));

		medium_gear2.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.4F, -0.1989F, 0.75F, 0.1F, 0.3978F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, -0.1989F, -1.25F, 0.1F, 0.3978F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, -0.7854F, 0.0F, 0.0F));

		medium_gear2.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.4F, -0.1989F, 0.75F, 0.1F, 0.3978F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.4F, -0.1989F, -1.25F, 0.1F, 0.3978F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon2 spans first values 4.4 to 5.4, so it straddles medium_gear2's 5.3 layer.
		// Its sub-parts place entries from −0.5 around pose 4.9, which gives the same 4.4 start
		// and the same −0.7, 1.0 centre.
		PartDefinition hexadecagon2 = medium_gear2.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(4.4F, -0.7497F, 0.25F, 1.0F, 0.0995F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(4.4F, -1.45F, 0.9503F, 1.0F, 1.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.25F, -0.0497F, 1.0F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.5F, -0.0497F, -0.25F, 1.0F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.25F, -0.0497F, 1.0F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.5F, -0.0497F, -0.25F, 1.0F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.0497F, -0.75F, 1.0F, 0.0995F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.0497F, -0.75F, 1.0F, 0.0995F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.7F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// medium_gear uses the same layout in a layer of fixed third value: entries start at −8.6
		// with depth 0.1. It centres on first value −2.7 and second value −0.3: the outer pieces
		// end at −3.95 and −1.45, 1.25 on either side of −2.7, and −0.4989 + 0.3978/2 = −0.3.
		PartDefinition medium_gear = TopHat2.m_171599_("medium_gear", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-3.95F, -0.4989F, -8.6F, 0.5F, 0.3978F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-1.95F, -0.4989F, -8.6F, 0.5F, 0.3978F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-2.8989F, 0.45F, -8.6F, 0.3978F, 0.5F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-2.8989F, -1.55F, -8.6F, 0.3978F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose −2.7, −0.3, −8.1 with entries starting at third value −0.5 gives −8.1 − 0.5 =
		// −8.6, the parent's layer, and puts each rotated copy on the centre worked out above.
		medium_gear.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 0.25F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.1989F, 0.75F, -0.5F, 0.3978F, 0.25F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.75F, -0.1989F, -0.5F, 0.25F, 0.3978F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-1.0F, -0.1989F, -0.5F, 0.25F, 0.3978F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, 0.3927F));

		medium_gear.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 0.25F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.1989F, 0.75F, -0.5F, 0.3978F, 0.25F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(0.75F, -0.1989F, -0.5F, 0.25F, 0.3978F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-1.0F, -0.1989F, -0.5F, 0.25F, 0.3978F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, -0.3927F));

		medium_gear.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.75F, -0.1989F, -0.5F, 0.5F, 0.3978F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-1.25F, -0.1989F, -0.5F, 0.5F, 0.3978F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, 0.7854F));

		medium_gear.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(0.75F, -0.1989F, -0.5F, 0.5F, 0.3978F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-1.25F, -0.1989F, -0.5F, 0.5F, 0.3978F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon is one 1.0-deep layer from −8.6 to −7.6 under medium_gear. Its sub-parts'
		// −0.5 start plus pose −8.1 again gives −8.6.
		PartDefinition hexadecagon = medium_gear.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-3.45F, -0.3497F, -8.6F, 1.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-2.7497F, -1.05F, -8.6F, 0.0995F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.25F, -0.0497F, -0.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.0497F, -0.25F, -0.5F, 0.0995F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.25F, -0.0497F, -0.5F, 0.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.75F, -0.0497F, -0.5F, 1.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.75F, -0.0497F, -0.5F, 1.5F, 0.0995F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -0.3F, -8.1F, 0.0F, 0.0F, -0.7854F));

		// small_gear2's entries start at first value 4.5, 0.4 thick, centred on second value 2.3
		// and third value 0.2 (2.2005 + 0.1989/2 ≈ 2.3, −0.5 + 1.4/2 = 0.2). Its sub-parts use
		// pose 5.0 with entries from −0.5, so 5.0 − 0.5 = 4.5.
		PartDefinition small_gear2 = TopHat2.m_171599_("small_gear2", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(4.5F, 2.2005F, -0.5F, 0.4F, 0.1989F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(4.5F, 1.6F, 0.1005F, 0.4F, 1.4F, 0.1989F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		small_gear2.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.5F, -0.0995F, 0.4F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.5F, -0.0995F, -0.5F, 0.4F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.3F, 0.2F, -0.3927F, 0.0F, 0.0F));

		small_gear2.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.5F, -0.0995F, 0.4F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.5F, -0.0995F, -0.5F, 0.4F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.3F, 0.2F, 0.3927F, 0.0F, 0.0F));

		small_gear2.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.0995F, -0.7F, 0.4F, 0.1989F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.3F, 0.2F, -0.7854F, 0.0F, 0.0F));

		small_gear2.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.5F, -0.0995F, -0.7F, 0.4F, 0.1989F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.3F, 0.2F, 0.7854F, 0.0F, 0.0F));

		// small_gear's entries start at third value −8.6, 0.4 deep, centred on first value −1.1
		// and second value 0.8 (−1.8 + 1.4/2 = −1.1, 0.7005 + 0.1989/2 ≈ 0.8). Its sub-parts sit
		// at third pose value −8.7 with entries from 0.1, which gives −8.6.
		PartDefinition small_gear = TopHat2.m_171599_("small_gear", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-1.8F, 0.7005F, -8.6F, 1.4F, 0.1989F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-1.1995F, 0.1F, -8.6F, 0.1989F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		small_gear.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.0995F, -0.5F, 0.1F, 0.1989F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.5F, -0.0995F, 0.1F, 1.0F, 0.1989F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.8F, -8.7F, 0.0F, 0.0F, 0.3927F));

		small_gear.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.0995F, -0.5F, 0.1F, 0.1989F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 132).m_171488_(-0.5F, -0.0995F, 0.1F, 1.0F, 0.1989F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.8F, -8.7F, 0.0F, 0.0F, -0.3927F));

		small_gear.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.7F, -0.0995F, 0.1F, 1.4F, 0.1989F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.8F, -8.7F, 0.0F, 0.0F, 0.7854F));

		small_gear.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(1, 132).m_171488_(-0.7F, -0.0995F, 0.1F, 1.4F, 0.1989F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.8F, -8.7F, 0.0F, 0.0F, -0.7854F));

		// chain2 and chain share pose −7.0, −2.7, −5.6 and are built from the same six sub-part
		// shapes. Each chain pose has exactly 5.7 more on its third value (−0.8 to 4.9, −0.6 to
		// 5.1, 0.1 to 5.8, 2.4 to 8.1, 3.7 to 9.4, 4.8 to 10.5), and chain's own entry moves from
		// 1.9 to 7.6. chain2 also carries three tiny entries at third values −0.4, 5.3 and 11.0,
		// spaced by the same 5.7.
		PartDefinition chain2 = TopHat2.m_171599_("chain2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.7F, 3.3F, 1.9F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 1).m_171480_().m_171488_(1.6F, 1.1F, -0.4F, 0.3F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 1).m_171480_().m_171488_(1.6F, 1.1F, 5.3F, 0.3F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 1).m_171480_().m_171488_(1.6F, 1.1F, 11.0F, 0.3F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -2.7F, -5.6F));

		// cube_r9 to cube_r11 start their entries at first value 1.7 with first pose value 0.0.
		// cube_r12 to cube_r14 start at −2.0 with pose 3.7, which lands at the same 3.7 − 2.0 =
		// 1.7. Each trio uses the fourth pose value in the same order: 0.3927, −0.7854, −0.3927.
		chain2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(1.7F, 0.8F, 0.0F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, -0.8F, 0.3927F, 0.0F, 0.0F));

		chain2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.7F, -0.3F, 0.8F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		chain2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.7F, -0.3F, 0.8F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8F, 0.1F, -0.3927F, 0.0F, 0.0F));

		chain2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.3F, 0.8F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, 3.9F, 2.4F, 0.3927F, 0.0F, 0.0F));

		chain2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-2.0F, -2.0F, -0.3F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, 3.7F, 3.7F, -0.7854F, 0.0F, 0.0F));

		chain2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-2.0F, -2.0F, -0.3F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, 3.0F, 4.8F, -0.3927F, 0.0F, 0.0F));

		// chain is kept in a variable only because its six sub-parts are added through it. Its
		// single own entry matches chain2's first entry apart from the third value.
		PartDefinition chain = TopHat2.m_171599_("chain", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.7F, 3.3F, 7.6F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -2.7F, -5.6F));

		// cube_r15 to cube_r20 repeat cube_r9 to cube_r14 with identical entries and first, second
		// and fourth pose values. Keep the 5.7 offset if either set is edited.
		chain.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(1.7F, 0.8F, 0.0F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 4.9F, 0.3927F, 0.0F, 0.0F));

		chain.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.7F, -0.3F, 0.8F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 5.1F, -0.7854F, 0.0F, 0.0F));

		chain.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.7F, -0.3F, 0.8F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8F, 5.8F, -0.3927F, 0.0F, 0.0F));

		chain.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.3F, 0.8F, 0.3F, 0.3F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, 3.9F, 8.1F, 0.3927F, 0.0F, 0.0F));

		chain.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-2.0F, -2.0F, -0.3F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, 3.7F, 9.4F, -0.7854F, 0.0F, 0.0F));

		chain.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-2.0F, -2.0F, -0.3F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, 3.0F, 10.5F, -0.3927F, 0.0F, 0.0F));

		// All seven clasp entries share third value 1.2 and depth 0.8, so they form one flat
		// layer. Two 0.5-wide uprights, from −2.5 and from 0.0, bracket 2.0-wide bars at second
		// values −3.5 and −2.0. It is a leaf, so its PartDefinition is not kept.
		TopHat2.m_171599_("clasp", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171488_(-2.0F, -3.5F, 1.2F, 2.0F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(-2.0F, -3.0F, 1.2F, 0.3F, 0.3F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(-2.0F, -2.3F, 1.2F, 0.3F, 0.3F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(-0.6F, -2.6F, 1.2F, 0.6F, 0.1F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(-2.5F, -3.5F, 1.2F, 0.5F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(0.0F, -3.5F, 1.2F, 0.5F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(-2.0F, -2.0F, 1.2F, 2.0F, 0.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.5F, 6.4F));
		// The values 131 and 196 are passed along with the mesh. Across this file, every m_171514_
		// call's first number stays below 131 (largest 77) and its second below 196 (largest 191).
		return LayerDefinition.m_171565_(meshdefinition, 131, 196);
	}

	/**
	 * Receives the entity and five float values and uses none of them. With an empty body, nothing
	 * here moves any part, so the shape comes only from the poses written in createBodyLayer and
	 * from the caller's pose stack.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all eight arguments unchanged to TopHat2. Every other field is a descendant of
	 * TopHat2, so none of them is handed over separately. The red, green, blue and alpha values
	 * are not changed here, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TopHat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

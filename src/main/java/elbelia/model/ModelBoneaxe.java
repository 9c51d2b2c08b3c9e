/*
 * Builds a fixed model from nineteen ModelRenderer box parts. The constructor gives each part a
 * texture offset, a pivot point and one box, and tilts most parts about the x axis through
 * setRotateAngle. func_78088_a later hands its scale argument to each part in turn. No part is
 * attached to another, so every pivot sits in the same model space, and nothing changes after
 * construction, so every call shows the same pose.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field is one box part. The constructor must assign all of them before func_78088_a runs,
 * since that method calls all nineteen with no null checks.
 */
public class ModelBoneaxe extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape7_1;
    public ModelRenderer shape8_1;
    public ModelRenderer shape9_1;
    public ModelRenderer shape11_1;
    public ModelRenderer shape8_2;
    public ModelRenderer shape7_2;
    public ModelRenderer shape9_2;
    public ModelRenderer shape19;
    public ModelRenderer shape23;

    public ModelBoneaxe() {
        // Both values are set to 82 before any part is built, because each part reads the model's
        // texture size when it is created. Every offset used below must fit inside it. For
        // example, shape3 starts at (8, 52) with a 1 by 26 by 2 box, which needs 2 + 26 = 28 rows,
        // so it ends at row 80 and stays within 82.
        this.field_78090_t = 82;
        this.field_78089_u = 82;
        this.shape1 = new ModelRenderer(this, 0, 42);
        this.shape1.func_78793_a(0.0F, 20.8F, 0.8F);
        this.shape1.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 2, 2, 0.0F);
        // Angles are in radians and turn about the x axis only. In every call here, y and z are
        // passed as zero.
        this.setRotateAngle(shape1, -0.8651597122667622F, 0.0F, 0.0F);
        this.shape7 = new ModelRenderer(this, 31, 0);
        this.shape7.func_78793_a(0.0F, -4.8F, -1.8F);
        this.shape7.func_78790_a(-0.5F, 0.0F, 0.3F, 1, 1, 11, 0.0F);
        this.setRotateAngle(shape7, -0.03839724354387525F, 0.0F, 0.0F);
        this.shape11 = new ModelRenderer(this, 41, 0);
        this.shape11.func_78793_a(0.0F, -2.0F, -5.3F);
        this.shape11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        // shape11, shape10 and shape11_1 share +0.18203784098300857, while shape8, shape8_1 and
        // shape8_2 use its negative. Those pieces therefore lean by equal amounts in opposite
        // directions, and changing one value alone breaks that match.
        this.setRotateAngle(shape11, 0.18203784098300857F, 0.0F, 0.0F);
        this.shape8 = new ModelRenderer(this, 37, 0);
        this.shape8.func_78793_a(0.0F, -6.6F, -0.7F);
        this.shape8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(shape8, -0.18203784098300857F, 0.0F, 0.0F);
        this.shape3 = new ModelRenderer(this, 8, 52);
        this.shape3.func_78793_a(0.0F, 18.9F, -2.7F);
        // The box runs from y -25.7 to +0.3 around the pivot at y 18.9, so this long thin piece
        // spans roughly y -6.8 to 19.2 in model space. It gets no setRotateAngle call and stays
        // upright.
        this.shape3.func_78790_a(-0.5F, -25.7F, 0.0F, 1, 26, 2, 0.0F);
        this.shape8_2 = new ModelRenderer(this, 40, 0);
        this.shape8_2.func_78793_a(0.0F, 2.0F, -0.7F);
        this.shape8_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape8_2, -0.18203784098300857F, 0.0F, 0.0F);
        this.shape7_1 = new ModelRenderer(this, 37, 0);
        this.shape7_1.func_78793_a(0.0F, -0.6F, -1.4F);
        this.shape7_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
        this.setRotateAngle(shape7_1, -0.03839724354387525F, 0.0F, 0.0F);
        this.shape11_1 = new ModelRenderer(this, 41, 0);
        this.shape11_1.func_78793_a(0.0F, 2.2F, -4.5F);
        this.shape11_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape11_1, 0.18203784098300857F, 0.0F, 0.0F);
        this.shape7_2 = new ModelRenderer(this, 35, 0);
        this.shape7_2.func_78793_a(0.0F, 3.6F, -1.6F);
        this.shape7_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
        this.setRotateAngle(shape7_2, -0.03839724354387525F, 0.0F, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 40);
        this.shape2.func_78793_a(0.0F, 21.0F, 1.2F);
        this.shape2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(shape2, -0.6551965815979494F, 0.0F, 0.0F);
        this.shape9_1 = new ModelRenderer(this, 39, 0);
        this.shape9_1.func_78793_a(0.0F, -1.5F, 3.1F);
        this.shape9_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(shape9_1, -0.21729349463807583F, 0.0F, 0.0F);
        this.shape10 = new ModelRenderer(this, 40, 0);
        this.shape10.func_78793_a(0.0F, -6.5F, -4.4F);
        this.shape10.func_78790_a(-1.0F, 0.0F, -1.8F, 2, 3, 4, 0.0F);
        this.setRotateAngle(shape10, 0.18203784098300857F, 0.0F, 0.0F);
        this.shape5 = new ModelRenderer(this, 0, 38);
        this.shape5.func_78793_a(0.0F, 18.5F, -1.8F);
        this.shape5.func_78790_a(-1.0F, -0.6F, -1.4F, 2, 5, 2, 0.0F);
        this.setRotateAngle(shape5, 0.3199188402155909F, 0.0F, 0.0F);
        this.shape23 = new ModelRenderer(this, 35, 26);
        // shape23 and shape19 are never passed to setRotateAngle, so they keep the part's starting
        // angles. They share the same y and z pivot and differ only in x (-1.3 versus 0.3), so
        // they lie side by side.
        this.shape23.func_78793_a(-1.3F, -7.2F, -3.2F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 3, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 38);
        this.shape4.func_78793_a(0.0F, 18.0F, -0.5F);
        this.shape4.func_78790_a(-1.0F, 0.0F, -0.9F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape4, -0.7740535232594852F, 0.0F, 0.0F);
        this.shape8_1 = new ModelRenderer(this, 38, 0);
        this.shape8_1.func_78793_a(0.0F, -2.3F, -0.7F);
        this.shape8_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(shape8_1, -0.18203784098300857F, 0.0F, 0.0F);
        this.shape9_2 = new ModelRenderer(this, 40, 0);
        this.shape9_2.func_78793_a(0.0F, 2.7F, 2.0F);
        this.shape9_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(shape9_2, -0.21903880978784162F, 0.0F, 0.0F);
        this.shape9 = new ModelRenderer(this, 37, 0);
        this.shape9.func_78793_a(0.0F, -5.6F, 4.0F);
        this.shape9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(shape9, -0.21554815573635178F, 0.0F, 0.0F);
        this.shape19 = new ModelRenderer(this, 34, 26);
        this.shape19.func_78793_a(0.3F, -7.2F, -3.2F);
        this.shape19.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 13, 3, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only f5 is used; the entity and the other floats are ignored. f5 goes to every part
        // unchanged, in the same order the constructor built them. A part added in the constructor
        // must also be listed here, or it is never passed to func_78785_a.
        this.shape1.func_78785_a(f5);
        this.shape7.func_78785_a(f5);
        this.shape11.func_78785_a(f5);
        this.shape8.func_78785_a(f5);
        this.shape3.func_78785_a(f5);
        this.shape8_2.func_78785_a(f5);
        this.shape7_1.func_78785_a(f5);
        this.shape11_1.func_78785_a(f5);
        this.shape7_2.func_78785_a(f5);
        this.shape2.func_78785_a(f5);
        this.shape9_1.func_78785_a(f5);
        this.shape10.func_78785_a(f5);
        this.shape5.func_78785_a(f5);
        this.shape23.func_78785_a(f5);
        this.shape4.func_78785_a(f5);
        this.shape8_1.func_78785_a(f5);
        this.shape9_2.func_78785_a(f5);
        this.shape9.func_78785_a(f5);
        this.shape19.func_78785_a(f5);
    }
    /**
     * Sets the rotation angles of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three angles are written straight onto the part's fields with no clamping or
        // wrapping. A later call replaces earlier values rather than adding to them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

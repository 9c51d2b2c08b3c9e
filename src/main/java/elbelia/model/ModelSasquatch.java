/*
 * Builds a tall two-legged model whose walk cycle swings the legs and turns the shoulders. The
 * constructor lays out 16 boxes, then forms three hierarchies: the head boxes hang from the neck,
 * the arms and forearms from the shoulders, and the lower legs from the upper legs. Only the 7
 * top-level parts are drawn each frame, and each one draws its children with its own transform. So
 * angles set on a parent in the animation hook move its whole group.
 */
package elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSasquatch extends ModelBase {
    /**
     * Only chest, neck, abdomen, the shoulders and the upper legs are drawn directly; the rest
     * reach the screen only through their parent.
     */
    ModelRenderer face;
    ModelRenderer forehead;
    ModelRenderer unibrow;
    ModelRenderer chest;
    ModelRenderer neck;
    ModelRenderer abdomen;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rshoulder;
    ModelRenderer lshoulder;
    ModelRenderer lforearm;
    ModelRenderer rforearm;
    ModelRenderer rleg;
    ModelRenderer lleg;
    ModelRenderer rleg2;
    ModelRenderer lleg2;

    public ModelSasquatch() {
        // The sheet size matches the 289x289 that each renderer is given below.
        field_78090_t = 289;
        field_78089_u = 289;

        // Face, forehead and unibrow are later attached to the neck, so their pivots, such as
        // (0,15,-15) here, are offsets from the neck's pivot, not from the model origin.
        face = new ModelRenderer(this, 109, 51);
        face.func_78789_a(-6F, -14F, -6F, 12, 13, 12);
        face.func_78793_a(0F, 15F, -15F);
        face.func_78787_b(289, 289);
        face.field_78809_i = true;
        setRotation(face, -0.34F, 0F, 0F);
        forehead = new ModelRenderer(this, 110, 0);
        forehead.func_78789_a(-5.5F, 0F, 0F, 11, 13, 15);
        forehead.func_78793_a(0F, -0.5F, -16F);
        forehead.func_78787_b(289, 289);
        forehead.field_78809_i = true;
        setRotation(forehead, -0.03F, 0F, 0F);
        unibrow = new ModelRenderer(this, 122, 34);
        unibrow.func_78789_a(-5F, 0F, -1F, 10, 2, 2);
        unibrow.func_78793_a(0F, 2F, -16.5F);
        unibrow.func_78787_b(289, 289);
        unibrow.field_78809_i = true;
        setRotation(unibrow, -0.37F, 0F, 0F);
        // Top-level part: its pivot (0,-50,-2) is in model space.
        chest = new ModelRenderer(this, 93, 122);
        chest.func_78789_a(-10.5F, 0F, -6F, 21, 22, 19);
        chest.func_78793_a(0F, -50F, -2F);
        chest.func_78787_b(289, 289);
        chest.field_78809_i = true;
        setRotation(chest, 0F, 0F, 0F);
        neck = new ModelRenderer(this, 108, 85);
        neck.func_78789_a(-7F, 0F, -10F, 14, 19, 10);
        neck.func_78793_a(0F, -67.5F, 0.5F);
        neck.func_78787_b(289, 289);
        neck.field_78809_i = true;
        setRotation(neck, 0.4014257F, 0F, 0F);
        abdomen = new ModelRenderer(this, 97, 170);
        abdomen.func_78789_a(-9F, 0F, -5F, 18, 13, 14);
        abdomen.func_78793_a(0F, -28F, -1F);
        abdomen.func_78787_b(289, 289);
        abdomen.field_78809_i = true;
        setRotation(abdomen, 0F, 0F, 0F);
        // Attached to rshoulder below, so this pivot is relative to that shoulder. The roll of
        // 1.77 rad (about 101 degrees) adds to the shoulder's own 1.361357 rad roll.
        rightarm = new ModelRenderer(this, 36, 120);
        rightarm.func_78789_a(0F, -1F, -5F, 10, 21, 12);
        rightarm.func_78793_a(23F, 5.5F, -3F);
        rightarm.func_78787_b(289, 289);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 1.77F);
        leftarm = new ModelRenderer(this, 196, 121);
        leftarm.func_78789_a(-10F, -1F, -5F, 10, 21, 12);
        leftarm.func_78793_a(-22.5F, 4.9F, 0F);
        leftarm.func_78787_b(289, 289);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, -1.77F);
        rshoulder = new ModelRenderer(this, 48, 83);
        rshoulder.func_78789_a(0F, -3F, -7.5F, 10, 14, 14);
        rshoulder.func_78793_a(-10F, -49F, 5F);
        rshoulder.func_78787_b(289, 289);
        rshoulder.field_78809_i = true;
        setRotation(rshoulder, 0F, 0F, 1.361357F);
        lshoulder = new ModelRenderer(this, 164, 83);
        lshoulder.func_78789_a(-10F, -3F, -4.5F, 10, 14, 14);
        lshoulder.func_78793_a(10F, -49F, 2F);
        lshoulder.func_78787_b(289, 289);
        lshoulder.field_78809_i = true;
        setRotation(lshoulder, 0F, 0F, -1.37881F);
        // Forearms are attached to the shoulders, not to the arms, so they follow the shoulder's
        // motion but not the arm's roll.
        lforearm = new ModelRenderer(this, 186, 159);
        lforearm.func_78789_a(-5F, 0F, 0F, 10, 23, 12);
        lforearm.func_78793_a(-22F, 10F, -5F);
        lforearm.func_78787_b(289, 289);
        lforearm.field_78809_i = true;
        setRotation(lforearm, -0.122173F, 0F, 1.37F);
        rforearm = new ModelRenderer(this, 23, 160);
        rforearm.func_78789_a(-4.5F, 0F, 0F, 10, 23, 12);
        rforearm.func_78793_a(22F, 11F, -8F);
        rforearm.func_78787_b(289, 289);
        rforearm.field_78809_i = true;
        setRotation(rforearm, -0.122173F, 0F, -1.37F);
        // The box runs z -14..0 behind a pivot at z 8. The -5 degree pitch here is replaced each
        // frame by the walk swing.
        rleg = new ModelRenderer(this, 68, 207);
        rleg.func_78789_a(-5F, 0F, -14.0F, 9, 20, 14);
        rleg.func_78793_a(-4F, -15F, 8F);
        rleg.func_78787_b(289, 289);
        rleg.field_78809_i = true;
        setRotation(rleg, -0.0872665F, 0F, 0F);
        lleg = new ModelRenderer(this, 134, 207);
        lleg.func_78789_a(-4F, 0F, -14.0F, 9, 20, 14);
        lleg.func_78793_a(4F, -15F, 8F);
        lleg.func_78787_b(289, 289);
        lleg.field_78809_i = true;
        setRotation(lleg, -0.0872665F, 0F, 0F);
        // Relative to rleg once attached. A y of 19 sits near the bottom of the 20-tall thigh, and
        // z -14 with a box depth of 0..14 lines this box up with the thigh's z range of -14..0.
        rleg2 = new ModelRenderer(this, 64, 252);
        rleg2.func_78789_a(-5F, 0F, 0, 9, 20, 14);
        rleg2.func_78793_a(-0.1F, 19F, -14F);
        rleg2.func_78787_b(289, 289);
        rleg2.field_78809_i = true;
        setRotation(rleg2, 0F, 0F, 0F);
        lleg2 = new ModelRenderer(this, 141, 252);
        lleg2.func_78789_a(-4F, 0, 0, 9, 20, 14);
        lleg2.func_78793_a(0.1F, 19F, -14F);
        lleg2.func_78787_b(289, 289);
        lleg2.field_78809_i = true;
        setRotation(lleg2, 0F, 0F, 0F);

        // Children must be attached before the first render. They must not also be rendered
        // directly, or they would be drawn twice.
        rleg.func_78792_a(rleg2);
        lleg.func_78792_a(lleg2);

        lshoulder.func_78792_a(leftarm);

        rshoulder.func_78792_a(rightarm);

        lshoulder.func_78792_a(lforearm);

        rshoulder.func_78792_a(rforearm);

        neck.func_78792_a(forehead);
        
        neck.func_78792_a(unibrow);
   
        neck.func_78792_a(face);
    }

    /**
     * Angles are refreshed before drawing; rendering each top-level part also draws its attached
     * children.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale,entity);
        chest.func_78785_a(scale);
        neck.func_78785_a(scale);
        abdomen.func_78785_a(scale);
        rshoulder.func_78785_a(scale);
        lshoulder.func_78785_a(scale);
        rleg.func_78785_a(scale);
        lleg.func_78785_a(scale);
    }

    /**
     * Radians about x, y and z. This is used only for the initial pose; the animation hook writes
     * some of the same fields again.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets angles from absolute values each frame, so nothing builds up between calls.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Divides by 57.295776 (180/pi) to turn degrees into radians; 90 degrees gives about
        // 1.571. The head boxes turn with the neck.
        neck.field_78796_g = netHeadYaw / 57.295776F;
        // cos(limbSwing*0.3) repeats every 2*pi/0.3, about 20.9 units of limbSwing.
        // limbSwingAmount sets the peak angle in radians, so at 0 the legs hang straight.
        rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // Adding pi inverts the cosine, so the legs move opposite each other: with limbSwing 0 and
        // amount 0.5, rleg gets 0.5 and lleg gets -0.5.
        lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F * limbSwingAmount;
        // The shoulders turn about y with 1.4 times the leg amplitude, so an amount of 0.5 gives
        // up to 0.7 rad. Both use the same phase, so they turn in the same direction together.
        rshoulder.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
        lshoulder.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
    }
}

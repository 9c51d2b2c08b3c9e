// Stand-in for the host: Minecraft 1.7.10's ModelRenderer: a model part's boxes, pivot, angles and children; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    public List<ModelRenderer> field_78805_m;
    public final List<float[]> boxes = new ArrayList<float[]>();
    private final int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) { return func_78790_a(x, y, z, dx, dy, dz, 0.0F); }

    public ModelRenderer func_78790_a(float x, float y, float z, int dx, int dy, int dz, float inflate)
    {
        boxes.add(new float[] {x, y, z, dx, dy, dz, inflate});
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {}
}

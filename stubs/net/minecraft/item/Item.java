// Stand-in for the host: Minecraft 1.7.10's Item: names, tab, texture name, and the hooks the mod overrides.
package net.minecraft.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean hasSubtypes, full3D;

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_111206_d(String textureName) { this.field_111218_cA = textureName; return this; }
    public Item func_77627_a(boolean subtypes) { this.hasSubtypes = subtypes; return this; }
    public Item func_77664_n() { this.full3D = true; return this; }

    /** No language files here: the name shown is the untranslated key. */
    public String func_77653_i(ItemStack stack) { return func_77667_c(stack) + ".name"; }

    /**
     * The game swaps a null texture name for a generated missing-icon name before registering;
     * this stub passes null on.
     */
    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
    public int func_82790_a(ItemStack stack, int pass) { return 0xFFFFFF; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public Multimap func_111205_h() { return HashMultimap.create(); }

    /**
     * The game's ToolMaterial is an enum with getters for every stat; here it is a plain class and
     * only damage can be read.
     */
    public static class ToolMaterial
    {
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public float func_78000_c() { return damage; }
    }
}

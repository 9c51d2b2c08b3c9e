/*
 * A sword-based item whose attribute map holds one modifier built from the damage value given to
 * its constructor, which MainItems takes from the bone tool material. Each hit applies two potion
 * effects to the struck entity and costs one use, and its name string is prefixed with green.
 */
package elbelia.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class Boneaxe extends ItemSword
{
  /**
   * Amount of the single attribute modifier returned by func_111205_h; fixed at construction.
   */
  protected final float weaponDamage;

  public Boneaxe(int BoneaxeID, Item.ToolMaterial material, float damage)
  {
    super(material);
    this.weaponDamage = damage;
    func_77664_n();

    func_77655_b("Boneaxe");
    func_77637_a(CreativeTabs.field_78037_j);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister IconReg)
  {
    // Client-only; the texture is looked up in the elbelia domain under the name Boneaxe.
    this.field_77791_bV = IconReg.func_94245_a("elbelia:Boneaxe");
  }

  @Override
  public String func_77653_i(ItemStack par1ItemStack)
  {
    // Prepends the green formatting code to whatever the superclass returns.
    return EnumChatFormatting.GREEN + super.func_77653_i(par1ItemStack);
  }

  public Multimap func_111205_h()
  {
    Multimap multimap = HashMultimap.create();
    // Built from a new empty multimap rather than super's, so this is the only modifier; operation
    // 0 adds weaponDamage as a flat amount.
    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
    return multimap;
  }

  public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
  {
    // The target gets two 130-tick effects, which is 6.5 seconds at 20 ticks per second, at
    // amplifier 4 (level 5).
    par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 130, 4));
    par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 130, 4));
    // Each hit wears the axe down by one use; returns true without calling super.
    par1ItemStack.func_77972_a(1, par3EntityLivingBase);
    return true;
  }
}

package elbelia.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import elbelia.entity.CustomEntityList;

/**
 * Spawn egg for the mod's creatures; the damage value of a stack is the egg id in CustomEntityList.
 */
public class ItemCustomEgg extends Item {

	public ItemCustomEgg() {
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		CustomEntityList.EggInfo egg = CustomEntityList.getEgg(stack.func_77960_j());
		String name = super.func_77653_i(stack);
		// An id with no egg keeps the plain item name. Otherwise the creature name is appended
		// after a space.
		return egg == null ? name : name + " " + egg.name;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		CustomEntityList.EggInfo egg = CustomEntityList.getEgg(stack.func_77960_j());
		// An id with no egg draws untinted white. Pass 0 takes the primary colour and any other
		// pass takes the secondary.
		if (egg == null) return 0xFFFFFF;
		return pass == 0 ? egg.primaryColor : egg.secondaryColor;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Adds one stack per registered egg, in list order, with the egg id as the damage value.
		for (CustomEntityList.EggInfo egg : CustomEntityList.eggs)
			list.add(new ItemStack(item, 1, egg.eggId));
	}

	/**
	 * Spawns the egg's creature on the face of the block that was clicked, and uses up one egg
	 * unless the player is in creative mode.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Spawns only when field_72995_K is false. Either way the use counts as handled.
		if (world.field_72995_K) return true;
		// Sides 0 to 5 are down, up, north, south, west and east.
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		// A side outside 0 to 5 throws ArrayIndexOutOfBoundsException. For example, side 1 on (4,
		// 64, 7) gives (4, 65, 7).
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		Entity entity = CustomEntityList.createEntity(stack.func_77960_j(), world);
		// An id with no creature leaves the stack untouched.
		if (entity == null) return true;
		// Centred on the block by adding 0.5 to x and z, with a random yaw from 0 to 360 and pitch
		// 0.
		entity.func_70012_b(x + 0.5D, y, z + 0.5D, player.func_70681_au().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof EntityLiving) ((EntityLiving) entity).func_110161_a(null);
		world.func_72838_d(entity);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}
}

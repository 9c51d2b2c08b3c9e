/*
 * Abstract base for passive creature entities: subclasses hand their world to EntityCreature and
 * inherit two overridden methods that both return false.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class smallmob extends EntityCreature implements IAnimals
{   
	public smallmob(World world)
	{
		super(world);
	}


	 @Override
	 protected boolean func_70085_c(EntityPlayer entityplayer)
	    {
	        return false;
	    }
	     
	     public boolean func_110164_bC()
		{
			return false;
		}
}

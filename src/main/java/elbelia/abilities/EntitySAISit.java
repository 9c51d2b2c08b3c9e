/*
 * Runs an AI task that keeps a tamed SEntityCreatureTameable sitting while it is on ground and not
 * in water, following the isSitting flag set through setSitting. Starting the task calls
 * func_75499_g on func_70661_as() and then setSitting(true), and resetting it calls
 * setSitting(false).
 */
package elbelia.abilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.SEntityCreatureTameable;

public class EntitySAISit extends EntityAIBase {
	private SEntityCreatureTameable theEntity;
	private boolean isSitting;
	private static final String __OBFID = "CL_00001613";

	public EntitySAISit(SEntityCreatureTameable entity) {
		this.theEntity = entity;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		if (!this.theEntity.isTamed()) {
			return false;
		} else if (this.theEntity.func_70090_H()) {
			return false;
		} else if (!this.theEntity.field_70122_E) {
			return false;
		} else {
			EntityLivingBase entitylivingbase = this.theEntity.getOwner();
			// With no owner the task always runs, whatever isSitting holds. If the owner is under
			// the 144 threshold and its func_70643_av is non-null, the task refuses to run.
			// Otherwise it follows isSitting.
			return entitylivingbase == null ? true
					: (this.theEntity.func_70068_e(entitylivingbase) < 144.0D && entitylivingbase
							.func_70643_av() != null ? false
							: this.isSitting);
		}
	}

	public void func_75249_e() {
		this.theEntity.func_70661_as().func_75499_g();
		this.theEntity.setSitting(true);
	}

	public void func_75251_c() {
		this.theEntity.setSitting(false);
	}

	public void setSitting(boolean sitting) {
		this.isSitting = sitting; 
	}
}

package elbelia.abilities;

import elbelia.entity.SEntityCreatureTameable;

/**
 * A tamed creature takes up what its owner attacks: the owner-hurt-target task under the name the
 * creatures use.
 */
public class EntityAITargetOwnerAttack extends EntityAIHodagOwnerHurtTarget {

	/**
	 * Adds nothing to EntityAIHodagOwnerHurtTarget.
	 */
	public EntityAITargetOwnerAttack(SEntityCreatureTameable host) {
		super(host);
	}
}

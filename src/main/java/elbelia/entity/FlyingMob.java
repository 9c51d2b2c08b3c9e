package elbelia.entity;

/**
 * Implemented by mobs that report their hostility and whether they fly right now.
 */
public abstract interface FlyingMob
{
	public abstract boolean isHostile();
	public abstract boolean isCurrentlyFlying();
}

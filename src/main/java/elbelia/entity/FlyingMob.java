/*
 * Lets a mob report whether it is hostile and currently flying.
 */
package elbelia.entity;

public interface FlyingMob
{
	boolean isHostile();
	boolean isCurrentlyFlying();
}

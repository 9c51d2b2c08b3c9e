/*
 * An interface with no members; implementing it adds only a type.
 */
package elbelia.abilities;

public interface SIGroupAnimal
{
	
}

/*
 * Declares an empty interface, so implementing it adds only a type tag.
 */
package elbelia.abilities;

public interface SIGroupAlpha
{
	
}

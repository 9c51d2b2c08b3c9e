package elbelia.wildcryptid;

/**
 * Marker interface for unenchantable items.
 */
public interface IUnenchantable {

}

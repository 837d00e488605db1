/*
 * A selection recipe whose one added remote call returns its BoundingVolumePrimitive.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BoundingVolumeSelectionRecipe, derived from the stubs that forward its calls.
 */
public interface BoundingVolumeSelectionRecipe extends garnerix.cae.SelectionRecipe {
    garnerix.cae.BoundingVolumePrimitive boundingVolume() throws java.rmi.RemoteException, garnerix.NXException;
}

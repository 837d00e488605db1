/*
 * Hands out an OnestepUnformBuilder for a given Feature through one remote call that can throw
 * RemoteException or NXException.
 */
package garnerix.bodydes;

/**
 * Remote interface of the host-side OnestepUnformCollection, derived from the stubs that forward its calls.
 */
public interface OnestepUnformCollection extends garnerix.TaggedObjectCollection {
    garnerix.bodydes.OnestepUnformBuilder createOnestepBuilder(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

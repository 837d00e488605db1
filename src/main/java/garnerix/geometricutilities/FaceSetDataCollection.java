/*
 * Creates FaceSetData objects on the host from a face collector and a boolean, inside a
 * TaggedObjectCollection.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side FaceSetDataCollection, derived from the stubs that forward its calls.
 */
public interface FaceSetDataCollection extends garnerix.TaggedObjectCollection {
    garnerix.geometricutilities.FaceSetData create(garnerix.ScCollector arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Creates FaceSetOffset objects on the host, either empty or fully specified in one call from a
 * String, a face collector, a boolean and an int.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side FaceSetOffsetCollection, derived from the stubs that forward its calls.
 */
public interface FaceSetOffsetCollection extends garnerix.TaggedObjectCollection {
    garnerix.geometricutilities.FaceSetOffset createEmptyFaceSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.FaceSetOffset createFaceSet(java.lang.String arg0, garnerix.ScCollector arg1, boolean arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
}

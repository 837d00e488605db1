/*
 * Finds a CAMFeature in a remote tagged-object collection by its string key, using findObject.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CAMFeatureCollection, derived from the stubs that forward its calls.
 */
public interface CAMFeatureCollection extends garnerix.TaggedObjectCollection {
    garnerix.cam.CAMFeature findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

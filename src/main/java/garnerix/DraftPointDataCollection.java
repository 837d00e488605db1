/*
 * Creates a geometricutilities.DraftPointData on the host from a Point and a String in one remote
 * call, which may throw either declared exception.
 */
package garnerix;

/**
 * Remote interface of the host-side DraftPointDataCollection, derived from the stubs that forward its calls.
 */
public interface DraftPointDataCollection extends garnerix.TaggedObjectCollection {
    garnerix.geometricutilities.DraftPointData createDraftPointData(garnerix.Point arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

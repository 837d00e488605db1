/*
 * Looks up a DraftingCurve by string through a single remote findObject call, which can throw
 * RemoteException or NXException.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingCurveCollection, derived from the stubs that forward its calls.
 */
public interface DraftingCurveCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.DraftingCurve findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

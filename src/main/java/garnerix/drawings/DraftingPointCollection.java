/*
 * Looks up a DraftingPoint by string through a single remote findObject call, which can throw
 * RemoteException or NXException.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingPointCollection, derived from the stubs that forward its calls.
 */
public interface DraftingPointCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.DraftingPoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

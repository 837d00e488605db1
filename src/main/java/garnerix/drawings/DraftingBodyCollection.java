/*
 * Looks up a DraftingBody by string through a single remote findObject call, which can throw
 * RemoteException or NXException.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingBodyCollection, derived from the stubs that forward its calls.
 */
public interface DraftingBodyCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.DraftingBody findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

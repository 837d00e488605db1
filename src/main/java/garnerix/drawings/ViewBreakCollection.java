/*
 * Finds a ViewBreak by a String identifier through one remote call; the signature allows either
 * RemoteException or NXException.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side ViewBreakCollection, derived from the stubs that forward its calls.
 */
public interface ViewBreakCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.ViewBreak findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

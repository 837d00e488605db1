/*
 * Declares remote removal and lookup over Override objects. delete is overloaded for a single
 * Override or an array, and find takes a string.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side OverrideCollection, derived from the stubs that forward its calls.
 */
public interface OverrideCollection extends garnerix.TaggedObjectCollection {
    void delete(garnerix.cae.Override arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.cae.Override[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Override find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

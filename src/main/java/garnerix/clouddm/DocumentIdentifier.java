/*
 * Read-only view of one document, giving name, owner, date modified and revision URN as strings,
 * with no setters.
 */
package garnerix.clouddm;

/**
 * Remote interface of the host-side DocumentIdentifier, derived from the stubs that forward its calls.
 */
public interface DocumentIdentifier extends garnerix.TransientObject {
    java.lang.String dateModified() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String owner() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String revisionUrn() throws java.rmi.RemoteException, garnerix.NXException;
}

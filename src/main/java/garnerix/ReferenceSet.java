/*
 * Manages the members of a reference set: it adds and removes objects as NXObject arrays, lists
 * members in two ways, and holds a flag for adding components automatically.
 */
package garnerix;

/**
 * Remote interface of the host-side ReferenceSet, derived from the stubs that forward its calls.
 */
public interface ReferenceSet extends garnerix.DisplayableObject {
    void addObjectsToReferenceSet(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call and askMembersInReferenceSet both return NXObject arrays; the interface does not
     * state how the two lists differ.
     */
    garnerix.NXObject[] askAllDirectMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] askMembersInReferenceSet() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getAddComponentsAutomatically() throws java.rmi.RemoteException, garnerix.NXException;
    void removeObjectsFromReferenceSet(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setter takes two booleans, but getAddComponentsAutomatically returns only one, so the
     * second argument cannot be read back through this interface.
     */
    void setAddComponentsAutomatically(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

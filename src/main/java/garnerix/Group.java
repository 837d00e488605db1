/*
 * Remote group with a single call that sends one boolean flag to the host object.
 */
package garnerix;

/**
 * Remote interface of the host-side Group, derived from the stubs that forward its calls.
 */
public interface Group extends garnerix.DisplayableObject {
    void setGroupActive(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Base of report items, giving each a display name, a hint string and a clear operation, all
 * answered by the host.
 */
package garnerix.report;

/**
 * Remote interface of the host-side BaseItem, derived from the stubs that forward its calls.
 */
public interface BaseItem extends garnerix.NXObject {
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String hint() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Marks user-created report items, whose one shared operation is renaming through setDisplayName.
 */
package garnerix.report;

/**
 * Remote interface of the host-side IUserItem, derived from the stubs that forward its calls.
 */
public interface IUserItem extends java.rmi.Remote {
    void setDisplayName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote builder holding an item's id, name and description, each with a getter and setter that
 * run as separate RMI calls, plus a read-only property table. Values live on the host, so a getter
 * always reads the host's current value.
 */
package garnerix;

/**
 * Remote interface of the host-side ItemCacheMappedEntityBuilder, derived from the stubs that forward its calls.
 */
public interface ItemCacheMappedEntityBuilder extends java.rmi.Remote {
    java.lang.String itemDescription() throws java.rmi.RemoteException, garnerix.NXException;
    int itemId() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String itemName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable itemPropertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void setItemDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setItemId(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setItemName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

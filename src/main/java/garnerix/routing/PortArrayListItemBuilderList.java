/*
 * Remote ordered list of PortArrayListItemBuilder items, addressed either by item or by integer
 * index. It supports append, insert, erase, clear, swap, moving an item to the top or bottom,
 * lookup in both directions, and reading or replacing the whole contents.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side PortArrayListItemBuilderList, derived from the stubs that forward its calls.
 */
public interface PortArrayListItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.routing.PortArrayListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.routing.PortArrayListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The DeleteOption overloads of clear and erase let the caller state what happens to removed
     * items; the plain overloads take no option.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.routing.PortArrayListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.routing.PortArrayListItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * erase has four overloads: by item or by index, each with or without a DeleteOption.
     */
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex and findItem convert between an item and its integer position, in opposite
     * directions.
     */
    int findIndex(garnerix.routing.PortArrayListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortArrayListItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortArrayListItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.routing.PortArrayListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the whole array in one call, as the counterpart of getContents.
     */
    void setContents(garnerix.routing.PortArrayListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.routing.PortArrayListItemBuilder arg0, garnerix.routing.PortArrayListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * A remote ordered list of ItFrameListItemBuilder values that supports both index-based and
 * item-based access. It has calls to append, insert, erase, swap and clear, to look items up in
 * either direction, and to read or replace the whole contents. Because every call is a separate
 * remote round trip, reading items one by one costs one trip per index.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ItFrameListItemBuilderList, derived from the stubs that forward its calls.
 */
public interface ItFrameListItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.features.ItFrameListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array overload appends several items in one remote call.
     */
    void append(garnerix.features.ItFrameListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overloads that take a DeleteOption let the caller choose how removed items are deleted;
     * the forms without it leave that choice to the host.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes only an index. It is separate from erase(int), and the signature doesn't show how the
     * two differ.
     */
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.ItFrameListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.ItFrameListItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Together with findItem, this converts between an item and its position.
     */
    int findIndex(garnerix.features.ItFrameListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ItFrameListItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ItFrameListItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.features.ItFrameListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the whole contents in one call, the counterpart of getContents.
     */
    void setContents(garnerix.features.ItFrameListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.features.ItFrameListItemBuilder arg0, garnerix.features.ItFrameListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are two overloads: one swaps by item and one by position.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of items, like getContents.
     */
    garnerix.features.ItFrameListItemBuilder[] vector() throws java.rmi.RemoteException, garnerix.NXException;
}

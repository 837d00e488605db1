/*
 * Manages an ordered list of TransFrameListItemBuilder objects, reachable either by the item
 * itself or by an int index. It offers append, insert, erase, swap, clear and lookup calls.
 * getContents, vector and setContents move the whole list as an array. The overloads of clear and
 * erase that take an ObjectList.DeleteOption sit beside plain forms that take none, so the caller
 * picks one or the other.
 */
package garnerix.features;

/**
 * Remote interface of the host-side TransFrameListItemBuilderList, derived from the stubs that forward its calls.
 */
public interface TransFrameListItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.features.TransFrameListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.features.TransFrameListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.TransFrameListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.TransFrameListItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex maps an item to its int position and findItem maps a position to an item. Together
     * they convert between the item-based and index-based forms of erase, insert and swap.
     */
    int findIndex(garnerix.features.TransFrameListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TransFrameListItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TransFrameListItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.features.TransFrameListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.features.TransFrameListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.features.TransFrameListItemBuilder arg0, garnerix.features.TransFrameListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * swap, like erase, comes in both an item-based and an index-based form.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TransFrameListItemBuilder[] vector() throws java.rmi.RemoteException, garnerix.NXException;
}

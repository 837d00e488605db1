/*
 * Remote ordered list of AssociateObjectInputListItemBuilder values, edited in place. Items go in
 * through append, insert or setContents, come out through erase, clear or clearIndex, and are
 * reordered with swap, moveToTop and moveToBottom. Most edits can address an item either by value
 * or by int position, and findIndex and findItem convert between the two. Every method is its own
 * remote request that can fail with RemoteException or NXException.
 */
package garnerix.features.sheetmetal;

/**
 * Remote interface of the host-side AssociateObjectInputListItemBuilderList, derived from the stubs that forward its calls.
 */
public interface AssociateObjectInputListItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array form adds several items in one remote call instead of one call per item.
     */
    void append(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex maps an item to a position and findItem maps a position back to an item. A
     * position read before an insert, erase, swap or move may no longer name the same item
     * afterwards, so read it again after any change.
     */
    int findIndex(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Fetches every item in one remote call, which costs fewer round trips than length followed by
     * findItem for each position.
     */
    garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg0, garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Index form of swap, for when the caller holds positions rather than items.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

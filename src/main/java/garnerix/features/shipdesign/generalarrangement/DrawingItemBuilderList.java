/*
 * Ordered list of DrawingItemBuilder items held on the host, edited by position or by item:
 * append, insert, erase, swap, move to top or bottom, clear, or replace the whole list with
 * setContents. clear and erase also take a DeleteOption.
 */
package garnerix.features.shipdesign.generalarrangement;

/**
 * Remote interface of the host-side DrawingItemBuilderList, derived from the stubs that forward its calls.
 */
public interface DrawingItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex and findItem convert between an item and its position. An index kept across an
     * insert, erase, swap or move may no longer point at the same item.
     */
    int findIndex(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Through RMI the array is unmarshalled fresh, so editing it leaves the host list unchanged;
     * changes go back through setContents. Reading items one by one with findItem costs length()
     * plus one call per item, so 3 items take 4 round trips against 1 here.
     */
    garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg0, garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

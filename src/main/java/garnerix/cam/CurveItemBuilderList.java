/*
 * A remote ordered list of CurveItemBuilder values. It is edited in place through append, insert,
 * erase, swap and the move calls, and read through length, findItem, findIndex and getContents.
 * Items are addressed either by value or by int index, so most edits come in two overloads.
 * Because each call crosses RMI, getContents reads the whole list in one round trip. Looping
 * findItem up to length costs one call per item, plus one.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CurveItemBuilderList, derived from the stubs that forward its calls.
 */
public interface CurveItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.cam.CurveItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.cam.CurveItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The DeleteOption overloads of clear and erase let the caller choose how removed items are
     * handled. The plain forms take no option.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.cam.CurveItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.cam.CurveItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int findIndex(garnerix.cam.CurveItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CurveItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CurveItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.cam.CurveItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setContents replaces the list with the given array in one call. The two swap overloads
     * exchange two entries, chosen either by index or by item.
     */
    void setContents(garnerix.cam.CurveItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.cam.CurveItemBuilder arg0, garnerix.cam.CurveItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

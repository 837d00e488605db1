/*
 * Ordered list of BlankIpwSet objects held on the host and edited through index-based and
 * item-based calls. Supported edits are append, insert, erase, swap, move to top or bottom, and
 * getting or replacing the whole contents at once. Each edit is its own remote round trip that may
 * throw RemoteException or NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BlankIpwSetList, derived from the stubs that forward its calls.
 */
public interface BlankIpwSetList extends garnerix.TaggedObject {
    void append(garnerix.cam.BlankIpwSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.cam.BlankIpwSet[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overloads that take ObjectList.DeleteOption pass an extra choice along with the removal,
     * while the plain overloads omit it.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.cam.BlankIpwSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.cam.BlankIpwSet arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Works as the inverse of findItem: findIndex maps an item to its position, and findItem maps
     * a position back to an item.
     */
    int findIndex(garnerix.cam.BlankIpwSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpwSet findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpwSet[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.cam.BlankIpwSet arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.cam.BlankIpwSet[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.cam.BlankIpwSet arg0, garnerix.cam.BlankIpwSet arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Swap comes in two forms, by item and by index, so a caller that holds only positions need
     * not look the items up first.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

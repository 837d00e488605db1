/*
 * Declares the remote operations on a host-held ordered list of RodItemBuilder objects, with the
 * same method set as the other builder lists in this package. Entries can be named by reference or
 * by int position, and removal calls can carry a garnerix.ObjectList.DeleteOption. Each method is
 * one RMI round trip that may throw RemoteException or NXException, so bulk work is cheaper
 * through the array forms of append, getContents and setContents than through repeated
 * single-entry calls.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side RodItemBuilderList, derived from the stubs that forward its calls.
 */
public interface RodItemBuilderList extends garnerix.TaggedObject {
    void append(garnerix.geometricutilities.RodItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Appends a whole array in one remote call instead of one call per builder.
     */
    void append(garnerix.geometricutilities.RodItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.geometricutilities.RodItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.geometricutilities.RodItemBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Removes by position, with the overload below adding a DeleteOption, mirroring the
     * reference-based pair above.
     */
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int findIndex(garnerix.geometricutilities.RodItemBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.RodItemBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Under RMI the array arrives as a copy, so edits to it only reach the host through
     * setContents.
     */
    garnerix.geometricutilities.RodItemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the position first and the builder second, the reverse of the argument order in the
     * two-argument erase overloads.
     */
    void insert(int arg0, garnerix.geometricutilities.RodItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.geometricutilities.RodItemBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.geometricutilities.RodItemBuilder arg0, garnerix.geometricutilities.RodItemBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Keeps an ordered list of FrameBuilder objects on the host, the type InverseKinematicsBuilder
 * returns from frameList. Items are addressed either by object or by int index. Appending,
 * inserting, erasing, swapping and moving to the top or bottom change the order, and getContents
 * and setContents read or replace the whole list at once. Some removal calls also have an overload
 * that takes an ObjectList.DeleteOption.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side FrameBuilderList, derived from the stubs that forward its calls.
 */
public interface FrameBuilderList extends garnerix.TaggedObject {
    void append(garnerix.mechatronics.FrameBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array overload adds several builders in one remote call.
     */
    void append(garnerix.mechatronics.FrameBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * clearIndex takes only an index and, unlike erase(int), has no DeleteOption form.
     */
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.mechatronics.FrameBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.mechatronics.FrameBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex maps a builder to its int position and findItem maps an index back to a builder,
     * so either key can be turned into the other for the overloads here.
     */
    int findIndex(garnerix.mechatronics.FrameBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.FrameBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.FrameBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.mechatronics.FrameBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * moveToBottom and moveToTop take an index rather than a builder, so call findIndex first when
     * only the builder is at hand.
     */
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.mechatronics.FrameBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Swap comes in an object form and an index form, and both exchange two entries.
     */
    void swap(garnerix.mechatronics.FrameBuilder arg0, garnerix.mechatronics.FrameBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Holds an ordered list of TitleBlockCellBuilder values on the host and edits it in place through
 * remote calls: append one or many, insert at an index, erase by element or by index, swap, move
 * an entry to the top or bottom, and read or replace the whole contents. Because
 * TitleBlockCellBuilder is a serializable value type, each element passed in or returned crosses
 * the call in serialized form.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side TitleBlockCellBuilderList, derived from the stubs that forward its calls.
 */
public interface TitleBlockCellBuilderList extends garnerix.TaggedObject {
    void append(garnerix.diagramming.TitleBlockCellBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array overload adds many elements in one round trip instead of one call per element.
     */
    void append(garnerix.diagramming.TitleBlockCellBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overloads that take an ObjectList.DeleteOption let the caller choose that option; the
     * plain clear and erase forms take none.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.diagramming.TitleBlockCellBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.diagramming.TitleBlockCellBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * erase is overloaded on int and on TitleBlockCellBuilder, so an index and an element are told
     * apart only by the argument's static type.
     */
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex maps an element to the int position that the index-based erase, insert, swap and
     * move calls expect.
     */
    int findIndex(garnerix.diagramming.TitleBlockCellBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.TitleBlockCellBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the whole list as one array in a single round trip, rather than one findItem call
     * for each index up to length.
     */
    garnerix.diagramming.TitleBlockCellBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.diagramming.TitleBlockCellBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.diagramming.TitleBlockCellBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.diagramming.TitleBlockCellBuilder arg0, garnerix.diagramming.TitleBlockCellBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

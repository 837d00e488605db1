/*
 * Holds an ordered list of TableColumnBuilder objects managed through remote calls. Items can be
 * appended, inserted, erased, cleared, found, moved, swapped and replaced wholesale. Many
 * operations come in two overloads, one that picks an item by reference and one by int position,
 * and the clear and erase calls also accept an ObjectList.DeleteOption.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableColumnBuilderList, derived from the stubs that forward its calls.
 */
public interface TableColumnBuilderList extends garnerix.TaggedObject {
    void append(garnerix.annotations.TableColumnBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array overload appends several builders in one remote call rather than one call per
     * item.
     */
    void append(garnerix.annotations.TableColumnBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same as clear(), with an ObjectList.DeleteOption passed as well.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int position, unlike clear, which takes no position.
     */
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.annotations.TableColumnBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * erase has four overloads: by builder or by int position, each with or without a
     * DeleteOption.
     */
    void erase(garnerix.annotations.TableColumnBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Maps a builder to its int position; findItem does the reverse.
     */
    int findIndex(garnerix.annotations.TableColumnBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableColumnBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the whole list as an array; setContents takes an array of the same type.
     */
    garnerix.annotations.TableColumnBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int position comes first, then the builder.
     */
    void insert(int arg0, garnerix.annotations.TableColumnBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * moveToBottom and moveToTop take an int position, not a builder.
     */
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.annotations.TableColumnBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.annotations.TableColumnBuilder arg0, garnerix.annotations.TableColumnBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int overload swaps two positions; the one above swaps two builders.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

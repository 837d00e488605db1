/*
 * Remote list of PathTransitionBuilder values. Most operations come in an index-based form and a
 * value-based form: append, insert, erase, find, swap and moving to top or bottom. Clearing and
 * erasing come in plain forms and in forms that take an ObjectList.DeleteOption. The whole
 * contents can be read or replaced at once through getContents and setContents.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side PathTransitionBuilderList, derived from the stubs that forward its calls.
 */
public interface PathTransitionBuilderList extends garnerix.TaggedObject {
    void append(garnerix.routingcommon.PathTransitionBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.routingcommon.PathTransitionBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Index-taking calls address positions counted by length(). findIndex maps a value back to its
     * position, and findItem does the reverse.
     */
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.routingcommon.PathTransitionBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.routingcommon.PathTransitionBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int findIndex(garnerix.routingcommon.PathTransitionBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.PathTransitionBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.PathTransitionBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.routingcommon.PathTransitionBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.routingcommon.PathTransitionBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The value forms of swap, erase and findIndex send PathTransitionBuilder as a Serializable
     * argument, while the int forms send only a position.
     */
    void swap(garnerix.routingcommon.PathTransitionBuilder arg0, garnerix.routingcommon.PathTransitionBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

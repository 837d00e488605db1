/*
 * Declares a remote ordered list of RouteObjectCollector values with the usual list operations:
 * append one or many, insert at a position, look up by item or by position, reorder, swap and
 * erase. Items are addressed either by value or by int position. Several removal calls have
 * overloads that add an ObjectList.DeleteOption. getContents and setContents move the whole list
 * in a single call.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side RouteObjectCollectorList, derived from the stubs that forward its calls.
 */
public interface RouteObjectCollectorList extends garnerix.TaggedObject {
    void append(garnerix.routing.RouteObjectCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.routing.RouteObjectCollector[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * clear and erase each come in forms with and without a DeleteOption, so callers can pick the
     * option or leave it out.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * clearIndex takes only a position and has no DeleteOption overload.
     */
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.routing.RouteObjectCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.routing.RouteObjectCollector arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex and findItem go in opposite directions: one maps an item to its position, the
     * other maps a position to its item.
     */
    int findIndex(garnerix.routing.RouteObjectCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.routing.RouteObjectCollector arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * moveToBottom and moveToTop take a position, not an item.
     */
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setContents replaces the whole content in one call, while append only adds to it.
     */
    void setContents(garnerix.routing.RouteObjectCollector[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * swap works either on two items or, in the next overload, on two positions.
     */
    void swap(garnerix.routing.RouteObjectCollector arg0, garnerix.routing.RouteObjectCollector arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

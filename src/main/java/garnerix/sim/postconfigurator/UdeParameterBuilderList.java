/*
 * Declares the remote operations of an ordered list of UdeParameterBuilder values: adding single
 * items or arrays, removing by item or by int position with an optional
 * garnerix.ObjectList.DeleteOption, looking up in both directions, reordering, and reading or
 * replacing the whole contents at once. Each method is its own remote call that can fail with
 * java.rmi.RemoteException for transport problems or garnerix.NXException from the host. Nothing
 * in the interface groups several calls into one step.
 */
package garnerix.sim.postconfigurator;

/**
 * Remote interface of the host-side UdeParameterBuilderList, derived from the stubs that forward its calls.
 */
public interface UdeParameterBuilderList extends garnerix.TaggedObject {
    /**
     * The two append overloads differ only in taking one element or an array, so an array adds
     * many items in a single remote call rather than one call per item.
     */
    void append(garnerix.sim.postconfigurator.UdeParameterBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.sim.postconfigurator.UdeParameterBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This clear overload takes a garnerix.ObjectList.DeleteOption, the same option type that two
     * of the erase overloads accept.
     */
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.sim.postconfigurator.UdeParameterBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.sim.postconfigurator.UdeParameterBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The index-based erase overloads mirror the element-based ones above, each offered with and
     * without a DeleteOption.
     */
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex maps an element to its int position and findItem maps a position back to an
     * element.
     */
    int findIndex(garnerix.sim.postconfigurator.UdeParameterBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.postconfigurator.UdeParameterBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getContents returns the whole list as one array in a single call, and setContents is its
     * counterpart that takes a whole array.
     */
    garnerix.sim.postconfigurator.UdeParameterBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.sim.postconfigurator.UdeParameterBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.sim.postconfigurator.UdeParameterBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.sim.postconfigurator.UdeParameterBuilder arg0, garnerix.sim.postconfigurator.UdeParameterBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * swap, like erase, has both an element form and an int position form.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

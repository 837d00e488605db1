/*
 * Remote handle on a component ordering. Callers ask whether it is active or reversed, read its
 * state and type, and read the children order for a Component. They also activate, save, save
 * under a new string name, or delete it.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side Order, derived from the stubs that forward its calls.
 */
public interface Order extends garnerix.NXObject {
    void activate() throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getChildrenOrder(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getReversed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isActive() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Order.State orderState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Order.Type orderType() throws java.rmi.RemoteException, garnerix.NXException;
    void save() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an Order rather than void, so the caller receives a remote reference from the
     * string-named save.
     */
    garnerix.assemblies.Order saveAs(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReversed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by orderState as a serializable value.
     */
    public static class State implements java.io.Serializable {
    }

    public enum Type {
    }
}

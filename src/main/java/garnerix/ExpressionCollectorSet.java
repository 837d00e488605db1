/*
 * Exposes an ScCollector together with an item flip flag, item index and item value. Collector,
 * flip flag and index each have a setter, while itemValue returns an Expression and has none.
 * ExpressionSectionSet has the same shape with a Section in place of the collector.
 */
package garnerix;

/**
 * Remote interface of the host-side ExpressionCollectorSet, derived from the stubs that forward its calls.
 */
public interface ExpressionCollectorSet extends garnerix.NXObject {
    garnerix.ScCollector collector() throws java.rmi.RemoteException, garnerix.NXException;
    boolean itemFlipFlag() throws java.rmi.RemoteException, garnerix.NXException;
    int itemIndex() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression itemValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setCollector(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setItemFlipFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setItemIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes a Section together with an item flip flag, index and value, in the same shape as
 * ExpressionCollectorSet. Flip flag, index and section have setters, while itemValue returns an
 * Expression and has none.
 */
package garnerix;

/**
 * Remote interface of the host-side ExpressionSectionSet, derived from the stubs that forward its calls.
 */
public interface ExpressionSectionSet extends garnerix.NXObject {
    boolean itemFlipFlag() throws java.rmi.RemoteException, garnerix.NXException;
    int itemIndex() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression itemValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section section() throws java.rmi.RemoteException, garnerix.NXException;
    void setItemFlipFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setItemIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSection(garnerix.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * A single create-item flag with a getter and a setter. This is the element type of
 * DrawingItemBuilderList, and DrawingViewItemBuilder implements it.
 */
package garnerix.features.shipdesign.generalarrangement;

/**
 * Remote interface of the host-side DrawingItemBuilder, derived from the stubs that forward its calls.
 */
public interface DrawingItemBuilder extends java.rmi.Remote {
    boolean createItem() throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateItem(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote selection list over NXObject inputs: getAllObjects returns every candidate and
 * getSelectedObjects the selected subset. select, deselect and isSelected change or test one
 * object's membership, and selectAll and deselectAll act on all at once.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side InputList, derived from the stubs that forward its calls.
 */
public interface InputList extends garnerix.NXObject {
    void deselect(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deselectAll() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getAllObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSelected(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void select(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void selectAll() throws java.rmi.RemoteException, garnerix.NXException;
}

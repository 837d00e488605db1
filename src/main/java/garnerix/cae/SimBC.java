/*
 * Remote boundary-condition object that reads its label, descriptor name, display, property table
 * and target-set manager, and can clone itself on the host.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimBC, derived from the stubs that forward its calls.
 */
public interface SimBC extends garnerix.DisplayableObject, garnerix.cae.IExportableFEEntity {
    int bcLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBC cloneBc() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String descriptorName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBCDisplay getDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the SetManager whose int-keyed calls read and write this object's target sets.
     */
    garnerix.cae.SetManager targetSetManager() throws java.rmi.RemoteException, garnerix.NXException;
}

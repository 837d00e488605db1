/*
 * Read-only remote view of one update discrepancy. It reports a description, a discrepancy type,
 * an object type and the two objects involved: one on the formboard side and one on the harness
 * side.
 */
package garnerix.formboard;

/**
 * Remote interface of the host-side UpdateDiscrepancy, derived from the stubs that forward its calls.
 */
public interface UpdateDiscrepancy extends garnerix.TransientObject {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.formboard.UpdateDiscrepancy.ObjectType discrepancyObjectType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.formboard.UpdateDiscrepancy.Type discrepancyType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * formboardObject and harnessObject return NXObject references for the two sides of the
     * discrepancy.
     */
    garnerix.NXObject formboardObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject harnessObject() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by discrepancyObjectType.
     */
    public enum ObjectType {
    }

    /**
     * Returned by discrepancyType.
     */
    public enum Type {
    }
}

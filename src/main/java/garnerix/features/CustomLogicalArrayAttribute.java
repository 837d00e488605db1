/*
 * A CustomAttribute holding a boolean array, transferred whole in both directions, with no
 * per-index access on this interface.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomLogicalArrayAttribute, derived from the stubs that forward its calls.
 */
public interface CustomLogicalArrayAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    boolean[] getValues() throws java.rmi.RemoteException, garnerix.NXException;
    void setValues(boolean[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * A CustomAttribute holding one boolean, read through value and written through setValue as two
 * separate remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomLogicalAttribute, derived from the stubs that forward its calls.
 */
public interface CustomLogicalAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    void setValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean value() throws java.rmi.RemoteException, garnerix.NXException;
}

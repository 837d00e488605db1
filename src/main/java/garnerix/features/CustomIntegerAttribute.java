/*
 * A CustomAttribute holding one int, read through value and written through setValue as two
 * separate remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomIntegerAttribute, derived from the stubs that forward its calls.
 */
public interface CustomIntegerAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    void setValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int value() throws java.rmi.RemoteException, garnerix.NXException;
}

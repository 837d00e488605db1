/*
 * A CustomAttribute and TransientObject holding one double, read through value and written through
 * setValue as two separate remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomDoubleAttribute, derived from the stubs that forward its calls.
 */
public interface CustomDoubleAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;
}

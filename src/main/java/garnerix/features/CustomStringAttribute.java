/*
 * A CustomAttribute holding one String, read through value and replaced through setValue in
 * separate remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomStringAttribute, derived from the stubs that forward its calls.
 */
public interface CustomStringAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    void setValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;
}

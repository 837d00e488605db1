/*
 * A CustomAttribute holding an int array. The whole array is sent or returned on each call, and no
 * per-element accessor is declared.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomIntegerArrayAttribute, derived from the stubs that forward its calls.
 */
public interface CustomIntegerArrayAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    int[] getValues() throws java.rmi.RemoteException, garnerix.NXException;
    void setValues(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

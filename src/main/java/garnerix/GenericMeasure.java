/*
 * Declares a remote measurement. Both calls go to the host over RMI: one returns a nested Type
 * value and the other returns nothing.
 */
package garnerix;

/**
 * Remote interface of the host-side GenericMeasure, derived from the stubs that forward its calls.
 */
public interface GenericMeasure extends garnerix.TransientObject {
    void information() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.GenericMeasure.Type measurementType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}

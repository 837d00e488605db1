/*
 * Finds MATLABSignalConnection objects by name and creates their builders. The factory is named
 * createSignalConnectionBuilder, yet it still takes and returns the MATLAB-prefixed types.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side MATLABSignalConnectionCollection, derived from the stubs that forward its calls.
 */
public interface MATLABSignalConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.MATLABSignalConnectionBuilder createSignalConnectionBuilder(garnerix.mechatronics.MATLABSignalConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.MATLABSignalConnection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

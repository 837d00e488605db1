/*
 * Remote collection of SHMSignalConnection objects: findObject looks one up by a string, and
 * createSHMSignalConnectionBuilder returns a serializable SHMSignalConnectionBuilder for a given
 * connection.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SHMSignalConnectionCollection, derived from the stubs that forward its calls.
 */
public interface SHMSignalConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.SHMSignalConnectionBuilder createSHMSignalConnectionBuilder(garnerix.mechatronics.SHMSignalConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SHMSignalConnection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote collection of SignalConnection objects: findObject looks one up by a string, and
 * createSignalConnectionBuilder returns a serializable SignalConnectionBuilder for a given
 * connection.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SignalConnectionCollection, derived from the stubs that forward its calls.
 */
public interface SignalConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.SignalConnectionBuilder createSignalConnectionBuilder(garnerix.mechatronics.SignalConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SignalConnection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

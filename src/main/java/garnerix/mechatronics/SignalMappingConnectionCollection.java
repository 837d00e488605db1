/*
 * Remote collection of SignalMappingConnection objects: findObject looks one up by a string, and
 * createConnectionBuilder, despite its shorter name, returns a SignalMappingConnectionBuilder for
 * a given connection.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SignalMappingConnectionCollection, derived from the stubs that forward its calls.
 */
public interface SignalMappingConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.SignalMappingConnectionBuilder createConnectionBuilder(garnerix.mechatronics.SignalMappingConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SignalMappingConnection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

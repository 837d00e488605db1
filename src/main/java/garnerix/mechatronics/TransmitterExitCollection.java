/*
 * Remote collection of TransmitterExit objects: findObject looks one up by a string, and
 * createTransmitterExitBuilder returns a serializable TransmitterExitBuilder for a given exit.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side TransmitterExitCollection, derived from the stubs that forward its calls.
 */
public interface TransmitterExitCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.TransmitterExitBuilder createTransmitterExitBuilder(garnerix.mechatronics.TransmitterExit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.TransmitterExit findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares the two calls on adapter signals: a builder factory that takes an AdapterSignal and
 * returns its AdapterSignalBuilder, and a lookup from a string to an AdapterSignal.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side AdapterSignalCollection, derived from the stubs that forward its calls.
 */
public interface AdapterSignalCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.AdapterSignalBuilder createAdapterSignalBuilder(garnerix.mechatronics.AdapterSignal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.AdapterSignal findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

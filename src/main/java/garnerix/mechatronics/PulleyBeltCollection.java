/*
 * Looks up PulleyBelt values by String name and creates a PulleyBeltBuilder for a given belt; both
 * calls may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PulleyBeltCollection, derived from the stubs that forward its calls.
 */
public interface PulleyBeltCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PulleyBeltBuilder createPulleyBeltBuilder(garnerix.mechatronics.PulleyBelt arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PulleyBelt findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

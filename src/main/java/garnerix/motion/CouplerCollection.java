/*
 * Declares the remote operations on a collection of coupler objects. There is a separate builder
 * factory for each of the cable, gear and rack-and-pinion forms, but lookup returns only the
 * shared Coupler supertype.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side CouplerCollection, derived from the stubs that forward its calls.
 */
public interface CouplerCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.CouplerCableBuilder createCouplerCableBuilder(garnerix.motion.CouplerCable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.CouplerGearBuilder createCouplerGearBuilder(garnerix.motion.CouplerGear arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.CouplerRckpnBuilder createCouplerRckpnBuilder(garnerix.motion.CouplerRckpn arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is typed only as Coupler, so the caller must determine which concrete coupler
     * kind it received.
     */
    garnerix.motion.Coupler findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

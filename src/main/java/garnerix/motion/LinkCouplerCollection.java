/*
 * Reaches the host's link couplers: createLinkCouplerBuilder returns a LinkCouplerBuilder, a
 * serializable value class, for a given LinkCoupler, and findObject returns a coupler by key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side LinkCouplerCollection, derived from the stubs that forward its calls.
 */
public interface LinkCouplerCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.LinkCouplerBuilder createLinkCouplerBuilder(garnerix.motion.LinkCoupler arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkCoupler findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

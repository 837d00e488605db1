/*
 * Remote collection of ThreeJointCoupler objects: findObject looks one up by a string, and
 * createThreeJointCouplerBuilder returns a serializable ThreeJointCouplerBuilder for a given
 * coupler.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ThreeJointCouplerCollection, derived from the stubs that forward its calls.
 */
public interface ThreeJointCouplerCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.ThreeJointCouplerBuilder createThreeJointCouplerBuilder(garnerix.mechatronics.ThreeJointCoupler arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ThreeJointCoupler findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

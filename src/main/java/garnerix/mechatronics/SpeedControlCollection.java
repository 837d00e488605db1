/*
 * Remote collection of SpeedControl objects: findObject looks one up by a string, and
 * createSpeedControlBuilder returns a serializable SpeedControlBuilder for a given control.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SpeedControlCollection, derived from the stubs that forward its calls.
 */
public interface SpeedControlCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.SpeedControlBuilder createSpeedControlBuilder(garnerix.mechatronics.SpeedControl arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SpeedControl findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

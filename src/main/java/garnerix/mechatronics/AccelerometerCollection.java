/*
 * Declares the two calls on accelerometers: a builder factory that takes an Accelerometer and
 * returns its AccelerometerBuilder, and a lookup from a string to an Accelerometer.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side AccelerometerCollection, derived from the stubs that forward its calls.
 */
public interface AccelerometerCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.AccelerometerBuilder createAccelerometerBuilder(garnerix.mechatronics.Accelerometer arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.Accelerometer findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

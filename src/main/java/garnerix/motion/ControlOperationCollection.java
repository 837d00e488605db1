/*
 * Declares the remote operations on a collection of ControlOperation values: lookup by a String
 * key and creation of a ControlOperationBuilder for a given operation.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ControlOperationCollection, derived from the stubs that forward its calls.
 */
public interface ControlOperationCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.ControlOperationBuilder createControlOperationBuilder(garnerix.motion.ControlOperation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ControlOperation findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

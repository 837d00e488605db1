/*
 * Declares the remote operations on a collection of ControlOutput objects: lookup by a String key
 * and creation of a ControlOutputBuilder for a given output.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ControlOutputCollection, derived from the stubs that forward its calls.
 */
public interface ControlOutputCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.ControlOutputBuilder createControlOutputBuilder(garnerix.motion.ControlOutput arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ControlOutput findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares ControlInput, whose controlPorts accessor is declared to throw only RemoteException,
 * not NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ControlInput, derived from the stubs that forward its calls.
 */
public interface ControlInput extends garnerix.motion.MotionObject {
    garnerix.motion.ControlPortCollection controlPorts() throws java.rmi.RemoteException;
}

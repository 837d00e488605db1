/*
 * Mechatronics object on the host; its two collection accessors throw only RemoteException, unlike
 * the NXException-throwing methods elsewhere.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side Mechatronics, derived from the stubs that forward its calls.
 */
public interface Mechatronics extends garnerix.motion.MotionObject {
    garnerix.motion.MechatronicsPortCollection outputs() throws java.rmi.RemoteException;
    garnerix.motion.PortVariableCollection portVariables() throws java.rmi.RemoteException;
}

/*
 * Builds a joint over a remote link, adding three joint-specific accessors to the settings it
 * inherits from MotionBuilder; each call returns the definition, friction or multi-driver object.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side JointBuilder, derived from the stubs that forward its calls.
 */
public interface JointBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    garnerix.motion.JointDefine jointDefine() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.JointFriction jointFriction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverMultiOperations jointMultiDrivers() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Builder for a vector torque whose only added call, vobject, returns a serializable VObject as a
 * copy.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side VectorTorqueBuilder, derived from the stubs that forward its calls.
 */
public interface VectorTorqueBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    garnerix.motion.VObject vobject() throws java.rmi.RemoteException, garnerix.NXException;
}

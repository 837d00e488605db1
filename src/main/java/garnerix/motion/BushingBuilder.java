/*
 * Declares a remote builder for Bushing objects that combines IComponentBuilder and MotionBuilder.
 * It hands out four coefficient groups and a definition object, and reads or writes the bushing
 * type. The returned groups are Serializable value types, so they reach the caller as copies
 * produced by RMI serialization.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BushingBuilder, derived from the stubs that forward its calls.
 */
public interface BushingBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    /**
     * The actuator, general, damping and stiffness coefficients are each returned as a separate
     * value object, alongside bushingDefine.
     */
    garnerix.motion.BushingActuatorCoefficients bushingActuatorCoefficients() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BushingCoefficients bushingCoefficients() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BushingDampingCoefficients bushingDampingCoefficients() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BushingDefine bushingDefine() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BushingStiffnessCoefficients bushingStiffnessCoefficients() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BushingBuilder.BushingTypes bushingType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The bushing type is the only value this interface writes directly.
     */
    void setBushingType(garnerix.motion.BushingBuilder.BushingTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class BushingTypes implements java.io.Serializable {
    }
}

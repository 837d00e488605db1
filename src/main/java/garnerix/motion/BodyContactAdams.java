/*
 * Exposes the contact settings of a BodyContactAdams object through remote calls. Each numeric
 * parameter is returned as an Expression object, while the friction mode and the force model are
 * option values that can be both read and written. Any call can fail with RemoteException or
 * NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BodyContactAdams, derived from the stubs that forward its calls.
 */
public interface BodyContactAdams extends garnerix.NXObject {
    /**
     * Reads the option value that setCoulombFrictionOption writes.
     */
    garnerix.motion.BodyContactAdams.CoulombFriction coulombFrictionOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression dynamicCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceExponentExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactAdams.ForceModel forceModelType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frictionVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression materialDampingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression penetrationDepthExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression restitutionCoefficentExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only the two option values have setters, so every Expression-valued parameter is reachable
     * here only through its getter.
     */
    void setCoulombFrictionOption(garnerix.motion.BodyContactAdams.CoulombFriction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setForceModelType(garnerix.motion.BodyContactAdams.ForceModel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stictionVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stiffnessExpression() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The option types are Serializable because they are passed by value as arguments to, and
     * results of, remote calls.
     */
    public static class CoulombFriction implements java.io.Serializable {
    }

    public static class ForceModel implements java.io.Serializable {
    }
}

/*
 * Exposes the contact parameters of a CurveContactAdams object as read-only Expression getters,
 * one remote call per value. Each call may fail with RemoteException or NXException. Unlike the
 * body-contact interfaces, there are no option values and no setters here.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side CurveContactAdams, derived from the stubs that forward its calls.
 */
public interface CurveContactAdams extends garnerix.NXObject {
    garnerix.Expression dynamicCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceExponentExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression materialDampingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression penetrationDepthExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The slip and transition velocities appear here in place of the stiction and friction
     * velocities used by the body-contact interfaces.
     */
    garnerix.Expression slipVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stiffnessExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression transitionVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes the contact parameters of a CurveContactRecurdyn object as read-only Expression getters,
 * with no setters and no option values. Alongside the shared stiffness, damping, friction and
 * velocity terms, it adds a buffer-radius factor, a curve-tolerance factor, a maximum step-size
 * factor and a separate maximum penetration for each of the two curves.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side CurveContactRecurdyn, derived from the stubs that forward its calls.
 */
public interface CurveContactRecurdyn extends garnerix.NXObject {
    garnerix.Expression bufferRadiusFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression curveToleranceFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression dynamicCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The first-curve maximum penetration is paired with secondCurveMaximumPenetrationExpression.
     * Both are separate from penetrationDepthExpression.
     */
    garnerix.Expression firstCurveMaximumPenetrationExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceExponentExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression materialDampingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maximumStepSizeFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression penetrationDepthExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondCurveMaximumPenetrationExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression slipVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stiffnessExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression transitionVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes the contact settings of a BodyContactRecurdyn object through remote calls. Most
 * parameters are Expression objects, split into mirrored first-geometry and second-geometry
 * groups, plus global and local maximum-penetration values. Four option types select the contact
 * type, surface type, friction and force model. Each optional factor is paired with an on/off
 * flag. Only the flags and the options have setters; the Expression values are reachable here only
 * through their getters.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BodyContactRecurdyn, derived from the stubs that forward its calls.
 */
public interface BodyContactRecurdyn extends garnerix.NXObject {
    /**
     * The two auto maximum-penetration flags are typed as int, both in their getters and in
     * setAutoGlobalMaxPenetrationFlag and setAutoLocalMaxPenetrationFlag, while every other flag
     * in this interface is boolean.
     */
    int autoGlobalMaxPenetrationFlag() throws java.rmi.RemoteException, garnerix.NXException;
    int autoLocalMaxPenetrationFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression bufferRadiusFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactRecurdyn.ContactType contactTypeOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactRecurdyn.CoulombFriction coulombFrictionOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression dynamicCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The first-geometry getters here are matched one-for-one by the second-geometry getters
     * further down, including the plane-tolerance factor variant for solid contact.
     */
    garnerix.Expression firstGeometryBoundingBufferLengthExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression firstGeometryMaxFacetSizeFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This flag and firstGeometryMaxFacetSizeFactorExpression are read separately;
     * setFirstGeometryMaxFacetSizeFactorFlag writes the flag only.
     */
    boolean firstGeometryMaxFacetSizeFactorFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression firstGeometryMaximumPenetrationExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression firstGeometryPlaneToleranceFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression firstGeometryPlaneToleranceFactorSolidContactExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceExponentExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactRecurdyn.ForceModel forceModelType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frictionVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The global and local maximum penetrations are read here. Their int flags from
     * autoGlobalMaxPenetrationFlag and autoLocalMaxPenetrationFlag are separate values with their
     * own setters.
     */
    garnerix.Expression globalMaxPenetrationExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression localMaxPenetrationExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression materialDampingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maximumStepSizeFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression penetrationDepthExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression reboundDampingFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with reboundDampingFactorExpression; setReboundDampingFactorFlag changes only this
     * flag.
     */
    boolean reboundDampingFactorFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondGeometryBoundingBufferLengthExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondGeometryMaxFacetSizeFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    boolean secondGeometryMaxFacetSizeFactorFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondGeometryMaximumPenetrationExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondGeometryPlaneToleranceFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondGeometryPlaneToleranceFactorSolidContactExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int rather than a boolean, matching the type that autoGlobalMaxPenetrationFlag
     * returns.
     */
    void setAutoGlobalMaxPenetrationFlag(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoLocalMaxPenetrationFlag(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContactTypeOption(garnerix.motion.BodyContactRecurdyn.ContactType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoulombFrictionOption(garnerix.motion.BodyContactRecurdyn.CoulombFriction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFirstGeometryMaxFacetSizeFactorFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setForceModelType(garnerix.motion.BodyContactRecurdyn.ForceModel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReboundDampingFactorFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondGeometryMaxFacetSizeFactorFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The surface type is written here and read back through surfaceTypeOption.
     */
    void setSurfaceTypeOption(garnerix.motion.BodyContactRecurdyn.SurfaceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticCoefficientExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stictionVelocityExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stiffnessExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactRecurdyn.SurfaceType surfaceTypeOption() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * ContactType and SurfaceType are enums and so are Serializable by definition, while
     * CoulombFriction and ForceModel are classes that declare Serializable explicitly; either way
     * they can be passed by value in remote calls.
     */
    public enum ContactType {
    }

    public static class CoulombFriction implements java.io.Serializable {
    }

    public static class ForceModel implements java.io.Serializable {
    }

    public enum SurfaceType {
    }
}

/*
 * Declares the remote settings of a maximum overhang angle check over a set of target bodies. The
 * caller sets an angle and an extended angular tolerance, chooses three result colors, a draw
 * orientation and origin, and display filters, then reads the resulting overhang area. Preview and
 * automatic update are boolean toggles, and update runs the check on request. Every setter is a
 * separate remote call that can throw RemoteException or NXException.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckMaximumOverhangAngleBuilder, derived from the stubs that forward its calls.
 */
public interface CheckMaximumOverhangAngleBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Angle and extended angular tolerance are both doubles, each with a matching setter below.
     */
    double angle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a DisplayResolutionBuilder, a shape shared with the other check builders.
     */
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Orientation is a Matrix3x3 and origin a Point3d, together placing the drawing of the result.
     */
    garnerix.Matrix3x3 drawOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d drawOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three colors cover results below the maximum angle, above it, and beyond the extended
     * tolerance.
     */
    garnerix.NXColor exceedExtendToleranceColor() throws java.rmi.RemoteException, garnerix.NXException;
    double extendedAngularTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Body[] getTargets() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor lessThanMaxAngleColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor moreThanMaxAngleColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has no setter here, so it is a result to read rather than a setting.
     */
    double overhangArea() throws java.rmi.RemoteException, garnerix.NXException;
    boolean previewState() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a SelectionAndPlacementBuilder, a shape shared with every check builder in this
     * package.
     */
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDrawOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDrawOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExceedExtendToleranceColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtendedAngularTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLessThanMaxAngleColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMoreThanMaxAngleColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two independent boolean filters: one for exceeding angles only, one for the failing area
     * only.
     */
    void setShowOnlyExceedingOverhangAngles(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOnlyFailArea(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the targets as a Body array; getTargets returns the same array type.
     */
    void setTargets(garnerix.Body[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOnlyExceedingOverhangAngles() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOnlyFailArea() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments; it sits beside the automaticUpdate toggle and is the only explicit
     * refresh call declared here.
     */
    void update() throws java.rmi.RemoteException, garnerix.NXException;
}

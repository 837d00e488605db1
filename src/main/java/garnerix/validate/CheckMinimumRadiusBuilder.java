/*
 * Declares the remote settings of a minimum radius check: a minimum radius, a curvature type, a
 * convex exclusion flag, two result colors and display toggles. It reports the failing area and a
 * radius value at a chosen point on a face. The curvature type travels as a Serializable
 * CurvatureTypes value, and every call can throw RemoteException or NXException.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckMinimumRadiusBuilder, derived from the stubs that forward its calls.
 */
public interface CheckMinimumRadiusBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.CheckMinimumRadiusBuilder.CurvatureTypes curvatureType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Boolean flag with setExcludeConvex as its write side.
     */
    boolean excludeConvex() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read-only double with no setter, so it is a result of the check.
     */
    double failureArea() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Face and a Point3d and returns a single double, unlike the wall thickness check,
     * which returns a DynamicResultData value.
     */
    double getDynamicResult(garnerix.Face arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two colors split the result into below and above the minimum radius.
     */
    garnerix.NXColor lessThanMinimumRadiusColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Double read side of setMinimumRadius.
     */
    double minimumRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor moreThanMinimumRadiusColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean previewState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurvatureType(garnerix.validate.CheckMinimumRadiusBuilder.CurvatureTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExcludeConvex(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLessThanMinimumRadiusColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimumRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMoreThanMinimumRadiusColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOnlyFailArea(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOnlyFailArea() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so the curvature type crosses remote calls by value.
     */
    public static class CurvatureTypes implements java.io.Serializable {
    }
}

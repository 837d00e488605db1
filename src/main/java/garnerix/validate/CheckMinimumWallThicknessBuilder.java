/*
 * Declares the remote settings of a minimum wall thickness check: a thickness, two result colors,
 * preview, automatic update and a failing-area filter. It reports the failing area and a per-point
 * result for a given face and point, and every call can throw RemoteException or NXException.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckMinimumWallThicknessBuilder, derived from the stubs that forward its calls.
 */
public interface CheckMinimumWallThicknessBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read-only double with no setter, so it is an output of the check.
     */
    double failureArea() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Face and a Point3d and returns a Serializable DynamicResultData value rather than a
     * bare double.
     */
    garnerix.validate.CheckMinimumWallThicknessBuilder.DynamicResultData getDynamicResult(garnerix.Face arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two colors split the result into below and above the minimum thickness.
     */
    garnerix.NXColor lessThanMinThicknessColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor moreThanMinThicknessColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean previewState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLessThanMinThicknessColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMoreThanMinThicknessColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOnlyFailArea(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setThickness(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOnlyFailArea() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Double read side of setThickness.
     */
    double thickness() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so the per-point result returns by value from getDynamicResult.
     */
    public static class DynamicResultData implements java.io.Serializable {
    }
}

/*
 * Declares the remote settings of a trapped supports check: an angle, two area colors, preview,
 * automatic update and a failing-area filter. The trapped area is read back as a double, and every
 * call can throw RemoteException or NXException.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckTrappedSupportsBuilder, derived from the stubs that forward its calls.
 */
public interface CheckTrappedSupportsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Double read side of setAngle.
     */
    double angle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two colors split support areas into non-trapped and trapped.
     */
    garnerix.NXColor nonTrappedSupportAreasColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean previewState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNonTrappedSupportAreasColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOnlyFailArea(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrappedSupportAreasColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOnlyFailArea() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read-only double with no setter, so it is the check's result.
     */
    double trappedArea() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor trappedSupportAreasColor() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares the remote settings of a wholly enclosed volume check: one result color, preview and
 * automatic update toggles, plus the shared display resolution and selection builders.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckWhollyEnclosedVolumeBuilder, derived from the stubs that forward its calls.
 */
public interface CheckWhollyEnclosedVolumeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    boolean previewState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only color setting of this check, read back by whollyEnclosedVolumeColor.
     */
    void setWhollyEnclosedVolumeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor whollyEnclosedVolumeColor() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares the remote settings of a check that compares a model with a printer's printable volume.
 * The caller names the printer, picks its shape type, and gives a diameter, height, length and
 * width, a Matrix3x3 orientation and a Point3d origin. A distance tolerance and three colors
 * (within, close to, out of the volume) shape the display, chosen through a ShowTypes value. Each
 * getter and setter is a separate remote call, and both shape and show choices travel as
 * Serializable values.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckModelWithinPrintableVolumeBuilder, derived from the stubs that forward its calls.
 */
public interface CheckModelWithinPrintableVolumeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three colors together: close to the volume here, out of it, and within it further down.
     */
    garnerix.NXColor closeToPrintableVolumeColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.DisplayResolutionBuilder displayResolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Double read side of setDistanceTolerance.
     */
    double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor outOfPrintableVolumeColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean previewState() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Diameter, height, length and width are all doubles, each with its own setter, alongside the
     * shape type.
     */
    double printerDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    double printerHeight() throws java.rmi.RemoteException, garnerix.NXException;
    double printerLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * String read side of setPrinterName.
     */
    java.lang.String printerName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Printer orientation and origin use the same Matrix3x3 and Point3d types as drawing placement
     * in the other checks.
     */
    garnerix.Matrix3x3 printerOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d printerOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Shape type is a Serializable PrinterShapeTypes value, read here and written by
     * setPrinterShapeType.
     */
    garnerix.validate.CheckModelWithinPrintableVolumeBuilder.PrinterShapeTypes printerShapeType() throws java.rmi.RemoteException, garnerix.NXException;
    double printerWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCloseToPrintableVolumeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDistanceTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutOfPrintableVolumeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterDiameter(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterHeight(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterShapeType(garnerix.validate.CheckModelWithinPrintableVolumeBuilder.PrinterShapeTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinterWidth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Write side of showType; takes a Serializable ShowTypes value.
     */
    void setShowType(garnerix.validate.CheckModelWithinPrintableVolumeBuilder.ShowTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWithinPrintableVolumeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.CheckModelWithinPrintableVolumeBuilder.ShowTypes showType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor withinPrintableVolumeColor() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so the printer shape crosses remote calls by value.
     */
    public static class PrinterShapeTypes implements java.io.Serializable {
    }

    /**
     * Serializable so the show choice crosses remote calls by value.
     */
    public static class ShowTypes implements java.io.Serializable {
    }
}

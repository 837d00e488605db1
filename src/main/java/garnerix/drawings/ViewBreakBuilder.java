/*
 * Holds a view break's settings as paired getters and setters for three numeric sizes, three flags
 * and a line style, each read or written by its own remote call. Break-line color and width are
 * handled differently: they are reached through the separate builder object that
 * breakLineColorWidth returns.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side ViewBreakBuilder, derived from the stubs that forward its calls.
 */
public interface ViewBreakBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean addForeshorteningSymbol() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Gap, amplitude and extension are plain doubles with double setters; the interface states no
     * range for any of them.
     */
    double breakGap() throws java.rmi.RemoteException, garnerix.NXException;
    double breakLineAmplitude() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This has no setter, so callers change break-line color and width on the returned builder.
     */
    garnerix.LineColorFontWidthBuilder breakLineColorWidth() throws java.rmi.RemoteException, garnerix.NXException;
    double breakLineExtension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle breakLineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean propagateViewBreak() throws java.rmi.RemoteException, garnerix.NXException;
    void setAddForeshorteningSymbol(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakGap(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakLineAmplitude(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakLineExtension(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakLineStyle(garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPropagateViewBreak(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowBreakLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showBreakLines() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Viewbreaklinestyle implements java.io.Serializable {
    }
}

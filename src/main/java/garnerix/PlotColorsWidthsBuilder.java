/*
 * Holds colour and width settings for plotting and exposes them as two parallel sets of calls, one
 * for colours and one for widths. Each set can define, edit, delete, reset, save and retrieve its
 * settings, and has a getter and setter for its value and for a flag that chooses the drawing
 * sheet's own values instead. The nested Color and Width types carry those values. createCdf and
 * getCdf both return CDF, and createWidthDefinition and getWidthDefinition both return
 * WidthDefinition. Every call may raise RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side PlotColorsWidthsBuilder, derived from the stubs that forward its calls.
 */
public interface PlotColorsWidthsBuilder extends garnerix.NXObject {
    garnerix.PlotColorsWidthsBuilder.Color colors() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CDF createCdf() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.WidthDefinition createWidthDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The define, edit, delete, reset, retrieve and save calls take no data and return nothing, so
     * they can only act on the state this builder already holds.
     */
    void definePalette() throws java.rmi.RemoteException, garnerix.NXException;
    void defineWidths() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteColors() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteWidths() throws java.rmi.RemoteException, garnerix.NXException;
    void editColors() throws java.rmi.RemoteException, garnerix.NXException;
    void editWidths() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CDF getCdf() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.WidthDefinition getWidthDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    void resetColors() throws java.rmi.RemoteException, garnerix.NXException;
    void resetWidths() throws java.rmi.RemoteException, garnerix.NXException;
    void retrieveColors() throws java.rmi.RemoteException, garnerix.NXException;
    void retrieveWidths() throws java.rmi.RemoteException, garnerix.NXException;
    void saveColors() throws java.rmi.RemoteException, garnerix.NXException;
    void saveWidths() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Accepts the same Color type that colors() returns, as setWidths accepts the Width type that
     * widths() returns.
     */
    void setColors(garnerix.PlotColorsWidthsBuilder.Color arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Paired with useDrawingSheetColors, which reads the flag back; setUseDrawingSheetWidths and
     * useDrawingSheetWidths form the same pair for widths.
     */
    void setUseDrawingSheetColors(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseDrawingSheetWidths(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidths(garnerix.PlotColorsWidthsBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useDrawingSheetColors() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useDrawingSheetWidths() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PlotColorsWidthsBuilder.Width widths() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value returned by colors() and accepted by setColors.
     */
    public static class Color implements java.io.Serializable {
    }

    /**
     * Serializable value returned by widths() and accepted by setWidths.
     */
    public static class Width implements java.io.Serializable {
    }
}

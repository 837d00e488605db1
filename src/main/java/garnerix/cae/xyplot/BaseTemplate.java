/*
 * Template holding plot style settings, where getters pick a setting either by int index (bar,
 * line, plate, scatter and graph style) or by an AxisDirection or TextType key. Graph style is the
 * only indexed setting that can be written back here, through setGraphStyle with the same int
 * index. Whole templates move in and out through exportTemplate and importTemplate, each taking
 * one String, and resetToDefault takes no arguments.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BaseTemplate, derived from the stubs that forward its calls.
 */
public interface BaseTemplate extends garnerix.TaggedObject, garnerix.cae.xyplot.IDisplayStyle {
    void exportTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.AxisStyleSetting getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BaseBarStyleSetting getBarStyleSetting(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.GraphStyle getGraphStyle(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BaseLineStyleSetting getLineStyleSetting(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BasePlateStyleSetting getPlateStyleSetting(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.ScatterStyleSetting getScatterStyleSetting(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.TextStyleSetting getTextStyleSetting(garnerix.cae.xyplot.TextType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws java.rmi.RemoteException, garnerix.NXException;
    void importTemplate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resetToDefault() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Writes the GraphStyle for the same int index that getGraphStyle reads, so a
     * read-modify-write cycle must use one index for both calls.
     */
    void setGraphStyle(int arg0, garnerix.cae.xyplot.GraphStyle arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

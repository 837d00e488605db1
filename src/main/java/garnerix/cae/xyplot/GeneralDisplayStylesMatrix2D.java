/*
 * Matrix-2D display style that combines the phase settings of GeneralDisplayStyles with a
 * ComplexOptionMatrix2D choice and a MatrixPlot2DLayoutMode, each readable and settable.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side GeneralDisplayStylesMatrix2D, derived from the stubs that forward its calls.
 */
public interface GeneralDisplayStylesMatrix2D extends garnerix.TaggedObject, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.cae.xyplot.GeneralDisplayStyles, garnerix.cae.xyplot.IDisplayStyle {
    garnerix.cae.xyplot.ComplexOptionMatrix2D complexOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.MatrixPlot2DLayoutMode layoutMode() throws java.rmi.RemoteException, garnerix.NXException;
    void setComplexOption(garnerix.cae.xyplot.ComplexOptionMatrix2D arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayoutMode(garnerix.cae.xyplot.MatrixPlot2DLayoutMode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing, unlike the other members here, which each read or
     * write a single setting.
     */
    void switchXYAxis() throws java.rmi.RemoteException, garnerix.NXException;
}

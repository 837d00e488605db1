/*
 * Axis text styling: annotation style as a TextStyleSetting and label display style as a
 * CustomTextStyleSetting; PanStyle implements it.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side IAxisStyle, derived from the stubs that forward its calls.
 */
public interface IAxisStyle extends java.rmi.Remote {
    garnerix.cae.xyplot.TextStyleSetting getAnnotationStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.CustomTextStyleSetting getLabelDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
}

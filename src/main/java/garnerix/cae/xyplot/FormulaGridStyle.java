/*
 * Grid style that also carries a visibility flag through IVisibleDisplayStyle, and exposes its
 * expression style, grid line settings and grid value text style through three getters without
 * setters.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side FormulaGridStyle, derived from the stubs that forward its calls.
 */
public interface FormulaGridStyle extends garnerix.TaggedObject, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.cae.xyplot.IDisplayStyle, garnerix.cae.xyplot.IVisibleDisplayStyle {
    garnerix.cae.xyplot.FormulaExpressionStyle getExpressionStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.CurveDisplaySettings getGridLineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.TextStyleSetting getGridValueTextStyle() throws java.rmi.RemoteException, garnerix.NXException;
}

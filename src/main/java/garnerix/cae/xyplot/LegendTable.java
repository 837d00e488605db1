/*
 * Legend items addressed by int index, each with free text that can be read, set or reset, plus
 * the table's LegendTableStyle.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side LegendTable, derived from the stubs that forward its calls.
 */
public interface LegendTable extends garnerix.cae.xyplot.BaseModel {
    java.lang.String getFreeTextOfLegendItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.LegendTableStyle legendTableStyle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes only the index, so a reset needs no replacement text.
     */
    void resetFreeTextOfLegendItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFreeTextOfLegendItem(int arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

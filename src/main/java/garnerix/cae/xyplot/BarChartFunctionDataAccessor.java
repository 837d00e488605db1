/*
 * Bar-chart reader on top of the shared IFunctionDataAccessor queries, adding display data as an
 * AskDisplayData value and point labels as a String array.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BarChartFunctionDataAccessor, derived from the stubs that forward its calls.
 */
public interface BarChartFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    garnerix.cae.xyplot.BarChartFunctionDataAccessor.AskDisplayData askDisplayData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns labels as a plain array, whereas MatrixFunctionDataAccessor wraps its labels in a
     * nested result type.
     */
    java.lang.String[] askPointLabels() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskDisplayData implements java.io.Serializable {
    }
}

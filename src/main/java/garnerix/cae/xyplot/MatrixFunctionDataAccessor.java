/*
 * Matrix function reader whose display data is a flat double array and whose point labels come
 * wrapped in an AskPointLabelsData value.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side MatrixFunctionDataAccessor, derived from the stubs that forward its calls.
 */
public interface MatrixFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    double[] askDisplayData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.MatrixFunctionDataAccessor.AskPointLabelsData askPointLabels() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskPointLabelsData implements java.io.Serializable {
    }
}

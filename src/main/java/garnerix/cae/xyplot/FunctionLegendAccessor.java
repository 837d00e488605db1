/*
 * Per-function legend queries keyed by CalculationFunctionType: one returns the function's name as
 * a String, the other its result as an AskFunctionResultData value.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side FunctionLegendAccessor, derived from the stubs that forward its calls.
 */
public interface FunctionLegendAccessor extends garnerix.TransientObject {
    java.lang.String askFunctionName(garnerix.cae.xyplot.CalculationFunctionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.FunctionLegendAccessor.AskFunctionResultData askFunctionResult(garnerix.cae.xyplot.CalculationFunctionType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, as needed to travel back as the return value of a remote call.
     */
    public static class AskFunctionResultData implements java.io.Serializable {
    }
}

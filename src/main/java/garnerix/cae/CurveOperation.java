/*
 * Remote curve tool that validates and evaluates curve expression strings and builds a plot from
 * two ints and an ArrayRecord2D.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CurveOperation, derived from the stubs that forward its calls.
 */
public interface CurveOperation extends java.rmi.Remote {
    garnerix.cae.xyplot.Plot createPlot(int arg0, int arg1, garnerix.cae.ftk.ArrayRecord2D arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The ArrayRecord2D returned here has the same type that createPlot accepts, so an evaluated
     * result can be plotted directly.
     */
    garnerix.cae.ftk.ArrayRecord2D evaluateCurveExpressionStrings(java.lang.String arg0, garnerix.cae.XyFunctionDataComplexType arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void validateCurveExpressionString(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

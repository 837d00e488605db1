/*
 * Shared read side for function data: it names the record and function type as Strings, reports
 * its FunctionDataAccessor type, and hands out further accessors for the axes, color axis, legend,
 * function legend and overall level. BarChartFunctionDataAccessor and MatrixFunctionDataAccessor
 * add their own display data on top.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side IFunctionDataAccessor, derived from the stubs that forward its calls.
 */
public interface IFunctionDataAccessor extends garnerix.TransientObject {
    /**
     * The axis is picked by AxisDirection; the color axis has its own argument-free method.
     */
    garnerix.cae.xyplot.AxisAccessor askAxisAccessor(garnerix.cae.xyplot.AxisDirection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.AxisAccessor askColorAxisAccessor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.FunctionLegendAccessor askFunctionLegendAccessor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.LegendAccessor askLegendAccessor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.OverallLevelAccessor askOverallLevelAccessor() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String functionType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String recordName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.FunctionDataAccessor type() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Entry point for function data: every typed accessor is requested with the same two int
 * arguments, and for that pair askFunctionDataAccessorType reports a FunctionDataAccessor, the
 * same type that IFunctionDataAccessor.type returns. Callers can therefore check the type first
 * and then ask for the matching bar-chart, matrix, XY, XYZ or Argand 3D accessor.
 * askPostEnvironment returns a TaggedObject.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side ResultAccessor, derived from the stubs that forward its calls.
 */
public interface ResultAccessor extends garnerix.TransientObject {
    garnerix.cae.xyplot.Argand3DFunctionDataAccessor askArgand3DFunctionDataAccessor(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BarChartFunctionDataAccessor askBarChartFunctionDataAccessor(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.FunctionDataAccessor askFunctionDataAccessorType(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.MatrixFunctionDataAccessor askMatrixFunctionDataAccessor(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject askPostEnvironment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.XYFunctionDataAccessor askXYFunctionDataAccessor(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.XYZFunctionDataAccessor askXYZFunctionDataAccessor(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

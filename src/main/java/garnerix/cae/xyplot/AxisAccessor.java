/*
 * A transient object giving read-only access to one axis: its AxisType, its labels as a string
 * array, and its unit as a BaseUnit.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side AxisAccessor, derived from the stubs that forward its calls.
 */
public interface AxisAccessor extends garnerix.TransientObject {
    garnerix.cae.xyplot.AxisType axisType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit unit() throws java.rmi.RemoteException, garnerix.NXException;
}

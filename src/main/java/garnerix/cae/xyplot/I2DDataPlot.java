/*
 * Edits one record of a 2D-data plot, choosing it by int index and passing a BaseRecord.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side I2DDataPlot, derived from the stubs that forward its calls.
 */
public interface I2DDataPlot extends java.rmi.Remote {
    void editRecord(int arg0, garnerix.cae.ftk.BaseRecord arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Edits the records of a 3D-data plot in one call, taking a BaseRecord array rather than an index.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side I3DDataPlot, derived from the stubs that forward its calls.
 */
public interface I3DDataPlot extends java.rmi.Remote {
    void editRecords(garnerix.cae.ftk.BaseRecord[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

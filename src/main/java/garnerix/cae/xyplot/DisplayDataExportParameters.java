/*
 * Extends the export settings with graph indices, read and set as an int array alongside the
 * inherited record indices.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side DisplayDataExportParameters, derived from the stubs that forward its calls.
 */
public interface DisplayDataExportParameters extends garnerix.TransientObject, garnerix.cae.xyplot.DataExportParameters {
    int[] getGraphIndices() throws java.rmi.RemoteException, garnerix.NXException;
    void setGraphIndices(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

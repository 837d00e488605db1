/*
 * Export settings holding plots and record indices; a single plot and an array of plots each have
 * their own getter and setter.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side DataExportParameters, derived from the stubs that forward its calls.
 */
public interface DataExportParameters extends java.rmi.Remote {
    garnerix.cae.xyplot.Plot[] getPlots() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getRecordIndices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot plot() throws java.rmi.RemoteException, garnerix.NXException;
    void setPlot(garnerix.cae.xyplot.Plot arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlots(garnerix.cae.xyplot.Plot[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Record indices are plain ints, matching the int record arguments taken by Plot and Graph
     * methods.
     */
    void setRecordIndices(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Describes a matrix record on the host: row and column counts, row and column labels, a title, a
 * data unit, and the values themselves, which are written with setData and read back as a Data
 * value. Labels and data are set in separate calls, so nothing here ties the label array lengths
 * to getRowCount or getColumnCount.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side MatrixPlotRecord, derived from the stubs that forward its calls.
 */
public interface MatrixPlotRecord extends garnerix.cae.ftk.BaseRecord, garnerix.cae.ftk.IApplicationDataOwner {
    garnerix.cae.ftk.BaseUnit dataUnit() throws java.rmi.RemoteException, garnerix.NXException;
    int getColumnCount() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getColumnLabels() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.MatrixPlotRecord.Data getData() throws java.rmi.RemoteException, garnerix.NXException;
    int getRowCount() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getRowLabels() throws java.rmi.RemoteException, garnerix.NXException;
    void setColumnLabels(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two double arrays in one call; the interface passes no row or column count alongside
     * them.
     */
    void setData(double[] arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDataUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRowLabels(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTitle(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Data implements java.io.Serializable {
    }
}

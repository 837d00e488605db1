/*
 * Holds an exciter configuration with a String name, read by configName and written by
 * setConfigName, and exports it to CSV: exportCsvFile takes only a file String, while
 * exportShapeMetricsCsvFile also takes a CorrelShapemetrictype.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PreTestExciterConfig, derived from the stubs that forward its calls.
 */
public interface PreTestExciterConfig extends garnerix.NXObject {
    java.lang.String configName() throws java.rmi.RemoteException, garnerix.NXException;
    void exportCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setConfigName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

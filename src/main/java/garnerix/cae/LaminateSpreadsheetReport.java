/*
 * Exposes the same single exportCsvFile operation, taking one string, as LaminateQuickReport.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateSpreadsheetReport, derived from the stubs that forward its calls.
 */
public interface LaminateSpreadsheetReport extends garnerix.NXObject {
    void exportCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes one operation for a quick report, exportCsvFile, which takes one string and returns
 * nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateQuickReport, derived from the stubs that forward its calls.
 */
public interface LaminateQuickReport extends garnerix.NXObject {
    void exportCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

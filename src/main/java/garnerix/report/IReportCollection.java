/*
 * Creates reports and lists the existing ones on the host.
 */
package garnerix.report;

/**
 * Remote interface of the host-side IReportCollection, derived from the stubs that forward its calls.
 */
public interface IReportCollection extends java.rmi.Remote {
    /**
     * Takes two Strings and a boolean, in that order, and returns the new Report.
     */
    garnerix.report.Report createReport(java.lang.String arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.Report[] getReports() throws java.rmi.RemoteException, garnerix.NXException;
}

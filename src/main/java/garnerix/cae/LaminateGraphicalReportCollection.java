/*
 * Holds graphical reports: findObject looks one up by string, while cloneReport and deleteReport
 * act on a given report and return nothing, so no handle to a clone comes back.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateGraphicalReportCollection, derived from the stubs that forward its calls.
 */
public interface LaminateGraphicalReportCollection extends garnerix.TaggedObjectCollection {
    void cloneReport(garnerix.cae.LaminateGraphicalReport arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteReport(garnerix.cae.LaminateGraphicalReport arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateGraphicalReport findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Explores a report over a working set of objects. Callers add objects with reportOnObjects,
 * reportOnChildren or reportOnParents, each taking a ReportOnObjectsOption. The set is trimmed
 * with removeReportObjects, emptied with clearReportObjects, or reset with resetReportObjects.
 * setGroupToExplore picks a GroupLabel and setExploreReport picks an ExploreReportOption. The
 * interface extends java.rmi.Remote directly, so every method is an RMI call that may throw
 * RemoteException.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side VisualReportExplorer, derived from the stubs that forward its calls.
 */
public interface VisualReportExplorer extends java.rmi.Remote {
    void clearReportObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReportExplorer.ExploreReportOption exploreReport() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.GroupLabel getExploringGroup() throws java.rmi.RemoteException, garnerix.NXException;
    void removeReportObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * reportDown has two overloads: this one takes explicit objects plus an option, and the next
     * takes only the option and no objects. Both return a ReportDownStatus.
     */
    garnerix.visualreporting.VisualReportExplorer.ReportDownStatus reportDown(garnerix.NXObject[] arg0, garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.VisualReportExplorer.ReportDownStatus reportDown(garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void reportOnChildren(garnerix.NXObject[] arg0, garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void reportOnObjects(garnerix.NXObject[] arg0, garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void reportOnParents(garnerix.NXObject[] arg0, garnerix.visualreporting.VisualReportExplorer.ReportOnObjectsOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void resetReportObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void setExploreReport(garnerix.visualreporting.VisualReportExplorer.ExploreReportOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupToExplore(garnerix.visualreporting.GroupLabel arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ExploreReportOption {
    }

    public enum ReportDownStatus {
    }

    public enum ReportOnObjectsOption {
    }
}

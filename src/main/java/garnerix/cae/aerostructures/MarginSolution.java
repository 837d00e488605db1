/*
 * Extends NXObject and IReportCollection. It offers two factories for a
 * MarginResultTableDataProvider, one with no argument and one for a chosen MarginCalculation
 * array. It also gives access to its load case, load case set and margin calculation collections,
 * and supports rename.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginSolution, derived from the stubs that forward its calls.
 */
public interface MarginSolution extends garnerix.NXObject, garnerix.report.IReportCollection {
    garnerix.cae.aerostructures.MarginResultTableDataProvider createMarginResultTableDataProvider() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MarginResultTableDataProvider createMarginResultTableDataProvider(garnerix.cae.aerostructures.MarginCalculation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These three accessors throw only RemoteException, not NXException, unlike every other call
     * here.
     */
    garnerix.cae.aerostructures.LoadCaseCollection loadCaseCollection() throws java.rmi.RemoteException;
    garnerix.cae.aerostructures.LoadCaseSetCollection loadCaseSetCollection() throws java.rmi.RemoteException;
    garnerix.cae.aerostructures.MarginCalculationCollection marginCalculationCollection() throws java.rmi.RemoteException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

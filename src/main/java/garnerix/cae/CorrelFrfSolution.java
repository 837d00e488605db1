/*
 * Remote FRF correlation solution that adds pairing filters, export of pairs to CSV, information
 * reports and plotting to the base correlation solution. Plotting is spread over separate calls
 * (frfPlotSetupPlotting, frfPlotSetViewportDeviceAndIndex, frfPlotAddPair and frfPlotDoPlot). None
 * of them returns a value, so any plot state between them is held by the remote object.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CorrelFrfSolution, derived from the stubs that forward its calls.
 */
public interface CorrelFrfSolution extends garnerix.cae.CorrelBaseSolution {
    garnerix.cae.CorrelFrfSolution cloneFrfCorrelation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FrfPairingFilterBuilder createFrfPairingFilterBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PlotFrfOptionsBuilder createPlotFrfOptionsBuilder(garnerix.cae.PlotFrfOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportFrfPairsToCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void frfPairingRemoveAllFilters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Removes one filter named by a String, while frfPairingRemoveAllFilters clears every filter
     * in one call.
     */
    void frfPairingRemoveFilter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * All six ints for one pair go over the wire in a single call and carry no names, so keep them
     * in the declared order.
     */
    void frfPlotAddPair(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void frfPlotDoPlot() throws java.rmi.RemoteException, garnerix.NXException;
    void frfPlotSetViewportDeviceAndIndex(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void frfPlotSetupPlotting(garnerix.cae.CorrelFrfSolution.OptionsSelectedCommand arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void selectAllFrfPairs() throws java.rmi.RemoteException, garnerix.NXException;
    void showFrfInformation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showFrfPairingFilterInformation(garnerix.cae.FrfPairingFilter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showFrfPairsInformation() throws java.rmi.RemoteException, garnerix.NXException;

    public static class OptionsSelectedCommand implements java.io.Serializable {
    }
}

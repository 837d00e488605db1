/*
 * Offers one remote factory call that takes an existing Feature and returns a PrintCsysBuilder.
 */
package garnerix.features;

/**
 * Remote interface of the host-side PrintCsysFeatureCollection, derived from the stubs that forward its calls.
 */
public interface PrintCsysFeatureCollection extends java.rmi.Remote {
    garnerix.features.PrintCsysBuilder createPrintCsysBuilder(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

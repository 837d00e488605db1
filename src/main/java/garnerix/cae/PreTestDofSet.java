/*
 * Configures a pre-test DOF set either from a CaeDOFSet or from an FENode array with a boolean
 * array, and exports shape metrics of a CorrelShapemetrictype to a CSV file named by a String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PreTestDofSet, derived from the stubs that forward its calls.
 */
public interface PreTestDofSet extends garnerix.NXObject {
    void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDofSet(garnerix.cae.CaeDOFSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDofs(garnerix.cae.FENode[] arg0, boolean[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exports a sensor configuration to CSV, either for a given PreTestSolution or as shape metrics of
 * a CorrelShapemetrictype, and builds a matching DOF set through generateMatchingDofset, which
 * takes no arguments.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PreTestSensorConfig, derived from the stubs that forward its calls.
 */
public interface PreTestSensorConfig extends garnerix.NXObject {
    void exportCsvFile(garnerix.cae.PreTestSolution arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void generateMatchingDofset() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Drives a pre-test solution: it solves exciter and sensor configs, adjusts a work mode chosen by
 * int index, updates results for a SimSolution with a flag, and hands out an export builder and
 * the exciter and sensor selection controls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PreTestSolution, derived from the stubs that forward its calls.
 */
public interface PreTestSolution extends garnerix.NXObject {
    garnerix.cae.PreTestExportUnvBuilder createExportUnvBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other calls here, this and sensorSelectionControl declare only RemoteException,
     * so callers need not catch NXException for them.
     */
    garnerix.cae.PreTestExciterSelectionControl exciterSelectionControl() throws java.rmi.RemoteException;
    void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PreTestSensorSelectionControl sensorSelectionControl() throws java.rmi.RemoteException;
    void setActiveWorkMode(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setWorkModeWeight(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void solveExciterConfig(garnerix.cae.PreTestExciterConfig arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void solveSensorConfig(garnerix.cae.PreTestSensorConfig arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateResultsForSolution(garnerix.cae.SimSolution arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

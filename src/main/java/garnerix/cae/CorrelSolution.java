/*
 * Remote mode-correlation solution. It computes MAC and COMAC data, finds mode pairs, manages a
 * node map with CSV import and export, and switches which modes, sensors and sensor DOFs are
 * active. Results can be refreshed from a SimSolution, and the whole correlation can be cloned or
 * destroyed. Every method is a remote call that can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CorrelSolution, derived from the stubs that forward its calls.
 */
public interface CorrelSolution extends garnerix.NXObject {
    /**
     * Returns its result as a Serializable CalculateComacsData value copied to the caller, whereas
     * generateComacResults returns nothing.
     */
    garnerix.cae.CorrelSolution.CalculateComacsData calculateComacs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CorrelSolution cloneCorrelation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CorrelSolution.ComputeMacsData computeMacs() throws java.rmi.RemoteException, garnerix.NXException;
    void computeModePairsForSol() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CorrelModePairingBuilder createModePairingBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void destroy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportModePairCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportNodeMapCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The CorrelShapemetrictype value comes first and is passed by value, followed by the target
     * file path as a String.
     */
    void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void generateComacResults() throws java.rmi.RemoteException, garnerix.NXException;
    void generateMatchingDofset() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getSolutionName() throws java.rmi.RemoteException, garnerix.NXException;
    void importNodeMapCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void lockNodeMap() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setActive method takes int indices plus a trailing boolean and changes a single item,
     * so updating n items costs n remote round trips.
     */
    void setActiveModePair(int arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveRefMode(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveSensor(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveSensorDof(int arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveSensorDofOrientation(int arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveWorkMode(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolutionName(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void unlockNodeMap() throws java.rmi.RemoteException, garnerix.NXException;
    void updateNodeMatchings() throws java.rmi.RemoteException, garnerix.NXException;
    void updateResultsForSolution(garnerix.cae.SimSolution arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so COMAC data travels to the caller by value; ComputeMacsData below does the
     * same for computeMacs.
     */
    public static class CalculateComacsData implements java.io.Serializable {
    }

    public static class ComputeMacsData implements java.io.Serializable {
    }
}

/*
 * Remote correlation solution built around a node map that can be imported from or exported to CSV
 * files, locked, unlocked, updated, cleared for given nodes and reported on. Sensor sets feed
 * DOF-set and group creation, and results can be refreshed from a SimSolution. Each method is one
 * remote call that can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CorrelBaseSolution, derived from the stubs that forward its calls.
 */
public interface CorrelBaseSolution extends garnerix.NXObject {
    /**
     * The whole int array is sent in a single remote call, not one call per entry.
     */
    void clearNodeMapNodes(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void createDofSet(garnerix.cae.ISensorSet arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void createGroupFromSensorSet(garnerix.cae.ISensorSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportNodeMapToCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void generateDofSet() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SensorSetMgr getSensorSetMgr() throws java.rmi.RemoteException, garnerix.NXException;
    void importNodeMapFromCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * nodeMapLock and nodeMapUnlock take no arguments and return nothing, so the caller has to
     * track the lock state itself.
     */
    void nodeMapLock() throws java.rmi.RemoteException, garnerix.NXException;
    void nodeMapUnlock() throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void showInfo() throws java.rmi.RemoteException, garnerix.NXException;
    void showNodeMapInfo() throws java.rmi.RemoteException, garnerix.NXException;
    void updateNodeMap() throws java.rmi.RemoteException, garnerix.NXException;
    void updateResultsForSol(garnerix.cae.SimSolution arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

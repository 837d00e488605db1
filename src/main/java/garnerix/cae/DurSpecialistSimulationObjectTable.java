/*
 * Remote handle to a table of simulation objects. Entries are added from a
 * DurSpecialistParameterObject or by type name and removed by type name. They can be read by count
 * and index or found by String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSimulationObjectTable, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSimulationObjectTable extends garnerix.NXObject {
    /**
     * addObject, addObjectType and removeObjectType each return an int.
     */
    int addObject(garnerix.cae.DurSpecialistParameterObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addObjectType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSimulationObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * To walk the table, call getNumSimulationObjects, then getSimulationObject with an int index;
     * find instead looks an entry up by String.
     */
    int getNumSimulationObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSimulationObject getSimulationObject(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a boolean about the table as a whole rather than about one entry.
     */
    boolean materialNeeded() throws java.rmi.RemoteException, garnerix.NXException;
    int removeObjectType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

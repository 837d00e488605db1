/*
 * Remote builder for a durability weld. It links a weld connection and a weld set, gives the weld
 * a name, keeps a multi-line description as a String array, and holds custom and recovery
 * simulation object tables. Each property is a getter and setter pair, and the seam weld builder
 * extends this interface.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDurWeldBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDurWeldBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.DurSpecialistSimulationObjectTable customSimulationObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurWeldSet durWeldSet() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The description travels as a whole String array. To edit one line, read the array, change
     * the local copy and send the full array back with setDescriptionMultiString.
     */
    java.lang.String[] getDescriptionMultiString() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String nameString() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject() throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomSimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescriptionMultiString(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDurWeldSet(garnerix.cae.DurSpecialistDurWeldSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRecoverySimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The weld connection is typed as the IConnection interface, so any implementation of that
     * interface can be passed.
     */
    void setWeldConnection(garnerix.cae.connections.IConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.IConnection weldConnection() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes a weld set builder's properties as getter and setter pairs over remote calls. The
 * properties are a name, a description, an override flag, a set Type, the DurSpecialistDurWeld
 * array, the selected IConnection array and a recovery DurSpecialistSimulationObjectTable. Each
 * getter and each setter is a separate call that may throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDurWeldSetBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDurWeldSetBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean allowOverride() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String descriptionString() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurWeldSetBuilder.Type durWeldSetType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Welds are exchanged only as whole arrays through getDurWelds and setDurWelds. To change one
     * weld, read the array, edit it, then write the whole array back.
     */
    garnerix.cae.DurSpecialistDurWeld[] getDurWelds() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Selected connections also move as a whole IConnection array, with no per-element add or
     * remove.
     */
    garnerix.cae.connections.IConnection[] getSelectedWeldConnections() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String nameString() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The returned DurSpecialistSimulationObjectTable is read through getNumSimulationObjects and
     * getSimulationObject.
     */
    garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowOverride(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescriptionString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDurWeldSetType(garnerix.cae.DurSpecialistDurWeldSetBuilder.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDurWelds(garnerix.cae.DurSpecialistDurWeld[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRecoverySimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedWeldConnections(garnerix.cae.connections.IConnection[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Type is the argument of setDurWeldSetType here and of findOrCreateSet in
     * DurSpecialistDurWeldCollection.
     */
    public enum Type {
    }
}

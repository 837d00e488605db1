/*
 * Declares a builder for a function definition. It holds a name, a String-array description and a
 * LocationType, plus five independent selections: elements, element groups, nodes, node groups and
 * strain gages. Each selection has its own setter and clear method, so replacing one kind leaves
 * the others as they were.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistFunctionDefinitionBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistFunctionDefinitionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Each clear method empties only its own selection; for example, clearSelectedNodes does not
     * touch node groups.
     */
    void clearSelectedElementGroups() throws java.rmi.RemoteException, garnerix.NXException;
    void clearSelectedElements() throws java.rmi.RemoteException, garnerix.NXException;
    void clearSelectedNodeGroups() throws java.rmi.RemoteException, garnerix.NXException;
    void clearSelectedNodes() throws java.rmi.RemoteException, garnerix.NXException;
    void clearSelectedStrainGages() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The description is a String array here, unlike the single String name.
     */
    java.lang.String[] getDescription() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType getLocationType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a DurSpecialistSimulationObjectTable and has no matching setter in this interface.
     */
    garnerix.cae.DurSpecialistSimulationObjectTable getSimulationObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Removes an object named by a String, not by a handle.
     */
    void removeObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void reset() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocationType(garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedElementGroups(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Elements and nodes take a SelectionRecipe array as a second argument. Groups and strain
     * gages take only an NXObject array.
     */
    void setSelectedElements(garnerix.cae.FEElement[] arg0, garnerix.cae.SelectionRecipe[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedNodeGroups(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedNodes(garnerix.cae.FENode[] arg0, garnerix.cae.SelectionRecipe[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedStrainGages(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum LocationType {
    }
}

/*
 * Declares the remote operations on an assembly FE model, on top of those inherited from
 * BaseFEModel and IHierarchicalFEModel. Every call goes to the host and can fail with
 * RemoteException in transport or with NXException raised there. The calls fall into three groups.
 * The first maps a BaseFemPart onto assembly components, which yields FEModelOccurrence objects.
 * The second looks up between a component and its mapped occurrence in either direction. The third
 * is get/set pairs for the freeze, reposition and mapped-component-removal options.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AssyFEModel, derived from the stubs that forward its calls.
 */
public interface AssyFEModel extends garnerix.cae.BaseFEModel, garnerix.cae.IHierarchicalFEModel {
    void deleteModelEdits() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component getAssemblyComponentForMappedFemOcc(garnerix.cae.FEModelOccurrence arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getFreezeOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AssyFEModel.MappedComponentRemovalType getMappedComponentRemovalOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccurrence getMappedFemOccForAssemblyComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AssyFEModel.RepositionType getRepositionOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccurrence mapFemToAssemblyComponent(garnerix.cae.BaseFemPart arg0, garnerix.assemblies.Component arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one FEM part and an array of components and returns an array of occurrences, where
     * mapFemToAssemblyComponent returns a single occurrence for a single component.
     */
    garnerix.cae.FEModelOccurrence[] mapFemToMultiAssemblyComponents(garnerix.cae.BaseFemPart arg0, garnerix.assemblies.Component[] arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void removeFemMappedToAssemblyComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFreezeOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMappedComponentRemovalOption(garnerix.cae.AssyFEModel.MappedComponentRemovalType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepositionOption(garnerix.cae.AssyFEModel.RepositionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unmapFemFromAssemblyComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum MappedComponentRemovalType {
    }

    public enum RepositionType {
    }
}

/*
 * Acts as the remote entry point for editing a kinematic machine model. It hands out factories for
 * builders and other objects, and it manages components, junctions and axes by reference or by
 * name. Channels, holding systems and user classifications are handled as plain strings, and
 * models are copied or deleted here. Every call is a remote round trip that can throw
 * RemoteException, and every call except componentCollection can also throw NXException. Results
 * of create and find calls feed later calls, such as passing a component and junction to
 * createAxisBuilder.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side KinematicConfigurator, derived from the stubs that forward its calls.
 */
public interface KinematicConfigurator extends garnerix.NXObject {
    /**
     * Channels, holding systems and user classifications are identified only by strings: each has
     * add, delete, rename and a getter that returns a String array. Channels and holding systems
     * also have a delete-all call, but user classifications do not.
     */
    void addChannel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addHoldingSystem(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addUserClassification(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares RemoteException alone, so unlike every other method here a caller does not have to
     * handle NXException for this call.
     */
    garnerix.sim.KinematicComponentCollection componentCollection() throws java.rmi.RemoteException;
    /**
     * Returns a KinematicModel reference, which deleteKinematicModel accepts again, while
     * deleteModel takes no argument.
     */
    garnerix.sim.KinematicModel copyKinematicModel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.ArchiveImportBuilder createArchiveImportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a component, a junction and an axis, all references obtained from earlier calls such
     * as findJunction or getAxes.
     */
    garnerix.sim.KinematicAxisBuilder createAxisBuilder(garnerix.sim.KinematicComponent arg0, garnerix.sim.KinematicJunction arg1, garnerix.sim.KinematicAxis arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicChannelConfigurationBuilder createChannelConfigurationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CollisionPairBuilder createCollisionPairBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ConvertFromMCDBuilder createConvertFromMcdBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicImportMcfBuilder createImportMcfBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three createIsvControlPanelBuilder overloads share the VisualizationType argument and
     * differ only in the second one: a CAMObject array, an NcChannelSelectionData or a string.
     */
    garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType arg0, garnerix.cam.CAMObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The NcChannelSelectionData argument can come from createNcChannelSelectionData and be
     * prepared through its assignFile methods before this call.
     */
    garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType arg0, garnerix.sim.NcChannelSelectionData arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same component and junction pair as createAxisBuilder but no axis.
     */
    garnerix.sim.KinematicJunctionBuilder createJunctionBuilder(garnerix.sim.KinematicComponent arg0, garnerix.sim.KinematicJunction arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a serializable KinematicChain value, while defineKinematicChains returns a
     * KinematicChainConfiguration value.
     */
    garnerix.sim.KinematicChain createKinematicChain() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicChannelBuilder createKinematicChannelBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.MachineKitBuilder createMachineKitBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.MachineLibraryBuilder createMachineLibraryBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a MachineToolConfiguration value even though the method name ends in Builder.
     */
    garnerix.sim.MachineToolConfiguration createMachineToolConfigurationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a remote reference, unlike most create methods here, which return serializable
     * values.
     */
    garnerix.sim.NcChannelSelectionData createNcChannelSelectionData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.NcProgramManagerBuilder createNcProgramManagerBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.SimDebugBuilder createSimDebugBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.LoadSnapshotBuilder createSimulationLoadsnapshotBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a DialogType from the cam package, so the kind of options builder is chosen by that
     * enum.
     */
    garnerix.cam.SimulationOptionsBuilder createSimulationOptionsBuilder(garnerix.cam.SimulationOptionsBuilder.DialogType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.SaveSnapshotBuilder createSimulationSavesnapshotBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.SinumerikCaExportBuilder createSinumerikCaExportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.SinumerikCaFacetBuilder createSinumerikCaFacetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a component and a boolean and returns a new KinematicComponent reference.
     */
    garnerix.sim.KinematicComponent createSpinningClone(garnerix.sim.KinematicComponent arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicChainConfiguration defineKinematicChains() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAllChannels() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAllHoldingSystems() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAxis(garnerix.sim.KinematicAxis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteChannel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Components are removed either here or through deleteRootComponent, which pairs with
     * insertRootComponent.
     */
    void deleteComponent(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteHoldingSystem(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteJunction(garnerix.sim.KinematicJunction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteKinematicModel(garnerix.sim.KinematicModel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteModel() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteRootComponent(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteUserClassification(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a string, unlike createMachineKitBuilder, which takes no arguments;
     * importMachineKitBuilder below also takes a string.
     */
    garnerix.sim.ExportMachineKitBuilder exportMachineKitBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a serializable FindAxisData value rather than a KinematicAxis reference; use getAxes
     * for the references themselves.
     */
    garnerix.sim.KinematicConfigurator.FindAxisData findAxis(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two overloads accept the search key either as a SystemClass value or as an int.
     */
    garnerix.sim.KinematicComponent[] findComponentsBySystemClass(garnerix.sim.KinematicComponentBuilder.SystemClass arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicComponent[] findComponentsBySystemClass(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Finds a junction either from any NXObject or from a string name.
     */
    garnerix.sim.KinematicJunction findJunction(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicJunction findJunction(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Walks upward from a junction to its owning component, as findParentComponent does from one
     * component to another.
     */
    garnerix.sim.KinematicComponent findOwnerOfJunction(garnerix.sim.KinematicJunction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicComponent findParentComponent(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicAxis[] getAxes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns names only; getAxes returns the remote axis references, and getJunctionNames below
     * does the same for junctions.
     */
    java.lang.String[] getAxisNames() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getChannels() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getHoldingSystems() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getJunctionNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicJunction[] getJunctions() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getUserClassifications() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.ImportMachineKitBuilder importMachineKitBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Imports in one call from a string and a boolean, while createArchiveImportBuilder returns a
     * builder value instead.
     */
    void importNcArchive(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void insertRootComponent(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an IsvControlPanelBuilder without a VisualizationType, unlike the three create
     * overloads.
     */
    garnerix.sim.IsvControlPanelBuilder isvControlPanelBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The rename calls for channels, holding systems and user classifications each take two
     * strings.
     */
    void renameChannel(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void renameHoldingSystem(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void renameUserClassification(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable result type of findAxis.
     */
    public static class FindAxisData implements java.io.Serializable {
    }
}

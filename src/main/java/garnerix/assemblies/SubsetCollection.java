/*
 * Factory for builders. Each create call takes one object of the matching type, such as a
 * BoxSearchTerm for createBoxSearchTermBuilder, and returns the matching builder. SubsetBuilder in
 * turn feeds the two mechanical routing variants.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side SubsetCollection, derived from the stubs that forward its calls.
 */
public interface SubsetCollection extends garnerix.TaggedObjectCollection {
    garnerix.assemblies.AttributeSearchTermBuilder createAttributeSearchTermBuilder(garnerix.assemblies.AttributeSearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.BoxSearchTermBuilder createBoxSearchTermBuilder(garnerix.assemblies.BoxSearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both mechanical routing factories take a SubsetBuilder rather than a Subset, so callers pass
     * one, such as the value returned by createSubsetBuilder.
     */
    garnerix.assemblies.MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(garnerix.assemblies.SubsetBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(garnerix.assemblies.SubsetBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PlaneSearchTermBuilder createPlaneSearchTermBuilder(garnerix.assemblies.PlaneSearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The one factory here that is tied to neither a search term nor a subset. It takes a
     * PositioningTask, the type that Subset.getAllPositioningTasks returns.
     */
    garnerix.assemblies.PositioningTaskBuilder createPositioningTaskBuilder(garnerix.assemblies.PositioningTask arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ProximitySearchTermBuilder createProximitySearchTermBuilder(garnerix.assemblies.ProximitySearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(garnerix.assemblies.RunContentProximitySearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SubsetBuilder createSubsetBuilder(garnerix.assemblies.Subset arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

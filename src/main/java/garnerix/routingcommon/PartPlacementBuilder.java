/*
 * Drives the placement of a part into a route. The part is named by a classification identifier or
 * a file specification, and an occurrence is created and positioned against a reference object and
 * port. Placement solutions are then filtered, and the result is committed with a validation
 * status. Around this flow the builder handles compatibility and post-place parts, library-defined
 * attribute holders and the logical design object. Many steps are void calls with no arguments, so
 * they act on state the builder keeps between calls, and later queries depend on what earlier
 * setters established.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side PartPlacementBuilder, derived from the stubs that forward its calls.
 */
public interface PartPlacementBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void autoAssignAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reports its outcome as a PlacementValidationStatus. preCommitThisPlacement is the separate
     * no-argument step with the matching name.
     */
    garnerix.routingcommon.PartPlacementBuilder.PlacementValidationStatus commitThisPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector componentsToEditCollector() throws java.rmi.RemoteException, garnerix.NXException;
    void copyAttributesToPartToPlace(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a String and an int and returns the new Component. That Component can then be passed
     * to designateComponentForPlacementSolutionComputation or copyAttributesToPartToPlace.
     */
    garnerix.assemblies.Component createPartOccurrenceToPlace(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void designateComponentForPlacementSolutionComputation(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Port getCoincidentPortForCompatibility(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Gives an int code for a single PlacementSolution, such as one taken from
     * getFilteredPlacementSolutions.
     */
    int getErrorCodeForPlacementSolution(garnerix.placement.PlacementSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.placement.PlacementSolution[] getFilteredPlacementSolutions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are two attribute holders, one for the part and one for post-placement. Each has its
     * own reset call further down.
     */
    garnerix.routing.AttributeHolder getLibraryDefinedAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.AttributeHolder getLibraryDefinedPostPlacementAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Port getPortAtCutSideOfElbow() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.placement.PlacementEngineBuilder initializePlacementEngineBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePart loadPart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject logicalDesignObject() throws java.rmi.RemoteException, garnerix.NXException;
    void preCommitThisPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void prepareDataForConnectivity() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * processPostPlaceParts and processCompatibilityPostPlaceParts both return the Component array
     * they produce, unlike processComponentsForEdit and processPlacedPart, which return nothing.
     */
    garnerix.assemblies.Component[] processCompatibilityPostPlaceParts() throws java.rmi.RemoteException, garnerix.NXException;
    void processComponentsForEdit() throws java.rmi.RemoteException, garnerix.NXException;
    void processPlacedPart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] processPostPlaceParts() throws java.rmi.RemoteException, garnerix.NXException;
    void resetAttributesOnLibraryDefinedAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException;
    void resetAttributesOnPostPlaceLibraryDefinedAttributeHolder() throws java.rmi.RemoteException, garnerix.NXException;
    void rotatePlaceableObjectByAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAddUnconnectedEquipmentToActiveRunOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClassificationObjectIdentifier(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a ReuseLibrary.PartType, an identifier string and two Ports, so a compatibility part
     * is set relative to a port pair. getCoincidentPortForCompatibility answers one Port from
     * another.
     */
    void setClassificationObjectIdentifierOfCompatibilityPart(garnerix.routing.ReuseLibrary.PartType arg0, java.lang.String arg1, garnerix.routing.Port arg2, garnerix.routing.Port arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setClassificationObjectIdentifierOfPartToPostPlace(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileSpecificationOfPartToPlace(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLogicalDesignObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPortOfPlaceableObject(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositionAsOption(garnerix.routingcommon.PartPlacementBuilder.PositionAsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrimarySolutionsFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceObjectForPlacement(garnerix.TaggedObject arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateLayer(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateReferenceSet(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum PlacementValidationStatus {
    }

    public enum PositionAsType {
    }
}

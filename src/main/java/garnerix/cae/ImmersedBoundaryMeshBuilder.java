/*
 * Remote builder for an immersed boundary mesh. The two selection lists, the element type builder
 * and the property table are reached only through getters, with no setters here, so they are
 * changed through the objects returned. Only the name and the auto-reset flag are set directly,
 * and commitMesh returns the result.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ImmersedBoundaryMeshBuilder, derived from the stubs that forward its calls.
 */
public interface ImmersedBoundaryMeshBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean autoResetOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of Mesh, so the type allows more than one mesh per commit and callers
     * should not assume a single element.
     */
    garnerix.cae.Mesh[] commitMesh() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList featureSelectionList() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String meshName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoResetOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Builder whose inputs are a selection list, a mesh name, an export flag, an element type and a
 * property table. Its commitMesh returns an array of Mesh rather than one mesh, so one commit can
 * hand back several.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Mesh2dFromFacetsBuilder, derived from the stubs that forward its calls.
 */
public interface Mesh2dFromFacetsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The host sets the array length, so callers should loop over the result rather than read only
     * its first element.
     */
    garnerix.cae.Mesh[] commitMesh() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * elementType and propertyTable have no setters here, so they can be changed only through the
     * objects they return.
     */
    garnerix.cae.ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean exportMesh() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String meshName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException;
    void setExportMesh(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

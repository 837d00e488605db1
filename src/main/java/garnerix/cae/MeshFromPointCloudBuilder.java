/*
 * Builder holding the inputs for a mesh made from a selected point list: a name, a beam toggle,
 * two Expressions, and separate shell and wireframe element types. Unlike Mesh2dFromFacetsBuilder,
 * it declares no commit method of its own.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshFromPointCloudBuilder, derived from the stubs that forward its calls.
 */
public interface MeshFromPointCloudBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean beamMeshToggle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * featureAngle and maxDistance have no setters, so their values are changed through the
     * returned Expression objects.
     */
    garnerix.Expression featureAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxDistance() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String meshName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList points() throws java.rmi.RemoteException, garnerix.NXException;
    void setBeamMeshToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypeBuilder shellElementType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypeBuilder wireframeElementType() throws java.rmi.RemoteException, garnerix.NXException;
}

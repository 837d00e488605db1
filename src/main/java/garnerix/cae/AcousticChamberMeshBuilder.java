/*
 * Remote builder for a named mesh tied to an infinite plane: the caller fills selectionList and
 * sets the plane and mesh name, while the automatic methods ask the host to work out element size,
 * plane, offset distance and remesh element size.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AcousticChamberMeshBuilder, derived from the stubs that forward its calls.
 */
public interface AcousticChamberMeshBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The automatic methods take no arguments and return nothing, so their effect is visible only
     * through later reads such as infinitePlane or elementType.
     */
    void automaticElementSize() throws java.rmi.RemoteException, garnerix.NXException;
    void automaticInferPlane() throws java.rmi.RemoteException, garnerix.NXException;
    void automaticOffsetDistance() throws java.rmi.RemoteException, garnerix.NXException;
    void automaticRemeshElementSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane infinitePlane() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String meshName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException;
    void setInfinitePlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

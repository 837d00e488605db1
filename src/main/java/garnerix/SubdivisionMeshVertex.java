/*
 * Remote mesh vertex with readable and writable coordinates and links to its body, edges and
 * faces.
 */
package garnerix;

/**
 * Remote interface of the host-side SubdivisionMeshVertex, derived from the stubs that forward its calls.
 */
public interface SubdivisionMeshVertex extends garnerix.DisplayableObject {
    garnerix.Point3d coordinates() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SubdivisionMeshBody getBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SubdivisionMeshEdge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SubdivisionMeshFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Point3d is sent as a serializable value, replacing the vertex position on the host.
     */
    void setCoordinates(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

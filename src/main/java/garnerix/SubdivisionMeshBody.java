/*
 * Remote subdivision mesh body that returns all of its edges, faces and vertices as arrays, each
 * in a separate network call.
 */
package garnerix;

/**
 * Remote interface of the host-side SubdivisionMeshBody, derived from the stubs that forward its calls.
 */
public interface SubdivisionMeshBody extends garnerix.DisplayableObject {
    garnerix.SubdivisionMeshEdge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SubdivisionMeshFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SubdivisionMeshVertex[] getVertices() throws java.rmi.RemoteException, garnerix.NXException;
}

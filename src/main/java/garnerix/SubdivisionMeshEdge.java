/*
 * Remote mesh edge that links back to its body and faces. Its vertices come back as one
 * serializable record rather than an array.
 */
package garnerix;

/**
 * Remote interface of the host-side SubdivisionMeshEdge, derived from the stubs that forward its calls.
 */
public interface SubdivisionMeshEdge extends garnerix.DisplayableObject {
    garnerix.SubdivisionMeshBody getBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SubdivisionMeshFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns VerticesData, unlike the array getters beside it.
     */
    garnerix.SubdivisionMeshEdge.VerticesData getVertices() throws java.rmi.RemoteException, garnerix.NXException;

    public static class VerticesData implements java.io.Serializable {
    }
}

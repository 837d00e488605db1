/*
 * Describes one face of a facet body, covering its type, owning body, edges and surface data,
 * through separate remote calls. getEdges and getNumberOfEdges are two round trips, so a count and
 * an array fetched later are not guaranteed to agree.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side FacetedFace, derived from the stubs that forward its calls.
 */
public interface FacetedFace extends garnerix.DisplayableObject {
    garnerix.facet.FacetedFace.FacetedfaceType faceType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedBody getBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedEdge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedFace.SurfaceData getSurfaceData() throws java.rmi.RemoteException, garnerix.NXException;

    public enum FacetedfaceType {
    }

    public static class SurfaceData implements java.io.Serializable {
    }
}

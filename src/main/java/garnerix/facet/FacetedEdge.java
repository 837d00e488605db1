/*
 * Describes one edge of a facet body through separate remote calls: its type, owning body, faces,
 * curve data and vertices.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side FacetedEdge, derived from the stubs that forward its calls.
 */
public interface FacetedEdge extends garnerix.DisplayableObject, garnerix.IBaseCurve {
    garnerix.facet.FacetedEdge.FacetededgeType edgeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedBody getBody() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * CurveData and VerticesData are non-Remote Serializable wrappers, so RMI hands back copies.
     */
    garnerix.facet.FacetedEdge.CurveData getCurveData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedEdge.VerticesData getVertices() throws java.rmi.RemoteException, garnerix.NXException;

    public static class CurveData implements java.io.Serializable {
    }

    public enum FacetededgeType {
    }

    public static class VerticesData implements java.io.Serializable {
    }
}

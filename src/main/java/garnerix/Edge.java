/*
 * Adds queries to the display and curve interfaces it extends: a Body, Face arrays in sorted and
 * unsorted form, a VerticesData holder and an EdgeType value.
 */
package garnerix;

/**
 * Remote interface of the host-side Edge, derived from the stubs that forward its calls.
 */
public interface Edge extends garnerix.DisplayableObject, garnerix.IBaseCurve, garnerix.ICurve {
    garnerix.Body getBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face[] getUnsortedFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge.VerticesData getVertices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge.EdgeType solidEdgeType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum EdgeType {
    }

    public static class VerticesData implements java.io.Serializable {
    }
}

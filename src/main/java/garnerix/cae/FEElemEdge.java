/*
 * Returns its elements and edge ids together as one serializable ElementsAndEdgeIdsData value,
 * from a single remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FEElemEdge, derived from the stubs that forward its calls.
 */
public interface FEElemEdge extends garnerix.TaggedObject {
    garnerix.cae.FEElemEdge.ElementsAndEdgeIdsData getElementsAndEdgeIds() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ElementsAndEdgeIdsData implements java.io.Serializable {
    }
}

/*
 * Returns its elements and face ids together as one serializable ElementsAndFaceIdsData value,
 * from a single remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FEElemFace, derived from the stubs that forward its calls.
 */
public interface FEElemFace extends garnerix.TaggedObject {
    garnerix.cae.FEElemFace.ElementsAndFaceIdsData getElementsAndFaceIds() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ElementsAndFaceIdsData implements java.io.Serializable {
    }
}

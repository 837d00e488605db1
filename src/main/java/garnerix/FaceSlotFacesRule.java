/*
 * A transient selection-intent rule with two reads: getData returns a single Face, and
 * getDefiningData returns the nested Serializable DefiningData.
 */
package garnerix;

/**
 * Remote interface of the host-side FaceSlotFacesRule, derived from the stubs that forward its calls.
 */
public interface FaceSlotFacesRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.Face getData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.FaceSlotFacesRule.DefiningData getDefiningData() throws java.rmi.RemoteException, garnerix.NXException;

    public static class DefiningData implements java.io.Serializable {
    }
}

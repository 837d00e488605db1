/*
 * Offers a single remote query that returns a view break's displayable objects and offsets packed
 * together in one serializable result.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side ViewBreak, derived from the stubs that forward its calls.
 */
public interface ViewBreak extends garnerix.NXObject {
    garnerix.drawings.ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ViewBreakDisplayableObjectsAndOffsetsData implements java.io.Serializable {
    }
}

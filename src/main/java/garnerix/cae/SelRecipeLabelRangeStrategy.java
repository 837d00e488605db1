/*
 * A strategy whose label ranges are set as four int arrays in one call and read back together as
 * one LabelRangesData.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeLabelRangeStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipeLabelRangeStrategy extends garnerix.cae.SelRecipeStrategy {
    garnerix.cae.SelRecipeLabelRangeStrategy.LabelRangesData getLabelRanges() throws java.rmi.RemoteException, garnerix.NXException;
    void setLabelRanges(int[] arg0, int[] arg1, int[] arg2, int[] arg3) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so all four arrays come back by value in a single remote call.
     */
    public static class LabelRangesData implements java.io.Serializable {
    }
}

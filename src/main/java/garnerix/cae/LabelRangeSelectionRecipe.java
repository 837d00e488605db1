/*
 * Remote selection recipe whose label ranges are read as one LabelRangesData value and written as
 * four int arrays.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LabelRangeSelectionRecipe, derived from the stubs that forward its calls.
 */
public interface LabelRangeSelectionRecipe extends garnerix.cae.SelectionRecipe {
    garnerix.cae.LabelRangesData getLabelRanges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes four int arrays instead of a LabelRangesData, so reads and writes use different
     * shapes; no rule on the lengths of the arrays is stated here.
     */
    void setLabelRanges(int[] arg0, int[] arg1, int[] arg2, int[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
}

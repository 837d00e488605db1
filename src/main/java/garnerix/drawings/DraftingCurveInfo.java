/*
 * Reports on a drafting curve: curveType gives its DraftingCurveType, and getParents returns its
 * parents as an NXObject array. Both are remote calls.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingCurveInfo, derived from the stubs that forward its calls.
 */
public interface DraftingCurveInfo extends garnerix.TransientObject {
    garnerix.drawings.DraftingCurveType curveType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getParents() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares conversions of a remote drafting datum target into other target kinds: area, line and
 * point, each offered in a drafting form and in a plain form.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingDatumTarget, derived from the stubs that forward its calls.
 */
public interface DraftingDatumTarget extends garnerix.annotations.BaseDatumTarget {
    /**
     * The two area conversions differ in their return type: this one yields ArbitraryTarget, and
     * convertToDraftingAreaTarget yields DraftingArbitraryTarget.
     */
    garnerix.annotations.ArbitraryTarget convertToAreaTarget() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.DraftingArbitraryTarget convertToDraftingAreaTarget() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.DraftingLineTarget convertToDraftingLineTarget() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.DraftingPointTarget convertToDraftingPointTarget() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LineTarget convertToLineTarget() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PointTarget convertToPointTarget() throws java.rmi.RemoteException, garnerix.NXException;
}

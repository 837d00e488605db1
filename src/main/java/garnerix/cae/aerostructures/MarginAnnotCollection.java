/*
 * Declares the remote operations on a collection of MarginAnnot values and extends
 * TaggedObjectCollection. Two factory calls return a MarginAnnot for a LabelData, or a
 * MarginAnnotBuilder for a SimpleDraftingAid. Every other call acts on a whole MarginAnnot array,
 * so one round trip covers many annotations.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginAnnotCollection, derived from the stubs that forward its calls.
 */
public interface MarginAnnotCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.aerostructures.MarginAnnot createMarginAnnot(garnerix.annotations.LabelData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MarginAnnotBuilder createMarginAnnotBuilder(garnerix.annotations.SimpleDraftingAid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void hideAnnotations(garnerix.cae.aerostructures.MarginAnnot[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other batch calls, this one returns a boolean that the caller has to check. The
     * void calls report failure only by throwing.
     */
    boolean relocateAnnotations(garnerix.cae.aerostructures.MarginAnnot[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void reverseLeaders(garnerix.cae.aerostructures.MarginAnnot[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One double is passed for the whole array, so every annotation in a call gets the same value.
     */
    void scaleTextSize(garnerix.cae.aerostructures.MarginAnnot[] arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void showAnnotations(garnerix.cae.aerostructures.MarginAnnot[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateAnnotations(garnerix.cae.aerostructures.MarginAnnot[] arg0, garnerix.cae.aerostructures.AeroStructuresAnnotDataS arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * A single section cut. It exposes the cut object and a preparation call that takes an NXObject
 * and a View.
 */
package garnerix.display;

/**
 * Remote interface of the host-side DynamicSectionCut, derived from the stubs that forward its calls.
 */
public interface DynamicSectionCut extends garnerix.NXObject {
    garnerix.INXObject cutObject() throws java.rmi.RemoteException, garnerix.NXException;
    void prepareForMeasure(garnerix.NXObject arg0, garnerix.View arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

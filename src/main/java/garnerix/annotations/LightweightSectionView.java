/*
 * Adds to ModelingView a single remote boolean for section curve visibility, with a getter and a
 * setter.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side LightweightSectionView, derived from the stubs that forward its calls.
 */
public interface LightweightSectionView extends garnerix.ModelingView {
    boolean getSectionCurvesVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionCurvesVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

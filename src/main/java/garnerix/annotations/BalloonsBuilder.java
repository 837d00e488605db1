/*
 * Declares a balloons builder that returns a drafting-view selection list and holds a
 * show-balloons flag. The flag is read by showBalloons and written by setShowBalloons, each a
 * separate remote call.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BalloonsBuilder, derived from the stubs that forward its calls.
 */
public interface BalloonsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.drawings.SelectDraftingViewList selectDraftingViews() throws java.rmi.RemoteException, garnerix.NXException;
    void setShowBalloons(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showBalloons() throws java.rmi.RemoteException, garnerix.NXException;
}

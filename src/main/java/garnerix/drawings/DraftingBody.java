/*
 * Gives remote access to a drafting body's curves and points as collections; unlike most members
 * here, these two accessors declare only RemoteException, not NXException.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingBody, derived from the stubs that forward its calls.
 */
public interface DraftingBody extends garnerix.DisplayableObject {
    garnerix.drawings.DraftingCurveCollection draftingCurves() throws java.rmi.RemoteException;
    garnerix.drawings.DraftingPointCollection draftingPoints() throws java.rmi.RemoteException;
}

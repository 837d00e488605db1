/*
 * Remote curve interface with one query that returns drafting information from the host.
 */
package garnerix;

/**
 * Remote interface of the host-side ICurve, derived from the stubs that forward its calls.
 */
public interface ICurve extends java.rmi.Remote {
    garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws java.rmi.RemoteException, garnerix.NXException;
}

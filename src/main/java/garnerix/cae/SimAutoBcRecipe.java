/*
 * Recipe subtype that adds one call returning its SimBC array.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimAutoBcRecipe, derived from the stubs that forward its calls.
 */
public interface SimAutoBcRecipe extends garnerix.cae.SimRecipe {
    garnerix.cae.SimBC[] getBcList() throws java.rmi.RemoteException, garnerix.NXException;
}

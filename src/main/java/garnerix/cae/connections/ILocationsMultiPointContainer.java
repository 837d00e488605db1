/*
 * Declares one remote call that adds a location built from a SelectionRecipe under an int argument
 * and returns the resulting SelectionRecipeLocation.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILocationsMultiPointContainer, derived from the stubs that forward its calls.
 */
public interface ILocationsMultiPointContainer extends java.rmi.Remote {
    garnerix.cae.connections.SelectionRecipeLocation addLocationSelectionRecipe(int arg0, garnerix.cae.SelectionRecipe arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Extends java.rmi.Remote directly and exposes only the recipe's Type, an enum read through
 * getOutputRecipeType.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ProbeOutputRecipe, derived from the stubs that forward its calls.
 */
public interface ProbeOutputRecipe extends java.rmi.Remote {
    garnerix.cae.ProbeOutputRecipe.Type getOutputRecipeType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}

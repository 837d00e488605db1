/*
 * Root of the recipe strategy types, extending java.rmi.Remote directly; strategyType lets a
 * caller tell which kind a base reference is.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeBaseStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipeBaseStrategy extends java.rmi.Remote {
    garnerix.cae.SelRecipeBaseStrategy.Type strategyType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}

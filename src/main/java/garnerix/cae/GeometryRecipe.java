/*
 * Base remote geometry recipe whose one call of its own, information, takes no arguments and
 * returns nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side GeometryRecipe, derived from the stubs that forward its calls.
 */
public interface GeometryRecipe extends garnerix.NXObject {
    void information() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote recipe base with two String reads, descriptorName and recipeName, each a separate remote
 * call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimRecipe, derived from the stubs that forward its calls.
 */
public interface SimRecipe extends garnerix.NXObject {
    java.lang.String descriptorName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String recipeName() throws java.rmi.RemoteException, garnerix.NXException;
}

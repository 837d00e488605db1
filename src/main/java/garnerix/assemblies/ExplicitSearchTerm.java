/*
 * A SearchTerm that exposes one SearchResultElement. SubsetRecipe.createExplicitSearchTerm takes
 * such an element and returns this type.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ExplicitSearchTerm, derived from the stubs that forward its calls.
 */
public interface ExplicitSearchTerm extends garnerix.assemblies.SearchTerm {
    garnerix.assemblies.SearchResultElement searchResultElement() throws java.rmi.RemoteException, garnerix.NXException;
}

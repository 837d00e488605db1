/*
 * Search result element that maps to one pdm ModelElementRevision. FindInCollaborativeDesign
 * returns arrays of these.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side SearchResultElement, derived from the stubs that forward its calls.
 */
public interface SearchResultElement extends garnerix.NXObject {
    garnerix.pdm.ModelElementRevision modelElementRevision() throws java.rmi.RemoteException, garnerix.NXException;
}

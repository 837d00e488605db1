/*
 * Adds one remote boolean query, isRetained, to a displayable section line; it can throw either
 * exception.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side SectionLine, derived from the stubs that forward its calls.
 */
public interface SectionLine extends garnerix.DisplayableObject {
    boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException;
}

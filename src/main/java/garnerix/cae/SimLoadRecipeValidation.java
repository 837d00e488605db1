/*
 * Transient remote result with two flags, hasErrors and hasWarnings, each fetched by its own
 * remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimLoadRecipeValidation, derived from the stubs that forward its calls.
 */
public interface SimLoadRecipeValidation extends garnerix.TransientObject {
    boolean hasErrors() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasWarnings() throws java.rmi.RemoteException, garnerix.NXException;
}

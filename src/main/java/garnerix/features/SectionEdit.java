/*
 * Offers only end(), a remote call that takes no arguments and returns nothing.
 */
package garnerix.features;

/**
 * Remote interface of the host-side SectionEdit, derived from the stubs that forward its calls.
 */
public interface SectionEdit extends garnerix.NXObject {
    void end() throws java.rmi.RemoteException, garnerix.NXException;
}

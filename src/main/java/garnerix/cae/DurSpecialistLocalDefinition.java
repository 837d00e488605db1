/*
 * Remote handle to a local definition with the same clone, rename and information window
 * operations as DurSpecialistLoadProvider.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistLocalDefinition, derived from the stubs that forward its calls.
 */
public interface DurSpecialistLocalDefinition extends garnerix.NXObject {
    /**
     * Takes a boolean flag and returns nothing.
     */
    void activate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistLocalDefinition cloneLocalDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote handle to a load provider offering clone, rename and an information window;
 * cloneLoadProvider returns a handle of the same interface type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistLoadProvider, derived from the stubs that forward its calls.
 */
public interface DurSpecialistLoadProvider extends garnerix.NXObject {
    garnerix.cae.DurSpecialistLoadProvider cloneLoadProvider() throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

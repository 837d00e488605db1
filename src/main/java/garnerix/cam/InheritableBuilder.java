/*
 * Carries one boolean inheritance flag, read by inheritanceStatus and written by
 * setInheritanceStatus, as a plain java.rmi.Remote interface.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InheritableBuilder, derived from the stubs that forward its calls.
 */
public interface InheritableBuilder extends java.rmi.Remote {
    boolean inheritanceStatus() throws java.rmi.RemoteException, garnerix.NXException;
    void setInheritanceStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote capability with one call, ancillaryDisplay, which takes no arguments and returns nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IAncillaryDisplayableEntity, derived from the stubs that forward its calls.
 */
public interface IAncillaryDisplayableEntity extends java.rmi.Remote {
    void ancillaryDisplay() throws java.rmi.RemoteException, garnerix.NXException;
}

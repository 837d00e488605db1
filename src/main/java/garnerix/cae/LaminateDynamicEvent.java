/*
 * Declares the two remote operations shared by dynamic events: a solve call that returns an int,
 * and writeInputFile; LaminateRandomEvent and LaminateSineEvent inherit both.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDynamicEvent, derived from the stubs that forward its calls.
 */
public interface LaminateDynamicEvent extends java.rmi.Remote {
    int solve(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void writeInputFile() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes one integer input, read by value through a remote call that can throw RemoteException or
 * NXException.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side InputInteger, derived from the stubs that forward its calls.
 */
public interface InputInteger extends garnerix.cae.aerostructures.author.InputParameter {
    int value() throws java.rmi.RemoteException, garnerix.NXException;
}

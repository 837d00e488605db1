/*
 * Exposes one boolean input, read by value through a remote call that can throw RemoteException or
 * NXException.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side InputBoolean, derived from the stubs that forward its calls.
 */
public interface InputBoolean extends garnerix.cae.aerostructures.author.InputParameter {
    boolean value() throws java.rmi.RemoteException, garnerix.NXException;
}

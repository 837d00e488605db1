/*
 * Exposes one text input, read by value through a remote call that can throw RemoteException or
 * NXException.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side InputText, derived from the stubs that forward its calls.
 */
public interface InputText extends garnerix.cae.aerostructures.author.InputParameter {
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;
}

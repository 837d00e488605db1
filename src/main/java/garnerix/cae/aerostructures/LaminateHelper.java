/*
 * Remote factory, reached through a java.rmi.Remote stub, whose one call returns a LocalLaminate,
 * the editable Laminate subtype.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LaminateHelper, derived from the stubs that forward its calls.
 */
public interface LaminateHelper extends java.rmi.Remote {
    garnerix.cae.aerostructures.LocalLaminate newLocalLaminate() throws java.rmi.RemoteException, garnerix.NXException;
}

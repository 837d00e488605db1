/*
 * Adds to Connection a single boolean query, isCableRouted, alongside the isRouted it inherits.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side CableConnection, derived from the stubs that forward its calls.
 */
public interface CableConnection extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.Connection {
    boolean isCableRouted() throws java.rmi.RemoteException, garnerix.NXException;
}

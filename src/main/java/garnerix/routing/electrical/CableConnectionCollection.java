/*
 * Offers two no-argument remote factories that both return CableConnection, one named for cable
 * connections and one for shield connections, so both kinds share a single interface.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side CableConnectionCollection, derived from the stubs that forward its calls.
 */
public interface CableConnectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.CableConnection createCableConnection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CableConnection createShieldConnection() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * A route object with characteristics whose implementedBy call returns another RouteObject.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ConnectivityDefinition, derived from the stubs that forward its calls.
 */
public interface ConnectivityDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.RouteObject {
    garnerix.routing.RouteObject implementedBy() throws java.rmi.RemoteException, garnerix.NXException;
}

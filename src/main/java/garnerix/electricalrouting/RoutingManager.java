/*
 * Hands out the electrical-routing BuilderFactory through a single remote call.
 */
package garnerix.electricalrouting;

/**
 * Remote interface of the host-side RoutingManager, derived from the stubs that forward its calls.
 */
public interface RoutingManager extends java.rmi.Remote {
    /**
     * Declares only RemoteException and not NXException, so callers need no NXException handler
     * for it.
     */
    garnerix.electricalrouting.BuilderFactory builderFactory() throws java.rmi.RemoteException;
}

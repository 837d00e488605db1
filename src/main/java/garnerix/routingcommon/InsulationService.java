/*
 * Single query that returns, as an array, every NXObject the host counts as insulated within the
 * given Component container.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side InsulationService, derived from the stubs that forward its calls.
 */
public interface InsulationService extends java.rmi.Remote {
    garnerix.NXObject[] getAllInsulatedObjectsInContainer(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Remote terminal that exposes its ports, either as the full array from getPorts or as a single
 * Port from port.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side InterfaceTerminalBase, derived from the stubs that forward its calls.
 */
public interface InterfaceTerminalBase extends java.rmi.Remote {
    garnerix.routing.Port[] getPorts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Port port() throws java.rmi.RemoteException, garnerix.NXException;
}

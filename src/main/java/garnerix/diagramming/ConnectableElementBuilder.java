/*
 * Lists ports of an element. getAllPorts returns every port, while getPorts takes a diagramming
 * Direction to select among them, and both return arrays as serialized copies.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side ConnectableElementBuilder, derived from the stubs that forward its calls.
 */
public interface ConnectableElementBuilder extends java.rmi.Remote {
    garnerix.diagramming.Port[] getAllPorts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Port[] getPorts(garnerix.diagramming.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

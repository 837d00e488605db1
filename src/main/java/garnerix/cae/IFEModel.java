/*
 * Remote entry point of an FE model that hands out its connections folder, its element and node
 * label maps, and its mesh manager. Each accessor is a separate remote call returning one object.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IFEModel, derived from the stubs that forward its calls.
 */
public interface IFEModel extends java.rmi.Remote {
    garnerix.cae.connections.Folder connectionsContainer() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEElementLabelMap feelementLabelMap() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENodeLabelMap fenodeLabelMap() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IMeshManager meshManager() throws java.rmi.RemoteException, garnerix.NXException;
}

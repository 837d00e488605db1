/*
 * Remote folder tree: getChildren and getParent move between IFolder nodes, and getMembers returns
 * the NXObject items held at one node.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IFolder, derived from the stubs that forward its calls.
 */
public interface IFolder extends java.rmi.Remote {
    garnerix.cae.IFolder[] getChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IFolder getParent() throws java.rmi.RemoteException, garnerix.NXException;
}

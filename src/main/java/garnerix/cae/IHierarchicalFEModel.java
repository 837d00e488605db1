/*
 * Remote hierarchy link whose children are FEModelOccurrence objects but whose parent is typed as
 * IFEModel, so moving up and down yields different types.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IHierarchicalFEModel, derived from the stubs that forward its calls.
 */
public interface IHierarchicalFEModel extends java.rmi.Remote {
    garnerix.cae.FEModelOccurrence[] getChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IFEModel parent() throws java.rmi.RemoteException, garnerix.NXException;
}

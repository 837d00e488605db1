/*
 * Gives remote indexed access to nodal targets: getTarget fetches one by int index, and
 * setTargetType changes the type at that index.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side INodalTargetsContainer, derived from the stubs that forward its calls.
 */
public interface INodalTargetsContainer extends java.rmi.Remote {
    garnerix.cae.connections.NodalTarget getTarget(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The type set here is the value later reported by targetType on the NodalTarget at the same
     * index.
     */
    void setTargetType(int arg0, garnerix.cae.connections.NodalTargetType arg1) throws java.rmi.RemoteException, garnerix.NXException;
}

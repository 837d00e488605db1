/*
 * Exposes six read-only Expression viscous damping constants over RMI, three named with an r
 * prefix and three without.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IViscousDamping, derived from the stubs that forward its calls.
 */
public interface IViscousDamping extends java.rmi.Remote {
    garnerix.Expression rxViscousDampingConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ryViscousDampingConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rzViscousDampingConstant() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * As in IStiffness, the three getters without the r prefix start in lowercase, for example
     * xviscousDampingConstant, so callers must match those names exactly.
     */
    garnerix.Expression xviscousDampingConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression yviscousDampingConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression zviscousDampingConstant() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Exposes six read-only Expression stiffness constants over RMI, three named with an r prefix and
 * three without.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IStiffness, derived from the stubs that forward its calls.
 */
public interface IStiffness extends java.rmi.Remote {
    garnerix.Expression rxStiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ryStiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression rzStiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three translational getters use lowercase names such as xstiffnessConstant, unlike
     * rxStiffnessConstant and the other rotational getters, so match the names exactly when
     * calling them.
     */
    garnerix.Expression xstiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ystiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression zstiffnessConstant() throws java.rmi.RemoteException, garnerix.NXException;
}

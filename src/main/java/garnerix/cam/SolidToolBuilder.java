/*
 * Remote mix-in with one NXObject-valued mounting junction, read by tlMountingJunction and
 * replaced by setTlMountingJunction; StampingTool extends it.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side SolidToolBuilder, derived from the stubs that forward its calls.
 */
public interface SolidToolBuilder extends java.rmi.Remote {
    void setTlMountingJunction(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject tlMountingJunction() throws java.rmi.RemoteException, garnerix.NXException;
}

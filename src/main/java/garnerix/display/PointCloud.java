/*
 * Declares two remote commands, load and unload, on a displayable point cloud; either call can
 * throw RemoteException or NXException.
 */
package garnerix.display;

/**
 * Remote interface of the host-side PointCloud, derived from the stubs that forward its calls.
 */
public interface PointCloud extends garnerix.DisplayableObject {
    void load() throws java.rmi.RemoteException, garnerix.NXException;
    void unload() throws java.rmi.RemoteException, garnerix.NXException;
}

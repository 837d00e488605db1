/*
 * Base display defaults that MeshCollectorDisplayDefaults3d extends: a color getter and setter
 * plus a call with no arguments; it extends java.rmi.Remote directly.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshCollectorDisplayDefaults, derived from the stubs that forward its calls.
 */
public interface MeshCollectorDisplayDefaults extends java.rmi.Remote {
    garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException;
    void setColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void useCustomerDefaultsDisplaySettings() throws java.rmi.RemoteException, garnerix.NXException;
}

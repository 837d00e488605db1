/*
 * Holds a description string behind a getter and setter pair and hands out two UdeSet objects
 * through startUdeSet and endUdeSet. Each member is its own remote round trip that may also throw
 * NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side NCGroupBuilder, derived from the stubs that forward its calls.
 */
public interface NCGroupBuilder extends java.rmi.Remote {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException;
}

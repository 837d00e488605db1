/*
 * Extends NCGroup with one argument-free remote call, updateFromLibrary, which declares
 * RemoteException and NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MultiTool, derived from the stubs that forward its calls.
 */
public interface MultiTool extends garnerix.cam.NCGroup {
    void updateFromLibrary() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Adds one remote operation, compressFace, to the feature calls Extract inherits.
 */
package garnerix.weld;

/**
 * Remote interface of the host-side Extract, derived from the stubs that forward its calls.
 */
public interface Extract extends garnerix.features.Feature {
    void compressFace() throws java.rmi.RemoteException, garnerix.NXException;
}

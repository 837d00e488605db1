/*
 * Exposes one remote call that returns the Sketch held by a feature.
 */
package garnerix.features;

/**
 * Remote interface of the host-side SketchFeature, derived from the stubs that forward its calls.
 */
public interface SketchFeature extends garnerix.features.Feature {
    garnerix.Sketch sketch() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Reads a region annotation's boundary curves and hatch curves as two separate Curve arrays, each
 * fetched by its own remote call.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side Region, derived from the stubs that forward its calls.
 */
public interface Region extends garnerix.annotations.Annotation, garnerix.annotations.IPmi {
    garnerix.Curve[] getBoundaryCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve[] getHatchCurves() throws java.rmi.RemoteException, garnerix.NXException;
}

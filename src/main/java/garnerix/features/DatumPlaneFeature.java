/*
 * A DatumFeature that gives access to a DatumPlane object through a single remote getter.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DatumPlaneFeature, derived from the stubs that forward its calls.
 */
public interface DatumPlaneFeature extends garnerix.features.DatumFeature {
    garnerix.DatumPlane datumPlane() throws java.rmi.RemoteException, garnerix.NXException;
}

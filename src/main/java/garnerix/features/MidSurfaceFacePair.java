/*
 * A mid-surface face-pair feature that reports an average thickness and the sheet body it holds.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MidSurfaceFacePair, derived from the stubs that forward its calls.
 */
public interface MidSurfaceFacePair extends garnerix.features.BodyFeature, garnerix.features.Feature {
    double averageThickness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Body sheetBody() throws java.rmi.RemoteException, garnerix.NXException;
}

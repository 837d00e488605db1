/*
 * Returns, as array copies from two separate remote calls, the boolean body features and the
 * Promotion features tied to an assembly cut.
 */
package garnerix.features;

/**
 * Remote interface of the host-side AssemblyCut, derived from the stubs that forward its calls.
 */
public interface AssemblyCut extends garnerix.features.BodyFeature, garnerix.features.Feature {
    garnerix.features.BodyFeature[] getBooleanBodyFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Promotion[] getPromotionFeatures() throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares a write-only remote interface: it sets a Builder, a feature link and a
 * non-feature-application flag, and ends with destroy. With no getters declared, callers cannot
 * read back what they set.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side WaveLinkRepository, derived from the stubs that forward its calls.
 */
public interface WaveLinkRepository extends garnerix.NXObject {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    void setBuilder(garnerix.Builder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a garnerix.features.Feature as the link.
     */
    void setLink(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNonFeatureApplication(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

/*
 * Declares the remote operations of a builder that produces a feature: committing it, reading back
 * the built feature and its preview bodies, marking a parent feature as internal, and holding
 * patch-surface file names and a patch solution flag. Each call goes through java.rmi, so any of
 * them can fail with RemoteException on the transport or with NXException from the host, and a
 * caller has to handle both.
 */
package garnerix.features;

/**
 * Remote interface of the host-side FeatureBuilder, derived from the stubs that forward its calls.
 */
public interface FeatureBuilder extends java.rmi.Remote {
    /**
     * Returns the committed Feature as a remote reference, so calls on it also go to the host.
     */
    garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Body[] getPreviewBody() throws java.rmi.RemoteException, garnerix.NXException;
    void hideInternalParentFeatureAfterEdit(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException;
    boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are two overloads of this name; Java chooses one by the argument's static type, so a
     * boolean and a Feature reach different remote methods.
     */
    void setParentFeatureInternal(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParentFeatureInternal(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatchSolutionFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatchSurfaceFilename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSurroundingPatchSurfaceFilename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showInternalParentFeatureForEdit(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException;
    void unsetParentFeatureInternal(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
}

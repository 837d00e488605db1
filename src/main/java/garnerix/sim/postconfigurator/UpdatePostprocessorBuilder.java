/*
 * Declares a remote builder that holds the settings for updating a postprocessor: a backup flag,
 * current and target version strings, a registry path string and an UpdatePostprocessorType
 * choice. Each setting is reached through a getter and setter pair. The builder also extends
 * garnerix.Builder and IComponentBuilder. Every accessor is a remote call that may throw
 * RemoteException or NXException.
 */
package garnerix.sim.postconfigurator;

/**
 * Remote interface of the host-side UpdatePostprocessorBuilder, derived from the stubs that forward its calls.
 */
public interface UpdatePostprocessorBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean createBackup() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String currentPostprocessorVersion() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String postRegistryPath() throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateBackup(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentPostprocessorVersion(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPostRegistryPath(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdatePostprocessor(garnerix.sim.postconfigurator.UpdatePostprocessorBuilder.UpdatePostprocessorType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdateToVersion(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.postconfigurator.UpdatePostprocessorBuilder.UpdatePostprocessorType updatePostprocessor() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String updateToVersion() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The nested enum is the parameter type of setUpdatePostprocessor and the return type of
     * updatePostprocessor.
     */
    public enum UpdatePostprocessorType {
    }
}

/*
 * A remote holder for the naming of a component. It carries a component name, a native-mode file
 * name and path, and a managed-mode item name, type, revision and folder. It also has a flag for
 * renaming the component part. Each value has its own getter and matching setter, so the native
 * and managed-mode groups are set independently. templateObject is the only value that can only be
 * read.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ComponentNamePluginData, derived from the stubs that forward its calls.
 */
public interface ComponentNamePluginData extends garnerix.TaggedObject {
    java.lang.String componentName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four managed-mode values (folder, item name, revision, type) each have their own getter
     * and setter.
     */
    java.lang.String managedModeFolderName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String managedModeItemName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String managedModeItemRevision() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String managedModeItemType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The native file name and the native path are stored as two separate strings.
     */
    java.lang.String nativeFileName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String nativePath() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A primitive boolean, so it has no unset state across the call.
     */
    boolean renameComponentPartFlag() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManagedModeFolderName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManagedModeItemName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManagedModeItemRevision(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManagedModeItemType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNativeFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNativePath(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRenameComponentPartFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has no setter, so the template object can only be read through this interface.
     */
    garnerix.NXObject templateObject() throws java.rmi.RemoteException, garnerix.NXException;
}

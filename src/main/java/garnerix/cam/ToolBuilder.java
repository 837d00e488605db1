/*
 * Gives remote read and write access to a tool's text settings, such as channel name, material,
 * holder description, holder library reference and assembly part name, and returns further objects
 * for cutter export, library parameters and inherited numeric values. Most string properties come
 * as a getter and setter over the same host value. Because the interface extends java.rmi.Remote,
 * any method can fail with RemoteException on transport problems as well as with the declared
 * NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ToolBuilder, derived from the stubs that forward its calls.
 */
public interface ToolBuilder extends java.rmi.Remote {
    java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CutterExport cutterExportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the material as a serializable MaterialData copy, apart from the plain string that
     * getMaterial gives. setMaterial accepts only the string form.
     */
    garnerix.cam.ToolBuilder.MaterialData getMaterialData() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String holderDescription() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String holderLibraryReference() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Incremental turret rotation and index notch come back as InheritableDoubleBuilder objects
     * rather than numbers, and this interface has no setter for them. They are read and changed
     * through the returned builder.
     */
    garnerix.cam.InheritableDoubleBuilder incrementalTurretRotationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder indexNotchBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Ude is a serializable value type, not a remote interface, so this returns a copy. Edits made
     * to that copy stay local.
     */
    garnerix.cam.Ude libraryParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void setChannelName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHolderDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHolderLibraryReference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterial(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each tl-prefixed string setter pairs with a getter of the same stem below, for example
     * setTlCtlgNum with tlCtlgNum. tlNumberBuilder and tlHolderNumberBuilder have no setters and
     * are edited through the builders they return.
     */
    void setTlCtlgNum(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTlDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTlLibref(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only tl setter that takes a boolean rather than a string. Read it back with
     * tlManualToolChange.
     */
    void setTlManualToolChange(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTlText(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolAssemblyPartName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String tlCtlgNum() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String tlDescription() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String tlLibref() throws java.rmi.RemoteException, garnerix.NXException;
    boolean tlManualToolChange() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableIntBuilder tlNumberBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String tlText() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String toolAssemblyPartName() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * MaterialData is Serializable and not Remote, so each getMaterialData call returns an
     * independent copy.
     */
    public static class MaterialData implements java.io.Serializable {
    }
}

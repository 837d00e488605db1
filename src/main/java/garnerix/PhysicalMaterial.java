/*
 * Declares the calls a client makes on a host-side material object: assigning it to objects or
 * bodies, copying it, deleting it or its user material models, and reading or setting its
 * descriptive strings, id and editable flag. Every call declares java.rmi.RemoteException and
 * garnerix.NXException, so each one can fail in transport or on the host, and callers must handle
 * both. Results that are themselves PhysicalMaterial, such as those of copy, copyLibMatlToPart and
 * getParentmaterial, are used through this same interface. The nested AssignWarning,
 * ParentlibrarymaterialData and Type are the value types that some of these calls return.
 */
package garnerix;

/**
 * Remote interface of the host-side PhysicalMaterial, derived from the stubs that forward its calls.
 */
public interface PhysicalMaterial extends garnerix.Material, garnerix.cae.IExportableFEEntity {
    /**
     * Takes all target objects as one NXObject array in a single remote call, rather than one call
     * per object; nothing in this interface defines what happens with null or repeated entries.
     */
    void assignObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void assignToAllBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike assignToAllBodies, which returns nothing, this call and
     * assignToBodiesWithoutMaterials each return an AssignWarning value for the caller to inspect.
     */
    garnerix.PhysicalMaterial.AssignWarning assignToBodiesNotUsingPreferredMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial.AssignWarning assignToBodiesWithoutMaterials() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial copy(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two overloads differ only in the trailing boolean of the second form; both return a
     * PhysicalMaterial.
     */
    garnerix.PhysicalMaterial copyLibMatlToPart(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial copyLibMatlToPart(garnerix.NXObject arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteOrphanedUserMaterialModels() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteUserMaterialModels() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getAlternatename() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getCategory() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDescription() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The id is an int in both getId and setId, so it is limited to the 32-bit signed range.
     */
    int getId() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getLibraryName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getMaterialCategory() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getMaterialEditable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial.Type getMaterialType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Forms a pair by name with hasParentlibrarymaterial, as getParentmaterial does with
     * hasParentmaterial, so a caller can test for the value before reading it.
     */
    garnerix.PhysicalMaterial.ParentlibrarymaterialData getParentlibrarymaterial() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial getParentmaterial() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePropertyTable getPropTable() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getSubcategory() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getTeamcenterMaterialItem() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the objects as an NXObject array, the same element type that assignObjects accepts.
     */
    garnerix.NXObject[] getUsage() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getVersion() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasParentlibrarymaterial() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasParentmaterial() throws java.rmi.RemoteException, garnerix.NXException;
    void infoMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a boolean and a String together in one call, while infoMaterial takes no arguments.
     */
    void infoMaterialToFile(boolean arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLoadedLibraryMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLoadedTeamcenterMaterialItem() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isNonlibraryMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The replacement is another PhysicalMaterial, so both sides of the call are objects of this
     * interface.
     */
    void replaceMaterialAssignment(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resyncWithLibraryDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter here has a getter of the same name; getMaterialType, getLibraryName, getVersion,
     * getUsage and getPropTable have no setter in this interface.
     */
    void setAlternatename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setId(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterialCategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterialEditable(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubcategory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unassignAllObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void updateMaterialProperties() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so that instances can be returned as results of the two assignToBodies calls.
     */
    public static class AssignWarning implements java.io.Serializable {
    }

    /**
     * Serializable result type of getParentlibrarymaterial.
     */
    public static class ParentlibrarymaterialData implements java.io.Serializable {
    }

    /**
     * Result type of getMaterialType.
     */
    public enum Type {
    }
}

/*
 * Configures and runs a cleanup of part data on the host. Each cleanup or delete option is a
 * boolean getter paired with a setter. Three further options take the nested DeleteGroups,
 * CleanupParts and ResetComponentDisplayAction values. doCleanup and reset take no arguments, so
 * they can act only on options already stored in this host object.
 */
package garnerix;

/**
 * Remote interface of the host-side PartCleanup, derived from the stubs that forward its calls.
 */
public interface PartCleanup extends garnerix.TransientObject {
    boolean cleanupAssemblyConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupCAMObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupDraftingObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupFeatureData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupMatingData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupMotionData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupPartFamilyData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cleanupRoutingData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteBrokenInterpartLinks() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteDuplicateLights() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteInvalidAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteMaterials() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteSpreadSheetData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteUnusedExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteUnusedExtractReferences() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteUnusedFonts() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteUnusedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteUnusedUnits() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteVisualEditorData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no parameters, so every flag and object-valued option must be set through the setters
     * before this call for it to take effect in this run.
     */
    void doCleanup() throws java.rmi.RemoteException, garnerix.NXException;
    boolean fixOffplaneSketchCurves() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the flags, these three options are Serializable objects that RMI sends by value.
     * Changing a DeleteGroups after passing it does not change the host's setting until it is set
     * again.
     */
    garnerix.PartCleanup.DeleteGroups groupsToDelete() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PartCleanup.CleanupParts partsToCleanup() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns nothing, so a caller must read the getters afterwards to learn what the options
     * hold.
     */
    void reset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PartCleanup.ResetComponentDisplayAction resetComponentDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter writes one option in its own remote call. If a RemoteException stops a sequence
     * of setters partway, the options already written stay applied on the host.
     */
    void setCleanupAssemblyConstraints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupCAMObjects(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupDraftingObjects(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupFeatureData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupMatingData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupMotionData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupPartFamilyData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCleanupRoutingData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteBrokenInterpartLinks(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteDuplicateLights(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteInvalidAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteMaterials(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteSpreadSheetData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteUnusedExpressions(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteUnusedExtractReferences(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteUnusedFonts(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteUnusedObjects(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteUnusedUnits(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteVisualEditorData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFixOffplaneSketchCurves(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupsToDelete(garnerix.PartCleanup.DeleteGroups arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartsToCleanup(garnerix.PartCleanup.CleanupParts arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResetComponentDisplay(garnerix.PartCleanup.ResetComponentDisplayAction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTurnOffHighlighting(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean turnOffHighlighting() throws java.rmi.RemoteException, garnerix.NXException;

    public static class CleanupParts implements java.io.Serializable {
    }

    public static class DeleteGroups implements java.io.Serializable {
    }

    public static class ResetComponentDisplayAction implements java.io.Serializable {
    }
}

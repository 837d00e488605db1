/*
 * Declares the remote operations of an inspection setup. These cover access to its group and
 * operation collections, root lookup per CAMSetup.View, bulk operations on CAMObject arrays, tool
 * path generation, postprocessing, and tool or device retrieval. Most operations take an array of
 * CAMObject, so a whole selection is handed over in one call. The buffer, cut, copy, move and
 * paste methods also take a View; copy, move and paste additionally take a target CAMObject and a
 * CAMSetup.Paste mode.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionSetup, derived from the stubs that forward its calls.
 */
public interface InspectionSetup extends garnerix.cam.CAMObject {
    void bufferObjects(garnerix.cam.CAMSetup.View arg0, garnerix.cam.CAMObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These two collection getters are the only methods here that declare just RemoteException
     * without NXException, so callers need no NXException handling for them.
     */
    garnerix.cam.InspectionGroupCollection cmmInspectionGroupCollection() throws java.rmi.RemoteException;
    garnerix.cam.InspectionOperationCollection cmmInspectionOperationCollection() throws java.rmi.RemoteException;
    /**
     * copyObjects is the only View-based edit that returns a value, a CAMObject array; moveObjects
     * and pasteObjects take the same four arguments but return nothing.
     */
    garnerix.cam.CAMObject[] copyObjects(garnerix.cam.CAMSetup.View arg0, garnerix.cam.CAMObject[] arg1, garnerix.cam.CAMObject arg2, garnerix.cam.CAMSetup.Paste arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.NcmctPartMountingBuilder createNcmctPartMountingBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ObjectsUdeSet createObjectsUdeSet(garnerix.cam.CAMObject[] arg0, garnerix.cam.CAMSetup.Ude arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void cutObjects(garnerix.cam.CAMSetup.View arg0, garnerix.cam.CAMObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void generateToolPath(garnerix.cam.CAMObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getRoot and retrieveDevice both return an InspectionGroup, which can be passed as the first
     * argument of InspectionGroupCollection's createMethod, createProgram and createTool.
     */
    garnerix.cam.InspectionGroup getRoot(garnerix.cam.CAMSetup.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void lockToolPaths(garnerix.cam.CAMObject[] arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void moveObjects(garnerix.cam.CAMSetup.View arg0, garnerix.cam.CAMObject[] arg1, garnerix.cam.CAMObject arg2, garnerix.cam.CAMSetup.Paste arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void pasteObjects(garnerix.cam.CAMSetup.View arg0, garnerix.cam.CAMObject[] arg1, garnerix.cam.CAMObject arg2, garnerix.cam.CAMSetup.Paste arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void postprocess(garnerix.cam.CAMObject[] arg0, java.lang.String arg1, java.lang.String arg2, garnerix.cam.CAMSetup.OutputUnits arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same four arguments as postprocess, followed by a PostprocessSettingsOutputWarning
     * and a PostprocessSettingsReviewTool.
     */
    void postprocessWithSetting(garnerix.cam.CAMObject[] arg0, java.lang.String arg1, java.lang.String arg2, garnerix.cam.CAMSetup.OutputUnits arg3, garnerix.cam.CAMSetup.PostprocessSettingsOutputWarning arg4, garnerix.cam.CAMSetup.PostprocessSettingsReviewTool arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void resequencePaths(garnerix.cam.CAMObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resequenceTols(garnerix.cam.CAMObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionGroup retrieveDevice(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] retrievePathMessages(garnerix.cam.CAMObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionSetup.RetrieveToolData retrieveTool(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Overload that adds a CAMObject after the String argument; both forms return
     * RetrieveToolData.
     */
    garnerix.cam.InspectionSetup.RetrieveToolData retrieveTool(java.lang.String arg0, garnerix.cam.CAMObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTemplateStatus(garnerix.cam.CAMObject[] arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void updateFeatureNames(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateToleranceNames(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class RetrieveToolData implements java.io.Serializable {
    }
}

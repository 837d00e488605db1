/*
 * Handles a global layup: it reads and sets its label, active status and stacking recipe, hands
 * out its ply groups and fiber-orientation options, creates builders for those options and for
 * lock angles, and drives draping updates and exports. Nothing is cached on this side, so every
 * getter is a fresh remote call and may fail independently.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateGlobalLayup, derived from the stubs that forward its calls.
 */
public interface LaminateGlobalLayup extends garnerix.NXObject {
    boolean activeStatus() throws java.rmi.RemoteException, garnerix.NXException;
    void autogroupByMaterials() throws java.rmi.RemoteException, garnerix.NXException;
    void clearLayup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateLockAngleBuilder createLockAngleBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two plain ints whose order the signature does not name, so a swapped pair still
     * compiles.
     */
    void defineSymPlyidRange(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void exportDrapingDomainAsGroups(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a string followed by five unnamed boolean flags; their meaning is fixed only by
     * position, so each must be passed in the host's order.
     */
    void exportDrapingResults(java.lang.String arg0, boolean arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void exportLayup(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportPliesToFibersim(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateFiberOrientationOptions fiberOrientationOptions() throws java.rmi.RemoteException, garnerix.NXException;
    void information(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int label() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, so no NXException need be caught here; the result is the
     * serializable LaminateGlobalLayupPlyGroupCollection class, not a remote interface.
     */
    garnerix.cae.LaminateGlobalLayupPlyGroupCollection plyGroups() throws java.rmi.RemoteException;
    void refreshLinkedGroups() throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStackingRecipe(garnerix.cae.LaminateGlobalLayup.StackingRecipeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateGlobalLayup.StackingRecipeType stackingRecipe() throws java.rmi.RemoteException, garnerix.NXException;
    void updateDraping() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Values of this type pass through setStackingRecipe and stackingRecipe.
     */
    public enum StackingRecipeType {
    }
}

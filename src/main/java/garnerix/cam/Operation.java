/*
 * Remote handle on one operation that groups its path statistics, its moves, its divide and
 * instance links, its gouge and spike checks and its feature list. The four path figures (length,
 * cutting length, time, cutting time) come in matched get and set pairs. Moves are added by
 * appendMove or insertMove, and divided pieces are reached through getFirstOfDivide and
 * getDividedOperations. Every method except cammoveCollection declares NXException besides
 * RemoteException, and compound results come back as nested serializable data types.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side Operation, derived from the stubs that forward its calls.
 */
public interface Operation extends java.rmi.Remote {
    void appendMove(garnerix.cam.Move arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares no NXException, unlike every other member here, so callers need not catch it for
     * this call.
     */
    garnerix.cam.MoveCollection cammoveCollection() throws java.rmi.RemoteException;
    /**
     * Shortest comparePath overload, taking only the two doubles and reducing the outcome to a
     * boolean.
     */
    boolean comparePath(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds three boolean switches to the two doubles but still returns only a boolean.
     */
    boolean comparePath(double arg0, double arg1, boolean arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only overload that returns a ComparePathData rather than a boolean; it adds a sixth
     * boolean and an int to the five-argument form.
     */
    garnerix.cam.Operation.ComparePathData comparePath(double arg0, double arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, int arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the same ToolPathEditorBuilder type that OperationBuilder.toolPathEditor hands out.
     */
    garnerix.cam.ToolPathEditorBuilder createToolPathEditorBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CutRegionsData cutRegionsData() throws java.rmi.RemoteException, garnerix.NXException;
    void generateIpw(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Array counterpart of getFirstOfDivide; isDivided and isFirstOfDivide report this
     * relationship as booleans.
     */
    garnerix.cam.Operation[] getDividedOperations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Operation getFirstOfDivide() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInProcessFeatureType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getInputIpw() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * hasOtherInstances answers as a boolean what this returns as an array of Operation handles;
     * unlinkInstance is the member here that acts on this link.
     */
    garnerix.cam.Operation[] getOtherInstances() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike NCGroup.getParent, this takes a CAMSetup.View, so the parent asked for depends on the
     * view passed in.
     */
    garnerix.cam.NCGroup getParent(garnerix.cam.CAMSetup.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each of the four toolpath figures has its own getter and setter, so updating all four costs
     * four separate remote calls.
     */
    double getToolpathCuttingLength() throws java.rmi.RemoteException, garnerix.NXException;
    double getToolpathCuttingTime() throws java.rmi.RemoteException, garnerix.NXException;
    double getToolpathLength() throws java.rmi.RemoteException, garnerix.NXException;
    double getToolpathTime() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Operation.TransformationMatrixData getTransformationMatrix() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getUserDefinedMoveTypes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads results of the same GougeCheckResults type that performGougeCheck returns;
     * gougeCheckStatus reduces the check to a boolean.
     */
    garnerix.cam.GougeCheckResults gougeCheckResults() throws java.rmi.RemoteException, garnerix.NXException;
    boolean gougeCheckStatus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasOtherInstances() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a CAMFeature and returns a fbm.Feature, while removeFeature takes the CAMFeature back
     * and returns nothing.
     */
    garnerix.cam.fbm.Feature insertFeature(garnerix.cam.CAMFeature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two Move handles where appendMove takes one.
     */
    void insertMove(garnerix.cam.Move arg0, garnerix.cam.Move arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAdditive() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isDivided() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isFirstOfDivide() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isMaintainCutAngle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isMaintainCutDirection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isMirror() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only gouge-check member that takes an option, passed as a GougeCheckResults.Option;
     * resetGougeChecking takes no arguments.
     */
    garnerix.cam.GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void performSpikeCheck() throws java.rmi.RemoteException, garnerix.NXException;
    void removeFeature(garnerix.cam.CAMFeature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resetGougeChecking() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Setter paired with getInProcessFeatureType; both carry a plain string.
     */
    void setInProcessFeatureType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMachiningArea(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolpathCuttingLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolpathCuttingTime(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolpathLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolpathTime(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unlinkInstance() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ComparePathData implements java.io.Serializable {
    }

    public static class TransformationMatrixData implements java.io.Serializable {
    }
}

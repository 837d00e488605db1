/*
 * Remote builder for an operation's parameters, in three shapes. Plain values have paired setters:
 * description, channel name, gouge checking, post tool-path exit and the select-tool flag. Nested
 * sub-builders are reached only by getters: geometry, layout, tool change, path display, notes and
 * start and end of path. Clearance and retract distances are inheritable doubles. Hole axis and
 * hole depth and the three optimisation settings are typed by nested serializable classes, and
 * every member may throw RemoteException or NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side OperationBuilder, derived from the stubs that forward its calls.
 */
public interface OperationBuilder extends java.rmi.Remote {
    java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * startOfPath and endOfPath return the same PostEventsCiBuilder type and have no setters.
     */
    garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Mirrors the startUdeSet and endUdeSet pair on NCGroupBuilder.
     */
    garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.GeometryCiBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Hole axis values travel as a double array both ways, and the interface fixes no length for
     * it.
     */
    double[] getHoleAxisValues() throws java.rmi.RemoteException, garnerix.NXException;
    boolean gougeChecking() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Hole axis type and hole axis values are separate pairs, so changing both takes two remote
     * calls.
     */
    garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an InheritableDoubleBuilder rather than a double, and no setter is declared here, so
     * changes go through the returned builder; the same holds for the retract distances and safe
     * clearance.
     */
    garnerix.cam.InheritableDoubleBuilder holeDepth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.LayoutCiBuilder layoutAndLayer() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Notes notes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three optimisation settings, each with its own nested type and setter; ParamBuilder's
     * optimizationMethod is a separate setting of a different type.
     */
    garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an OperationDisplayOptionsBuilder, a serializable value type, with no matching
     * setter.
     */
    garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String postToolPathExit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder retractDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder safeClearance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean selectToolFlag() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Channel name and description are plain strings, each replaced whole by its setter.
     */
    void setChannelName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGougeChecking(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleAxisValues(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPostToolPathExit(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectToolFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same ToolPathEditorBuilder type as Operation.createToolPathEditorBuilder, reached here as a
     * getter.
     */
    garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public static class HoleAxisTypes implements java.io.Serializable {
    }

    public static class HoleDepthTypes implements java.io.Serializable {
    }

    public static class OptimizationBasedOnTypes implements java.io.Serializable {
    }

    public static class OptimizationDistanceTypes implements java.io.Serializable {
    }

    public static class OptimizationLevelTypes implements java.io.Serializable {
    }
}

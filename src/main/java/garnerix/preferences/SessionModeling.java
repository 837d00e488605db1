/*
 * Exposes modeling session settings held on a remote host as matched getter and setter pairs,
 * listed in name order so that each setter sits apart from its getter. Values are booleans, int
 * colors and counts, double tolerances, and nested choice types. The enums travel by constant
 * name, while the Serializable classes are copied whole at each call. Every method is an
 * independent RMI round trip that may throw RemoteException or NXException, and no call groups
 * several settings together.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionModeling, derived from the stubs that forward its calls.
 */
public interface SessionModeling extends java.rmi.Remote {
    /**
     * The acceleration, curvature, position and tangent colors, like the endpoint, pole and
     * polyline colors, are plain ints. No range or encoding is stated, so whatever int a setter
     * receives is sent to the host as is.
     */
    int accelerationColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * activateFeatureGroupWithRollback, editWithRollbackUponDoubleClick and saveRollbackData are
     * separate boolean properties. The interface makes none of them depend on another.
     */
    boolean activateFeatureGroupWithRollback() throws java.rmi.RemoteException, garnerix.NXException;
    boolean allowEditingOfDimensionOfInternalSketch() throws java.rmi.RemoteException, garnerix.NXException;
    boolean associativeEditFreeForm() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The returned enum deserializes to the client's own constant of the same name, so it can be
     * compared with == against BodyTypeOption constants.
     */
    garnerix.preferences.SessionModeling.BodyTypeOption bodyType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * BooleanFacePropertiesInheritance is a Serializable class, not an enum, so the returned
     * object is a deserialized client copy kept apart from the host's value. The host sees a
     * change only through setBooleanFaceProperties.
     */
    garnerix.preferences.SessionModeling.BooleanFacePropertiesInheritance booleanFaceProperties() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The angular and distance tolerances are separate doubles, each read and written by its own
     * call. No units or limits appear in the interface.
     */
    double convertAnalyticToConvergentAngularTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    double convertAnalyticToConvergentDistanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    int curvatureColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.CurveFitMethodType curveFitMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.DeleteChildFeaturesOptionType deleteChildFeaturesOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayLegacyFeatureName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.DynamicUpdateType dynamicUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean editWithRollbackUponDoubleClick() throws java.rmi.RemoteException, garnerix.NXException;
    boolean enableTrimmedAnimation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Endpoint display has a color, an inherit-color flag and a style, each a remote property of
     * its own. Pole display, pole edit, polyline display and polyline edit repeat this trio, and
     * no method sets two of them at once.
     */
    int endpointDisplayColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean endpointDisplayInheritColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.EndpointDisplayStyleType endpointDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.FreeFormConstructionResultType freeFormConstructionResult() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.ImmediateChildrenType immediateChildren() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three interrupt-update flags (on error, on missing references and on warning) are
     * independent booleans, each read or written by its own call.
     */
    boolean interruptUpdateOnError() throws java.rmi.RemoteException, garnerix.NXException;
    boolean interruptUpdateOnMissingReferences() throws java.rmi.RemoteException, garnerix.NXException;
    boolean interruptUpdateOnWarning() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like the other inheritance types, this one comes back as a serialized copy owned by the
     * caller.
     */
    garnerix.preferences.SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties() throws java.rmi.RemoteException, garnerix.NXException;
    boolean makeCurrentOnError() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * makeDatumsInternal and makeSketchesInternal are independent flags, each with its own setter.
     */
    boolean makeDatumsInternal() throws java.rmi.RemoteException, garnerix.NXException;
    boolean makeSketchesInternal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.NewFacePropertiesInheritance newFaceProperties() throws java.rmi.RemoteException, garnerix.NXException;
    boolean notifyOnDelete() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int has no stated bounds, so zero or negative values pass to the host without any check
     * in this interface.
     */
    int pmarkFrequency() throws java.rmi.RemoteException, garnerix.NXException;
    int poleDisplayColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean poleDisplayInheritColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.PoleDisplayStyleType poleDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int poleEditColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean poleEditInheritColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.PoleEditStyleType poleEditStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int polylineDisplayColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean polylineDisplayInheritColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * polylineDisplayStyle and polylineEditStyle share PolylineStyleType. A value read from one
     * can therefore be passed straight to the other's setter, for example to copy the display
     * style into setPolylineEditStyle.
     */
    garnerix.preferences.SessionModeling.PolylineStyleType polylineDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int polylineEditColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean polylineEditInheritColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.PolylineStyleType polylineEditStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int positionColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.PreviewResolutionType previewResolution() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This returns an enum choice, while saveRollbackData just below is a separate boolean
     * property with its own setter.
     */
    garnerix.preferences.SessionModeling.SaveDataForFeatureEditOption saveDataForFeatureEdit() throws java.rmi.RemoteException, garnerix.NXException;
    boolean saveRollbackData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setters begin here. Each is a separate remote call, so applying several settings takes
     * several round trips. If one throws, the calls before it have already completed, and a
     * RemoteException leaves it unknown whether that call itself took effect on the host.
     */
    void setAccelerationColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActivateFeatureGroupWithRollback(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowEditingOfDimensionOfInternalSketch(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociativeEditFreeForm(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * An enum argument is serialized by name, so the host must define the same BodyTypeOption
     * constant for the argument to deserialize.
     */
    void setBodyType(garnerix.preferences.SessionModeling.BodyTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBooleanFaceProperties(garnerix.preferences.SessionModeling.BooleanFacePropertiesInheritance arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Doubles cross RMI serialization bit for bit, so the host receives exactly the value passed.
     */
    void setConvertAnalyticToConvergentAngularTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConvertAnalyticToConvergentDistanceTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurvatureColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurveFitMethod(garnerix.preferences.SessionModeling.CurveFitMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteChildFeaturesOption(garnerix.preferences.SessionModeling.DeleteChildFeaturesOptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayLegacyFeatureName(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDynamicUpdate(garnerix.preferences.SessionModeling.DynamicUpdateType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEditWithRollbackUponDoubleClick(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableTrimmedAnimation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndpointDisplayColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndpointDisplayInheritColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndpointDisplayStyle(garnerix.preferences.SessionModeling.EndpointDisplayStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFreeFormConstructionResult(garnerix.preferences.SessionModeling.FreeFormConstructionResultType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImmediateChildren(garnerix.preferences.SessionModeling.ImmediateChildrenType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterruptUpdateOnError(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterruptUpdateOnMissingReferences(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterruptUpdateOnWarning(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLinkedAndExtractedGeometryProperties(garnerix.preferences.SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMakeCurrentOnError(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMakeDatumsInternal(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMakeSketchesInternal(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This takes the same holder type that newFaceProperties returns, so a value read from the
     * host can be sent back as is. It is serialized again at this call.
     */
    void setNewFaceProperties(garnerix.preferences.SessionModeling.NewFacePropertiesInheritance arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNotifyOnDelete(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPmarkFrequency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleDisplayColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleDisplayInheritColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleDisplayStyle(garnerix.preferences.SessionModeling.PoleDisplayStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleEditColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleEditInheritColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleEditStyle(garnerix.preferences.SessionModeling.PoleEditStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolylineDisplayColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolylineDisplayInheritColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolylineDisplayStyle(garnerix.preferences.SessionModeling.PolylineStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolylineEditColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolylineEditInheritColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolylineEditStyle(garnerix.preferences.SessionModeling.PolylineStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositionColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreviewResolution(garnerix.preferences.SessionModeling.PreviewResolutionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveDataForFeatureEdit(garnerix.preferences.SessionModeling.SaveDataForFeatureEditOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveRollbackData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The getter for this setting is shareGeometriesOption, and the ShareGeometriesOnSaveType enum
     * is used in both directions.
     */
    void setShareGeometriesOption(garnerix.preferences.SessionModeling.ShareGeometriesOnSaveType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This pairs with the getter showSimuationUiInModeling. RMI matches remote methods by
     * signature, so both names must stay identical to what the host exposes.
     */
    void setShowSimuationUiInModeling(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSketchDefaultAction(garnerix.preferences.SessionModeling.SketchDefaultActionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSketchEditOption(garnerix.preferences.SessionModeling.SketchEditType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setter name is singular, but it takes SplineDefaultActionTypes, a Serializable class
     * rather than an enum, which is the same type splineDefaultActionType returns.
     */
    void setSplineDefaultActionType(garnerix.preferences.SessionModeling.SplineDefaultActionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSurfaceExtension(garnerix.preferences.SessionModeling.SurfaceExtensionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTangentColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTreatOneDegreeBsplineAsPolyline(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * updateDelayed and updatePending are distinct booleans with their own setters, and this
     * interface defines no link between them.
     */
    void setUpdateDelayed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdateFailureReportPreference(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdatePending(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseTriangularMesh(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.ShareGeometriesOnSaveType shareGeometriesOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showSimuationUiInModeling() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.SketchDefaultActionType sketchDefaultAction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.SketchEditType sketchEditOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.SplineDefaultActionTypes splineDefaultActionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionModeling.SurfaceExtensionOption surfaceExtension() throws java.rmi.RemoteException, garnerix.NXException;
    int tangentColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean treatOneDegreeBsplineAsPolyline() throws java.rmi.RemoteException, garnerix.NXException;
    boolean updateDelayed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean updateFailureReportPreference() throws java.rmi.RemoteException, garnerix.NXException;
    boolean updatePending() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useTriangularMesh() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A nested enum carries no state beyond its constant name, which is what RMI sends. A constant
     * added or renamed on only one side fails to deserialize when it arrives on the other.
     */
    public enum BodyTypeOption {
    }

    /**
     * This and the other nested classes implement Serializable because RMI passes non-remote
     * objects by copy. A field that is neither serializable nor transient would make every call
     * that uses the class fail at marshalling.
     */
    public static class BooleanFacePropertiesInheritance implements java.io.Serializable {
    }

    public enum CurveFitMethodType {
    }

    public enum DeleteChildFeaturesOptionType {
    }

    public enum DynamicUpdateType {
    }

    public enum EndpointDisplayStyleType {
    }

    public enum FreeFormConstructionResultType {
    }

    public enum ImmediateChildrenType {
    }

    public static class LinkedAndExtractedGeometryPropertiesInheritance implements java.io.Serializable {
    }

    public static class NewFacePropertiesInheritance implements java.io.Serializable {
    }

    public enum PoleDisplayStyleType {
    }

    public enum PoleEditStyleType {
    }

    /**
     * Both the polyline display style and the polyline edit style use this type, so changing its
     * constants affects both pairs of methods.
     */
    public enum PolylineStyleType {
    }

    public enum PreviewResolutionType {
    }

    public enum SaveDataForFeatureEditOption {
    }

    public enum ShareGeometriesOnSaveType {
    }

    public enum SketchDefaultActionType {
    }

    public enum SketchEditType {
    }

    /**
     * Unlike its enum neighbours, this is a Serializable class. Each call therefore hands the
     * receiver a new instance rather than a shared constant, and == between two received values is
     * false even when they match.
     */
    public static class SplineDefaultActionTypes implements java.io.Serializable {
    }

    /**
     * surfaceExtension and setSurfaceExtension exchange this enum by constant name.
     */
    public enum SurfaceExtensionOption {
    }
}

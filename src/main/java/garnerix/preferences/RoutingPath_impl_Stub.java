/*
 * Forwards every RoutingPath getter and setter across a remote reference instead of running it
 * locally. A static initializer resolves one java.lang.reflect.Method per interface operation
 * before any call can be made. Each public method then hands its Method, its boxed arguments and a
 * fixed long to the inherited RemoteRef, and casts or unboxes the reply. Class objects are looked
 * up once and cached in static fields that every lookup shares. Exceptions the interface declares
 * pass through unchanged and any other checked exception is wrapped, so callers see only the
 * declared failure types plus unchecked ones.
 */
package garnerix.preferences;

/**
 * Instances carry no state of their own: the only per-object data is the RemoteRef kept by the
 * superclass, so every call on a stub goes through the ref it was built with. The class is final,
 * so forwarding behaviour cannot be changed by subclassing; behaviour belongs to the interface and
 * to the object the ref reaches.
 */
public final class RoutingPath_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.preferences.RoutingPath, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, and stubs are handed to clients by serialization. This fixed
     * value lets a stub written by one build be read by another while the class shape stays
     * compatible. Changing it makes previously serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflection handles for the remote operations, one per interface method, each set once by the
     * static initializer. The numeric suffix only keeps the names unique. Each handle is passed to
     * RemoteRef.invoke together with the long constant written in the matching forwarding method,
     * so a field and its constant must stay paired.
     */
    private static java.lang.reflect.Method $method_getAllowedCorners_0;
    private static java.lang.reflect.Method $method_getAllowedCurves_1;
    private static java.lang.reflect.Method $method_getBendRadius_2;
    private static java.lang.reflect.Method $method_getBendRadiusMethod_3;
    private static java.lang.reflect.Method $method_getBendRadiusUnits_4;
    private static java.lang.reflect.Method $method_getBendRatio_5;
    private static java.lang.reflect.Method $method_getBendTable_6;
    private static java.lang.reflect.Method $method_getBendTableFilenames_7;
    private static java.lang.reflect.Method $method_getBendTableRadius_8;
    private static java.lang.reflect.Method $method_getBendTables_9;
    private static java.lang.reflect.Method $method_getChainableCurveTypes_10;
    private static java.lang.reflect.Method $method_getConfirmBranchSelection_11;
    private static java.lang.reflect.Method $method_getContinueUpdateOnError_12;
    private static java.lang.reflect.Method $method_getCreateNewPointsOnSubdivide_13;
    private static java.lang.reflect.Method $method_getCreateSlopeConstraints_14;
    private static java.lang.reflect.Method $method_getCreateSmartRcps_15;
    private static java.lang.reflect.Method $method_getCreateSplineTangency_16;
    private static java.lang.reflect.Method $method_getCurveChainingMethod_17;
    private static java.lang.reflect.Method $method_getDefaultCorner_18;
    private static java.lang.reflect.Method $method_getDisplayAnchors_19;
    /**
     * Setter handles start here. Each is resolved with the exact parameter type of its setter.
     * getMethod matches on name and parameter types together, so the five display setters that
     * share one parameter type are still told apart by name.
     */
    private static java.lang.reflect.Method $method_getDisplayConnectedPorts_20;
    private static java.lang.reflect.Method $method_getDisplayPortLength_21;
    private static java.lang.reflect.Method $method_getDisplayPorts_22;
    private static java.lang.reflect.Method $method_getDisplayRcps_23;
    private static java.lang.reflect.Method $method_getDisplaySegmentConstraints_24;
    private static java.lang.reflect.Method $method_getHealPathCurveType_25;
    private static java.lang.reflect.Method $method_getMergeDuplicateRcps_26;
    private static java.lang.reflect.Method $method_getOccurrenceChainable_27;
    private static java.lang.reflect.Method $method_getStockOffsetExpression_28;
    /**
     * loadBendTableFile sits between the getters and the setters. Like every handle, it is found
     * by its exact name string, so renaming the interface method also means changing the string in
     * the static block.
     */
    private static java.lang.reflect.Method $method_loadBendTableFile_29;
    private static java.lang.reflect.Method $method_setAllowedCorners_30;
    private static java.lang.reflect.Method $method_setAllowedCurves_31;
    private static java.lang.reflect.Method $method_setBendRadius_32;
    private static java.lang.reflect.Method $method_setBendRadiusMethod_33;
    private static java.lang.reflect.Method $method_setBendRadiusUnits_34;
    private static java.lang.reflect.Method $method_setBendRatio_35;
    private static java.lang.reflect.Method $method_setBendTable_36;
    private static java.lang.reflect.Method $method_setChainableCurveTypes_37;
    private static java.lang.reflect.Method $method_setConfirmBranchSelection_38;
    private static java.lang.reflect.Method $method_setContinueUpdateOnError_39;
    private static java.lang.reflect.Method $method_setCreateNewPointsOnSubdivide_40;
    private static java.lang.reflect.Method $method_setCreateSlopeConstraints_41;
    private static java.lang.reflect.Method $method_setCreateSmartRcps_42;
    private static java.lang.reflect.Method $method_setCreateSplineTangency_43;
    private static java.lang.reflect.Method $method_setCurveChainingMethod_44;
    private static java.lang.reflect.Method $method_setDefaultCorner_45;
    private static java.lang.reflect.Method $method_setDisplayAnchors_46;
    private static java.lang.reflect.Method $method_setDisplayConnectedPorts_47;
    private static java.lang.reflect.Method $method_setDisplayPortLength_48;
    private static java.lang.reflect.Method $method_setDisplayPorts_49;
    private static java.lang.reflect.Method $method_setDisplayRcps_50;
    private static java.lang.reflect.Method $method_setDisplaySegmentConstraints_51;
    private static java.lang.reflect.Method $method_setHealPathCurveType_52;
    private static java.lang.reflect.Method $method_setMergeDuplicateRcps_53;
    private static java.lang.reflect.Method $method_setOccurrenceChainable_54;
    private static java.lang.reflect.Method $method_setStockOffsetExpression_55;
    
    // lazily resolved class literals used for the method lookups below
    static java.lang.Class class$garnerix$preferences$RoutingPath;
    /**
     * Cached String class. The static block resolves it first for getBendTableRadius and reuses it
     * for loadBendTableFile, setBendTable and setStockOffsetExpression.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * This field and the next hold array classes, not element classes. They are resolved from the
     * "[L...;" descriptor form, because that is the form Class.forName accepts for array types; a
     * dotted name with brackets would throw ClassNotFoundException.
     */
    static java.lang.Class array$Lnxopen$preferences$RoutingPath$AllowedCornerType;
    static java.lang.Class array$Lnxopen$preferences$RoutingPath$CurveType;
    /**
     * Nested types are resolved by binary name, with '$' between the outer and inner class.
     * Class.forName needs that form, not the dotted source spelling.
     */
    static java.lang.Class class$garnerix$preferences$RoutingPath$RadiusMethod;
    static java.lang.Class class$garnerix$preferences$RoutingPath$RadiusUnits;
    static java.lang.Class class$garnerix$preferences$RoutingPath$ConfirmBranchSel;
    static java.lang.Class class$garnerix$preferences$RoutingPath$ContinueUpdOnError;
    static java.lang.Class class$garnerix$preferences$RoutingPath$AddPointsToSpline;
    static java.lang.Class class$garnerix$preferences$RoutingPath$CreateSlopeConstraints;
    static java.lang.Class class$garnerix$preferences$RoutingPath$CreateSmartRcps;
    static java.lang.Class class$garnerix$preferences$RoutingPath$CreateTangency;
    static java.lang.Class class$garnerix$preferences$RoutingPath$ChainMethod;
    static java.lang.Class class$garnerix$preferences$RoutingPath$DefaultCornerType;
    /**
     * Shared by the five display setters, which all take this one parameter type. It is resolved
     * on first use and then read from this field.
     */
    static java.lang.Class class$garnerix$preferences$RoutingPath$DisplayObject;
    /**
     * The single-value CurveType used by setHealPathCurveType. It is kept apart from the CurveType
     * array field, since getMethod treats the element class and the array class as different
     * parameter types.
     */
    static java.lang.Class class$garnerix$preferences$RoutingPath$CurveType;
    static java.lang.Class class$garnerix$preferences$RoutingPath$MergeDupRcps;
    static java.lang.Class class$garnerix$preferences$RoutingPath$OccChainable;
    
    static {
	// All lookups run once, in textual order, during class initialization, before any constructor
	// or forwarding method of this stub can run. The JVM lets only one thread initialize a class,
	// so these null checks on the cached class fields are not contended here.
	try {
	    // Every lookup repeats the same idiom: the first expression that finds a class field null
	    // calls class$ and stores the result, and every later expression reads the stored value.
	    // For example, the interface class is loaded by name on this first line, and the remaining
	    // 55 lookups skip Class.forName for it.
	    $method_getAllowedCorners_0 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getAllowedCorners", new java.lang.Class[] {});
	    $method_getAllowedCurves_1 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getAllowedCurves", new java.lang.Class[] {});
	    $method_getBendRadius_2 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendRadius", new java.lang.Class[] {});
	    $method_getBendRadiusMethod_3 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendRadiusMethod", new java.lang.Class[] {});
	    $method_getBendRadiusUnits_4 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendRadiusUnits", new java.lang.Class[] {});
	    $method_getBendRatio_5 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendRatio", new java.lang.Class[] {});
	    $method_getBendTable_6 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendTable", new java.lang.Class[] {});
	    $method_getBendTableFilenames_7 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendTableFilenames", new java.lang.Class[] {});
	    // Matched by the parameter list (String, primitive double). Double.TYPE is the primitive
	    // class, so a declaration with a boxed Double parameter would not match and the lookup
	    // would throw. This list also fixes the argument order the forwarding method must pack
	    // into its array.
	    $method_getBendTableRadius_8 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendTableRadius", new java.lang.Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), java.lang.Double.TYPE });
	    $method_getBendTables_9 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getBendTables", new java.lang.Class[] {});
	    $method_getChainableCurveTypes_10 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getChainableCurveTypes", new java.lang.Class[] {});
	    $method_getConfirmBranchSelection_11 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getConfirmBranchSelection", new java.lang.Class[] {});
	    $method_getContinueUpdateOnError_12 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getContinueUpdateOnError", new java.lang.Class[] {});
	    $method_getCreateNewPointsOnSubdivide_13 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getCreateNewPointsOnSubdivide", new java.lang.Class[] {});
	    $method_getCreateSlopeConstraints_14 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getCreateSlopeConstraints", new java.lang.Class[] {});
	    $method_getCreateSmartRcps_15 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getCreateSmartRcps", new java.lang.Class[] {});
	    $method_getCreateSplineTangency_16 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getCreateSplineTangency", new java.lang.Class[] {});
	    $method_getCurveChainingMethod_17 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getCurveChainingMethod", new java.lang.Class[] {});
	    $method_getDefaultCorner_18 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDefaultCorner", new java.lang.Class[] {});
	    $method_getDisplayAnchors_19 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDisplayAnchors", new java.lang.Class[] {});
	    $method_getDisplayConnectedPorts_20 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDisplayConnectedPorts", new java.lang.Class[] {});
	    $method_getDisplayPortLength_21 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDisplayPortLength", new java.lang.Class[] {});
	    $method_getDisplayPorts_22 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDisplayPorts", new java.lang.Class[] {});
	    $method_getDisplayRcps_23 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDisplayRcps", new java.lang.Class[] {});
	    $method_getDisplaySegmentConstraints_24 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getDisplaySegmentConstraints", new java.lang.Class[] {});
	    $method_getHealPathCurveType_25 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getHealPathCurveType", new java.lang.Class[] {});
	    $method_getMergeDuplicateRcps_26 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getMergeDuplicateRcps", new java.lang.Class[] {});
	    $method_getOccurrenceChainable_27 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getOccurrenceChainable", new java.lang.Class[] {});
	    $method_getStockOffsetExpression_28 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("getStockOffsetExpression", new java.lang.Class[] {});
	    // A single String parameter. The String class cached during the getBendTableRadius lookup
	    // is reused here without another forName.
	    $method_loadBendTableFile_29 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("loadBendTableFile", new java.lang.Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
	    // The lookup uses the array class, since the setter takes an array. Passing the element
	    // class instead would find no method and fail the whole initializer.
	    $method_setAllowedCorners_30 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setAllowedCorners", new java.lang.Class[] { (array$Lnxopen$preferences$RoutingPath$AllowedCornerType == null ? (array$Lnxopen$preferences$RoutingPath$AllowedCornerType = class$("[Lgarnerix.preferences.RoutingPath$AllowedCornerType;")) : array$Lnxopen$preferences$RoutingPath$AllowedCornerType) });
	    // setAllowedCurves and setChainableCurveTypes both take a CurveType array and share one
	    // cached array class. setHealPathCurveType takes a single CurveType and uses the separate
	    // non-array field.
	    $method_setAllowedCurves_31 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setAllowedCurves", new java.lang.Class[] { (array$Lnxopen$preferences$RoutingPath$CurveType == null ? (array$Lnxopen$preferences$RoutingPath$CurveType = class$("[Lgarnerix.preferences.RoutingPath$CurveType;")) : array$Lnxopen$preferences$RoutingPath$CurveType) });
	    // A primitive double parameter is given as Double.TYPE. The forwarding method boxes the
	    // value anyway, because the argument array can only hold objects.
	    $method_setBendRadius_32 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setBendRadius", new java.lang.Class[] { Double.TYPE });
	    $method_setBendRadiusMethod_33 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setBendRadiusMethod", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$RadiusMethod == null ? (class$garnerix$preferences$RoutingPath$RadiusMethod = class$("garnerix.preferences.RoutingPath$RadiusMethod")) : class$garnerix$preferences$RoutingPath$RadiusMethod) });
	    $method_setBendRadiusUnits_34 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setBendRadiusUnits", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$RadiusUnits == null ? (class$garnerix$preferences$RoutingPath$RadiusUnits = class$("garnerix.preferences.RoutingPath$RadiusUnits")) : class$garnerix$preferences$RoutingPath$RadiusUnits) });
	    $method_setBendRatio_35 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setBendRatio", new java.lang.Class[] { Double.TYPE });
	    $method_setBendTable_36 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setBendTable", new java.lang.Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
	    $method_setChainableCurveTypes_37 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setChainableCurveTypes", new java.lang.Class[] { (array$Lnxopen$preferences$RoutingPath$CurveType == null ? (array$Lnxopen$preferences$RoutingPath$CurveType = class$("[Lgarnerix.preferences.RoutingPath$CurveType;")) : array$Lnxopen$preferences$RoutingPath$CurveType) });
	    $method_setConfirmBranchSelection_38 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setConfirmBranchSelection", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$ConfirmBranchSel == null ? (class$garnerix$preferences$RoutingPath$ConfirmBranchSel = class$("garnerix.preferences.RoutingPath$ConfirmBranchSel")) : class$garnerix$preferences$RoutingPath$ConfirmBranchSel) });
	    $method_setContinueUpdateOnError_39 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setContinueUpdateOnError", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$ContinueUpdOnError == null ? (class$garnerix$preferences$RoutingPath$ContinueUpdOnError = class$("garnerix.preferences.RoutingPath$ContinueUpdOnError")) : class$garnerix$preferences$RoutingPath$ContinueUpdOnError) });
	    $method_setCreateNewPointsOnSubdivide_40 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setCreateNewPointsOnSubdivide", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$AddPointsToSpline == null ? (class$garnerix$preferences$RoutingPath$AddPointsToSpline = class$("garnerix.preferences.RoutingPath$AddPointsToSpline")) : class$garnerix$preferences$RoutingPath$AddPointsToSpline) });
	    $method_setCreateSlopeConstraints_41 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setCreateSlopeConstraints", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$CreateSlopeConstraints == null ? (class$garnerix$preferences$RoutingPath$CreateSlopeConstraints = class$("garnerix.preferences.RoutingPath$CreateSlopeConstraints")) : class$garnerix$preferences$RoutingPath$CreateSlopeConstraints) });
	    $method_setCreateSmartRcps_42 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setCreateSmartRcps", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$CreateSmartRcps == null ? (class$garnerix$preferences$RoutingPath$CreateSmartRcps = class$("garnerix.preferences.RoutingPath$CreateSmartRcps")) : class$garnerix$preferences$RoutingPath$CreateSmartRcps) });
	    $method_setCreateSplineTangency_43 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setCreateSplineTangency", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$CreateTangency == null ? (class$garnerix$preferences$RoutingPath$CreateTangency = class$("garnerix.preferences.RoutingPath$CreateTangency")) : class$garnerix$preferences$RoutingPath$CreateTangency) });
	    $method_setCurveChainingMethod_44 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setCurveChainingMethod", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$ChainMethod == null ? (class$garnerix$preferences$RoutingPath$ChainMethod = class$("garnerix.preferences.RoutingPath$ChainMethod")) : class$garnerix$preferences$RoutingPath$ChainMethod) });
	    $method_setDefaultCorner_45 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDefaultCorner", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$DefaultCornerType == null ? (class$garnerix$preferences$RoutingPath$DefaultCornerType = class$("garnerix.preferences.RoutingPath$DefaultCornerType")) : class$garnerix$preferences$RoutingPath$DefaultCornerType) });
	    // The first of five setters with a DisplayObject parameter. The class is resolved here and
	    // then reused for connected ports, ports, RCPs and segment constraints.
	    $method_setDisplayAnchors_46 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDisplayAnchors", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$DisplayObject == null ? (class$garnerix$preferences$RoutingPath$DisplayObject = class$("garnerix.preferences.RoutingPath$DisplayObject")) : class$garnerix$preferences$RoutingPath$DisplayObject) });
	    $method_setDisplayConnectedPorts_47 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDisplayConnectedPorts", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$DisplayObject == null ? (class$garnerix$preferences$RoutingPath$DisplayObject = class$("garnerix.preferences.RoutingPath$DisplayObject")) : class$garnerix$preferences$RoutingPath$DisplayObject) });
	    // setDisplayPortLength is the one display setter with a primitive double parameter, so it
	    // uses Double.TYPE rather than the shared DisplayObject class.
	    $method_setDisplayPortLength_48 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDisplayPortLength", new java.lang.Class[] { Double.TYPE });
	    $method_setDisplayPorts_49 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDisplayPorts", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$DisplayObject == null ? (class$garnerix$preferences$RoutingPath$DisplayObject = class$("garnerix.preferences.RoutingPath$DisplayObject")) : class$garnerix$preferences$RoutingPath$DisplayObject) });
	    $method_setDisplayRcps_50 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDisplayRcps", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$DisplayObject == null ? (class$garnerix$preferences$RoutingPath$DisplayObject = class$("garnerix.preferences.RoutingPath$DisplayObject")) : class$garnerix$preferences$RoutingPath$DisplayObject) });
	    $method_setDisplaySegmentConstraints_51 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setDisplaySegmentConstraints", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$DisplayObject == null ? (class$garnerix$preferences$RoutingPath$DisplayObject = class$("garnerix.preferences.RoutingPath$DisplayObject")) : class$garnerix$preferences$RoutingPath$DisplayObject) });
	    $method_setHealPathCurveType_52 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setHealPathCurveType", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$CurveType == null ? (class$garnerix$preferences$RoutingPath$CurveType = class$("garnerix.preferences.RoutingPath$CurveType")) : class$garnerix$preferences$RoutingPath$CurveType) });
	    $method_setMergeDuplicateRcps_53 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setMergeDuplicateRcps", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$MergeDupRcps == null ? (class$garnerix$preferences$RoutingPath$MergeDupRcps = class$("garnerix.preferences.RoutingPath$MergeDupRcps")) : class$garnerix$preferences$RoutingPath$MergeDupRcps) });
	    $method_setOccurrenceChainable_54 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setOccurrenceChainable", new java.lang.Class[] { (class$garnerix$preferences$RoutingPath$OccChainable == null ? (class$garnerix$preferences$RoutingPath$OccChainable = class$("garnerix.preferences.RoutingPath$OccChainable")) : class$garnerix$preferences$RoutingPath$OccChainable) });
	    $method_setStockOffsetExpression_55 = (class$garnerix$preferences$RoutingPath == null ? (class$garnerix$preferences$RoutingPath = class$("garnerix.preferences.RoutingPath")) : class$garnerix$preferences$RoutingPath).getMethod("setStockOffsetExpression", new java.lang.Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError thrown from the static initializer. Because
	    // it is an Error, it propagates unwrapped from the first use, the class is marked
	    // erroneous, and later uses fail with NoClassDefFoundError. So an interface that drops or
	    // renames any one of these 56 methods makes the whole stub unusable, not just that one
	    // call.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    
    
    // constructors
    public RoutingPath_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The superclass stores the ref in the inherited ref field that every forwarding method reads.
	// If it were null, each call would throw NullPointerException from ref.invoke, which the
	// RuntimeException clause passes straight to the caller.
	super(ref);
    }
    /**
     * Class.forName here uses the class loader that defined this stub. Resolution therefore
     * depends on the interface and its nested types being visible from that loader.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // The checked ClassNotFoundException is turned into NoClassDefFoundError with the same
	    // message. That lets class$ appear inside the initializer expressions without a try of its
	    // own, and means the NoSuchMethodException catch there never absorbs it.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of getAllowedCorners()
    public garnerix.preferences.RoutingPath.AllowedCornerType[] getAllowedCorners()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Every forwarding method below follows this pattern, and the catch clauses decide what the
	// caller sees. The order is forced: the unchecked and declared types come before the Exception
	// catch-all. Since the language rejects a catch clause shadowed by an earlier one, NXException
	// can be neither a RuntimeException nor a RemoteException.
	try {
	    // null in the argument slot marks a call with no arguments. The long travels with the
	    // Method as this operation's identifier, so it belongs to getAllowedCorners alone and must
	    // not be copied into another method.
	    Object $result = ref.invoke(this, $method_getAllowedCorners_0, null, -6564838963672061057L);
	    // The reply arrives as Object and is cast to the declared array type. A null reply passes
	    // the cast and reaches the caller as null. A reply of any other type fails with
	    // ClassCastException, which the first catch rethrows unchanged.
	    return ((garnerix.preferences.RoutingPath.AllowedCornerType[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so without this last clause the method
	    // could not keep its narrower throws list. Example: a remote failure that is a plain
	    // java.io.IOException, not a RemoteException, matches none of the first three clauses and
	    // reaches the caller as UnexpectedException with that IOException as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAllowedCurves()
    public garnerix.preferences.RoutingPath.CurveType[] getAllowedCurves()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments again. The reply is cast to a CurveType array, the same type
	    // setAllowedCurves sends, so a value read here has the type that setter accepts.
	    Object $result = ref.invoke(this, $method_getAllowedCurves_1, null, 8750478182219608199L);
	    return ((garnerix.preferences.RoutingPath.CurveType[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendRadius()
    public double getBendRadius()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke returns only references, so the double result comes back as an Object and cannot
	    // be returned directly.
	    Object $result = ref.invoke(this, $method_getBendRadius_2, null, -1852763591479178755L);
	    // The boxed reply is cast to Double and unboxed. Example: a reply of Double 12.5 returns
	    // 12.5. A null reply makes doubleValue throw NullPointerException, which the
	    // RuntimeException clause passes on unchanged.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendRadiusMethod()
    public garnerix.preferences.RoutingPath.RadiusMethod getBendRadiusMethod()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The read counterpart of setBendRadiusMethod. The reply is cast to RadiusMethod, and a
	    // null reply is returned as null rather than rejected.
	    Object $result = ref.invoke(this, $method_getBendRadiusMethod_3, null, -6856883741665755526L);
	    return ((garnerix.preferences.RoutingPath.RadiusMethod) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendRadiusUnits()
    public garnerix.preferences.RoutingPath.RadiusUnits getBendRadiusUnits()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as the radius-method read. The reply is cast to RadiusUnits, the type
	    // setBendRadiusUnits sends.
	    Object $result = ref.invoke(this, $method_getBendRadiusUnits_4, null, -2151846869102386434L);
	    return ((garnerix.preferences.RoutingPath.RadiusUnits) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendRatio()
    public double getBendRatio()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBendRatio_5, null, -885245440011487356L);
	    // Unboxed like getBendRadius. Only a Double reply gets through the cast; any other type
	    // ends as ClassCastException thrown to the caller.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendTable()
    public java.lang.String getBendTable()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A String reply with no further checking. null and an empty string both reach the caller
	    // as they were received.
	    Object $result = ref.invoke(this, $method_getBendTable_6, null, -7352448613910124118L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendTableFilenames()
    public java.lang.String[] getBendTableFilenames()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A String array read. An empty array and null are both passed through as received, so
	    // code iterating the result has to allow for null.
	    Object $result = ref.invoke(this, $method_getBendTableFilenames_7, null, -3245634949073056729L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendTableRadius(java.lang.String, double)
    public double getBendTableRadius(java.lang.String dir, double angle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two arguments go in the order String, then boxed double, matching the (String,
	    // double) list used in the lookup. Example: getBendTableRadius(dir, 45.0) sends {dir,
	    // Double 45.0}, and a reply of Double 3.0 returns 3.0. Swapping the elements would send
	    // each value in the other's position.
	    Object $result = ref.invoke(this, $method_getBendTableRadius_8, new java.lang.Object[] {dir, new java.lang.Double(angle)}, -1243288832047451156L);
	    // The boxed reply is unboxed the same way as in getBendRadius, with the same
	    // NullPointerException on a null reply.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBendTables()
    public java.lang.String[] getBendTables()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Another String array read, a separate operation from getBendTableFilenames despite the
	    // same return type. The two differ only by their Method handle and identifier long.
	    Object $result = ref.invoke(this, $method_getBendTables_9, null, 1743698059420195439L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getChainableCurveTypes()
    public garnerix.preferences.RoutingPath.CurveType[] getChainableCurveTypes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The read counterpart of setChainableCurveTypes. It returns the same array type that
	    // setAllowedCurves also uses, so the two lists can be compared element by element.
	    Object $result = ref.invoke(this, $method_getChainableCurveTypes_10, null, 9116501400866499015L);
	    return ((garnerix.preferences.RoutingPath.CurveType[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getConfirmBranchSelection()
    public garnerix.preferences.RoutingPath.ConfirmBranchSel getConfirmBranchSelection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to ConfirmBranchSel, the type setConfirmBranchSelection sends as its
	    // selectionLevel argument.
	    Object $result = ref.invoke(this, $method_getConfirmBranchSelection_11, null, 8901186684166696717L);
	    return ((garnerix.preferences.RoutingPath.ConfirmBranchSel) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getContinueUpdateOnError()
    public garnerix.preferences.RoutingPath.ContinueUpdOnError getContinueUpdateOnError()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The getter name and its type name ContinueUpdOnError differ. The lookup uses the method
	    // name string, so a rename must change that string in the static block as well.
	    Object $result = ref.invoke(this, $method_getContinueUpdateOnError_12, null, -7692605716534232515L);
	    return ((garnerix.preferences.RoutingPath.ContinueUpdOnError) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCreateNewPointsOnSubdivide()
    public garnerix.preferences.RoutingPath.AddPointsToSpline getCreateNewPointsOnSubdivide()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getCreateNewPointsOnSubdivide returns AddPointsToSpline; method and type names do not
	    // match. The cast here and the class field in the static block must both name this type.
	    Object $result = ref.invoke(this, $method_getCreateNewPointsOnSubdivide_13, null, 5590605217836111503L);
	    return ((garnerix.preferences.RoutingPath.AddPointsToSpline) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCreateSlopeConstraints()
    public garnerix.preferences.RoutingPath.CreateSlopeConstraints getCreateSlopeConstraints()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Method and nested type share the name CreateSlopeConstraints. The cast refers to the
	    // nested type, not to any method.
	    Object $result = ref.invoke(this, $method_getCreateSlopeConstraints_14, null, 7189431358018697762L);
	    return ((garnerix.preferences.RoutingPath.CreateSlopeConstraints) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCreateSmartRcps()
    public garnerix.preferences.RoutingPath.CreateSmartRcps getCreateSmartRcps()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Cast to CreateSmartRcps, the type setCreateSmartRcps sends as rcpCreate. A null reply is
	    // returned as null.
	    Object $result = ref.invoke(this, $method_getCreateSmartRcps_15, null, 1464354615195885841L);
	    return ((garnerix.preferences.RoutingPath.CreateSmartRcps) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCreateSplineTangency()
    public garnerix.preferences.RoutingPath.CreateTangency getCreateSplineTangency()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getCreateSplineTangency returns CreateTangency. The names differ in the same way as for
	    // the subdivide setting.
	    Object $result = ref.invoke(this, $method_getCreateSplineTangency_16, null, 356020338203124469L);
	    return ((garnerix.preferences.RoutingPath.CreateTangency) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCurveChainingMethod()
    public garnerix.preferences.RoutingPath.ChainMethod getCurveChainingMethod()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to ChainMethod, the type setCurveChainingMethod sends as curveMethod.
	    Object $result = ref.invoke(this, $method_getCurveChainingMethod_17, null, 1157327643286346190L);
	    return ((garnerix.preferences.RoutingPath.ChainMethod) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDefaultCorner()
    public garnerix.preferences.RoutingPath.DefaultCornerType getDefaultCorner()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns a single DefaultCornerType, unlike getAllowedCorners, which returns an
	    // AllowedCornerType array; the two must not be confused when pairing values with setters.
	    Object $result = ref.invoke(this, $method_getDefaultCorner_18, null, -4307351971475232157L);
	    return ((garnerix.preferences.RoutingPath.DefaultCornerType) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDisplayAnchors()
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayAnchors()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The first of four display reads returning DisplayObject. Each has its own handle and
	    // identifier, so the shared return type does not merge them.
	    Object $result = ref.invoke(this, $method_getDisplayAnchors_19, null, -7513934938574670267L);
	    return ((garnerix.preferences.RoutingPath.DisplayObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDisplayConnectedPorts()
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayConnectedPorts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same DisplayObject cast as getDisplayAnchors, routed by the connected-ports handle and
	    // its identifier.
	    Object $result = ref.invoke(this, $method_getDisplayConnectedPorts_20, null, 976129880785161130L);
	    return ((garnerix.preferences.RoutingPath.DisplayObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDisplayPortLength()
    public double getDisplayPortLength()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The only display read that returns a number. The boxed double is unboxed as in
	    // getBendRadius.
	    Object $result = ref.invoke(this, $method_getDisplayPortLength_21, null, 1301667544982313612L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDisplayPorts()
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayPorts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A DisplayObject read forwarded under the ports handle. It is paired with
	    // setDisplayPorts, whose argument is named displayObj.
	    Object $result = ref.invoke(this, $method_getDisplayPorts_22, null, 4560920861048528810L);
	    return ((garnerix.preferences.RoutingPath.DisplayObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDisplayRcps()
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayRcps()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A DisplayObject read paired with setDisplayRcps, whose argument is named displayRCP.
	    Object $result = ref.invoke(this, $method_getDisplayRcps_23, null, -4922675756251735968L);
	    return ((garnerix.preferences.RoutingPath.DisplayObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getDisplaySegmentConstraints()
    public garnerix.preferences.RoutingPath.DisplayObject getDisplaySegmentConstraints()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A DisplayObject read paired with setDisplaySegmentConstraints, whose argument is named
	    // displayTolerance.
	    Object $result = ref.invoke(this, $method_getDisplaySegmentConstraints_24, null, 296952602575254428L);
	    return ((garnerix.preferences.RoutingPath.DisplayObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getHealPathCurveType()
    public garnerix.preferences.RoutingPath.CurveType getHealPathCurveType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns a single CurveType. This matches the non-array class field used for
	    // setHealPathCurveType in the static block.
	    Object $result = ref.invoke(this, $method_getHealPathCurveType_25, null, 4623453683335413977L);
	    return ((garnerix.preferences.RoutingPath.CurveType) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getMergeDuplicateRcps()
    public garnerix.preferences.RoutingPath.MergeDupRcps getMergeDuplicateRcps()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Cast to MergeDupRcps, the type setMergeDuplicateRcps sends.
	    Object $result = ref.invoke(this, $method_getMergeDuplicateRcps_26, null, 866048928084768165L);
	    return ((garnerix.preferences.RoutingPath.MergeDupRcps) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getOccurrenceChainable()
    public garnerix.preferences.RoutingPath.OccChainable getOccurrenceChainable()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Cast to OccChainable, the type setOccurrenceChainable sends as chainable.
	    Object $result = ref.invoke(this, $method_getOccurrenceChainable_27, null, 7725517375680504655L);
	    return ((garnerix.preferences.RoutingPath.OccChainable) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStockOffsetExpression()
    public java.lang.String getStockOffsetExpression()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A String read, the counterpart of setStockOffsetExpression. null passes the cast
	    // unchanged.
	    Object $result = ref.invoke(this, $method_getStockOffsetExpression_28, null, -4699149747150316366L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of loadBendTableFile(java.lang.String)
    public java.lang.String loadBendTableFile(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Besides getBendTableRadius, this is the only forwarding method that both sends an
	    // argument and returns a value. name is wrapped in a one-element array and the reply is
	    // cast to String.
	    Object $result = ref.invoke(this, $method_loadBendTableFile_29, new java.lang.Object[] {name}, 8034071623251651889L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAllowedCorners(garnerix.preferences.RoutingPath$AllowedCornerType[])
    public void setAllowedCorners(garnerix.preferences.RoutingPath.AllowedCornerType[] corners)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole array goes in as one element, matching the single array parameter in the
	    // lookup. Example: a corners array of length 3 is sent as an Object array of length 1. The
	    // invoke result is discarded because the method is void.
	    ref.invoke(this, $method_setAllowedCorners_30, new java.lang.Object[] {corners}, -7123184687449837940L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAllowedCurves(garnerix.preferences.RoutingPath$CurveType[])
    public void setAllowedCurves(garnerix.preferences.RoutingPath.CurveType[] types)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the CurveType array as a single element. It shares the parameter type with
	    // setChainableCurveTypes and is told apart only by its handle and identifier.
	    ref.invoke(this, $method_setAllowedCurves_31, new java.lang.Object[] {types}, -7352518349950330933L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBendRadius(double)
    public void setBendRadius(double bendRadius)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An Object array cannot hold a primitive, so the double is boxed first. Example:
	    // setBendRadius(2.5) sends {Double 2.5}.
	    ref.invoke(this, $method_setBendRadius_32, new java.lang.Object[] {new java.lang.Double(bendRadius)}, 5219817795617277790L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBendRadiusMethod(garnerix.preferences.RoutingPath$RadiusMethod)
    public void setBendRadiusMethod(garnerix.preferences.RoutingPath.RadiusMethod bendRadiusMethod)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A null bendRadiusMethod is placed in the array as is; this stub does no checking of its
	    // own before forwarding.
	    ref.invoke(this, $method_setBendRadiusMethod_33, new java.lang.Object[] {bendRadiusMethod}, 939132031050458752L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBendRadiusUnits(garnerix.preferences.RoutingPath$RadiusUnits)
    public void setBendRadiusUnits(garnerix.preferences.RoutingPath.RadiusUnits bendRadiusUnits)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards RadiusUnits in a one-element array. getBendRadiusUnits reads the same setting
	    // back.
	    ref.invoke(this, $method_setBendRadiusUnits_34, new java.lang.Object[] {bendRadiusUnits}, 5181749445907250688L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBendRatio(double)
    public void setBendRatio(double bendRatio)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxed the same way as setBendRadius. Example: setBendRatio(1.5) sends {Double 1.5}.
	    ref.invoke(this, $method_setBendRatio_35, new java.lang.Object[] {new java.lang.Double(bendRatio)}, 8761405785562443723L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBendTable(java.lang.String)
    public void setBendTable(java.lang.String bendTable)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the bendTable String unchanged. getBendTable reads the same value back.
	    ref.invoke(this, $method_setBendTable_36, new java.lang.Object[] {bendTable}, 2356582866143903473L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setChainableCurveTypes(garnerix.preferences.RoutingPath$CurveType[])
    public void setChainableCurveTypes(garnerix.preferences.RoutingPath.CurveType[] types)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the array as a single element, like setAllowedCurves, under its own handle and
	    // identifier.
	    ref.invoke(this, $method_setChainableCurveTypes_37, new java.lang.Object[] {types}, -5434203023164786079L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setConfirmBranchSelection(garnerix.preferences.RoutingPath$ConfirmBranchSel)
    public void setConfirmBranchSelection(garnerix.preferences.RoutingPath.ConfirmBranchSel selectionLevel)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards a ConfirmBranchSel in a one-element array. The result is ignored because the
	    // method is void.
	    ref.invoke(this, $method_setConfirmBranchSelection_38, new java.lang.Object[] {selectionLevel}, 4548390692111963888L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setContinueUpdateOnError(garnerix.preferences.RoutingPath$ContinueUpdOnError)
    public void setContinueUpdateOnError(garnerix.preferences.RoutingPath.ContinueUpdOnError continueUpdate)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards a ContinueUpdOnError. Failures still surface through the same catch clauses as
	    // in the reads.
	    ref.invoke(this, $method_setContinueUpdateOnError_39, new java.lang.Object[] {continueUpdate}, -3088191834960652303L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCreateNewPointsOnSubdivide(garnerix.preferences.RoutingPath$AddPointsToSpline)
    public void setCreateNewPointsOnSubdivide(garnerix.preferences.RoutingPath.AddPointsToSpline addObject)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The parameter type AddPointsToSpline differs from the method name. The static block
	    // looks the method up by the name string with that parameter class.
	    ref.invoke(this, $method_setCreateNewPointsOnSubdivide_40, new java.lang.Object[] {addObject}, -988435553630251368L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCreateSlopeConstraints(garnerix.preferences.RoutingPath$CreateSlopeConstraints)
    public void setCreateSlopeConstraints(garnerix.preferences.RoutingPath.CreateSlopeConstraints slopeCreate)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards the CreateSlopeConstraints value; getCreateSlopeConstraints reads it back.
	    ref.invoke(this, $method_setCreateSlopeConstraints_41, new java.lang.Object[] {slopeCreate}, 3175181818816912881L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCreateSmartRcps(garnerix.preferences.RoutingPath$CreateSmartRcps)
    public void setCreateSmartRcps(garnerix.preferences.RoutingPath.CreateSmartRcps rcpCreate)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards a CreateSmartRcps value in a one-element array.
	    ref.invoke(this, $method_setCreateSmartRcps_42, new java.lang.Object[] {rcpCreate}, 5468646376323496996L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCreateSplineTangency(garnerix.preferences.RoutingPath$CreateTangency)
    public void setCreateSplineTangency(garnerix.preferences.RoutingPath.CreateTangency splineTangency)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards a CreateTangency value; getCreateSplineTangency reads it back.
	    ref.invoke(this, $method_setCreateSplineTangency_43, new java.lang.Object[] {splineTangency}, -2603147782152081186L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCurveChainingMethod(garnerix.preferences.RoutingPath$ChainMethod)
    public void setCurveChainingMethod(garnerix.preferences.RoutingPath.ChainMethod curveMethod)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards a ChainMethod value; getCurveChainingMethod reads it back.
	    ref.invoke(this, $method_setCurveChainingMethod_44, new java.lang.Object[] {curveMethod}, 7872991529113085824L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDefaultCorner(garnerix.preferences.RoutingPath$DefaultCornerType)
    public void setDefaultCorner(garnerix.preferences.RoutingPath.DefaultCornerType cornerType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends a single DefaultCornerType, not the array that setAllowedCorners sends.
	    ref.invoke(this, $method_setDefaultCorner_45, new java.lang.Object[] {cornerType}, -2027584268267854243L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplayAnchors(garnerix.preferences.RoutingPath$DisplayObject)
    public void setDisplayAnchors(garnerix.preferences.RoutingPath.DisplayObject displayAnchor)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The first of the DisplayObject setters. It is routed by its own handle, since its
	    // parameter type matches four other setters.
	    ref.invoke(this, $method_setDisplayAnchors_46, new java.lang.Object[] {displayAnchor}, -4298171273367973239L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplayConnectedPorts(garnerix.preferences.RoutingPath$DisplayObject)
    public void setDisplayConnectedPorts(garnerix.preferences.RoutingPath.DisplayObject displayConPort)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same parameter type as setDisplayAnchors; only the connected-ports handle and identifier
	    // send it to a different operation.
	    ref.invoke(this, $method_setDisplayConnectedPorts_47, new java.lang.Object[] {displayConPort}, -9031427210277184894L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplayPortLength(double)
    public void setDisplayPortLength(double portLength)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxed like the other double setters. Example: setDisplayPortLength(10.0) sends {Double
	    // 10.0}.
	    ref.invoke(this, $method_setDisplayPortLength_48, new java.lang.Object[] {new java.lang.Double(portLength)}, 7167977405816448283L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplayPorts(garnerix.preferences.RoutingPath$DisplayObject)
    public void setDisplayPorts(garnerix.preferences.RoutingPath.DisplayObject displayObj)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A DisplayObject sent under the ports handle. Mixing up the handles here would change a
	    // different display setting.
	    ref.invoke(this, $method_setDisplayPorts_49, new java.lang.Object[] {displayObj}, 3803019980259959373L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplayRcps(garnerix.preferences.RoutingPath$DisplayObject)
    public void setDisplayRcps(garnerix.preferences.RoutingPath.DisplayObject displayRCP)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A DisplayObject sent under the RCPs handle, paired with getDisplayRcps.
	    ref.invoke(this, $method_setDisplayRcps_50, new java.lang.Object[] {displayRCP}, -1231121235239357362L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setDisplaySegmentConstraints(garnerix.preferences.RoutingPath$DisplayObject)
    public void setDisplaySegmentConstraints(garnerix.preferences.RoutingPath.DisplayObject displayTolerance)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A DisplayObject sent under the segment-constraints handle, paired with
	    // getDisplaySegmentConstraints.
	    ref.invoke(this, $method_setDisplaySegmentConstraints_51, new java.lang.Object[] {displayTolerance}, -183079972351087657L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHealPathCurveType(garnerix.preferences.RoutingPath$CurveType)
    public void setHealPathCurveType(garnerix.preferences.RoutingPath.CurveType curveType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends one CurveType, matching the non-array parameter class used in this setter's
	    // lookup.
	    ref.invoke(this, $method_setHealPathCurveType_52, new java.lang.Object[] {curveType}, -7653854110279726804L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setMergeDuplicateRcps(garnerix.preferences.RoutingPath$MergeDupRcps)
    public void setMergeDuplicateRcps(garnerix.preferences.RoutingPath.MergeDupRcps mergeDupRcps)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards a MergeDupRcps value; getMergeDuplicateRcps reads it back.
	    ref.invoke(this, $method_setMergeDuplicateRcps_53, new java.lang.Object[] {mergeDupRcps}, -8610631635806714239L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOccurrenceChainable(garnerix.preferences.RoutingPath$OccChainable)
    public void setOccurrenceChainable(garnerix.preferences.RoutingPath.OccChainable chainable)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards an OccChainable value; getOccurrenceChainable reads it back.
	    ref.invoke(this, $method_setOccurrenceChainable_54, new java.lang.Object[] {chainable}, 6838284800340248111L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setStockOffsetExpression(java.lang.String)
    public void setStockOffsetExpression(java.lang.String expression)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The last forwarding method. It sends the expression String unchanged and follows the
	    // same exception mapping, so an undeclared checked failure still ends as
	    // UnexpectedException.
	    ref.invoke(this, $method_setStockOffsetExpression_55, new java.lang.Object[] {expression}, 2741612164340727000L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}

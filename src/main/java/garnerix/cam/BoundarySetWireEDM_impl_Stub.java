/*
 * Acts as the client-side proxy for a remote boundary-set object reached through Java RMI, so
 * every public method forwards its call over the RemoteRef held by RemoteStub. The static
 * initializer resolves one java.lang.reflect.Method per remote operation. It loads the interface
 * and parameter classes through the $class helper and caches each Class in a static field, so each
 * class is loaded only once. Each call then packs its arguments into an Object array, boxing
 * primitives, and passes the cached Method and a fixed per-operation hash to RemoteRef.invoke. It
 * then casts or unboxes the reply. RemoteException, NXException and unchecked exceptions reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException; the only
 * state is the static lookup tables and the inherited reference, so calls need no particular order
 * once the stub is built.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all four interfaces so a client can hold the stub under any of them. Every method is
 * a thin forward to the remote object, with no local state and no checks on its arguments.
 */
public final class BoundarySetWireEDM_impl_Stub
extends RemoteStub
implements BoundarySetWireEDM, BoundarySet, TaggedObject, Remote
{
	/**
	 * A fixed serial version lets a stub serialized in one JVM deserialize as the same class in
	 * another, since remote references travel between JVMs as serialized stubs.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflective handle for one remote operation. The field is set
	 * once by the static initializer and passed to RemoteRef.invoke on every call. The numeric
	 * suffix only keeps names unique, which matters for the two printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_addTopFace_0;
	
	/**
	 * Resolved against BoundarySet, unlike its neighbour appendCurvesToWireframe, which is
	 * resolved against BoundarySetWireEDM.
	 */
	private static java.lang.reflect.Method $method_appendCurves_1;
	
	private static java.lang.reflect.Method $method_appendCurvesToWireframe_2;
	
	private static java.lang.reflect.Method $method_appendSideFaces_3;
	
	private static java.lang.reflect.Method $method_boundaryMemberList_4;
	
	private static java.lang.reflect.Method $method_boundaryType_5;
	
	private static java.lang.reflect.Method $method_controlPoints_6;
	
	private static java.lang.reflect.Method $method_createBoundaryMemberSet_7;
	
	private static java.lang.reflect.Method $method_createBoundaryMemberSetWireEdm_8;
	
	private static java.lang.reflect.Method $method_customOffset_9;
	
	private static java.lang.reflect.Method $method_customStock_10;
	
	private static java.lang.reflect.Method $method_customTaperAngle_11;
	
	private static java.lang.reflect.Method $method_customTolerances_12;
	
	private static java.lang.reflect.Method $method_inTolerance_13;
	
	private static java.lang.reflect.Method $method_offset_14;
	
	private static java.lang.reflect.Method $method_offsetIntent_15;
	
	private static java.lang.reflect.Method $method_outTolerance_16;
	
	private static java.lang.reflect.Method $method_plane_17;
	
	private static java.lang.reflect.Method $method_planeType_18;
	
	private static java.lang.reflect.Method $method_pointList_19;
	
	/**
	 * Resolves to the printTestData overload taking a single String.
	 */
	private static java.lang.reflect.Method $method_printTestData_20;
	
	/**
	 * Resolves to the printTestData overload taking a String and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_21;
	
	private static java.lang.reflect.Method $method_removeCurves_22;
	
	private static java.lang.reflect.Method $method_removeCurvesFromWireframe_23;
	
	private static java.lang.reflect.Method $method_removeSideFace_24;
	
	private static java.lang.reflect.Method $method_selectObject_25;
	
	private static java.lang.reflect.Method $method_setBoundaryType_26;
	
	private static java.lang.reflect.Method $method_setCustomOffset_27;
	
	private static java.lang.reflect.Method $method_setCustomStock_28;
	
	private static java.lang.reflect.Method $method_setCustomTaperAngle_29;
	
	private static java.lang.reflect.Method $method_setCustomTolerances_30;
	
	private static java.lang.reflect.Method $method_setInTolerance_31;
	
	private static java.lang.reflect.Method $method_setOffset_32;
	
	private static java.lang.reflect.Method $method_setOffsetIntent_33;
	
	private static java.lang.reflect.Method $method_setOutTolerance_34;
	
	private static java.lang.reflect.Method $method_setPlane_35;
	
	private static java.lang.reflect.Method $method_setPlaneType_36;
	
	private static java.lang.reflect.Method $method_setStock_37;
	
	private static java.lang.reflect.Method $method_setTaperAngle_38;
	
	private static java.lang.reflect.Method $method_setToolPosition_39;
	
	private static java.lang.reflect.Method $method_setToolSide_40;
	
	private static java.lang.reflect.Method $method_stock_41;
	
	/**
	 * Resolves to synchronizePlanes, whose single parameter is of type BoundarySet.
	 */
	private static java.lang.reflect.Method $method_synchronizePlanes_42;
	
	/**
	 * Resolves to tag, which is declared on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_tag_43;
	
	/**
	 * Resolves to tagValue, which is also declared on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_tagValue_44;
	
	private static java.lang.reflect.Method $method_taperAngle_45;
	
	private static java.lang.reflect.Method $method_toolPosition_46;
	
	private static java.lang.reflect.Method $method_toolSide_47;
	
	/**
	 * These Class fields start null and are filled on first use by the pattern "field != null ?
	 * field : (field = $class(name))". A class needed by several lookups, such as BoundarySet or
	 * Point3d, is therefore loaded through Class.forName only once.
	 */
	static java.lang.Class $class$garnerix$cam$BoundarySetWireEDM;
	
	static java.lang.Class $class$garnerix$TaggedObject;
	
	static java.lang.Class $class$garnerix$Point3d;
	
	static java.lang.Class $class$garnerix$cam$BoundarySet;
	
	/**
	 * Holds the NXObject[] array class. It is the curve-list parameter of appendCurves,
	 * appendCurvesToWireframe, removeCurves and removeCurvesFromWireframe.
	 */
	static java.lang.Class $class$_$_Lnxopen_NXObject;
	
	static java.lang.Class $class$garnerix$Matrix3x3;
	
	/**
	 * Holds the TaggedObject[] array class, which only the appendSideFaces lookup uses.
	 */
	static java.lang.Class $class$_$_Lnxopen_TaggedObject;
	
	static java.lang.Class $class$java$lang$String;
	
	/**
	 * Nested types are named with '$', the binary name Class.forName expects for member classes.
	 * The same applies to PlaneTypes, ToolPositionTypes and ToolSideTypes below.
	 */
	static java.lang.Class $class$garnerix$cam$BoundarySet$BoundaryTypes;
	
	/**
	 * Only the setOffsetIntent lookup uses this class, as its sole parameter type.
	 */
	static java.lang.Class $class$garnerix$cam$ParamValueIntent;
	
	static java.lang.Class $class$garnerix$Plane;
	
	static java.lang.Class $class$garnerix$cam$BoundarySet$PlaneTypes;
	
	static java.lang.Class $class$garnerix$cam$BoundarySet$ToolPositionTypes;
	
	static java.lang.Class $class$garnerix$cam$BoundarySet$ToolSideTypes;
	
	/**
	 * Runs once when the class is initialized, before any stub instance exists, so every method
	 * below can rely on its Method field being set. Each getMethod call names the interface that
	 * declares the operation: BoundarySetWireEDM, BoundarySet or TaggedObject. getMethod matches
	 * parameter types exactly and in order, so each Class array must list the declared types as
	 * written in that interface.
	 */
	static
	{
		try
		{
			// As the first lookup, this fills the BoundarySetWireEDM, TaggedObject and Point3d
			// caches that later lookups reuse. The parameters resolve in the order TaggedObject,
			// then Point3d.
			$method_addTopFace_0 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("addTopFace",
					new java.lang.Class[]
					{
							(($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))),
							(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))) });
			
			// Looked up on BoundarySet rather than BoundarySetWireEDM. The parameter list opens
			// with an array class, written in the binary form "[Lgarnerix.NXObject;" that
			// Class.forName accepts for arrays.
			$method_appendCurves_1 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("appendCurves",
					new java.lang.Class[]
					{
							(($class$_$_Lnxopen_NXObject != null) ? $class$_$_Lnxopen_NXObject : ($class$_$_Lnxopen_NXObject = $class("[Lgarnerix.NXObject;"))),
							(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))),
							(($class$garnerix$Matrix3x3 != null) ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = $class("garnerix.Matrix3x3"))) });
			
			// Has the same parameter list as appendCurves but is resolved on BoundarySetWireEDM.
			// The NXObject[] and Matrix3x3 classes are already cached by the previous statement,
			// so nothing new is loaded.
			$method_appendCurvesToWireframe_2 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("appendCurvesToWireframe",
					new java.lang.Class[]
					{
							(($class$_$_Lnxopen_NXObject != null) ? $class$_$_Lnxopen_NXObject : ($class$_$_Lnxopen_NXObject = $class("[Lgarnerix.NXObject;"))),
							(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))),
							(($class$garnerix$Matrix3x3 != null) ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = $class("garnerix.Matrix3x3"))) });
			
			// Loads the TaggedObject[] array class for the first and only time, paired with
			// Point3d.
			$method_appendSideFaces_3 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("appendSideFaces",
					new java.lang.Class[]
					{
							(($class$_$_Lnxopen_TaggedObject != null) ? $class$_$_Lnxopen_TaggedObject : ($class$_$_Lnxopen_TaggedObject = $class("[Lgarnerix.TaggedObject;"))),
							(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))) });
			
			// An empty Class array selects the no-argument form. Every getter lookup below uses
			// this same form.
			$method_boundaryMemberList_4 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("boundaryMemberList", new java.lang.Class[]
			{});
			
			$method_boundaryType_5 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("boundaryType", new java.lang.Class[]
			{});
			
			$method_controlPoints_6 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("controlPoints", new java.lang.Class[]
			{});
			
			$method_createBoundaryMemberSet_7 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("createBoundaryMemberSet", new java.lang.Class[]
			{});
			
			$method_createBoundaryMemberSetWireEdm_8 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("createBoundaryMemberSetWireEdm", new java.lang.Class[]
			{});
			
			$method_customOffset_9 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("customOffset", new java.lang.Class[]
			{});
			
			$method_customStock_10 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("customStock", new java.lang.Class[]
			{});
			
			$method_customTaperAngle_11 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("customTaperAngle", new java.lang.Class[]
			{});
			
			$method_customTolerances_12 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("customTolerances", new java.lang.Class[]
			{});
			
			$method_inTolerance_13 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("inTolerance", new java.lang.Class[]
			{});
			
			$method_offset_14 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("offset", new java.lang.Class[]
			{});
			
			$method_offsetIntent_15 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("offsetIntent", new java.lang.Class[]
			{});
			
			$method_outTolerance_16 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("outTolerance", new java.lang.Class[]
			{});
			
			$method_plane_17 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("plane", new java.lang.Class[]
			{});
			
			$method_planeType_18 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("planeType", new java.lang.Class[]
			{});
			
			$method_pointList_19 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("pointList", new java.lang.Class[]
			{});
			
			// Resolved on TaggedObject. It takes a single String, which distinguishes it from the
			// next lookup.
			$method_printTestData_20 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class(
					"garnerix.TaggedObject"))).getMethod("printTestData",
					new java.lang.Class[]
					{ (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
			
			// Integer.TYPE is the class of primitive int, so this resolves the (String, int)
			// overload and not one taking Integer.
			$method_printTestData_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class(
					"garnerix.TaggedObject"))).getMethod("printTestData",
					new java.lang.Class[]
					{ (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
							java.lang.Integer.TYPE });
			
			$method_removeCurves_22 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("removeCurves",
					new java.lang.Class[]
					{ (($class$_$_Lnxopen_NXObject != null) ? $class$_$_Lnxopen_NXObject : ($class$_$_Lnxopen_NXObject = $class("[Lgarnerix.NXObject;"))) });
			
			$method_removeCurvesFromWireframe_23 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("removeCurvesFromWireframe",
					new java.lang.Class[]
					{ (($class$_$_Lnxopen_NXObject != null) ? $class$_$_Lnxopen_NXObject : ($class$_$_Lnxopen_NXObject = $class("[Lgarnerix.NXObject;"))) });
			
			$method_removeSideFace_24 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("removeSideFace",
					new java.lang.Class[]
					{ (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))) });
			
			$method_selectObject_25 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("selectObject", new java.lang.Class[]
			{});
			
			$method_setBoundaryType_26 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setBoundaryType",
					new java.lang.Class[]
					{ (($class$garnerix$cam$BoundarySet$BoundaryTypes != null) ? $class$garnerix$cam$BoundarySet$BoundaryTypes : ($class$garnerix$cam$BoundarySet$BoundaryTypes = $class("garnerix.cam.BoundarySet$BoundaryTypes"))) });
			
			// Boolean.TYPE is the class of primitive boolean, matching setCustomOffset(boolean).
			// The three setCustom lookups that follow use it too.
			$method_setCustomOffset_27 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setCustomOffset",
					new java.lang.Class[]
					{ java.lang.Boolean.TYPE });
			
			$method_setCustomStock_28 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setCustomStock",
					new java.lang.Class[]
					{ java.lang.Boolean.TYPE });
			
			$method_setCustomTaperAngle_29 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setCustomTaperAngle",
					new java.lang.Class[]
					{ java.lang.Boolean.TYPE });
			
			$method_setCustomTolerances_30 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setCustomTolerances",
					new java.lang.Class[]
					{ java.lang.Boolean.TYPE });
			
			// Double.TYPE stands for primitive double. The setOffset, setOutTolerance, setStock
			// and setTaperAngle lookups use it as well.
			$method_setInTolerance_31 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setInTolerance",
					new java.lang.Class[]
					{ java.lang.Double.TYPE });
			
			$method_setOffset_32 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setOffset",
					new java.lang.Class[]
					{ java.lang.Double.TYPE });
			
			// Loads ParamValueIntent for the first time, and this is the only lookup that needs
			// it.
			$method_setOffsetIntent_33 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setOffsetIntent",
					new java.lang.Class[]
					{ (($class$garnerix$cam$ParamValueIntent != null) ? $class$garnerix$cam$ParamValueIntent : ($class$garnerix$cam$ParamValueIntent = $class(
							"garnerix.cam.ParamValueIntent"))) });
			
			$method_setOutTolerance_34 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setOutTolerance",
					new java.lang.Class[]
					{ java.lang.Double.TYPE });
			
			$method_setPlane_35 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setPlane",
					new java.lang.Class[]
					{ (($class$garnerix$Plane != null) ? $class$garnerix$Plane : ($class$garnerix$Plane = $class("garnerix.Plane"))) });
			
			$method_setPlaneType_36 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setPlaneType",
					new java.lang.Class[]
					{ (($class$garnerix$cam$BoundarySet$PlaneTypes != null) ? $class$garnerix$cam$BoundarySet$PlaneTypes : ($class$garnerix$cam$BoundarySet$PlaneTypes = $class("garnerix.cam.BoundarySet$PlaneTypes"))) });
			
			$method_setStock_37 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setStock",
					new java.lang.Class[]
					{ java.lang.Double.TYPE });
			
			$method_setTaperAngle_38 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("setTaperAngle",
					new java.lang.Class[]
					{ java.lang.Double.TYPE });
			
			$method_setToolPosition_39 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setToolPosition",
					new java.lang.Class[]
					{ (($class$garnerix$cam$BoundarySet$ToolPositionTypes != null) ? $class$garnerix$cam$BoundarySet$ToolPositionTypes : ($class$garnerix$cam$BoundarySet$ToolPositionTypes = $class("garnerix.cam.BoundarySet$ToolPositionTypes"))) });
			
			$method_setToolSide_40 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("setToolSide",
					new java.lang.Class[]
					{ (($class$garnerix$cam$BoundarySet$ToolSideTypes != null) ? $class$garnerix$cam$BoundarySet$ToolSideTypes : ($class$garnerix$cam$BoundarySet$ToolSideTypes = $class("garnerix.cam.BoundarySet$ToolSideTypes"))) });
			
			$method_stock_41 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("stock", new java.lang.Class[]
			{});
			
			// The parameter type is BoundarySet itself, which is already cached, so the class is
			// both the declaring interface and the argument type.
			$method_synchronizePlanes_42 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("synchronizePlanes",
					new java.lang.Class[]
					{ (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class("garnerix.cam.BoundarySet"))) });
			
			// tag and tagValue come from TaggedObject, whose class was cached by the first lookup.
			$method_tag_43 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod(
					"tag", new java.lang.Class[]
					{});
			
			$method_tagValue_44 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod(
					"tagValue", new java.lang.Class[]
					{});
			
			$method_taperAngle_45 = (($class$garnerix$cam$BoundarySetWireEDM != null) ? $class$garnerix$cam$BoundarySetWireEDM : ($class$garnerix$cam$BoundarySetWireEDM = $class(
					"garnerix.cam.BoundarySetWireEDM"))).getMethod("taperAngle", new java.lang.Class[]
			{});
			
			$method_toolPosition_46 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("toolPosition", new java.lang.Class[]
			{});
			
			$method_toolSide_47 = (($class$garnerix$cam$BoundarySet != null) ? $class$garnerix$cam$BoundarySet : ($class$garnerix$cam$BoundarySet = $class(
					"garnerix.cam.BoundarySet"))).getMethod("toolSide", new java.lang.Class[]
			{});
			
		}
		catch (NoSuchMethodException e)
		{
			// getMethod's NoSuchMethodException is checked and cannot leave a static initializer,
			// so it is turned into an Error. An Error propagates as is, so class initialization
			// fails and any later use of the class raises NoClassDefFoundError. A missing class
			// from $class escapes this catch as NoClassDefFoundError instead.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteStub superclasses keep the given RemoteRef in their protected field ref. Every
	 * method below reaches the remote object through that field, and the stub holds nothing else
	 * per instance.
	 */
	public BoundarySetWireEDM_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Sends extent and point in that order, matching the Class array of the addTopFace lookup.
	 * RemoteRef.invoke marshals the arguments, and the long identifies the operation to the remote
	 * side. The value invoke returns is discarded because the operation is void.
	 */
	public void addTopFace(TaggedObject extent, Point3d point) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_addTopFace_0, new java.lang.Object[]
			{ extent, point }, 175159621195960524L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including any raised inside invoke, return to the caller
			// unchanged. Java requires this and the next two narrower catches to precede catch
			// (Exception).
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Communication failures surface as RemoteException, which the throws clause already
			// declares, so it passes through unwrapped.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it is rethrown rather than
			// wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions other than the two declared ones reach this catch.
			// UnexpectedException is itself a RemoteException, so wrapping keeps the method within
			// its throws clause while preserving the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends three arguments in declared order. The curves array travels as one element of the
	 * argument array, not spread into separate arguments, so a null or empty array is marshalled
	 * as that single value.
	 */
	public void appendCurves(NXObject[] curves, Point3d point, Matrix3x3 matrix) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_appendCurves_1, new java.lang.Object[]
			{ curves, point, matrix }, -6892654542748366721L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Differs from appendCurves only in its cached Method and hash, which route the call to
	 * appendCurvesToWireframe on the remote object.
	 */
	public void appendCurvesToWireframe(NXObject[] curves, Point3d point, Matrix3x3 matrix) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_appendCurvesToWireframe_2, new java.lang.Object[]
			{ curves, point, matrix }, -7691561545930352728L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends faces as one TaggedObject[] element next to point. The element order must match the
	 * Class array given to getMethod.
	 */
	public void appendSideFaces(TaggedObject[] faces, Point3d point) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_appendSideFaces_3, new java.lang.Object[]
			{ faces, point }, -4268115255415728784L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument calls pass null instead of an empty array as the argument list. The reply is
	 * cast to BoundaryMemberSetList; a reply of another type would throw ClassCastException, which
	 * the RuntimeException catch passes on.
	 */
	public BoundaryMemberSetList boundaryMemberList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (BoundaryMemberSetList) ref.invoke(this, $method_boundaryMemberList_4, null, 935945428014666725L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * BoundaryTypes is the nested type of BoundarySet, inherited as a member type through the
	 * implemented interface, which is why it is usable here unqualified.
	 */
	public BoundaryTypes boundaryType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (BoundaryTypes) ref.invoke(this, $method_boundaryType_5, null, 7996783505854435940L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
	 * message. This lets the ternary expressions in the static initializer call it without their
	 * own try block. Class.forName also initializes the class it loads.
	 */
	static java.lang.Class $class(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Fetches a remote-side builder for the control points and casts the reply to
	 * WedmCustomBoundaryDataBuilder. Each call is a new round trip, and nothing is cached locally.
	 */
	public WedmCustomBoundaryDataBuilder controlPoints() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (WedmCustomBoundaryDataBuilder) ref.invoke(this, $method_controlPoints_6, null, 1914742239153044679L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Each call makes a separate remote request. The stub keeps no copy of earlier results, so two
	 * calls return whatever two replies the remote side sends.
	 */
	public BoundaryMemberSet createBoundaryMemberSet() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (BoundaryMemberSet) ref.invoke(this, $method_createBoundaryMemberSet_7, null, 7663290930933895790L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Works like createBoundaryMemberSet but is routed to the BoundarySetWireEDM operation, and
	 * the reply is cast to BoundaryMemberSetWireEDM.
	 */
	public BoundaryMemberSetWireEDM createBoundaryMemberSetWireEdm() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (BoundaryMemberSetWireEDM) ref.invoke(this, $method_createBoundaryMemberSetWireEdm_8, null, 8440546191004766018L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives boxed as a Boolean and is unboxed with booleanValue. A null reply would
	 * raise NullPointerException here, and the RuntimeException catch would rethrow it.
	 */
	public boolean customOffset() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_customOffset_9, null, -2132069379959047817L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag that setCustomStock sends through the same remote reference, unboxing a
	 * Boolean reply.
	 */
	public boolean customStock() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_customStock_10, null, 8746137988318830329L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag that setCustomTaperAngle sends, unboxing the Boolean reply as customOffset
	 * does.
	 */
	public boolean customTaperAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_customTaperAngle_11, null, -4442796706858877883L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag that setCustomTolerances sends, with the same Boolean unboxing.
	 */
	public boolean customTolerances() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_customTolerances_12, null, -4982333441435433552L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives as a java.lang.Double and is unboxed with doubleValue. A null reply fails
	 * with NullPointerException, passed on by the RuntimeException catch.
	 */
	public double inTolerance() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_inTolerance_13, null, -205864351870353133L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the value setOffset sends and unboxes it like inTolerance. Unlike the tolerance
	 * getters, it comes from the BoundarySet lookup.
	 */
	public double offset() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_offset_14, null, -6995717115280214300L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the ParamValueIntent object as received from the remote side, cast without
	 * conversion.
	 */
	public ParamValueIntent offsetIntent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (ParamValueIntent) ref.invoke(this, $method_offsetIntent_15, null, 1899277799637760673L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of setOutTolerance. The Double reply is unboxed exactly like inTolerance.
	 */
	public double outTolerance() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_outTolerance_16, null, 8924196913253820861L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote reply cast to Plane. Each call fetches it again over the wire.
	 */
	public Plane plane() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Plane) ref.invoke(this, $method_plane_17, null, 7290954719656753595L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the PlaneTypes reply. The cast relies on BoundarySet's nested type being in scope
	 * through the implemented interface.
	 */
	public PlaneTypes planeType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (PlaneTypes) ref.invoke(this, $method_planeType_18, null, -5908431915919331258L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to SelectTaggedObjectList. Elements are not inspected on this side.
	 */
	public SelectTaggedObjectList pointList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (SelectTaggedObjectList) ref.invoke(this, $method_pointList_19, null, 8724324008047448575L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the single String argument, which may be null. The lookup resolved the one-argument
	 * overload on TaggedObject.
	 */
	public void printTestData(String what) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_20, new java.lang.Object[]
			{ what }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * detail is boxed into an Integer so it fits the Object array. The remote side unboxes it to
	 * match the int parameter type resolved by getMethod.
	 */
	public void printTestData(String what, int detail) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_21, new java.lang.Object[]
			{ what, new java.lang.Integer(detail) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the whole curves array as one argument. Matching curves against existing members
	 * happens remotely, not here.
	 */
	public void removeCurves(NXObject[] curves) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeCurves_22, new java.lang.Object[]
			{ curves }, -3878869506456886386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same packing as removeCurves; only the Method and hash differ, selecting the wire-frame
	 * operation on BoundarySetWireEDM.
	 */
	public void removeCurvesFromWireframe(NXObject[] curves) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeCurvesFromWireframe_23, new java.lang.Object[]
			{ curves }, -3948036365382301355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one TaggedObject. It is the counterpart in argument shape to addTopFace without the
	 * Point3d.
	 */
	public void removeSideFace(TaggedObject extent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeSideFace_24, new java.lang.Object[]
			{ extent }, 5132300012537732998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote SelectTaggedObject as received. No local caching occurs, so repeated
	 * calls each cost a round trip.
	 */
	public SelectTaggedObject selectObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (SelectTaggedObject) ref.invoke(this, $method_selectObject_25, null, -44064173771887760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The enum value is sent as is and is read back through boundaryType.
	 */
	public void setBoundaryType(BoundaryTypes boundaryType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBoundaryType_26, new java.lang.Object[]
			{ boundaryType }, -5967979493571833881L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean to the shared Boolean.TRUE or Boolean.FALSE instance rather than
	 * allocating a new one.
	 */
	public void setCustomOffset(boolean set) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCustomOffset_27, new java.lang.Object[]
			{ set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3203887551603706670L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same boolean boxing as setCustomOffset. The remote flag is read back through
	 * customStock.
	 */
	public void setCustomStock(boolean set) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCustomStock_28, new java.lang.Object[]
			{ set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1984697341256682832L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same boolean boxing. The remote flag is read back through customTaperAngle.
	 */
	public void setCustomTaperAngle(boolean set) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCustomTaperAngle_29, new java.lang.Object[]
			{ set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7849327758878571322L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same boolean boxing. The remote flag is read back through customTolerances.
	 */
	public void setCustomTolerances(boolean set) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCustomTolerances_30, new java.lang.Object[]
			{ set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5734123466165741645L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double, and any value is sent unchecked, including negatives,
	 * NaN and infinities. Range rules, if any, apply only on the remote side.
	 */
	public void setInTolerance(double inTolerance) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInTolerance_31, new java.lang.Object[]
			{ new java.lang.Double(inTolerance) }, 8363204778606490584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes offset the same way as setInTolerance. The value is read back through offset().
	 */
	public void setOffset(double offset) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOffset_32, new java.lang.Object[]
			{ new java.lang.Double(offset) }, -7808910831206190063L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ParamValueIntent object as the single argument. It is the counterpart of
	 * offsetIntent.
	 */
	public void setOffsetIntent(ParamValueIntent intent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOffsetIntent_33, new java.lang.Object[]
			{ intent }, 2960399488214399759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes outTolerance into a Double. The value is read back through outTolerance().
	 */
	public void setOutTolerance(double outTolerance) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOutTolerance_34, new java.lang.Object[]
			{ new java.lang.Double(outTolerance) }, 5295739778521081255L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Plane as the single argument. plane() reads it back with a separate round trip.
	 */
	public void setPlane(Plane plane) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlane_35, new java.lang.Object[]
			{ plane }, 8615318063525929936L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the PlaneTypes value unchanged. The type was resolved as BoundarySet$PlaneTypes in the
	 * initializer.
	 */
	public void setPlaneType(PlaneTypes planeType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPlaneType_36, new java.lang.Object[]
			{ planeType }, 4601722644996059996L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes stock into a Double. The value is read back through stock().
	 */
	public void setStock(double stock) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStock_37, new java.lang.Object[]
			{ new java.lang.Double(stock) }, -2120134691087705550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes taperAngle into a Double without any unit conversion. The value is read back through
	 * taperAngle().
	 */
	public void setTaperAngle(double taperAngle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTaperAngle_38, new java.lang.Object[]
			{ new java.lang.Double(taperAngle) }, -6120844643788738986L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ToolPositionTypes value unchanged. It is the counterpart of toolPosition.
	 */
	public void setToolPosition(ToolPositionTypes position) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolPosition_39, new java.lang.Object[]
			{ position }, -2964282633186667531L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ToolSideTypes value unchanged. It is the counterpart of toolSide.
	 */
	public void setToolSide(ToolSideTypes side) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolSide_40, new java.lang.Object[]
			{ side }, 8157684323503672679L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Double reply. It is resolved on BoundarySetWireEDM, unlike offset, which comes
	 * from BoundarySet.
	 */
	public double stock() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_stock_41, null, -2063877781137074133L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The sourceBoundary argument is a BoundarySet. If it is itself a stub, it is marshalled like
	 * any other argument, so the remote side receives a reference it can call.
	 */
	public void synchronizePlanes(BoundarySet sourceBoundary) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_synchronizePlanes_42, new java.lang.Object[]
			{ sourceBoundary }, 2511215908599876113L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote reply cast to Tag. This lookup, like tagValue's, was resolved on
	 * TaggedObject.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_43, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives as an Integer and is unboxed with intValue. A null reply would throw
	 * NullPointerException, which the RuntimeException catch passes on.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Double reply. It is the read side of setTaperAngle.
	 */
	public double taperAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_taperAngle_45, null, -5049083567249893480L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the ToolPositionTypes nested type. Each call is a fresh remote request.
	 */
	public ToolPositionTypes toolPosition() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (ToolPositionTypes) ref.invoke(this, $method_toolPosition_46, null, 2030220278173267514L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to ToolSideTypes. As with every method here, a mismatched reply type
	 * surfaces as a ClassCastException through the RuntimeException catch.
	 */
	public ToolSideTypes toolSide() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (ToolSideTypes) ref.invoke(this, $method_toolSide_47, null, -9054332503827723027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}

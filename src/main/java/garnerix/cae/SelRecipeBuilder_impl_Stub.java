/*
 * Forwards every SelRecipeBuilder, garnerix.Builder and TaggedObject call to a remote object
 * through Java RMI, so callers can use a remote selection-recipe builder as if it were local. The
 * static block runs once when the class loads: it resolves the interface classes by name and
 * stores one reflective Method per remote operation. After that, each public method packs its
 * arguments into an Object array, boxing primitives, and passes it with its Method and a fixed
 * hash to the inherited RemoteRef. It then casts or unboxes the returned value and rethrows any
 * failure as a runtime, remote or NXException error. No instance state is kept besides that
 * reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Represents the SelRecipeBuilder Builder
 * @see garnerix.cae.SelRecipeBuilder
 */

public final class SelRecipeBuilder_impl_Stub extends RemoteStub
	implements SelRecipeBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub, so serialized stub instances stay compatible when
	 * this class is rebuilt without changes.
	 */
	private static final long serialVersionUID = 0x00000002L;
	/**
	 * Each of these Method fields is assigned once in the static block and read by exactly one
	 * public method below; the trailing number only keeps the names unique where an operation is
	 * overloaded.
	 */
	private static Method $method_addAdapter_0;
	private static Method $method_addArbitraryVolMeshStrategy_1;
	private static Method $method_addArbitraryVolPolygonBodyStrategy_2;
	private static Method $method_addAttributeStrategy_3;
	private static Method $method_addBoxBoundingVolumeStrategy_4;
	/**
	 * Second overload of addBoxBoundingVolumeStrategy, told apart from the one above only by its
	 * parameter list (two Points instead of a CoordinateSystem and three Expressions); swapping
	 * the two fields would send calls with the wrong argument layout.
	 */
	private static Method $method_addBoxBoundingVolumeStrategy_5;
	private static Method $method_addCoordinateStrategy_6;
	private static Method $method_addCylinderBoundingVolumeStrategy_7;
	/**
	 * Second addCylinderBoundingVolumeStrategy overload, resolved with an Expression and two
	 * Points instead of a CoordinateSystem and two Expressions.
	 */
	private static Method $method_addCylinderBoundingVolumeStrategy_8;
	private static Method $method_addLabelRangeStrategy_9;
	private static Method $method_addPointStrategy_10;
	private static Method $method_addProximityStrategy_11;
	private static Method $method_addSingleLabelStrategy_12;
	private static Method $method_addSphereBoundingVolumeStrategy_13;
	/**
	 * commit and the other generic builder operations (destroy, getCommittedObjects, getObject,
	 * previewBuilder, showResults) are resolved on garnerix.Builder rather than on
	 * SelRecipeBuilder.
	 */
	private static Method $method_commit_14;
	private static Method $method_deleteLastNStrategies_15;
	private static Method $method_destroy_16;
	private static Method $method_getCommittedObjects_17;
	private static Method $method_getNthStrategy_18;
	private static Method $method_getObject_19;
	private static Method $method_previewBuilder_20;
	private static Method $method_printTestData_21;
	/**
	 * Second printTestData overload, taking an extra int after the String; it is resolved
	 * separately so the remote side can tell the two apart.
	 */
	private static Method $method_printTestData_22;
	private static Method $method_recipeName_23;
	private static Method $method_resetEntityTypes_24;
	private static Method $method_setRecipeName_25;
	private static Method $method_showResults_26;
	private static Method $method_tag_27;
	private static Method $method_tagValue_28;
	/**
	 * validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
	 * must declare a public no-argument validate() or class loading fails.
	 */
	private static Method $method_validate_29;
	/**
	 * These Class fields cache the result of each by-name lookup; each starts null and is filled
	 * the first time the static block needs that class, so later lookups of the same name reuse
	 * it.
	 */
	static java.lang.Class class$garnerix$cae$SelRecipeBuilder;
	static java.lang.Class class$garnerix$SelectionMethod;
	static java.lang.Class class$garnerix$cae$Mesh;
	/**
	 * Despite its name this field holds the array class CaeSetGroupFilterType[], looked up by its
	 * binary name, because the bounding-volume and resetEntityTypes operations take an array of
	 * filter types.
	 */
	static java.lang.Class class$garnerix$cae$CaeSetGroupFilterTypeArray;
	/**
	 * Holds the nested InputFilterType type of SelRecipeBuilder, looked up with a '$' separator as
	 * nested classes require for Class.forName.
	 */
	static java.lang.Class class$garnerix$cae$SelRecipeBuilder$InputFilterType;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$cae$CAEBody;
	static java.lang.Class class$garnerix$cae$CaeSetGroupFilterType;
	static java.lang.Class class$garnerix$CoordinateSystem;
	static java.lang.Class class$garnerix$Expression;
	static java.lang.Class class$garnerix$Point;
	static java.lang.Class class$garnerix$Point3d;
	/**
	 * Holds the int[] class (looked up as "[I"), not the primitive int; it types the four array
	 * parameters of addLabelRangeStrategy, while plain int parameters use int.class directly.
	 */
	static java.lang.Class class$int;
	/**
	 * Holds the class of TaggedObject[] (looked up as "[Lgarnerix.TaggedObject;"). It is used only
	 * for the first parameter of addProximityStrategy.
	 */
	static java.lang.Class class$garnerix$cae$SelRecipeBuilder$TaggedObjectArray;
	/**
	 * Owner of the generic builder operations resolved in the static block.
	 */
	static java.lang.Class class$garnerix$Builder;
	/**
	 * Parameter type for printTestData and setRecipeName.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * Type of the first parameter of resetEntityTypes.
	 */
	static java.lang.Class class$garnerix$cae$SelRecipeStrategy;
	/**
	 * Owner interface for the validate lookup only.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * Runs once when the class is initialized and must finish before any public method is used,
	 * since every method reads one of the Method fields assigned here.
	 */
	static
	{
		try
		{
			// Each argument uses the same pattern: if the cached Class field is non-null it is
			// used, otherwise class$ resolves the name and the result is stored in the field. For
			// example, the first mention of SelRecipeBuilder here finds the field null, calls
			// class$ and caches the class, and all later lines reuse the cached value without
			// another lookup.
			$method_addAdapter_0 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addAdapter", class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")));
			// getMethod needs the exact parameter types in declaration order (Mesh, filter-type
			// array, InputFilterType, TaggedObject); any change to the interface signature must be
			// mirrored here and in the matching public method.
			$method_addArbitraryVolMeshStrategy_1 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addArbitraryVolMeshStrategy", class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addArbitraryVolPolygonBodyStrategy_2 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addArbitraryVolPolygonBodyStrategy", class$garnerix$cae$CAEBody != null ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addAttributeStrategy_3 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addAttributeStrategy", class$garnerix$cae$CaeSetGroupFilterType != null ? class$garnerix$cae$CaeSetGroupFilterType : (class$garnerix$cae$CaeSetGroupFilterType = class$("garnerix.cae.CaeSetGroupFilterType")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addBoxBoundingVolumeStrategy_4 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addBoxBoundingVolumeStrategy", class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addBoxBoundingVolumeStrategy_5 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addBoxBoundingVolumeStrategy", class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			// Primitive parameters such as the radius are given as double.class directly; only
			// reference and array types go through the cached by-name lookup.
			$method_addCoordinateStrategy_6 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addCoordinateStrategy", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addCylinderBoundingVolumeStrategy_7 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addCylinderBoundingVolumeStrategy", class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addCylinderBoundingVolumeStrategy_8 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addCylinderBoundingVolumeStrategy", class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			// The four int[] arguments all reuse the class$int cache, so only the first of them
			// performs the lookup.
			$method_addLabelRangeStrategy_9 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addLabelRangeStrategy", class$int != null ? class$int : (class$int = class$("[I")), class$int != null ? class$int : (class$int = class$("[I")), class$int != null ? class$int : (class$int = class$("[I")), class$int != null ? class$int : (class$int = class$("[I")), class$garnerix$cae$CaeSetGroupFilterType != null ? class$garnerix$cae$CaeSetGroupFilterType : (class$garnerix$cae$CaeSetGroupFilterType = class$("garnerix.cae.CaeSetGroupFilterType")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addPointStrategy_10 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addPointStrategy", class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")), double.class, class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			// The proximity lookup takes a TaggedObject array first, then double, a single
			// CaeSetGroupFilterType (not an array), InputFilterType and TaggedObject.
			$method_addProximityStrategy_11 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addProximityStrategy", class$garnerix$cae$SelRecipeBuilder$TaggedObjectArray != null ? class$garnerix$cae$SelRecipeBuilder$TaggedObjectArray : (class$garnerix$cae$SelRecipeBuilder$TaggedObjectArray = class$("[Lgarnerix.TaggedObject;")), double.class, class$garnerix$cae$CaeSetGroupFilterType != null ? class$garnerix$cae$CaeSetGroupFilterType : (class$garnerix$cae$CaeSetGroupFilterType = class$("garnerix.cae.CaeSetGroupFilterType")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addSingleLabelStrategy_12 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addSingleLabelStrategy", int.class, class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_addSphereBoundingVolumeStrategy_13 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("addSphereBoundingVolumeStrategy", class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			// Operations with no parameters call getMethod with the name only.
			$method_commit_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_deleteLastNStrategies_15 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("deleteLastNStrategies", int.class);
			$method_destroy_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getNthStrategy_18 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("getNthStrategy", int.class);
			$method_getObject_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			$method_previewBuilder_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder");
			// The two printTestData lookups differ only by the trailing int.class, which selects
			// the one-argument or two-argument overload.
			$method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			$method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
			$method_recipeName_23 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("recipeName");
			// resetEntityTypes is resolved with a SelRecipeStrategy, a filter-type array, an
			// InputFilterType and a TaggedObject, matching the argument array the public method
			// builds.
			$method_resetEntityTypes_24 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("resetEntityTypes", class$garnerix$cae$SelRecipeStrategy != null ? class$garnerix$cae$SelRecipeStrategy : (class$garnerix$cae$SelRecipeStrategy = class$("garnerix.cae.SelRecipeStrategy")), class$garnerix$cae$CaeSetGroupFilterTypeArray != null ? class$garnerix$cae$CaeSetGroupFilterTypeArray : (class$garnerix$cae$CaeSetGroupFilterTypeArray = class$("[Lgarnerix.cae.CaeSetGroupFilterType;")), class$garnerix$cae$SelRecipeBuilder$InputFilterType != null ? class$garnerix$cae$SelRecipeBuilder$InputFilterType : (class$garnerix$cae$SelRecipeBuilder$InputFilterType = class$("garnerix.cae.SelRecipeBuilder$InputFilterType")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
			$method_setRecipeName_25 = (class$garnerix$cae$SelRecipeBuilder != null ? class$garnerix$cae$SelRecipeBuilder : (class$garnerix$cae$SelRecipeBuilder = class$("garnerix.cae.SelRecipeBuilder"))).getMethod("setRecipeName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			$method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			// Last lookup; if it or any earlier one fails, none of the Method fields after the
			// failing one are assigned.
			$method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException $ex)
		{
			// A missing method is turned into an Error, so the class fails to initialize and any
			// later use of this class raises an error instead of making remote calls with a null
			// Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * Takes the remote reference through which every method below sends its call; no other
	 * per-instance state exists.
	 */
	public SelRecipeBuilder_impl_Stub(RemoteRef $ref)
	{
		// The superclass keeps the reference in the inherited ref field that the methods below
		// read.
		super($ref);
	}

	/**
	 * Every remote method follows this shape: build the argument array, call ref.invoke, cast the
	 * result to the declared return type, and sort exceptions so that only declared ones escape
	 * unchanged.
	 */
	public garnerix.cae.SelRecipeAdapter addAdapter(garnerix.SelectionMethod selectionMethod)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long constant identifies this exact method signature to the remote side; it has
			// to stay paired with its Method field, since giving one method another's constant
			// would dispatch the call to the wrong operation.
			Object $result = ref.invoke(this, $method_addAdapter_0, new java.lang.Object[] {selectionMethod}, 2467397382532927882L);
			// The cast throws ClassCastException, which passes through as a RuntimeException, if
			// the remote side returns an object of another type; a null result is returned as
			// null.
			return ((garnerix.cae.SelRecipeAdapter)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			// Unchecked exceptions are rethrown as they are so they are not wrapped by the
			// catch-all below.
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			// Transport and remote-side RMI failures keep their original type for the caller.
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			// NXException is declared by this method, so it is rethrown unchanged.
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			// Any other checked exception is one the interface does not declare; wrapping it in
			// UnexpectedException, itself a RemoteException, keeps the method's throws clause
			// valid while preserving the cause. This catch must stay last, or it would swallow the
			// more specific cases above.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Sends the mesh, the filter-type array, the input filter and the tagged object in that order
	 * and returns the remote bounding-volume strategy.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addArbitraryVolMeshStrategy(garnerix.cae.Mesh mesh, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument order in the array must match the parameter order used in the static
			// lookup for this Method.
			Object $result = ref.invoke(this, $method_addArbitraryVolMeshStrategy_1, new java.lang.Object[] {mesh, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, 7539511578041175251L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Same flow as the mesh variant, with a CAEBody in place of the mesh.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addArbitraryVolPolygonBodyStrategy(garnerix.cae.CAEBody body, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addArbitraryVolPolygonBodyStrategy_2, new java.lang.Object[] {body, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, -8238251077761138369L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Sends a single filter type (not an array) plus the input filter and tagged object, and casts
	 * the result to an attribute strategy.
	 */
	public garnerix.cae.SelRecipeAttributeStrategy addAttributeStrategy(garnerix.cae.CaeSetGroupFilterType attributeType, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addAttributeStrategy_3, new java.lang.Object[] {attributeType, inputFilterType, taggedObject}, -5700622680136850872L);
			return ((garnerix.cae.SelRecipeAttributeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Coordinate-system overload: seven arguments go to the remote side in declaration order and
	 * the result is cast to a bounding-volume strategy.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.CoordinateSystem cSys, garnerix.Expression rangeX, garnerix.Expression rangeY, garnerix.Expression rangeZ, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addBoxBoundingVolumeStrategy_4, new java.lang.Object[] {cSys, rangeX, rangeY, rangeZ, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, 7278146298667991185L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Two-point overload; it uses the _5 Method and its own hash, so it reaches a different remote
	 * operation than the coordinate-system form even though both share the name.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.Point lowerPoint, garnerix.Point upperPoint, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addBoxBoundingVolumeStrategy_5, new java.lang.Object[] {lowerPoint, upperPoint, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, -4230044393178008471L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Returns a coordinate strategy built from a Point3d and a radius.
	 */
	public garnerix.cae.SelRecipeCoordinateStrategy addCoordinateStrategy(garnerix.Point3d coord, double radius, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive radius is boxed into a Double because the argument array holds only
			// objects; for radius 2.5 the array carries Double.valueOf-equivalent 2.5 in the
			// second slot.
			Object $result = ref.invoke(this, $method_addCoordinateStrategy_6, new java.lang.Object[] {coord, new java.lang.Double(radius), inputFilterType, taggedObject}, -359588624992674210L);
			return ((garnerix.cae.SelRecipeCoordinateStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Coordinate-system cylinder overload, using the _7 Method.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.CoordinateSystem cSys, garnerix.Expression dirRange, garnerix.Expression rangeRadius, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addCylinderBoundingVolumeStrategy_7, new java.lang.Object[] {cSys, dirRange, rangeRadius, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, 5521088273897741579L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Radius-and-two-points cylinder overload, using the _8 Method; here the Expression comes
	 * first, unlike the other cylinder form.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.Expression radius, garnerix.Point point1, garnerix.Point point2, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addCylinderBoundingVolumeStrategy_8, new java.lang.Object[] {radius, point1, point2, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, -1800943900912926598L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Passes the four int arrays as objects without copying them here, followed by a single base
	 * set type, the input filter and the tagged object.
	 */
	public garnerix.cae.SelRecipeLabelRangeStrategy addLabelRangeStrategy(int[] fromEntityLabels, int[] toEntityLabels, int[] fromEntityIDs, int[] toEntityIDs, garnerix.cae.CaeSetGroupFilterType inputBaseSetType, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addLabelRangeStrategy_9, new java.lang.Object[] {fromEntityLabels, toEntityLabels, fromEntityIDs, toEntityIDs, inputBaseSetType, inputFilterType, taggedObject}, -6278233243584561767L);
			return ((garnerix.cae.SelRecipeLabelRangeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Sends a Point and a double range and returns a point strategy.
	 */
	public garnerix.cae.SelRecipePointStrategy addPointStrategy(garnerix.Point point, double normalRange, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double range is boxed into a Double for the argument array.
			Object $result = ref.invoke(this, $method_addPointStrategy_10, new java.lang.Object[] {point, new java.lang.Double(normalRange), inputFilterType, taggedObject}, -5226735765219421772L);
			return ((garnerix.cae.SelRecipePointStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * The TaggedObject array goes first and the double distance is boxed in the second slot; the
	 * result is cast to a proximity strategy.
	 */
	public garnerix.cae.SelRecipeProximityStrategy addProximityStrategy(garnerix.TaggedObject[] nxobjects, double distance, garnerix.cae.CaeSetGroupFilterType proximityEntityType, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addProximityStrategy_11, new java.lang.Object[] {nxobjects, new java.lang.Double(distance), proximityEntityType, inputFilterType, taggedObject}, -4122935218059347881L);
			return ((garnerix.cae.SelRecipeProximityStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Sends one int label and returns a single-label strategy.
	 */
	public garnerix.cae.SelRecipeSingleLabelStrategy addSingleLabelStrategy(int label, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int label is boxed into an Integer, since the argument array holds only objects.
			Object $result = ref.invoke(this, $method_addSingleLabelStrategy_12, new java.lang.Object[] {new java.lang.Integer(label), inputFilterType, taggedObject}, 321923752494116532L);
			return ((garnerix.cae.SelRecipeSingleLabelStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Sphere overload: center Point, radius Expression, filter-type array, input filter and tagged
	 * object.
	 */
	public garnerix.cae.SelRecipeBoundingVolumeStrategy addSphereBoundingVolumeStrategy(garnerix.Point center, garnerix.Expression radius, garnerix.cae.CaeSetGroupFilterType[] caeSetGroupFilterTypeArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addSphereBoundingVolumeStrategy_13, new java.lang.Object[] {center, radius, caeSetGroupFilterTypeArray, inputFilterType, taggedObject}, -7762856716847382651L);
			return ((garnerix.cae.SelRecipeBoundingVolumeStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Resolves a class by its binary name for the static block; array classes use descriptor names
	 * such as "[I".
	 */
	static java.lang.Class class$(java.lang.String $className)
	{
		try
		{
			// Uses the class loader of this class to find the named type.
			return java.lang.Class.forName($className);
		}
		catch (java.lang.ClassNotFoundException $ex)
		{
			// A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
			// block's NoSuchMethodException handler and also stops class initialization, keeping
			// the original message.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * Asks the remote builder to commit and returns the resulting NXObject.
	 */
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Operations without parameters pass null as the argument array instead of an empty
			// one.
			Object $result = ref.invoke(this, $method_commit_14, null, -7205272785379302678L);
			return ((garnerix.NXObject)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Void operation: the return value of invoke is ignored and only the exception handling
	 * applies.
	 */
	public void deleteLastNStrategies(int numberOfStrategies)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The count is boxed into an Integer before sending.
			ref.invoke(this, $method_deleteLastNStrategies_15, new java.lang.Object[] {new java.lang.Integer(numberOfStrategies)}, -5118213618792348661L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * No arguments and no result; the remote side receives only the method identity.
	 */
	public void destroy()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_16, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * The result is cast to an NXObject array, so the remote side must return that exact array
	 * type.
	 */
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_17, null, 1395341809150525285L);
			return ((garnerix.NXObject[])($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Boxes the index and casts the result to the base strategy type, not to a specific strategy
	 * subclass.
	 */
	public garnerix.cae.SelRecipeBaseStrategy getNthStrategy(int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNthStrategy_18, new java.lang.Object[] {new java.lang.Integer(index)}, 1851981275297085841L);
			return ((garnerix.cae.SelRecipeBaseStrategy)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Casts the remote result to NXObject.
	 */
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_19, null, -2695374732383810419L);
			return ((garnerix.NXObject)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Casts the remote result to PreviewBuilder.
	 */
	public garnerix.PreviewBuilder previewBuilder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L);
			return ((garnerix.PreviewBuilder)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * One-argument printTestData; the String is sent unchanged.
	 */
	public void printTestData(java.lang.String indentLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {indentLevel}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Two-argument overload; the int detail is boxed after the String.
	 */
	public void printTestData(java.lang.String indentLevel, int detail)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {indentLevel, new java.lang.Integer(detail)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Returns the recipe name as a String, or null if the remote side returns null.
	 */
	public java.lang.String recipeName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_recipeName_23, null, -1723165347149264077L);
			return ((java.lang.String)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Void operation that sends the strategy, the new entity-type array, the input filter and the
	 * tagged object.
	 */
	public void resetEntityTypes(garnerix.cae.SelRecipeStrategy strategy, garnerix.cae.CaeSetGroupFilterType[] entityTypesArray, garnerix.cae.SelRecipeBuilder.InputFilterType inputFilterType, garnerix.TaggedObject taggedObject)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_resetEntityTypes_24, new java.lang.Object[] {strategy, entityTypesArray, inputFilterType, taggedObject}, -8603629912804512077L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Sends the single String argument as given and returns nothing.
	 */
	public void setRecipeName(java.lang.String names)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setRecipeName_25, new java.lang.Object[] {names}, -3150729913629045170L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * No arguments and no return value.
	 */
	public void showResults()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Casts the remote result to garnerix.Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_27, null, -2246535990377579563L);
			return ((garnerix.Tag)($result));
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Returns a primitive int unboxed from the remote result.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
			// The result must be an Integer; a null result throws NullPointerException here, which
			// passes through as a RuntimeException.
			return ((java.lang.Integer)($result)).intValue();
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

	/**
	 * Returns a primitive boolean unboxed from the remote result.
	 */
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
			// The result must be a Boolean; null or another type raises a runtime exception that
			// passes through unchanged.
			return ((java.lang.Boolean)($result)).booleanValue();
		}
		catch (java.lang.RuntimeException $_e)
		{
			throw $_e;
		}
		catch (java.rmi.RemoteException $_e)
		{
			throw $_e;
		}
		catch (garnerix.NXException $_e)
		{
			throw $_e;
		}
		catch (java.lang.Exception $_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_e);
		}
	}

}

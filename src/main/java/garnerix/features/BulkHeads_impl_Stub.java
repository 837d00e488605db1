/*
 * Serves as the client-side proxy for a remote object that implements BulkHeads and the interfaces
 * this class lists. Each remote method packs its arguments, if any, into an Object array; it
 * passes null when there are none. It then hands that array, a reflected Method and a fixed long
 * to the RemoteRef inherited from RemoteStub, and casts or unboxes the returned Object to the
 * declared type. The static initializer resolves all 66 Method objects once, and every later call
 * reuses them. The interface Class objects they need are cached in static fields through the
 * $class$ helper. Each remote method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Being final, no subclass can change how calls are forwarded. Listing BulkHeads with BodyFeature,
 * Feature, NXObject, TaggedObject and Remote lets an instance be cast to any of them, and it
 * obliges this concrete class to implement every method those interfaces declare.
 */
public final class BulkHeads_impl_Stub extends RemoteStub implements BulkHeads, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so this fixed value is what a reading JVM compares against its
	 * own copy of the class. A mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflected Method per remote operation, assigned once in the static block below and only
	 * read afterwards by the matching stub method. The numeric suffix keeps overloads apart: for
	 * example, _1 and _2 both name deleteAllAttributesByType, with one and two parameter types.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_deleteAllAttributesByType_1;
	/**
	 * Two-parameter overload of deleteAllAttributesByType; its trailing parameter type is
	 * Update$Option.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	/**
	 * Suffixes _3 and _4 split deleteAttributeByTypeAndTitle the same way: without and with the
	 * trailing Update$Option.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteInformationalAlerts_5;
	private static Method $method_featureType_6;
	private static Method $method_findObject_7;
	private static Method $method_getAttributeTitlesByType_8;
	private static Method $method_getBodies_9;
	private static Method $method_getChildren_10;
	private static Method $method_getEdges_11;
	private static Method $method_getEntities_12;
	private static Method $method_getExpressions_13;
	private static Method $method_getFaces_14;
	/**
	 * Suffixes _43 to _50 are eight distinct setAttribute overloads, told apart only by the
	 * parameter Class arrays given to getMethod in the static block.
	 */
	private static Method $method_getFeatureErrorMessages_15;
	private static Method $method_getFeatureInformationalMessages_16;
	private static Method $method_getFeatureName_17;
	private static Method $method_getFeatureWarningMessages_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getParents_20;
	private static Method $method_getRealAttribute_21;
	private static Method $method_getReferenceAttribute_22;
	private static Method $method_getStringAttribute_23;
	/**
	 * The two setReferenceAttribute and two setTimeAttribute handles use the same parameter lists
	 * as the (String, String) setAttribute pair. Only the method name separates them.
	 */
	private static Method $method_getTimeAttribute_24;
	private static Method $method_hideBody_25;
	private static Method $method_hideParents_26;
	private static Method $method_highlight_27;
	private static Method $method_isInternal_28;
	private static Method $method_isOccurrence_29;
	private static Method $method_journalIdentifier_30;
	private static Method $method_location_31;
	private static Method $method_makeCurrentFeature_32;
	private static Method $method_makeSketchExternal_33;
	private static Method $method_makeSketchInternal_34;
	private static Method $method_name_35;
	private static Method $method_owningComponent_36;
	private static Method $method_owningPart_37;
	private static Method $method_print_38;
	private static Method $method_printTestData_39;
	private static Method $method_prototype_40;
	private static Method $method_removeForEdit_41;
	private static Method $method_removeParameters_42;
	private static Method $method_setAttribute_43;
	private static Method $method_setAttribute_44;
	private static Method $method_setAttribute_45;
	private static Method $method_setAttribute_46;
	private static Method $method_setAttribute_47;
	private static Method $method_setAttribute_48;
	private static Method $method_setAttribute_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setName_51;
	private static Method $method_setReferenceAttribute_52;
	private static Method $method_setReferenceAttribute_53;
	private static Method $method_setTimeAttribute_54;
	private static Method $method_setTimeAttribute_55;
	private static Method $method_showBody_56;
	private static Method $method_showDimensions_57;
	private static Method $method_showParents_58;
	private static Method $method_suppress_59;
	private static Method $method_suppressed_60;
	private static Method $method_tag_61;
	private static Method $method_tagValue_62;
	private static Method $method_timestamp_63;
	private static Method $method_unhighlight_64;
	private static Method $method_unsuppress_65;

	/**
	 * Cached Class objects for the declaring interfaces and the non-primitive parameter types.
	 * Each starts null and is filled the first time a lookup needs it, through the pattern field
	 * != null ? field : (field = $class$(name)). As a result, Class.forName runs at most once per
	 * type during initialization.
	 */
	static Class $class$garnerix$features$Feature;
	static Class $class$garnerix$NXObject;
	/**
	 * Holds the nested AttributeType type, loaded by its binary name as the existing comment in
	 * the static block explains.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	/**
	 * Nested Option type of Update; it is the trailing parameter type of every overload here that
	 * takes an update option.
	 */
	static Class $class$garnerix$Update$Option;
	/**
	 * Even String is resolved through $class$ and this field rather than a class literal, so it
	 * follows the same lazy caching as the other types.
	 */
	static Class $class$java$lang$String;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$features$BodyFeature;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$TaggedObject;
	/**
	 * Runs once, when the class is initialized and before any stub instance exists. Every Method
	 * field is therefore set before any call can read it. The order of the assignments does not
	 * matter, because each expression fetches the Class objects it needs on demand.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A missing class surfaces from $class$ as
		// NoClassDefFoundError, an Error, which passes straight through this try.
		try
		{
			// An empty Class array makes getMethod select the public no-argument algorithmVersion
			// that Feature declares or inherits. getMethod searches superinterfaces too, so the
			// declaring interface of each operation is the one named here.
			$method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			// Nested types are loaded by binary name with '$'. A dotted name such as
			// "garnerix.NXObject.AttributeType" would not be found by Class.forName.
			$method_deleteAllAttributesByType_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			// Same name as _1, but the Class array has a second entry, so getMethod returns the
			// two-argument overload. The element order must match the declared parameter order
			// exactly, or the lookup throws NoSuchMethodException.
			$method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			// Looks up the (AttributeType, String) overload on NXObject. The String entry reuses
			// the cached Class once the first lookup has filled it.
			$method_deleteAttributeByTypeAndTitle_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			// Three-element array: AttributeType, String and Update$Option, in declared order,
			// yielding the second deleteAttributeByTypeAndTitle overload.
			$method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_deleteInformationalAlerts_5 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			$method_featureType_6 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// Resolved on INXObject rather than NXObject, so the Method object's declaring class
			// is the interface that declares findObject.
			$method_findObject_7 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getAttributeTitlesByType_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			// The body-related getters getBodies, getEdges and getFaces are looked up on
			// BodyFeature; the feature-level operations are looked up on Feature.
			$method_getBodies_9 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = $class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
			$method_getChildren_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			$method_getEdges_11 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = $class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
			$method_getEntities_12 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_13 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			$method_getFaces_14 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = $class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
			$method_getFeatureErrorMessages_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureInformationalMessages_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_17 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getParents_20 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			$method_getRealAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getReferenceAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getStringAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			// The parameter order here is DateAndTimeFormat then String. The stub method must pass
			// its arguments in that same order.
			$method_getTimeAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_hideBody_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			$method_highlight_27 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isInternal_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_29 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_30 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_location_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			$method_makeCurrentFeature_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_34 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_35 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_36 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_37 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_38 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData and the two tag accessors are resolved on TaggedObject, the most
			// general interface this class lists.
			$method_printTestData_39 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_prototype_40 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			// Boolean.TYPE is the Class for primitive boolean. Using Boolean.class would make
			// getMethod look for a removeForEdit(Boolean) overload instead.
			$method_removeForEdit_41 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_42 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			// Single-String setAttribute overload. It differs from the others only by having no
			// value parameter.
			$method_setAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			// Double.TYPE matches the primitive double parameter. The stub method boxes its
			// argument to Double before sending it.
			$method_setAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			// Integer.TYPE selects the primitive int overload. A (String, double) lookup would
			// never match this method, because getMethod does no widening.
			$method_setAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			// The String class appears twice in the array, once for the title and once for the
			// value, giving the (String, String) overload.
			$method_setAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			// (String, Update$Option) overload, the last of the eight setAttribute lookups.
			$method_setAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setName_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setReferenceAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setReferenceAttribute_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setTimeAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			// showBody and showParents each take one primitive boolean, matched here again through
			// Boolean.TYPE.
			$method_showBody_56 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_57 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			$method_showParents_58 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_59 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			$method_suppressed_60 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			// tag and tagValue are both no-argument methods on TaggedObject. They differ only in
			// return type on the stub side.
			$method_tag_61 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_62 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_timestamp_63 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_64 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_65 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it from class initialization
			// as-is rather than wrapping it in ExceptionInInitializerError. The class is then left
			// unusable, and later attempts to use it raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public BulkHeads_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the protected ref field inherited through RemoteStub. Every
		// method below calls ref.invoke, so this reference decides which remote object receives
		// each call.
		super(ref);
	}

	// methods
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// Holds the raw Object that invoke returns. Declaring it outside the try lets the
		// conversion to int happen after all exceptions have been handled.
		Object $result_0;
		// Every remote method follows this same try with four catch clauses; only the Method
		// field, the argument array, the long and the final cast differ.
		try
		{
			// A null third argument means no parameters. The long is the opnum argument, which
			// RemoteRef.invoke takes as a hash representing the method. Each stub method pairs its
			// own constant with its own Method field.
			$result_0 = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are caught first, so they keep their own type instead of
			// reaching the final Exception clause and being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is in the throws clause, so a communication failure reported by
			// invoke reaches the caller unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared checked exception. Rethrowing it here keeps it
			// from being wrapped below.
			throw e;
		}
		catch (Exception e)
		{
			// Any remaining checked exception cannot be declared by this method, so it is wrapped
			// in UnexpectedException, which is itself a RemoteException, with the original carried
			// along.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The result must be an Integer. For example, an Integer 3 unboxes to 3, null throws
		// NullPointerException, and any other type throws ClassCastException.
		return ((Integer)$result_0).intValue();
	}

	/**
	 * Package-private static helper used only by the cache expressions in the static block.
	 * Class.forName(String) resolves the name with the class loader that defined this class and
	 * initializes the class it finds.
	 */
	static Class $class$(String $className)
	{
		try
		{
			return Class.forName($className);
		}
		catch (ClassNotFoundException e)
		{
			// Converting to NoClassDefFoundError, an unchecked Error, keeps the static block free
			// of a ClassNotFoundException clause. The message carries the text of the original
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType p0)
		throws RemoteException, NXException
	{
		// Void call with one argument: p0 is placed in a one-element array, and the Object that
		// invoke returns is ignored.
		try
		{
			// The stub does not inspect p0, null included; whatever value the reference can
			// marshal is sent as-is.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {p0}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType p0, garnerix.Update.Option p1)
		throws RemoteException, NXException
	{
		// Two-argument overload. The array order p0, p1 must match the AttributeType,
		// Update$Option order used for the _2 lookup.
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {p0, p1}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1)
		throws RemoteException, NXException
	{
		// Sends the attribute type and the title in the order declared for _3: AttributeType, then
		// String.
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {p0, p1}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1, garnerix.Update.Option p2)
		throws RemoteException, NXException
	{
		// Three-argument form resolved as _4. Apart from the trailing Update.Option, it matches
		// the call above.
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {p0, p1, p2}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		// No arguments, so null is passed as the parameter array, as in every other no-argument
		// call here.
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String featureType()
		throws RemoteException, NXException
	{
		// The cast to String after the try passes null through unchanged and throws
		// ClassCastException for any other type.
		Object $result_2;
		try
		{
			$result_2 = ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_2;
	}

	public INXObject findObject(String p0)
		throws RemoteException, NXException
	{
		// The result is only cast to INXObject. No lookup happens locally, so what p0 matches is
		// decided entirely by the remote object.
		Object $result_3;
		try
		{
			// The single String argument travels in a one-element array, e.g. a p0 of "X" becomes
			// new Object[] {"X"}.
			$result_3 = ref.invoke(this, $method_findObject_7, new Object[] {p0}, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.INXObject)$result_3;
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
		throws RemoteException, NXException
	{
		// Array results are cast straight to the declared array type, so the returned value must
		// be a NXObject.AttributeInformation[] or null.
		Object $result_4;
		try
		{
			$result_4 = ref.invoke(this, $method_getAttributeTitlesByType_8, new Object[] {p0}, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])$result_4;
	}

	public Body[] getBodies()
		throws RemoteException, NXException
	{
		// Uses the Method resolved on BodyFeature. The call pattern is otherwise the same as the
		// Feature getters.
		Object $result_5;
		try
		{
			$result_5 = ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A Body[] result is returned as received; the stub keeps no copy of it.
		return (garnerix.Body[])$result_5;
	}

	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		// getChildren and getParents (below) both return Feature[] through the same array cast,
		// differing only in Method field and long.
		Object $result_6;
		try
		{
			$result_6 = ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.features.Feature[])$result_6;
	}

	public Edge[] getEdges()
		throws RemoteException, NXException
	{
		// Edge[] from the remote side. The cast fails with ClassCastException if the returned
		// array's component type differs.
		Object $result_7;
		try
		{
			$result_7 = ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Edge[])$result_7;
	}

	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		// Returns NXObject[]. An array whose runtime type is a subtype array, such as Feature[],
		// also passes this cast, because Java arrays are covariant.
		Object $result_8;
		try
		{
			$result_8 = ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject[])$result_8;
	}

	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		// Expression[] result, cast like the other array getters.
		Object $result_9;
		try
		{
			$result_9 = ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Expression[])$result_9;
	}

	public Face[] getFaces()
		throws RemoteException, NXException
	{
		// Last of the three BodyFeature getters; its result is cast to Face[].
		Object $result_10;
		try
		{
			$result_10 = ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Face[])$result_10;
	}

	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		// getFeatureErrorMessages, getFeatureInformationalMessages and getFeatureWarningMessages
		// share this shape: no arguments and a String[] result.
		Object $result_11;
		try
		{
			$result_11 = ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])$result_11;
	}

	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		// Informational counterpart of the call above, with its own Method field and long.
		Object $result_12;
		try
		{
			$result_12 = ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])$result_12;
	}

	public String getFeatureName()
		throws RemoteException, NXException
	{
		// Single String result, cast the same way as featureType. A null name is returned as null.
		Object $result_13;
		try
		{
			$result_13 = ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_13;
	}

	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		// Warning-message variant of the String[] getters.
		Object $result_14;
		try
		{
			$result_14 = ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])$result_14;
	}

	public int getIntegerAttribute(String p0)
		throws RemoteException, NXException
	{
		// The attribute title goes out in a one-element array, and the reply is unboxed from
		// Integer, so a null reply throws NullPointerException at the return.
		Object $result_15;
		try
		{
			$result_15 = ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {p0}, 2142925802904912110L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)$result_15).intValue();
	}

	public Feature[] getParents()
		throws RemoteException, NXException
	{
		// Returns Feature[] like getChildren, but through $method_getParents_20.
		Object $result_16;
		try
		{
			$result_16 = ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.features.Feature[])$result_16;
	}

	public double getRealAttribute(String p0)
		throws RemoteException, NXException
	{
		// The reply must be a Double to unbox to double. An Integer reply would throw
		// ClassCastException, since the cast does no numeric conversion.
		Object $result_17;
		try
		{
			$result_17 = ref.invoke(this, $method_getRealAttribute_21, new Object[] {p0}, -3754365764058165307L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Double)$result_17).doubleValue();
	}

	public String getReferenceAttribute(String p0)
		throws RemoteException, NXException
	{
		// Returns the reference attribute as a String; the value is not checked or converted here.
		Object $result_18;
		try
		{
			$result_18 = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {p0}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_18;
	}

	public String getStringAttribute(String p0)
		throws RemoteException, NXException
	{
		// Same shape as getReferenceAttribute, with its own Method and long.
		Object $result_19;
		try
		{
			$result_19 = ref.invoke(this, $method_getStringAttribute_23, new Object[] {p0}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_19;
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1)
		throws RemoteException, NXException
	{
		// Arguments are packed as format then title, matching the DateAndTimeFormat, String
		// lookup. Swapping them would not compile, because the types differ.
		Object $result_20;
		try
		{
			$result_20 = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {p0, p1}, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_20;
	}

	public void hideBody()
		throws RemoteException, NXException
	{
		// No-argument void call. The only outcomes are a normal return or one of the exceptions
		// handled below.
		try
		{
			ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void hideParents()
		throws RemoteException, NXException
	{
		// Same no-argument void pattern as hideBody, through $method_hideParents_26.
		try
		{
			ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void highlight()
		throws RemoteException, NXException
	{
		// highlight and unhighlight (near the end) are a no-argument void pair; nothing in the
		// stub records which was called last.
		try
		{
			ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isInternal()
		throws RemoteException, NXException
	{
		// Boolean result, unboxed after the try. A null reply throws NullPointerException and a
		// non-Boolean throws ClassCastException.
		Object $result_21;
		try
		{
			$result_21 = ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)$result_21).booleanValue();
	}

	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		// Resolved on INXObject and unboxed like isInternal.
		Object $result_22;
		try
		{
			$result_22 = ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)$result_22).booleanValue();
	}

	public String journalIdentifier()
		throws RemoteException, NXException
	{
		// String result from an INXObject method, passed back without change.
		Object $result_23;
		try
		{
			$result_23 = ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_23;
	}

	public Point3d location()
		throws RemoteException, NXException
	{
		// Returns a Point3d cast from the reply. If Point3d is a serializable value type, each
		// call yields a new local object rather than a live view.
		Object $result_24;
		try
		{
			$result_24 = ref.invoke(this, $method_location_31, null, 8351262048972558410L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Point3d)$result_24;
	}

	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		// Void and argument-free; the stub keeps no record that the call was made.
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		// makeSketchExternal and makeSketchInternal are separate Method handles and longs. The
		// stub does not track which one was called last.
		try
		{
			ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		// Same shape as makeSketchExternal, through $method_makeSketchInternal_34.
		try
		{
			ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name()
		throws RemoteException, NXException
	{
		// Returns the name as a String. setName further down is its separate write counterpart.
		Object $result_25;
		try
		{
			$result_25 = ref.invoke(this, $method_name_35, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String)$result_25;
	}

	public Component owningComponent()
		throws RemoteException, NXException
	{
		// The reply is cast to assemblies.Component. A null reply passes through as null.
		Object $result_26;
		try
		{
			$result_26 = ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.assemblies.Component)$result_26;
	}

	public BasePart owningPart()
		throws RemoteException, NXException
	{
		// Cast to BasePart. Like the other getters, the stub caches nothing, so each call goes
		// through invoke again.
		Object $result_27;
		try
		{
			$result_27 = ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.BasePart)$result_27;
	}

	public void print()
		throws RemoteException, NXException
	{
		// No-argument void call declared on INXObject.
		try
		{
			ref.invoke(this, $method_print_38, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String p0)
		throws RemoteException, NXException
	{
		// Sends p0 in a one-element array to the TaggedObject method. The reply is ignored.
		try
		{
			ref.invoke(this, $method_printTestData_39, new Object[] {p0}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject prototype()
		throws RemoteException, NXException
	{
		// Casts the reply to INXObject, the same declared type that findObject returns.
		Object $result_28;
		try
		{
			$result_28 = ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.INXObject)$result_28;
	}

	public void removeForEdit(boolean p0)
		throws RemoteException, NXException
	{
		// The primitive boolean is boxed into a Boolean because invoke takes an Object array. For
		// example, true becomes Boolean.TRUE-equal.
		try
		{
			ref.invoke(this, $method_removeForEdit_41, new Object[] {new Boolean(p0)}, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeParameters()
		throws RemoteException, NXException
	{
		// No-argument void call through $method_removeParameters_42.
		try
		{
			ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0)
		throws RemoteException, NXException
	{
		// Title-only overload: a single String in the array and no value.
		try
		{
			ref.invoke(this, $method_setAttribute_43, new Object[] {p0}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, double p1)
		throws RemoteException, NXException
	{
		// The double is boxed to Double, so 2.5 travels as a Double holding exactly 2.5.
		try
		{
			ref.invoke(this, $method_setAttribute_44, new Object[] {p0, new Double(p1)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, double p1, garnerix.Update.Option p2)
		throws RemoteException, NXException
	{
		// Same boxing as above, with the Update.Option appended as the third element to match the
		// _45 lookup.
		try
		{
			ref.invoke(this, $method_setAttribute_45, new Object[] {p0, new Double(p1), p2}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, int p1)
		throws RemoteException, NXException
	{
		// Boxed as Integer to match the Integer.TYPE parameter of _46. Choosing this overload over
		// the double one is done by Java at the caller's compile time.
		try
		{
			ref.invoke(this, $method_setAttribute_46, new Object[] {p0, new Integer(p1)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, int p1, garnerix.Update.Option p2)
		throws RemoteException, NXException
	{
		// Integer value plus an Update.Option, matching _47.
		try
		{
			ref.invoke(this, $method_setAttribute_47, new Object[] {p0, new Integer(p1), p2}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, String p1)
		throws RemoteException, NXException
	{
		// A caller passing a literal null as the second argument gets a compile-time ambiguity
		// between this overload and the (String, Update.Option) one. The caller must add a cast to
		// choose.
		try
		{
			ref.invoke(this, $method_setAttribute_48, new Object[] {p0, p1}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, String p1, garnerix.Update.Option p2)
		throws RemoteException, NXException
	{
		// Both Strings and the option are forwarded in declared order to _49.
		try
		{
			ref.invoke(this, $method_setAttribute_49, new Object[] {p0, p1, p2}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, garnerix.Update.Option p1)
		throws RemoteException, NXException
	{
		// Two-element array of the title and the option, for _50.
		try
		{
			ref.invoke(this, $method_setAttribute_50, new Object[] {p0, p1}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String p0)
		throws RemoteException, NXException
	{
		// Sends the new name in a one-element array; name() reads it back with a separate remote
		// call.
		try
		{
			ref.invoke(this, $method_setName_51, new Object[] {p0}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String p0, String p1)
		throws RemoteException, NXException
	{
		// Same parameter types as setAttribute(String, String); only the Method field and the long
		// route it to setReferenceAttribute.
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_52, new Object[] {p0, p1}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String p0, String p1, garnerix.Update.Option p2)
		throws RemoteException, NXException
	{
		// Three-argument form with a trailing Update.Option, routed through _53.
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_53, new Object[] {p0, p1, p2}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String p0, String p1)
		throws RemoteException, NXException
	{
		// Both time arguments are plain Strings here, unlike getTimeAttribute, which takes a
		// DateAndTimeFormat first.
		try
		{
			ref.invoke(this, $method_setTimeAttribute_54, new Object[] {p0, p1}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String p0, String p1, garnerix.Update.Option p2)
		throws RemoteException, NXException
	{
		// Adds the Update.Option as the third element, for _55.
		try
		{
			ref.invoke(this, $method_setTimeAttribute_55, new Object[] {p0, p1, p2}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showBody(boolean p0)
		throws RemoteException, NXException
	{
		// Boxes the flag as in removeForEdit and sends it through $method_showBody_56.
		try
		{
			ref.invoke(this, $method_showBody_56, new Object[] {new Boolean(p0)}, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showDimensions()
		throws RemoteException, NXException
	{
		// No-argument void call through $method_showDimensions_57.
		try
		{
			ref.invoke(this, $method_showDimensions_57, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showParents(boolean p0)
		throws RemoteException, NXException
	{
		// Boxed boolean argument, matching the Boolean.TYPE lookup for showParents.
		try
		{
			ref.invoke(this, $method_showParents_58, new Object[] {new Boolean(p0)}, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void suppress()
		throws RemoteException, NXException
	{
		// suppress, unsuppress and the suppressed query each go to the remote side separately;
		// nothing is cached here between them.
		try
		{
			ref.invoke(this, $method_suppress_59, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean suppressed()
		throws RemoteException, NXException
	{
		// Boolean query, unboxed like isInternal. A value read after suppress makes a fresh remote
		// call.
		Object $result_29;
		try
		{
			$result_29 = ref.invoke(this, $method_suppressed_60, null, 9051325013257914739L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean)$result_29).booleanValue();
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		// Returns the reply cast to Tag, the object form, unlike tagValue below.
		Object $result_30;
		try
		{
			$result_30 = ref.invoke(this, $method_tag_61, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Tag)$result_30;
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		// Unboxes an Integer into the int tag value; a null reply throws NullPointerException.
		Object $result_31;
		try
		{
			$result_31 = ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)$result_31).intValue();
	}

	public int timestamp()
		throws RemoteException, NXException
	{
		// int result obtained the same way as algorithmVersion, through $method_timestamp_63.
		Object $result_32;
		try
		{
			$result_32 = ref.invoke(this, $method_timestamp_63, null, 818002862519713450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Integer)$result_32).intValue();
	}

	public void unhighlight()
		throws RemoteException, NXException
	{
		// No-argument void counterpart to highlight.
		try
		{
			ref.invoke(this, $method_unhighlight_64, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsuppress()
		throws RemoteException, NXException
	{
		// Last remote method; same void shape as suppress, through $method_unsuppress_65.
		try
		{
			ref.invoke(this, $method_unsuppress_65, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}

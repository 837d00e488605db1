/*
 * Client-side RMI proxy for a remote HolePackage object. Each interface method packs its arguments
 * into an Object array and hands them to the RemoteRef inherited from RemoteStub, along with a
 * java.lang.reflect.Method and a long hash that identify the call. The static initializer resolves
 * the Method objects once, when the class initializes. It loads each parameter type through
 * loadClass and caches it in a Class$ field, so no type is loaded twice. Replies come back as
 * Object and are cast, or unboxed for int, double and boolean. Exceptions are filtered so callers
 * see only unchecked exceptions, RemoteException or NXException; anything else is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Being final, the stub cannot be subclassed. It implements the interfaces whose methods it
 * forwards, so a client holding it can use it through any of them while every call still goes
 * through the shared RemoteRef.
 */
public final class HolePackage_impl_Stub
    extends RemoteStub
    implements HolePackage, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, and stub instances are passed between JVMs in serialized form.
	 * This value must therefore match in the stub class on both sides; otherwise deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the reflected interface method passed to RemoteRef.invoke for one
	 * call, assigned once in the static initializer and read only by the matching forwarding
	 * method. The numeric suffix just keeps overloads apart, and 126 fields run from _0 to _125.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Paired with _6: the two deleteAllAttributesByType overloads differ only by a trailing
	 * Update.Option. The static initializer tells them apart purely by the Class array it gives to
	 * getMethod.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * _7 and _8 follow the same pattern as the deleteAllAttributesByType pair: the same name, with
	 * the second lookup adding Update$Option at the end of the parameter array.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * _13 and _14 share a name and an arity. They differ only in the first parameter type,
	 * AttributeIterator versus AttributeType, so a swapped Class entry would resolve the other
	 * overload.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	/**
	 * findObject is resolved on INXObject, not NXObject. The Class used for lookup only has to
	 * make the method visible to getMethod.
	 */
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBodies_20;
	/**
	 * Index-taking getters such as this one were resolved with Integer.TYPE, so the Method
	 * describes a primitive int parameter even though the call sends a boxed Integer.
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getChildren_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getDirections_24;
	private static java.lang.reflect.Method $method_getEdges_25;
	private static java.lang.reflect.Method $method_getEntities_26;
	private static java.lang.reflect.Method $method_getExpressions_27;
	private static java.lang.reflect.Method $method_getFaces_28;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_29;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_30;
	private static java.lang.reflect.Method $method_getFeatureColor_31;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_32;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_33;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_34;
	private static java.lang.reflect.Method $method_getFeatureName_35;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_36;
	private static java.lang.reflect.Method $method_getHoleSeriesEndHoleFeature_37;
	private static java.lang.reflect.Method $method_getHoleSeriesMiddleHoleFeatures_38;
	private static java.lang.reflect.Method $method_getHoleSeriesStartHoleFeature_39;
	private static java.lang.reflect.Method $method_getIntegerAttribute_40;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_41;
	private static java.lang.reflect.Method $method_getNextUserAttribute_42;
	private static java.lang.reflect.Method $method_getOrigins_43;
	private static java.lang.reflect.Method $method_getParents_44;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_45;
	private static java.lang.reflect.Method $method_getRealAttribute_46;
	private static java.lang.reflect.Method $method_getRealUserAttribute_47;
	private static java.lang.reflect.Method $method_getReferenceAttribute_48;
	private static java.lang.reflect.Method $method_getSections_49;
	private static java.lang.reflect.Method $method_getStringAttribute_50;
	private static java.lang.reflect.Method $method_getStringUserAttribute_51;
	private static java.lang.reflect.Method $method_getTimeAttribute_52;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_53;
	/**
	 * _54 and _55 are both getUserAttribute but have different parameter lists (String,
	 * AttributeType, int versus String, boolean, boolean, AttributeType) and different return
	 * types, a single object versus an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_54;
	private static java.lang.reflect.Method $method_getUserAttribute_55;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
	/**
	 * Four getUserAttributeCount overloads (_57 to _60) take an iterator, an iterator plus a
	 * boolean, a type, or a type plus two booleans. Each has its own Method field and hash.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_57;
	private static java.lang.reflect.Method $method_getUserAttributeCount_58;
	private static java.lang.reflect.Method $method_getUserAttributeCount_59;
	private static java.lang.reflect.Method $method_getUserAttributeCount_60;
	private static java.lang.reflect.Method $method_getUserAttributeLock_61;
	private static java.lang.reflect.Method $method_getUserAttributeSize_62;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
	/**
	 * Four getUserAttributes overloads (_64 to _67) take no argument, an iterator, one boolean or
	 * two booleans, and all return AttributeInformation arrays.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_64;
	private static java.lang.reflect.Method $method_getUserAttributes_65;
	private static java.lang.reflect.Method $method_getUserAttributes_66;
	private static java.lang.reflect.Method $method_getUserAttributes_67;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;
	/**
	 * _69 looks an attribute up by title, type and index; _70 asks about an AttributeIterator
	 * instead.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_69;
	private static java.lang.reflect.Method $method_hasUserAttribute_70;
	private static java.lang.reflect.Method $method_hideBody_71;
	private static java.lang.reflect.Method $method_hideParents_72;
	private static java.lang.reflect.Method $method_highlight_73;
	private static java.lang.reflect.Method $method_isContainedFeature_74;
	private static java.lang.reflect.Method $method_isInternal_75;
	private static java.lang.reflect.Method $method_isOccurrence_76;
	private static java.lang.reflect.Method $method_journalIdentifier_77;
	private static java.lang.reflect.Method $method_location_78;
	private static java.lang.reflect.Method $method_logDiagnostic_79;
	private static java.lang.reflect.Method $method_makeCurrentFeature_80;
	private static java.lang.reflect.Method $method_makeSketchExternal_81;
	private static java.lang.reflect.Method $method_makeSketchInternal_82;
	private static java.lang.reflect.Method $method_name_83;
	private static java.lang.reflect.Method $method_owningComponent_84;
	private static java.lang.reflect.Method $method_owningPart_85;
	private static java.lang.reflect.Method $method_print_86;
	/**
	 * The printTestData pair differs by the extra int index in _88.
	 */
	private static java.lang.reflect.Method $method_printTestData_87;
	private static java.lang.reflect.Method $method_printTestData_88;
	private static java.lang.reflect.Method $method_prototype_89;
	private static java.lang.reflect.Method $method_removeForEdit_90;
	private static java.lang.reflect.Method $method_removeParameters_91;
	/**
	 * Eight setAttribute overloads (_92 to _99) cover no value, a double, an int or a String, each
	 * with and without a trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setAttribute_95;
	private static java.lang.reflect.Method $method_setAttribute_96;
	private static java.lang.reflect.Method $method_setAttribute_97;
	private static java.lang.reflect.Method $method_setAttribute_98;
	private static java.lang.reflect.Method $method_setAttribute_99;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_100;
	private static java.lang.reflect.Method $method_setGroupActive_101;
	private static java.lang.reflect.Method $method_setName_102;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_103;
	private static java.lang.reflect.Method $method_setReferenceAttribute_104;
	private static java.lang.reflect.Method $method_setReferenceAttribute_105;
	private static java.lang.reflect.Method $method_setTimeAttribute_106;
	private static java.lang.reflect.Method $method_setTimeAttribute_107;
	/**
	 * The two setTimeUserAttribute overloads differ in their third parameter, a String in _108 and
	 * an NXObject.ComputationalTime in _109.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
	/**
	 * Five setUserAttribute overloads (_110 to _114). The first four take title and index followed
	 * by a double, int, String or nothing before the option; _114 takes an AttributeInformation
	 * and an option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttribute_111;
	private static java.lang.reflect.Method $method_setUserAttribute_112;
	private static java.lang.reflect.Method $method_setUserAttribute_113;
	private static java.lang.reflect.Method $method_setUserAttribute_114;
	private static java.lang.reflect.Method $method_setUserAttributeLock_115;
	private static java.lang.reflect.Method $method_showBody_116;
	private static java.lang.reflect.Method $method_showDimensions_117;
	private static java.lang.reflect.Method $method_showParents_118;
	private static java.lang.reflect.Method $method_suppress_119;
	private static java.lang.reflect.Method $method_suppressed_120;
	private static java.lang.reflect.Method $method_tag_121;
	private static java.lang.reflect.Method $method_tagValue_122;
	private static java.lang.reflect.Method $method_timestamp_123;
	private static java.lang.reflect.Method $method_unhighlight_124;
	private static java.lang.reflect.Method $method_unsuppress_125;
	
	/**
	 * Class$ fields cache the Class objects for types that appear in lookups. Each one is filled
	 * the first time the static initializer needs it and reused afterwards, so Class.forName runs
	 * at most once per type, fourteen at most. They start null because static reference fields
	 * default to null and none has an initializer, and null is the "not loaded yet" signal the
	 * ternaries test.
	 */
	static Class Class$garnerix$features$Feature;
	
	/**
	 * NXObject is the lookup class for the attribute methods. It is loaded at the
	 * createAttributeIterator lookup and reused for every later attribute lookup.
	 */
	static Class Class$garnerix$NXObject;
	
	/**
	 * Nested types such as this one are loaded by binary name, with '$' before the inner name
	 * ("garnerix.NXObject$AttributeType"). Class.forName does not accept the dotted source form.
	 * With a dot in place of '$', the load fails with ClassNotFoundException, and loadClass turns
	 * that into NoClassDefFoundError.
	 */
	static Class Class$garnerix$NXObject$AttributeType;
	
	/**
	 * Update$Option appears as the last parameter of every overload in the initializer that takes
	 * an update option. It is cached after its first load in the two-argument
	 * deleteAllAttributesByType lookup.
	 */
	static Class Class$garnerix$Update$Option;
	
	/**
	 * java.lang.String also goes through loadClass and a cache field instead of a class literal,
	 * which keeps every reference type on one lookup path. It is first loaded at the
	 * three-argument title lookups.
	 */
	static Class Class$java$lang$String;
	
	/**
	 * Cached for the iterator-taking overloads: deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class Class$garnerix$AttributeIterator;
	
	/**
	 * Lookup class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class Class$garnerix$INXObject;
	
	/**
	 * Lookup class for getBodies, getEdges and getFaces only.
	 */
	static Class Class$garnerix$features$BodyFeature;
	
	/**
	 * Lookup class for getDirections, getOrigins and the three getHoleSeries methods.
	 */
	static Class Class$garnerix$features$HolePackage;
	
	/**
	 * Used by a single lookup, getTimeAttribute, where it is the first parameter type.
	 */
	static Class Class$garnerix$NXObject$DateAndTimeFormat;
	
	/**
	 * Used by a single lookup, logDiagnostic, as its third parameter type.
	 */
	static Class Class$garnerix$features$Feature$DiagnosticType;
	
	/**
	 * Lookup class for printTestData in both forms, tag and tagValue.
	 */
	static Class Class$garnerix$TaggedObject;
	
	/**
	 * Used only as a parameter type of setTimeUserAttribute _109. The
	 * getComputationalTimeUserAttribute lookup needs no such entry because return types are not
	 * passed to getMethod.
	 */
	static Class Class$garnerix$NXObject$ComputationalTime;
	
	/**
	 * Used only as the first parameter type of setUserAttribute _114.
	 */
	static Class Class$garnerix$NXObject$AttributeInformation;
	
	static {
		// All 126 lookups share one try, so the first method that cannot be found stops the rest.
		// getMethod needs exact parameter classes, which is why primitive parameters use
		// Integer.TYPE, Boolean.TYPE and Double.TYPE: Integer.class names the wrapper type and
		// would find no match.
		try {
			// First use of the cache: Class$garnerix$features$Feature is still null here, so the
			// ternary calls loadClass and stores the result. From the next lookup on, the same
			// expression finds the field set and reuses it.
			$method_algorithmVersion_0 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// createAttributeIterator is the first lookup on NXObject, so this is where that Class
			// field is first filled.
			$method_createAttributeIterator_4 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// An array holding only AttributeType selects the one-argument
			// deleteAllAttributesByType. This is also the first load of AttributeType.
			$method_deleteAllAttributesByType_5 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// Same method name as the previous lookup; adding Update$Option second selects the
			// two-argument overload. Reversing the two Class entries would make getMethod throw
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_6 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Four parameter types are given in declared order, with Boolean.TYPE for the
			// primitive boolean. The forwarding method fills the argument array in the same order.
			$method_deleteUserAttribute_12 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_13 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((Class$garnerix$AttributeIterator != null) ? Class$garnerix$AttributeIterator : (Class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject takes one String. Its lookup and the later INXObject lookups all reuse
			// the INXObject Class field filled here.
			$method_findObject_17 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getAllChildren_18 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// First BodyFeature lookup; getEdges and getFaces reuse the cached Class.
			$method_getBodies_20 = ((Class$garnerix$features$BodyFeature != null) ? Class$garnerix$features$BodyFeature : (Class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
			// The parameter list is String then int. For the boolean getter, the int is written as
			// Integer.TYPE.
			$method_getBooleanUserAttribute_21 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getChildren_22 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			// First lookup on HolePackage, the interface this stub is named for.
			$method_getDirections_24 = ((Class$garnerix$features$HolePackage != null) ? Class$garnerix$features$HolePackage : (Class$garnerix$features$HolePackage = loadClass("garnerix.features.HolePackage"))).getMethod("getDirections", new Class[] {});
			$method_getEdges_25 = ((Class$garnerix$features$BodyFeature != null) ? Class$garnerix$features$BodyFeature : (Class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
			$method_getEntities_26 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_27 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			$method_getFaces_28 = ((Class$garnerix$features$BodyFeature != null) ? Class$garnerix$features$BodyFeature : (Class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_29 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_30 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_31 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_32 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_33 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_34 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_35 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_36 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getHoleSeriesEndHoleFeature_37 = ((Class$garnerix$features$HolePackage != null) ? Class$garnerix$features$HolePackage : (Class$garnerix$features$HolePackage = loadClass("garnerix.features.HolePackage"))).getMethod("getHoleSeriesEndHoleFeature", new Class[] {});
			$method_getHoleSeriesMiddleHoleFeatures_38 = ((Class$garnerix$features$HolePackage != null) ? Class$garnerix$features$HolePackage : (Class$garnerix$features$HolePackage = loadClass("garnerix.features.HolePackage"))).getMethod("getHoleSeriesMiddleHoleFeatures", new Class[] {});
			$method_getHoleSeriesStartHoleFeature_39 = ((Class$garnerix$features$HolePackage != null) ? Class$garnerix$features$HolePackage : (Class$garnerix$features$HolePackage = loadClass("garnerix.features.HolePackage"))).getMethod("getHoleSeriesStartHoleFeature", new Class[] {});
			$method_getIntegerAttribute_40 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_41 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_42 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((Class$garnerix$AttributeIterator != null) ? Class$garnerix$AttributeIterator : (Class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getOrigins_43 = ((Class$garnerix$features$HolePackage != null) ? Class$garnerix$features$HolePackage : (Class$garnerix$features$HolePackage = loadClass("garnerix.features.HolePackage"))).getMethod("getOrigins", new Class[] {});
			$method_getParents_44 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_45 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_46 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_47 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_48 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getSections_49 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_50 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_51 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			// The format parameter comes before the title here, the reverse of most attribute
			// methods, and the forwarding method keeps that order in its argument array.
			$method_getTimeAttribute_52 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((Class$garnerix$NXObject$DateAndTimeFormat != null) ? Class$garnerix$NXObject$DateAndTimeFormat : (Class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_53 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_54 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Two Boolean.TYPE entries sit between the String and the AttributeType. This order
			// distinguishes the lookup from the three-argument getUserAttribute resolved just
			// above.
			$method_getUserAttribute_55 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_56 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// The four getUserAttributeCount lookups differ only in their Class arrays, which
			// getMethod matches exactly.
			$method_getUserAttributeCount_57 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((Class$garnerix$AttributeIterator != null) ? Class$garnerix$AttributeIterator : (Class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_58 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((Class$garnerix$AttributeIterator != null) ? Class$garnerix$AttributeIterator : (Class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_59 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_60 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_61 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_62 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_63 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_64 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_65 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((Class$garnerix$AttributeIterator != null) ? Class$garnerix$AttributeIterator : (Class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_66 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_67 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_68 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_69 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_70 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((Class$garnerix$AttributeIterator != null) ? Class$garnerix$AttributeIterator : (Class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_hideBody_71 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_72 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			$method_highlight_73 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_74 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_75 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_76 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_77 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_location_78 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// logDiagnostic starts with a primitive int, then the String message and the nested
			// DiagnosticType.
			$method_logDiagnostic_79 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$features$Feature$DiagnosticType != null) ? Class$garnerix$features$Feature$DiagnosticType : (Class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_80 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_81 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_82 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_83 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_84 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_85 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_86 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData is resolved on TaggedObject; the next lookup adds Integer.TYPE for the
			// indexed form.
			$method_printTestData_87 = ((Class$garnerix$TaggedObject != null) ? Class$garnerix$TaggedObject : (Class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_88 = ((Class$garnerix$TaggedObject != null) ? Class$garnerix$TaggedObject : (Class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_89 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_90 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_91 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			// The eight setAttribute lookups that follow differ only in their Class arrays.
			$method_setAttribute_92 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_93 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_94 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_95 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_96 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_97 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_98 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// String followed by Update$Option: this lookup and the (String, String) lookup above
			// have the same arity, so the second Class entry alone picks the overload.
			$method_setAttribute_99 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_100 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setGroupActive_101 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_102 = ((Class$garnerix$INXObject != null) ? Class$garnerix$INXObject : (Class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_103 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_104 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_105 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_106 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_107 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_108 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// The only place ComputationalTime is loaded; it sits third, between the int index and
			// the update option.
			$method_setTimeUserAttribute_109 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Class$garnerix$NXObject$ComputationalTime != null) ? Class$garnerix$NXObject$ComputationalTime : (Class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_110 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_111 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_112 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_113 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// The only place AttributeInformation is loaded.
			$method_setUserAttribute_114 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((Class$garnerix$NXObject$AttributeInformation != null) ? Class$garnerix$NXObject$AttributeInformation : (Class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((Class$garnerix$Update$Option != null) ? Class$garnerix$Update$Option : (Class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_115 = ((Class$garnerix$NXObject != null) ? Class$garnerix$NXObject : (Class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((Class$java$lang$String != null) ? Class$java$lang$String : (Class$java$lang$String = loadClass("java.lang.String"))), ((Class$garnerix$NXObject$AttributeType != null) ? Class$garnerix$NXObject$AttributeType : (Class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_showBody_116 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_117 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			$method_showParents_118 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_119 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			$method_suppressed_120 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			$method_tag_121 = ((Class$garnerix$TaggedObject != null) ? Class$garnerix$TaggedObject : (Class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_122 = ((Class$garnerix$TaggedObject != null) ? Class$garnerix$TaggedObject : (Class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_timestamp_123 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_124 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			// Last lookup. When it succeeds, every $method field is set and class initialization
			// completes.
			$method_unsuppress_125 = ((Class$garnerix$features$Feature != null) ? Class$garnerix$features$Feature : (Class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			// Only NoSuchMethodException is caught, because the NoClassDefFoundError from
			// loadClass is already an Error. In both cases an Error leaves the static initializer
			// unwrapped, the class is marked as failed, and any later attempt to use it throws
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/** constructor */
	public HolePackage_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in the inherited ref field that every forwarding method
		// calls. If it were null, each call would throw NullPointerException, which the
		// RuntimeException catch passes on.
		super(ref);
	}
	
	// methods from superinterface Feature
	
	public int algorithmVersion() throws RemoteException, NXException {
		// RemoteRef.invoke is declared to throw Exception, but this method may only throw
		// RemoteException, NXException or unchecked exceptions. The catches therefore rethrow
		// those three kinds first and wrap everything else last.
		try {
			// invoke receives this stub, the Method resolved at class init, null because there are
			// no arguments, and the hash for this method. The Object reply is cast to Integer and
			// unboxed. A reply of another type throws ClassCastException, which the first catch
			// rethrows unchanged.
			return ((Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
		}
		catch (RuntimeException e) {
			// Runtime exceptions must be caught before the final Exception catch; otherwise they
			// would be wrapped in UnexpectedException instead of reaching the caller with their
			// original type.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException passes through as is, so callers can handle RMI failures separately
			// from NXException.
			throw e;
		}
		catch (NXException e) {
			// NXException is in the method's throws clause, so it too is rethrown untouched.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is outside the throws clause. UnexpectedException, a
			// RemoteException subclass, carries it as the cause so it can leave the method. Moving
			// this catch above the others would make them unreachable, which Java rejects at
			// compile time.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			// The reply must be a Boolean. A null reply would throw NullPointerException at
			// booleanValue(), and the RuntimeException catch passes that on.
			return ((Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			// The Object returned by invoke is discarded because the method is void. The call
			// still returns only once invoke has returned or thrown.
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Called only from the static initializer's ternaries. Class.forName here resolves through the
	 * class loader that defined this stub, so every named type must be visible to that loader.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Converting the checked ClassNotFoundException into an Error lets loadClass sit
			// inside expressions in the static block, whose only catch is for
			// NoSuchMethodException. The missing class name carries over as the message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// methods from superinterface Feature
	
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			// A null reply casts to IContainerFeature without error, so this method can return
			// null. A non-null reply of another type fails the cast.
			return (IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The AttributeIterator returned here has the type that getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
			// take as an argument, so it can be sent back through this stub in later calls.
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument overload, bound to $method_deleteAllAttributesByType_5, whose lookup array
	 * holds only AttributeType.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The argument is wrapped in a one-element array. A null attributeType still produces
			// one slot holding null, and the stub forwards it without checking.
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributeType}, 2540559065257110566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument order, attributeType then update, must match the Class array used to resolve
	 * $method_deleteAllAttributesByType_6.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option update) throws RemoteException, NXException {
		try {
			// Each overload has its own Method field and hash. Pairing this two-element array with
			// _5 would describe the one-argument method while sending two arguments.
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attributeType, update}, -7627909250722325930L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-keyed delete without an update option, resolved against AttributeType and String.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
		try {
			// For example, (type, "Holes") becomes Object[]{type, "Holes"}; no boxing is needed
			// because both values are already objects.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType, title}, -4454917700622718046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument variant, bound to _8, which was resolved with AttributeType, String and
	 * Update$Option in that order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option update) throws RemoteException, NXException {
		try {
			// The array mirrors the parameter list element by element, with update last as in the
			// lookup.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attributeType, title, update}, 4711428786470844550L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			// Passes null as the argument array because there is nothing to send; the reply of
			// this void call is ignored.
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			// Same form as deleteClueAlerts; only the Method field and the hash differ, and those
			// decide which remote method is reached.
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			// Void and argument-free like the other alert deletes; the only outcomes for the
			// caller are a normal return or one of the rethrown exceptions.
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean deleteEntireArray, Update.Option option) throws RemoteException, NXException {
		try {
			// The primitive deleteEntireArray is mapped to the shared Boolean.TRUE or
			// Boolean.FALSE rather than a new object. For example, true with option o gives
			// Object[]{type, title, Boolean.TRUE, o}, matching the four-entry Class array.
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {attributeType, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			// The iterator object is sent as an argument. Under RMI it travels as a stub if it is
			// an exported remote object, or by serialization otherwise; if neither applies,
			// marshalling fails and the caller gets a RemoteException subclass.
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
		try {
			// Same name as the iterator form; only the first element's declared type differs, and
			// this one is bound to _14.
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {attributeType, option}, -7275735447494034046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			// Another argument-free void call; the result of invoke is dropped.
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String featureType() throws RemoteException, NXException {
		try {
			// The reply is cast to String; null passes the cast and is returned as null.
			return (String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			// The journalIdentifier string is the single argument. The reply is cast to INXObject,
			// so null from the remote side reaches the caller as null.
			return (INXObject) ref.invoke(this, $method_findObject_17, new Object[] {journalIdentifier}, -3409394522645806923L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			// Array replies are cast as a whole. The cast checks the runtime array type, so a
			// reply created as Object[] would fail even if every element were a Feature.
			return (Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The one AttributeType argument is sent as is, and the reply must be an
			// NXObject.AttributeInformation array.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {attributeType}, 8966090529486634491L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface BodyFeature
	
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			// Resolved on BodyFeature. The Body array from the reply is returned without copying.
			return (Body[]) ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// index is boxed with new Integer(index), so index 3 becomes an Integer holding 3 in
			// the second slot. The Method still describes an int parameter because it was resolved
			// with Integer.TYPE.
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			// Same call shape as getAllChildren, but it uses its own Method and hash.
			return (Feature[]) ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title and boxed index are sent; the reply is cast to the nested
			// NXObject.ComputationalTime type, which needs no loadClass because only parameter
			// types are looked up.
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface HolePackage
	
	public Vector3d[] getDirections() throws RemoteException, NXException {
		try {
			// HolePackage-specific getter. The Vector3d array is cast and returned without
			// copying, so callers receive whatever array object unmarshalling produced.
			return (Vector3d[]) ref.invoke(this, $method_getDirections_24, null, 2265205158913294970L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface BodyFeature
	
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			// Edge array reply from a BodyFeature method; the cast fails if the runtime array type
			// is anything other than Edge[] or a subtype.
			return (Edge[]) ref.invoke(this, $method_getEdges_25, null, -1460410235438876590L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			// The NXObject array reply is cast as a whole; its element types are not checked
			// individually.
			return (NXObject[]) ref.invoke(this, $method_getEntities_26, null, -909433631242295642L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			// No arguments; the reply must be an Expression array or null.
			return (Expression[]) ref.invoke(this, $method_getExpressions_27, null, -4156100172012397620L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface BodyFeature
	
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			// Third BodyFeature getter, resolved on BodyFeature like getBodies and getEdges.
			return (Face[]) ref.invoke(this, $method_getFaces_28, null, 9161872607868944497L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			// Message getters like this one all return String arrays and differ only in their
			// Method field and hash.
			return (String[]) ref.invoke(this, $method_getFeatureClueHintMessages_29, null, 6324250115529042831L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			// Same shape as the other message getters; an empty reply array is returned as is.
			return (String[]) ref.invoke(this, $method_getFeatureClueMessages_30, null, 7310422146932531958L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			// The NXColor reply is cast directly; no conversion happens in the stub.
			return (NXColor) ref.invoke(this, $method_getFeatureColor_31, null, 1277158482057907962L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			// No arguments; the String array reply is returned without copying.
			return (String[]) ref.invoke(this, $method_getFeatureErrorMessages_32, null, 8241126302513823066L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			// Same pattern as the other message getters, bound to
			// $method_getFeatureHintMessages_33.
			return (String[]) ref.invoke(this, $method_getFeatureHintMessages_33, null, 6115645457852737952L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			// Bound to $method_getFeatureInformationalMessages_34; a null reply passes the cast.
			return (String[]) ref.invoke(this, $method_getFeatureInformationalMessages_34, null, 4194168036051727019L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String getFeatureName() throws RemoteException, NXException {
		try {
			// Single String reply, unlike the message getters, which return arrays.
			return (String) ref.invoke(this, $method_getFeatureName_35, null, 638689720137294421L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			// Last of the message getters, bound to $method_getFeatureWarningMessages_36.
			return (String[]) ref.invoke(this, $method_getFeatureWarningMessages_36, null, -7821570924456421566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface HolePackage
	
	public Feature getHoleSeriesEndHoleFeature() throws RemoteException, NXException {
		try {
			// Returns a single Feature, while the middle-holes getter below returns an array; the
			// casts must match those declared types.
			return (Feature) ref.invoke(this, $method_getHoleSeriesEndHoleFeature_37, null, 491439658453184661L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface HolePackage
	
	public Feature[] getHoleSeriesMiddleHoleFeatures() throws RemoteException, NXException {
		try {
			// The Feature array reply is cast as a whole, just like getChildren.
			return (Feature[]) ref.invoke(this, $method_getHoleSeriesMiddleHoleFeatures_38, null, -437418262506004910L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface HolePackage
	
	public Feature getHoleSeriesStartHoleFeature() throws RemoteException, NXException {
		try {
			// Single Feature reply, resolved on HolePackage.
			return (Feature) ref.invoke(this, $method_getHoleSeriesStartHoleFeature_39, null, 6792009491513841415L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			// Only the title is sent. The Integer reply is unboxed, so a null reply throws
			// NullPointerException inside the try and is rethrown unchanged.
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_40, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title and new Integer(index) fill two slots; the reply is unboxed from Integer to
			// int.
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_41, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator is sent as the only argument. The reply type NextUserAttributeData has
			// no Class$ field because return types are never loaded by the static initializer.
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_42, new Object[] {iterator}, 4197673771414268998L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface HolePackage
	
	public Point3d[] getOrigins() throws RemoteException, NXException {
		try {
			// Point3d array reply from HolePackage, returned without copying.
			return (Point3d[]) ref.invoke(this, $method_getOrigins_43, null, -4654955126289717578L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			// The Feature array reply is cast as a whole, like the other Feature-array getters.
			return (Feature[]) ref.invoke(this, $method_getParents_44, null, -1966750016890592248L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			// Single String argument and String reply; no boxing in either direction.
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_45, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			// The reply must be a Double, which doubleValue() unboxes; an Integer reply would
			// throw ClassCastException rather than being widened.
			return ((Double) ref.invoke(this, $method_getRealAttribute_46, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The index is boxed as Integer while the reply is unboxed from Double, so the
			// argument and result wrappers differ.
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_47, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			// Same shape as getPdmReferenceAttributeValue, bound to its own Method and hash.
			return (String) ref.invoke(this, $method_getReferenceAttribute_48, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public Section[] getSections() throws RemoteException, NXException {
		try {
			// The Section array reply is returned without copying.
			return (Section[]) ref.invoke(this, $method_getSections_49, null, 3726540965500730446L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			// Title in, String out; a null reply is returned as null.
			return (String) ref.invoke(this, $method_getStringAttribute_50, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title and boxed index; the String reply is cast without conversion.
			return (String) ref.invoke(this, $method_getStringUserAttribute_51, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			// The array is {format, title}, format first, matching the Class array used to resolve
			// _52.
			return (String) ref.invoke(this, $method_getTimeAttribute_52, new Object[] {format, title}, -3846257499006428127L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The reply comes back as a String even though the method reads a time attribute; no
			// parsing happens in the stub.
			return (String) ref.invoke(this, $method_getTimeUserAttribute_53, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			// Three slots: title, attributeType and a boxed Integer index. The reply is one
			// AttributeInformation, not an array.
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_54, new Object[] {title, attributeType, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean first, boolean second, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// Both booleans are mapped to the Boolean constants. For example, ("t", true, false,
			// type) becomes Object[]{"t", Boolean.TRUE, Boolean.FALSE, type}, which matches the
			// String, boolean, boolean, AttributeType lookup.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_55, new Object[] {title, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			// Same arguments as the three-argument getUserAttribute, but the reply is cast to
			// String.
			return (String) ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {title, attributeType, new Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator goes out alone and the Integer reply is unboxed to int.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {iterator}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			// flag is mapped to Boolean.TRUE or Boolean.FALSE after the iterator, matching the
			// (AttributeIterator, boolean) lookup.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The single AttributeType is sent and the Integer reply unboxed; this is the third of
			// the four count overloads.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {attributeType}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean first, boolean second) throws RemoteException, NXException {
		try {
			// Two booleans follow the type. Swapping first and second would not fail anywhere in
			// the stub, because both slots have the same type.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {attributeType, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// Title and type are sent, and the reply is unboxed from Boolean.
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title, attributeType}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// Same arguments as getUserAttributeLock, but the reply is unboxed from Integer
			// instead.
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title, attributeType}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// No arguments; the NXObject array reply is cast as a whole.
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, 7774899589764208294L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// Argument-free overload bound to _64; it has no array to build.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_64, null, 7391125828068073542L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator goes out as the only argument, the same type that
			// createAttributeIterator returns.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_65, new Object[] {iterator}, 7881420021007476503L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			// The single flag is sent as a Boolean constant.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_66, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean first, boolean second) throws RemoteException, NXException {
		try {
			// Two Boolean constants in parameter order; the reply is an AttributeInformation array
			// like the other overloads.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_67, new Object[] {first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// No arguments; the reply must be a String array.
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			// Three slots, with the index boxed; the Boolean reply is unboxed, so a null reply
			// would surface as NullPointerException.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_69, new Object[] {title, attributeType, new Integer(index)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator-based form of hasUserAttribute, bound to _70.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_70, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void hideBody() throws RemoteException, NXException {
		try {
			// Void and argument-free; any reply object is ignored.
			ref.invoke(this, $method_hideBody_71, null, -6468655223517207669L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void hideParents() throws RemoteException, NXException {
		try {
			// Same form as hideBody, with its own Method and hash.
			ref.invoke(this, $method_hideParents_72, null, -7028516254118769004L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void highlight() throws RemoteException, NXException {
		try {
			// Same form; it returns normally once invoke has returned without an exception.
			ref.invoke(this, $method_highlight_73, null, 3462623127796827793L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed; a reply of any other type fails the cast.
			return ((Boolean) ref.invoke(this, $method_isContainedFeature_74, null, -5189107951569027687L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public boolean isInternal() throws RemoteException, NXException {
		try {
			// Same unboxing path as isContainedFeature, with a different Method and hash.
			return ((Boolean) ref.invoke(this, $method_isInternal_75, null, -8517751106176865168L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Resolved on INXObject; the reply is unboxed from Boolean.
			return ((Boolean) ref.invoke(this, $method_isOccurrence_76, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// The String reply is cast without conversion.
			return (String) ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public Point3d location() throws RemoteException, NXException {
		try {
			// A single Point3d reply, unlike getOrigins, which returns an array.
			return (Point3d) ref.invoke(this, $method_location_78, null, 8351262048972558410L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void logDiagnostic(int level, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			// level is boxed with new Integer(level) into the first slot, followed by message and
			// diagnosticType, the order used in the lookup.
			ref.invoke(this, $method_logDiagnostic_79, new Object[] {new Integer(level), message, diagnosticType}, 7745229302779687382L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			// Void and argument-free; the reply is discarded.
			ref.invoke(this, $method_makeCurrentFeature_80, null, -322978726720660356L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			// Same form as makeCurrentFeature, bound to _81.
			ref.invoke(this, $method_makeSketchExternal_81, null, 3310281321232083306L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			// Bound to _82, resolved right after makeSketchExternal in the static initializer.
			ref.invoke(this, $method_makeSketchInternal_82, null, 1230907252869863843L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public String name() throws RemoteException, NXException {
		try {
			// Resolved on INXObject; the String reply is returned unchanged.
			return (String) ref.invoke(this, $method_name_83, null, -1972199368556355414L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The reply is cast to Component from the assemblies package; null passes the cast.
			return (Component) ref.invoke(this, $method_owningComponent_84, null, 4968252936134979067L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The reply is cast to BasePart.
			return (BasePart) ref.invoke(this, $method_owningPart_85, null, -2846167041302508413L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public void print() throws RemoteException, NXException {
		try {
			// Void call with no arguments.
			ref.invoke(this, $method_print_86, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface TaggedObject
	
	public void printTestData(String propertyName) throws RemoteException, NXException {
		try {
			// The single String is sent as the argument; there is no reply to convert.
			ref.invoke(this, $method_printTestData_87, new Object[] {propertyName}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface TaggedObject
	
	public void printTestData(String propertyName, int index) throws RemoteException, NXException {
		try {
			// Indexed form: propertyName and new Integer(index), matching the String, int lookup
			// of _88.
			ref.invoke(this, $method_printTestData_88, new Object[] {propertyName, new Integer(index)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// The reply is cast to INXObject, the same type that findObject returns.
			return (INXObject) ref.invoke(this, $method_prototype_89, null, -7267073629050160450L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void removeForEdit(boolean postUpdate) throws RemoteException, NXException {
		try {
			// postUpdate is mapped to a Boolean constant; the result is discarded.
			ref.invoke(this, $method_removeForEdit_90, new Object[] {postUpdate ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void removeParameters() throws RemoteException, NXException {
		try {
			// Void and argument-free, bound to _91.
			ref.invoke(this, $method_removeParameters_91, null, 5842665462846309133L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			// Only the title is sent; this is the one-element form of setAttribute.
			ref.invoke(this, $method_setAttribute_92, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double(value), so 2.5 becomes a Double holding 2.5 in
			// the second slot. A literal such as 2 in source code would pick the int overload
			// instead, because Java resolves overloads at compile time.
			ref.invoke(this, $method_setAttribute_93, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// Title, boxed Double, then the option, the same order as the lookup of _94.
			ref.invoke(this, $method_setAttribute_94, new Object[] {title, new Double(value), option}, -7755368774962211737L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer(value). Calling setAttribute("t", 7) resolves
			// here, while 7.0 resolves to the double overload.
			ref.invoke(this, $method_setAttribute_95, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			// Like the int form, with the option appended third.
			ref.invoke(this, $method_setAttribute_96, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Two Strings, title and value. A null value literal here would be ambiguous at
			// compile time against the Update.Option overload.
			ref.invoke(this, $method_setAttribute_97, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Title, value and option; no boxing is needed.
			ref.invoke(this, $method_setAttribute_98, new Object[] {title, value, option}, -1064074083114560637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			// Title and option. The Java overload chosen at compile time decides whether this or
			// the (String, String) form is called, and each is bound to its own Method.
			ref.invoke(this, $method_setAttribute_99, new Object[] {title, option}, 7607025210749919027L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed as Integer and value is mapped to a Boolean constant, giving
			// {title, Integer(index), Boolean, option}.
			ref.invoke(this, $method_setBooleanUserAttribute_100, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			// active is sent as a Boolean constant; void call.
			ref.invoke(this, $method_setGroupActive_101, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface INXObject
	
	public void setName(String name) throws RemoteException, NXException {
		try {
			// Resolved on INXObject; the name is sent as the single argument.
			ref.invoke(this, $method_setName_102, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setPdmReferenceAttribute(String title, String name) throws RemoteException, NXException {
		try {
			// Two Strings, title and name, in that order.
			ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[] {title, name}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Two-String form of setReferenceAttribute, bound to _104.
			ref.invoke(this, $method_setReferenceAttribute_104, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// The option is appended third, matching _105's lookup.
			ref.invoke(this, $method_setReferenceAttribute_105, new Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// The time value is sent as a String; the stub does not parse or check it.
			ref.invoke(this, $method_setTimeAttribute_106, new Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Same as the two-argument form with the option added last.
			ref.invoke(this, $method_setTimeAttribute_107, new Object[] {title, value, option}, 7262290893136814607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed, and the String value goes third, before the option.
			ref.invoke(this, $method_setTimeUserAttribute_108, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
		try {
			// A ComputationalTime object takes the third slot instead of a String, and it is
			// marshalled as sent.
			ref.invoke(this, $method_setTimeUserAttribute_109, new Object[] {title, new Integer(index), computationalTime, option}, 2735613514334448292L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed as Integer and the value as Double, so the two wrappers differ
			// even though both began as numbers.
			ref.invoke(this, $method_setUserAttribute_110, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			// Index and value are both boxed as Integer. Swapping them would pass every type check
			// and silently send the wrong values.
			ref.invoke(this, $method_setUserAttribute_111, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// A String value in the third slot, with the index boxed before it.
			ref.invoke(this, $method_setUserAttribute_112, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			// Title, boxed index and option only; this is the four-slot-free form matching _113.
			ref.invoke(this, $method_setUserAttribute_113, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option) throws RemoteException, NXException {
		try {
			// The AttributeInformation object is sent whole, followed by the option.
			ref.invoke(this, $method_setUserAttribute_114, new Object[] {attribute, option}, -8654019734088449766L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface NXObject
	
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockStatus) throws RemoteException, NXException {
		try {
			// lockStatus is mapped to a Boolean constant after title and type.
			ref.invoke(this, $method_setUserAttributeLock_115, new Object[] {title, attributeType, lockStatus ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void showBody(boolean normal) throws RemoteException, NXException {
		try {
			// normal is sent as a Boolean constant.
			ref.invoke(this, $method_showBody_116, new Object[] {normal ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void showDimensions() throws RemoteException, NXException {
		try {
			// Void and argument-free.
			ref.invoke(this, $method_showDimensions_117, null, -631767495843494962L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void showParents(boolean showPoints) throws RemoteException, NXException {
		try {
			// showPoints is sent as a Boolean constant.
			ref.invoke(this, $method_showParents_118, new Object[] {showPoints ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void suppress() throws RemoteException, NXException {
		try {
			// Void and argument-free, bound to _119.
			ref.invoke(this, $method_suppress_119, null, -6422355651484702084L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public boolean suppressed() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed.
			return ((Boolean) ref.invoke(this, $method_suppressed_120, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface TaggedObject
	
	public Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject; the reply is cast to Tag.
			return (Tag) ref.invoke(this, $method_tag_121, null, -2246535990377579563L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface TaggedObject
	
	public int tagValue() throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed to int.
			return ((Integer) ref.invoke(this, $method_tagValue_122, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public int timestamp() throws RemoteException, NXException {
		try {
			// Same Integer unboxing as tagValue, with a different Method and hash.
			return ((Integer) ref.invoke(this, $method_timestamp_123, null, 818002862519713450L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void unhighlight() throws RemoteException, NXException {
		try {
			// Void and argument-free.
			ref.invoke(this, $method_unhighlight_124, null, 769871558327626753L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from superinterface Feature
	
	public void unsuppress() throws RemoteException, NXException {
		try {
			// The last forwarding method, bound to $method_unsuppress_125, the final field set in
			// the static initializer.
			ref.invoke(this, $method_unsuppress_125, null, 671657531653143895L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

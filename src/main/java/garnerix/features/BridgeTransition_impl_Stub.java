/*
 * Client-side proxy that turns local calls on a feature object into Java RMI remote calls. A
 * static initializer looks up, once per class load, the reflective Method for each forwarded
 * operation on the type that declares it, caching those Class objects in static fields as it goes.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands it
 * with its cached Method and a per-method hash to the RemoteRef inherited from RemoteStub. It then
 * casts or unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Final proxy that declares several remote interfaces, so a caller holding it as a Feature,
 * BodyFeature, NXObject or TaggedObject reaches the same remote object through the same reference.
 * Its only per-instance state is the inherited ref field; the Method handles and Class caches are
 * static and shared by all instances.
 */
public final class BridgeTransition_impl_Stub extends RemoteStub implements BridgeTransition, CombineBodyFeature,
    BodyFeature, Feature, NXObject, TaggedObject, Remote {
	
	/**
	 * Fixed serialization version. RemoteStub is Serializable and stubs travel between virtual
	 * machines, so the sending and receiving sides must hold a class with this same value or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per forwarded operation, numbered 0 to 121 in alphabetical order of
	 * method name. Overloads get consecutive numbers and differ only by the parameter list given
	 * to getMethod in the static block. Each field is assigned once there and read by exactly one
	 * stub method below, so the number in a field name must stay paired with the right signature.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Handles 5 and 6 are the two deleteAllAttributesByType overloads: 5 takes only the attribute
	 * type and 6 adds an Update.Option. Exchanging them would send a one-element argument array
	 * against a two-parameter Method, or the reverse.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * Handles 7 and 8 split the same way: 8 is the variant with a trailing Update.Option after the
	 * type and title.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * Handle 13 takes an AttributeIterator and handle 14 takes an AttributeType, each followed by
	 * an Update.Option; only the first parameter's type tells them apart.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBodies_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getChildren_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getEdges_24;
	private static java.lang.reflect.Method $method_getEntities_25;
	private static java.lang.reflect.Method $method_getExpressions_26;
	private static java.lang.reflect.Method $method_getFaces_27;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
	private static java.lang.reflect.Method $method_getFeatureColor_30;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
	private static java.lang.reflect.Method $method_getFeatureName_34;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
	private static java.lang.reflect.Method $method_getIntegerAttribute_36;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
	private static java.lang.reflect.Method $method_getNextUserAttribute_38;
	private static java.lang.reflect.Method $method_getParents_39;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
	private static java.lang.reflect.Method $method_getRealAttribute_41;
	private static java.lang.reflect.Method $method_getRealUserAttribute_42;
	private static java.lang.reflect.Method $method_getReferenceAttribute_43;
	private static java.lang.reflect.Method $method_getSections_44;
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	private static java.lang.reflect.Method $method_getTimeAttribute_47;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
	/**
	 * Handles 49 and 50 share the name getUserAttribute but differ in parameters and return type:
	 * 49 returns one AttributeInformation for a title, type and index, and 50 returns an array for
	 * a title, two booleans and a type.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	/**
	 * Four getUserAttributeCount overloads, 52 to 55: iterator alone, iterator plus one boolean,
	 * type alone, and type plus two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	/**
	 * Four getUserAttributes overloads, 59 to 62, keyed by parameter list: none, an
	 * AttributeIterator, one boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	/**
	 * Handle 64 checks by title, type and index; handle 65 checks through an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hideBody_66;
	private static java.lang.reflect.Method $method_hideParents_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isContainedFeature_69;
	private static java.lang.reflect.Method $method_isInternal_70;
	private static java.lang.reflect.Method $method_isOccurrence_71;
	private static java.lang.reflect.Method $method_isolateToolBodies_72;
	private static java.lang.reflect.Method $method_journalIdentifier_73;
	private static java.lang.reflect.Method $method_location_74;
	private static java.lang.reflect.Method $method_logDiagnostic_75;
	private static java.lang.reflect.Method $method_makeCurrentFeature_76;
	private static java.lang.reflect.Method $method_makeSketchExternal_77;
	private static java.lang.reflect.Method $method_makeSketchInternal_78;
	private static java.lang.reflect.Method $method_name_79;
	private static java.lang.reflect.Method $method_owningComponent_80;
	private static java.lang.reflect.Method $method_owningPart_81;
	private static java.lang.reflect.Method $method_print_82;
	/**
	 * Handles 83 and 84 are both printTestData, and 84 adds an int depth after the String filter.
	 */
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_printTestData_84;
	private static java.lang.reflect.Method $method_prototype_85;
	private static java.lang.reflect.Method $method_removeForEdit_86;
	private static java.lang.reflect.Method $method_removeParameters_87;
	/**
	 * Eight setAttribute overloads, 88 to 95, all starting with a String title. After the title
	 * they take nothing, a double, a double with Update.Option, an int, an int with Update.Option,
	 * a String, a String with Update.Option, or only an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setAttribute_95;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
	private static java.lang.reflect.Method $method_setGroupActive_97;
	private static java.lang.reflect.Method $method_setName_98;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setReferenceAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeAttribute_103;
	/**
	 * Handles 104 and 105 differ only in the third parameter: a String time for 104 and a
	 * NXObject.ComputationalTime for 105.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
	/**
	 * Five setUserAttribute overloads, 106 to 110. Four take a title and an int index followed by
	 * a double, int, String or nothing, and 110 takes a whole AttributeInformation; all end with
	 * an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttributeLock_111;
	private static java.lang.reflect.Method $method_showBody_112;
	private static java.lang.reflect.Method $method_showDimensions_113;
	private static java.lang.reflect.Method $method_showParents_114;
	private static java.lang.reflect.Method $method_suppress_115;
	private static java.lang.reflect.Method $method_suppressed_116;
	private static java.lang.reflect.Method $method_tag_117;
	private static java.lang.reflect.Method $method_tagValue_118;
	private static java.lang.reflect.Method $method_timestamp_119;
	private static java.lang.reflect.Method $method_unhighlight_120;
	private static java.lang.reflect.Method $method_unsuppress_121;
	
	/**
	 * Lazily filled cache for garnerix.features.Feature. It starts null, and the first expression
	 * in the static block that needs it loads it through classForName and stores it, so later
	 * lookups skip the class search. Most alert, message, relation and display operations are
	 * resolved on this type.
	 */
	static Class featureClass;
	
	/**
	 * Cache for garnerix.NXObject, the declaring type for every attribute read, write, count, lock
	 * and delete handle.
	 */
	static Class nxObjectClass;
	
	/**
	 * Cache for the nested type NXObject.AttributeType. It is loaded by its binary name with a
	 * dollar sign, because Class.forName does not accept the dotted source spelling for a nested
	 * type.
	 */
	static Class attributeTypeClass;
	
	/**
	 * Cache for the nested type Update.Option, which is the last parameter of every overload that
	 * takes an update option.
	 */
	static Class updateOptionClass;
	
	/**
	 * Class for java.lang.String, loaded through classForName like the garnerix types. It fills
	 * the String slots of many parameter lists, sometimes twice in one list, as in
	 * setAttribute(String, String).
	 */
	static Class stringClass;
	
	/**
	 * Cache for garnerix.AttributeIterator, used only as a parameter type: deleteUserAttributes,
	 * getNextUserAttribute, two getUserAttributeCount overloads, one getUserAttributes overload
	 * and one hasUserAttribute overload.
	 */
	static Class attributeIteratorClass;
	
	/**
	 * Cache for garnerix.INXObject, the declaring type for findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	
	/**
	 * Cache for garnerix.features.BodyFeature, on which getBodies, getEdges and getFaces are
	 * resolved.
	 */
	static Class bodyFeatureClass;
	
	/**
	 * Cache for NXObject.DateAndTimeFormat, needed only by the getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;
	
	/**
	 * Cache for garnerix.features.IIsolateToolBodyOperation, the only lookup target not named in
	 * this class's implements clause; it is used solely to resolve isolateToolBodies, and the
	 * class must be loadable for the stub to initialize.
	 */
	static Class isolateToolBodyOperationClass;
	
	/**
	 * Cache for Feature.DiagnosticType, the third parameter of logDiagnostic.
	 */
	static Class diagnosticTypeClass;
	
	/**
	 * Cache for garnerix.TaggedObject, on which both printTestData overloads, tag and tagValue are
	 * resolved.
	 */
	static Class taggedObjectClass;
	
	/**
	 * Cache for NXObject.ComputationalTime, used only to tell the second setTimeUserAttribute
	 * overload apart from the String-based one.
	 */
	static Class computationalTimeClass;
	
	/**
	 * Cache for NXObject.AttributeInformation, needed only for the setUserAttribute overload that
	 * takes a whole attribute record.
	 */
	static Class attributeInformationClass;
	
	static {
		// All lookups sit in one try, so the first one that fails aborts class initialization. The
		// class is then marked erroneous, and any later attempt to use it throws
		// NoClassDefFoundError instead of retrying.
		try {
			// Each statement reuses the cached Class when it is non-null, and otherwise loads and
			// stores it inside the same expression. The empty Class array asks getMethod for the
			// no-argument signature.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "changeBooleanType", new Class[] {});
			$method_containerFeature_3 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "containerFeature", new Class[] {});
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "createAttributeIterator", new Class[] {});
			// Both overloads of this name are looked up separately by exact parameter list. A
			// one-element array finds handle 5, and adding Update.Option finds handle 6.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass
			        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass
			        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteAttributeByTypeAndTitle", new Class[] {
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteAttributeByTypeAndTitle", new Class[] {
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts",
			    new Class[] {});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts",
			    new Class[] {});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "deleteInformationalAlerts", new Class[] {});
			// The parameter types must match the interface signature exactly: AttributeType,
			// String, primitive boolean given as Boolean.TYPE, then Update.Option. Writing
			// Boolean.class in place of Boolean.TYPE would name a different signature and make
			// getMethod throw NoSuchMethodException.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteUserAttribute", new Class[] {
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Boolean.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteUserAttributes", new Class[] {
			        attributeIteratorClass != null ? attributeIteratorClass
			            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass
			        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "featureType", new Class[] {});
			// findObject is resolved on INXObject rather than on Feature, so its Method reports
			// INXObject as the declaring type.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren",
			    new Class[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getAttributeTitlesByType", new Class[] {
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// The three geometry accessors, getBodies, getEdges and getFaces, are resolved on
			// BodyFeature.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass
			    : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies",
			    new Class[] {});
			// Typed user-attribute readers pair a String title with a primitive int index, given
			// as Integer.TYPE.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getBooleanUserAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_getChildren_22 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren",
			    new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getComputationalTimeUserAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass
			    : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges",
			    new Class[] {});
			$method_getEntities_25 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities",
			    new Class[] {});
			$method_getExpressions_26 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions",
			    new Class[] {});
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass
			    : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces",
			    new Class[] {});
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_30 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor",
			    new Class[] {});
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_34 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName",
			    new Class[] {});
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
			    new Class[] {attributeIteratorClass != null ? attributeIteratorClass
			        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_getParents_39 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents",
			    new Class[] {});
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getPdmReferenceAttributeValue", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getReferenceAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getSections_44 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections",
			    new Class[] {});
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			// The format parameter comes before the title here, and the stub method below must
			// build its argument array in that same order.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
			    new Class[] {
			        dateAndTimeFormatClass != null ? dateAndTimeFormatClass
			            : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        Integer.TYPE});
			// The second getUserAttribute signature is String, boolean, boolean, AttributeType.
			// The two Boolean.TYPE entries are what separate it from handle 49, which is String,
			// AttributeType, int.
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Boolean.TYPE, Boolean.TYPE,
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeAsString", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        Integer.TYPE});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeCount", new Class[] {
			        attributeIteratorClass != null ? attributeIteratorClass
			            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeCount", new Class[] {
			        attributeIteratorClass != null ? attributeIteratorClass
			            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
			        Boolean.TYPE});
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeCount", new Class[] {
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// The widest count overload takes the type followed by two primitive booleans.
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeCount", new Class[] {
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeLock", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeSize", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
			    new Class[] {});
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
			    new Class[] {attributeIteratorClass != null ? attributeIteratorClass
			        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
			    new Class[] {Boolean.TYPE});
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
			    new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        Integer.TYPE});
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
			    new Class[] {attributeIteratorClass != null ? attributeIteratorClass
			        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_hideBody_66 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_67 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents",
			    new Class[] {});
			$method_highlight_68 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_69 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
			    "isContainedFeature", new Class[] {});
			$method_isInternal_70 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal",
			    new Class[] {});
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
			    new Class[] {});
			// This lookup goes to a separate type rather than Feature or BodyFeature; if that type
			// lacked a no-argument isolateToolBodies, initialization would stop here.
			$method_isolateToolBodies_72 = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass
			    : (isolateToolBodyOperationClass = classForName("garnerix.features.IIsolateToolBodyOperation")))
			    .getMethod("isolateToolBodies", new Class[] {});
			$method_journalIdentifier_73 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
			    new Class[] {});
			$method_location_74 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location",
			    new Class[] {});
			// logDiagnostic is the only Feature operation here with three parameters, which are a
			// primitive int, a String and a DiagnosticType in that order.
			$method_logDiagnostic_75 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",
			    new Class[] {Integer.TYPE,
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        diagnosticTypeClass != null ? diagnosticTypeClass
			            : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
			$method_makeCurrentFeature_76 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature",
			    new Class[] {});
			$method_makeSketchExternal_77 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal",
			    new Class[] {});
			$method_makeSketchInternal_78 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal",
			    new Class[] {});
			$method_name_79 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_80 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
			    new Class[] {});
			$method_owningPart_81 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
			    new Class[] {});
			$method_print_82 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// Both printTestData signatures are found on TaggedObject, the second with a trailing
			// primitive int.
			$method_printTestData_83 = (taggedObjectClass != null
			    ? taggedObjectClass
			    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_84 = (taggedObjectClass != null
			    ? taggedObjectClass
			    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_prototype_85 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_86 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit",
			    new Class[] {Boolean.TYPE});
			$method_removeParameters_87 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters",
			    new Class[] {});
			// The eight setAttribute lookups below are told apart only by what follows the String
			// title, so each parameter array must be kept in step with its numbered field.
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Double.TYPE});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Double.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE});
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The same cached String Class fills both slots of this two-String signature; the
			// second ternary only reads the value the first one stored.
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "setBooleanUserAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE, Boolean.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setGroupActive_97 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive",
			    new Class[] {Boolean.TYPE});
			$method_setName_98 = (inxObjectClass != null ? inxObjectClass
			    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "setPdmReferenceAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Here the third parameter is String; in the next lookup it is ComputationalTime, and
			// that is the only difference between handles 104 and 105.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "setTimeUserAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE,
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "setTimeUserAttribute", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE,
			        computationalTimeClass != null ? computationalTimeClass
			            : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE, Double.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE, Integer.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE,
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
			    new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        Integer.TYPE,
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// This setUserAttribute overload is the only one whose first parameter is not a String
			// title but an AttributeInformation record.
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
			    new Class[] {
			        attributeInformationClass != null ? attributeInformationClass
			            : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
			        updateOptionClass != null ? updateOptionClass
			            : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass
			    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
			    "setUserAttributeLock", new Class[] {
			        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
			        attributeTypeClass != null ? attributeTypeClass
			            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
			        Boolean.TYPE});
			$method_showBody_112 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody",
			    new Class[] {Boolean.TYPE});
			$method_showDimensions_113 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions",
			    new Class[] {});
			$method_showParents_114 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents",
			    new Class[] {Boolean.TYPE});
			$method_suppress_115 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress",
			    new Class[] {});
			$method_suppressed_116 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed",
			    new Class[] {});
			$method_tag_117 = (taggedObjectClass != null ? taggedObjectClass
			    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
			    new Class[] {});
			$method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass
			    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
			    new Class[] {});
			$method_timestamp_119 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp",
			    new Class[] {});
			$method_unhighlight_120 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight",
			    new Class[] {});
			$method_unsuppress_121 = (featureClass != null ? featureClass
			    : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress",
			    new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// getMethod failures become NoSuchMethodError, which is an Error, so class
			// initialization rethrows it unwrapped. A missing class instead arrives as the
			// NoClassDefFoundError from classForName, which this clause does not catch and which
			// also ends initialization.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Wraps the given RemoteRef; the RemoteStub constructor stores it as the protected ref field
	 * that every forwarding method below calls. Nothing else is set up per instance, because the
	 * Method handles are static and already resolved.
	 */
	public BridgeTransition_impl_Stub(final RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Passes null as the argument array because the operation takes none, along with the long hash
	 * that RemoteRef.invoke takes to identify the method. The reply comes back as an Object and
	 * must be an Integer to unbox. A null or differently typed reply throws inside the try and
	 * leaves through the RuntimeException clause.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_algorithmVersion_0, null,
			    3368966892838210273L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			// RuntimeException is caught first because it is a subclass of Exception. Without this
			// clause, an unchecked failure such as a ClassCastException on the reply would be
			// wrapped by the last clause instead of reaching the caller as is.
			throw e;
		} catch (final RemoteException e) {
			// RemoteException is declared by the method, so transport and server failures reported
			// by RMI pass through unchanged.
			throw e;
		} catch (final NXException e) {
			// NXException is declared on the interface and is also passed through as is, so
			// callers can handle it apart from RMI failures.
			throw e;
		} catch (final Exception e) {
			// Any other checked exception is one the interface doesn't declare.
			// UnexpectedException is a subclass of RemoteException, so wrapping it lets the
			// failure leave the method legally, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same no-argument pattern as algorithmVersion, but the reply is unboxed through
	 * Boolean.booleanValue, so anything other than a non-null Boolean ends as a RuntimeException.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The operation returns nothing, so the value from invoke is discarded. The call still returns
	 * only after the remote side has completed or an exception has come back.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Lets the static block load classes inside expressions by turning the checked
	 * ClassNotFoundException into the unchecked NoClassDefFoundError. The new error carries only
	 * the message text, not the ClassNotFoundException itself as its cause.
	 */
	static Class classForName(final String $str) {
		try {
			return Class.forName($str);
		} catch (final ClassNotFoundException $e) {
			throw new NoClassDefFoundError($e.getMessage());
		}
	}
	
	/**
	 * IContainerFeature is not imported and resolves from this same package. The reply is cast
	 * without unboxing, so a null reply is returned as null rather than failing.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			return ((IContainerFeature) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator returned here is the value that the iterator-taking operations below receive as
	 * an argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createAttributeIterator_4, null,
			    -6276197994930682754L);
			return ((AttributeIterator) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builds a one-element argument array for handle 5; the enum-like argument is sent as an
	 * object, and a null is placed in the array as is.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attrType)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType},
			    2540559065257110566L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-element array in the declared order, type then option, matching handle 6.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attrType,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, option},
			    -7627909250722325930L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and title as a two-element array under handle 7.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType,
	    final String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType,
			    title}, -4454917700622718046L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the option as the third element, matching handle 8's three-parameter signature.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType,
	    final String title, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType,
			    title, option}, 4711428786470844550L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call; like the other two alert deletions below, it differs only in its
	 * handle and hash.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same void pattern with handle 10.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same void pattern with handle 11.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE before it goes into the
	 * array. For example, deleteUserAttribute(type, "w", true, opt) sends {type, "w",
	 * Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType objectAttributeType,
	    final String attributeTitle, final boolean doDeleteArray, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
			    objectAttributeType, attributeTitle,
			    (doDeleteArray ? Boolean.TRUE : Boolean.FALSE), option},
			    -4661502532425831815L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Handle 13: iterator first, option second.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option},
			    4590946589394693138L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Handle 14 has the same shape as handle 13 but takes an AttributeType first; Java overload
	 * resolution on the caller's argument picks between the two.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType objectAttributeType,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {objectAttributeType,
			    option}, -7275735447494034046L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no arguments, handle 15.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String; a null reply is returned as null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the single String under handle 17 and casts the reply to INXObject.
	 */
	public INXObject findObject(final String _string) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_findObject_17,
			    new java.lang.Object[] {_string}, -3409394522645806923L);
			return ((INXObject) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Feature[], so the array that arrives must have that exact runtime
	 * component type or a supertype cast fails with ClassCastException. A null array passes
	 * through.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			return ((Feature[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and expects an AttributeInformation array in reply.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
	    final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
			    new java.lang.Object[] {objectAttributeType}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array reply cast to Body[] under the BodyFeature handle 20.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
			return ((Body[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer before sending. For example,
	 * getBooleanUserAttribute("w", 2) sends {"w", Integer 2}, and the reply must be a Boolean.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {
			    title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as getAllChildren but with handle 22 and its own hash; the two replies are cast to the
	 * same Feature[] type.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
			return ((Feature[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index are sent, and the reply is cast to the nested ComputationalTime type
	 * without further checks.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title,
	    final int index) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
			    new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array reply cast to Edge[] under BodyFeature handle 24.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
			return ((Edge[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array reply cast to NXObject[]; null passes through.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
			return ((NXObject[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array reply cast to Expression[].
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
			return ((Expression[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array reply cast to Face[], the third BodyFeature accessor.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
			return ((Face[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Each message getter below returns the reply cast to String[], and they differ only in handle
	 * and hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null,
			    6324250115529042831L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String array under handle 29.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to NXColor.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
			return ((NXColor) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String array under handle 31.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String array under handle 32.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String array under handle 33.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null,
			    4194168036051727019L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to String under handle 34.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String array under handle 35.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null,
			    -7821570924456421566L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one title and unboxes an Integer reply, so a null reply raises NullPointerException
	 * inside the try.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getIntegerAttribute_36,
			    new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus boxed index; for example, getIntegerUserAttribute("n", 0) sends {"n", Integer 0}
	 * and returns the unboxed int.
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {
			    title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator obtained from createAttributeIterator and casts the reply to the nested
	 * NextUserAttributeData type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getNextUserAttribute_38,
			    new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Feature[] reply under handle 39.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
			return ((Feature[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
			    new java.lang.Object[] {title}, -559749195353549976L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a Double, which is unboxed with doubleValue.
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {
			    title}, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index, with a Double reply unboxed to a primitive double.
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {
			    title, new Integer(index)}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String reply under handle 43.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getReferenceAttribute_43,
			    new java.lang.Object[] {title}, 3202215261623316231L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
			return ((Section[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String reply under handle 45.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getStringAttribute_45,
			    new java.lang.Object[] {title}, 7182140485480611447L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index, with a String reply.
	 */
	public String getStringUserAttribute(final String title, final int index)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {
			    title, new Integer(index)}, 1429032515403448624L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument array puts format before title, matching handle 47's parameter order of
	 * DateAndTimeFormat then String.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {
			    format, title}, -3846257499006428127L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index, with a String reply under handle 48.
	 */
	public String getTimeUserAttribute(final String title, final int index)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {
			    title, new Integer(index)}, -4770527284067700267L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-element array of title, type and boxed index; the reply is a single
	 * AttributeInformation, unlike the overload below.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String attributeTitle,
	    final NXObject.AttributeType objectAttributeType, final int index) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {
			    attributeTitle, objectAttributeType, new Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both booleans are boxed to the shared Boolean constants. For example, ("t", true, false,
	 * type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}, and the reply is an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String attributeTitle,
	    final boolean doInfoAttrs, final boolean doObjAttrs,
	    final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {
			    attributeTitle, (doInfoAttrs ? Boolean.TRUE : Boolean.FALSE),
			    (doObjAttrs ? Boolean.TRUE : Boolean.FALSE), objectAttributeType},
			    356200696184597457L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument order as getUserAttribute handle 49, namely title, type and boxed index, but
	 * the reply is cast to String.
	 */
	public String getUserAttributeAsString(final String title,
	    final NXObject.AttributeType objectAttributeType, final int index) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {
			    title, objectAttributeType, new Integer(index)}, -9066753105666238808L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator alone; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_52,
			    new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator plus a boxed boolean under handle 53.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean doUnversioned)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
			    iterator, (doUnversioned ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by type alone under handle 54.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType objectAttributeType)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_54,
			    new java.lang.Object[] {objectAttributeType}, 8644268735169287136L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes two booleans after the type. For example, (type, true, false) sends {type,
	 * Boolean.TRUE, Boolean.FALSE} under handle 55.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType objectAttributeType,
	    final boolean doTime, final boolean doUnversioned) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {
			    objectAttributeType, (doTime ? Boolean.TRUE : Boolean.FALSE),
			    (doUnversioned ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and type; the reply must be a non-null Boolean.
	 */
	public boolean getUserAttributeLock(final String title,
	    final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {
			    title, objectAttributeType}, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and type; the reply is an Integer unboxed to int.
	 */
	public int getUserAttributeSize(final String title,
	    final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {
			    title, objectAttributeType}, 1928812896862419683L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null,
			    7774899589764208294L);
			return ((NXObject[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form, handle 59, with an AttributeInformation array as the reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form, handle 60.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_60,
			    new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One boxed boolean, handle 61.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean doObjAttributes)
	    throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(doObjAttributes ? Boolean.TRUE
			    : Boolean.FALSE)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two boxed booleans in declared order, handle 62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean doObjAttributes,
	    final boolean doInfoAttributes) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {
			    (doObjAttributes ? Boolean.TRUE : Boolean.FALSE),
			    (doInfoAttributes ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null,
			    -7115158637285569402L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index. For example, ("t", type, 0) sends {"t", type, Integer 0}, and
	 * the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(final String title,
	    final NXObject.AttributeType objectAttributeType, final int index) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {
			    title, objectAttributeType, new Integer(index)}, -470735600958629094L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of the same check, handle 65.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException,
	    NXException {
		try {
			final Object $result = ref.invoke(this, $method_hasUserAttribute_65,
			    new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 66.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 67.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 68; unhighlight further down is the matching call under
	 * handle 120.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean reply under handle 69.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean reply under handle 70.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean reply under handle 71, resolved on INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call whose Method was resolved on IIsolateToolBodyOperation rather than on one of the
	 * listed interfaces.
	 */
	public void isolateToolBodies() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_isolateToolBodies_72, null, 2520031855065579570L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String reply under handle 73.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to Point3d; null passes through.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_location_74, null, 8351262048972558410L);
			return ((Point3d) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int id is boxed first, and the array order of id, message and diagnosticType must match
	 * handle 75.
	 */
	public void logDiagnostic(final int messageId, final String message,
	    final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[] {new Integer(messageId),
			    message, diagnosticType}, 7745229302779687382L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 76.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void under handle 77; makeSketchInternal below is the separate call under handle 78.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 78.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String reply under INXObject handle 79.
	 */
	public String name() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to the assemblies Component type.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_owningComponent_80, null, 4968252936134979067L);
			return ((Component) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_owningPart_81, null, -2846167041302508413L);
			return ((BasePart) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 82.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_82, null, 4216308509294254048L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-element array holding the filter, handle 83.
	 */
	public void printTestData(final String filter) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {filter}, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Filter plus boxed depth. For example, ("x", 3) sends {"x", Integer 3} under handle 84.
	 */
	public void printTestData(final String filter, final int depth) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_printTestData_84, new java.lang.Object[] {filter, new Integer(depth)},
			    -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to INXObject under handle 85.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_prototype_85, null, -7267073629050160450L);
			return ((INXObject) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed to a Boolean constant and sent under handle 86.
	 */
	public void removeForEdit(final boolean onOff) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_86,
			    new java.lang.Object[] {(onOff ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 87.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only setAttribute, handle 88.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title},
			    8735369824933636045L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double. For example, ("w", 2.5) sends {"w", Double 2.5} under
	 * handle 89.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value)},
			    3070367641225140917L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the previous method with the option appended, handle 90.
	 */
	public void setAttribute(final String title, final double value, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Double(value), option},
			    -7755368774962211737L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An int value is boxed with new Integer and goes to handle 91, not the double handle 89. Java
	 * picks this overload at compile time from the argument's static type.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value)},
			    7304497767118912052L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example, ("w", 3, opt) sends {"w", Integer 3, opt} under handle 92.
	 */
	public void setAttribute(final String title, final int value, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new Integer(value), option},
			    4603905822512745786L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings, handle 93.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value},
			    -2458388572954640062L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings plus the option, handle 94.
	 */
	public void setAttribute(final String title, final String value, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value, option},
			    -1064074083114560637L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option only, handle 95.
	 */
	public void setAttribute(final String title, final Update.Option option) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, option},
			    7607025210749919027L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index with new Integer and the value as a Boolean constant. For example, ("b", 1,
	 * false, opt) sends {"b", Integer 1, Boolean.FALSE, opt}.
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title,
			    new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option},
			    8417716889978431956L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed and sent under handle 97.
	 */
	public void setGroupActive(final boolean isActive) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_97,
			    new java.lang.Object[] {(isActive ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single String under INXObject handle 98.
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value, handle 99.
	 */
	public void setPdmReferenceAttribute(final String title, final String value)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, value},
			    6959466061871376418L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value, handle 100.
	 */
	public void setReferenceAttribute(final String title, final String value) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value},
			    1016970689769653259L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, value and option, handle 101.
	 */
	public void setReferenceAttribute(final String title, final String value,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, value, option},
			    4912287898080699020L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and String value, handle 102.
	 */
	public void setTimeAttribute(final String title, final String value) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value},
			    2506984239971248287L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the previous method plus the option, handle 103.
	 */
	public void setTimeAttribute(final String title, final String value, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, value, option},
			    7262290893136814607L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String time form, handle 104; the index is boxed.
	 */
	public void setTimeUserAttribute(final String title, final int index, final String time,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title,
			    new Integer(index), time, option}, -5923124656891760539L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime form, handle 105; the time object is placed in the array as is.
	 */
	public void setTimeUserAttribute(final String title, final int index,
	    final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title,
			    new Integer(index), time, option}, 2735613514334448292L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes both the index and the double value. For example, ("r", 0, 1.5, opt) sends {"r",
	 * Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(final String title, final int index, final double value,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index),
			    new Double(value), option}, 5457694759429209833L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Index and value are both boxed as Integer, handle 107.
	 */
	public void setUserAttribute(final String title, final int index, final int value,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index),
			    new Integer(value), option}, 4710251787027695386L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxed index, then the String value, handle 108.
	 */
	public void setUserAttribute(final String title, final int index, final String value,
	    final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index),
			    value, option}, -7618728097972366873L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed index and option, handle 109.
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new Integer(index),
			    option}, 7610510827761222140L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the whole AttributeInformation record with the option, handle 110.
	 */
	public void setUserAttribute(
	    final NXObject.AttributeInformation userAttributeInformation, final Update.Option option)
	    throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {
			    userAttributeInformation, option}, -8654019734088449766L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed last, after the title and type, handle 111.
	 */
	public void setUserAttributeLock(final String title,
	    final NXObject.AttributeType objectAttributeType, final boolean onOff) throws RemoteException,
	    NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title,
			    objectAttributeType, (onOff ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed to a Boolean constant, handle 112.
	 */
	public void showBody(final boolean lookup) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_112,
			    new java.lang.Object[] {(lookup ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 113.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed to a Boolean constant, handle 114.
	 */
	public void showParents(final boolean lookup) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_114,
			    new java.lang.Object[] {(lookup ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 115; unsuppress at the end is the matching call under handle
	 * 121.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean reply under handle 116.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to Tag under TaggedObject handle 117.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
			return ((Tag) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Integer reply unboxed to int, handle 118.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Integer reply unboxed to int, handle 119.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void with no arguments, handle 120.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Last forwarding method, void with no arguments under handle 121, the highest index the
	 * static block assigns.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

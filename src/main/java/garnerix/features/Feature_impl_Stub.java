/*
 * Acts as a client-side proxy for a remote feature object. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes them to the RemoteRef given to the
 * constructor, together with a matching java.lang.reflect.Method and a long operation hash. The
 * static initializer resolves every Method once, looking each one up by name and exact parameter
 * types on the interface that declares it: Feature, NXObject, INXObject or TaggedObject. Results
 * come back as Object and are cast or unboxed to the declared return type. All methods share one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The class is final and extends RemoteStub, so an instance carries only the inherited RemoteRef
 * and keeps no feature state of its own. Every query, even a simple getter such as name() or
 * suppressed(), therefore costs a remote round trip. Because it implements Feature, NXObject and
 * TaggedObject, a caller can hold this proxy through any of those interfaces without knowing the
 * object lives elsewhere.
 */
public final class Feature_impl_Stub extends java.rmi.server.RemoteStub implements Feature, NXObject, TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteObject subclasses are serializable, so this stub can be written out on one side and
	 * read on the other. Deserialization succeeds only when both copies of the class carry this
	 * same version value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these fields holds the reflective Method for one remote operation. The static
	 * initializer fills it once, and the forwarding method with the same name and signature below
	 * reads it. The numeric suffix only keeps overloads apart: _5 and _6 are two
	 * deleteAllAttributesByType signatures. Passing the wrong field from a method would send the
	 * call under another signature.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * These two fields form an overload pair. _5 was resolved with only an AttributeType
	 * parameter, and _6 with AttributeType plus Update.Option. They match the one-argument and
	 * two-argument deleteAllAttributesByType methods.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * _7 was looked up with (AttributeType, String) and _8 with (AttributeType, String,
	 * Update.Option). The three-argument deleteAttributeByTypeAndTitle must pass _8, or the
	 * parameter list sent would not match the resolved signature.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	/**
	 * deleteUserAttributes has two overloads with two parameters each. _13 takes an
	 * AttributeIterator first and _14 takes an AttributeType first, so only the field, and the
	 * hash paired with it, distinguish them at call time.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getChildren_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getEntities_23;
	private static java.lang.reflect.Method $method_getExpressions_24;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
	private static java.lang.reflect.Method $method_getFeatureColor_27;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
	private static java.lang.reflect.Method $method_getFeatureName_31;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
	private static java.lang.reflect.Method $method_getIntegerAttribute_33;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getParents_36;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
	private static java.lang.reflect.Method $method_getRealAttribute_38;
	private static java.lang.reflect.Method $method_getRealUserAttribute_39;
	private static java.lang.reflect.Method $method_getReferenceAttribute_40;
	private static java.lang.reflect.Method $method_getSections_41;
	private static java.lang.reflect.Method $method_getStringAttribute_42;
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;
	private static java.lang.reflect.Method $method_getTimeAttribute_44;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
	/**
	 * These two getUserAttribute signatures differ in shape. _46 takes (String, AttributeType,
	 * int) and returns a single AttributeInformation. _47 takes (String, boolean, boolean,
	 * AttributeType) and returns an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_46;
	private static java.lang.reflect.Method $method_getUserAttribute_47;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
	/**
	 * There are four getUserAttributeCount signatures: iterator; iterator plus boolean;
	 * AttributeType; and AttributeType plus two booleans. Each forwarding method below uses the
	 * field whose Class array matches its own parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeLock_53;
	private static java.lang.reflect.Method $method_getUserAttributeSize_54;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
	/**
	 * The four getUserAttributes variants take no parameters, one AttributeIterator, one boolean,
	 * or two booleans. The last two are told apart only by the number of Boolean.TYPE entries in
	 * their lookups.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_56;
	private static java.lang.reflect.Method $method_getUserAttributes_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
	private static java.lang.reflect.Method $method_hasUserAttribute_61;
	private static java.lang.reflect.Method $method_hasUserAttribute_62;
	private static java.lang.reflect.Method $method_hideBody_63;
	private static java.lang.reflect.Method $method_hideParents_64;
	private static java.lang.reflect.Method $method_highlight_65;
	private static java.lang.reflect.Method $method_isContainedFeature_66;
	private static java.lang.reflect.Method $method_isInternal_67;
	private static java.lang.reflect.Method $method_isOccurrence_68;
	private static java.lang.reflect.Method $method_journalIdentifier_69;
	private static java.lang.reflect.Method $method_location_70;
	private static java.lang.reflect.Method $method_logDiagnostic_71;
	private static java.lang.reflect.Method $method_makeCurrentFeature_72;
	private static java.lang.reflect.Method $method_makeSketchExternal_73;
	private static java.lang.reflect.Method $method_makeSketchInternal_74;
	private static java.lang.reflect.Method $method_name_75;
	private static java.lang.reflect.Method $method_owningComponent_76;
	private static java.lang.reflect.Method $method_owningPart_77;
	private static java.lang.reflect.Method $method_print_78;
	private static java.lang.reflect.Method $method_printTestData_79;
	private static java.lang.reflect.Method $method_printTestData_80;
	private static java.lang.reflect.Method $method_prototype_81;
	private static java.lang.reflect.Method $method_removeForEdit_82;
	private static java.lang.reflect.Method $method_removeParameters_83;
	/**
	 * The eight setAttribute signatures differ by value type (none, double, int or String), each
	 * with and without a trailing Update.Option. For example, setAttribute(title, 3) binds at
	 * compile time to the int form and uses _87, while setAttribute(title, 3.0) binds to the
	 * double form and uses _85.
	 */
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
	private static java.lang.reflect.Method $method_setGroupActive_93;
	private static java.lang.reflect.Method $method_setName_94;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
	private static java.lang.reflect.Method $method_setReferenceAttribute_96;
	private static java.lang.reflect.Method $method_setReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setTimeAttribute_98;
	private static java.lang.reflect.Method $method_setTimeAttribute_99;
	/**
	 * setTimeUserAttribute has two overloads: _100 takes the time value as a String, and _101
	 * takes a ComputationalTime. Both keep the index in second place and the Update.Option last.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
	/**
	 * The five setUserAttribute signatures cover a double, an int, a String or no value after
	 * (title, index), plus one form that takes a whole AttributeInformation. Each one ends with an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttributeLock_107;
	private static java.lang.reflect.Method $method_showBody_108;
	private static java.lang.reflect.Method $method_showDimensions_109;
	private static java.lang.reflect.Method $method_showParents_110;
	private static java.lang.reflect.Method $method_suppress_111;
	private static java.lang.reflect.Method $method_suppressed_112;
	private static java.lang.reflect.Method $method_tag_113;
	private static java.lang.reflect.Method $method_tagValue_114;
	private static java.lang.reflect.Method $method_timestamp_115;
	private static java.lang.reflect.Method $method_unhighlight_116;
	private static java.lang.reflect.Method $method_unsuppress_117;
	
	/**
	 * These fields cache the Class objects used as parameter types in the lookups below. Several
	 * are assigned inside one lookup expression and then only read by later ones. The line order
	 * inside the static initializer therefore decides whether a cache is filled before a later
	 * lookup reads it.
	 */
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$features$Feature$DiagnosticType;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	// {{ BEGIN STATIC_BLOCK
	static 
	{
		// This block runs once, when the class is initialized, before any stub instance can make a
		// call. Each getMethod needs the exact parameter type list, with Integer.TYPE,
		// Boolean.TYPE and Double.TYPE standing for int, boolean and double. A single mismatch in
		// a name or a type aborts the whole initializer.
		try
		{
			// This line assigns the Feature class cache and resolves a method with no arguments;
			// an empty Class array matches only the zero-parameter signature. The same loadClass
			// call is repeated on many lines, and each repeat returns the same Class from the same
			// loader.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("containerFeature", new Class[] {});
			// createAttributeIterator is declared on NXObject, not Feature, so it is looked up on
			// that interface. From here on, the NXObject cache is reassigned on every line that
			// needs it.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {});
			// AttributeType is used here for the first time, and its cache field is assigned
			// inside the parameter array. The next line and later ones read it without reloading.
			// Moving this line below its first reader would leave that reader with a cache entry
			// still null.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")});
			// Update$Option is cached here as the second parameter type, and the following lookups
			// that end in an Update.Option read this cache.
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option = loadClass("garnerix.Update$Option")});
			// String's Class is cached here for the first time. Later lookups, such as findObject
			// and every setAttribute signature, read class$java$lang$String directly and depend on
			// this line running earlier.
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType,class$java$lang$String = loadClass("java.lang.String")});
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType,class$java$lang$String,class$garnerix$Update$Option});
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteInformationalAlerts", new Class[] {});
			// Update$Option is loaded and stored again here although an earlier lookup already
			// cached it; the repeat stores the same Class. The parameter list here is
			// AttributeType, String, boolean and Update.Option, in that order.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType,class$java$lang$String,Boolean.TYPE,class$garnerix$Update$Option = loadClass("garnerix.Update$Option")});
			// AttributeIterator is cached in the first slot of this parameter array. The
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
			// lookups later reuse that cache instead of loading the class again.
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"),class$garnerix$Update$Option});
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option});
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("featureType", new Class[] {});
			// findObject is declared on INXObject, so it is resolved there rather than on Feature,
			// and its single parameter type is String.
			$method_findObject_17 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("findObject", new Class[] {class$java$lang$String});
			$method_getAllChildren_18 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType});
			// getBooleanUserAttribute takes (String, int). Integer.TYPE selects the primitive int
			// parameter; a lookup written with Integer.class would not match and would end in
			// NoSuchMethodException.
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_getChildren_21 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_getEntities_23 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getEntities", new Class[] {});
			$method_getExpressions_24 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getExpressions", new Class[] {});
			$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_27 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_31 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_33 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String});
			$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_getNextUserAttribute_35 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator});
			$method_getParents_36 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String});
			$method_getRealAttribute_38 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {class$java$lang$String});
			$method_getRealUserAttribute_39 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_getReferenceAttribute_40 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String});
			$method_getSections_41 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_42 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {class$java$lang$String});
			$method_getStringUserAttribute_43 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			// DateAndTimeFormat is cached here for the first time. The parameter order, format
			// before title, matches getTimeAttribute(dtFormat, title) below.
			$method_getTimeAttribute_44 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"),class$java$lang$String});
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_getUserAttribute_46 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {class$java$lang$String,class$garnerix$NXObject$AttributeType,Integer.TYPE});
			// This getUserAttribute overload puts its AttributeType last, after two booleans. The
			// previous lookup puts it second, so reordering either Class array would bind the
			// field to the wrong signature.
			$method_getUserAttribute_47 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {class$java$lang$String,Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeAsString_48 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String,class$garnerix$NXObject$AttributeType,Integer.TYPE});
			$method_getUserAttributeCount_49 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator});
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator,Boolean.TYPE});
			$method_getUserAttributeCount_51 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType,Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_53 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String,class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeSize_54 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String,class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_56 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_57 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator});
			$method_getUserAttributes_58 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_59 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_61 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {class$java$lang$String,class$garnerix$NXObject$AttributeType,Integer.TYPE});
			$method_hasUserAttribute_62 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator});
			$method_hideBody_63 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("hideBody", new Class[] {});
			$method_hideParents_64 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("hideParents", new Class[] {});
			$method_highlight_65 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_66 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_67 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("isInternal", new Class[] {});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are looked up on INXObject. The remaining Feature-specific calls are
			// looked up on Feature.
			$method_isOccurrence_68 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_69 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {});
			$method_location_70 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("location", new Class[] {});
			// DiagnosticType is nested in Feature and is loaded by its binary name, with a dollar
			// sign, because Class.forName expects that form. logDiagnostic takes the int message
			// id first.
			$method_logDiagnostic_71 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("logDiagnostic", new Class[] {Integer.TYPE,class$java$lang$String,class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")});
			$method_makeCurrentFeature_72 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_73 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_74 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("makeSketchInternal", new Class[] {});
			$method_name_75 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("name", new Class[] {});
			$method_owningComponent_76 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("owningComponent", new Class[] {});
			$method_owningPart_77 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("owningPart", new Class[] {});
			$method_print_78 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("print", new Class[] {});
			// The two printTestData overloads are declared on TaggedObject: one takes a String key
			// alone, the other a key plus an int index.
			$method_printTestData_79 = (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {class$java$lang$String});
			$method_printTestData_80 = (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_prototype_81 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("prototype", new Class[] {});
			// removeForEdit is the only Feature lookup here whose single parameter is a primitive
			// boolean, so it is resolved with Boolean.TYPE.
			$method_removeForEdit_82 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_83 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("removeParameters", new Class[] {});
			$method_setAttribute_84 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String});
			$method_setAttribute_85 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,Double.TYPE});
			$method_setAttribute_86 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,Double.TYPE,class$garnerix$Update$Option});
			$method_setAttribute_87 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,Integer.TYPE});
			$method_setAttribute_88 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,Integer.TYPE,class$garnerix$Update$Option});
			$method_setAttribute_89 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,class$java$lang$String});
			$method_setAttribute_90 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,class$java$lang$String,class$garnerix$Update$Option});
			$method_setAttribute_91 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$java$lang$String,class$garnerix$Update$Option});
			$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option});
			$method_setGroupActive_93 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_94 = (class$garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("setName", new Class[] {class$java$lang$String});
			$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String,class$java$lang$String});
			$method_setReferenceAttribute_96 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String,class$java$lang$String});
			$method_setReferenceAttribute_97 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String,class$java$lang$String,class$garnerix$Update$Option});
			$method_setTimeAttribute_98 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {class$java$lang$String,class$java$lang$String});
			$method_setTimeAttribute_99 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {class$java$lang$String,class$java$lang$String,class$garnerix$Update$Option});
			$method_setTimeUserAttribute_100 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,class$java$lang$String,class$garnerix$Update$Option});
			// ComputationalTime is cached for the first time here, so it can serve as the value
			// type of the second setTimeUserAttribute overload.
			$method_setTimeUserAttribute_101 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"),class$garnerix$Update$Option});
			$method_setUserAttribute_102 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,Double.TYPE,class$garnerix$Update$Option});
			$method_setUserAttribute_103 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option});
			$method_setUserAttribute_104 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,class$java$lang$String,class$garnerix$Update$Option});
			$method_setUserAttribute_105 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$java$lang$String,Integer.TYPE,class$garnerix$Update$Option});
			// AttributeInformation is cached for the first time here, as the first parameter of
			// the setUserAttribute overload that takes a whole attribute description.
			$method_setUserAttribute_106 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"),class$garnerix$Update$Option});
			$method_setUserAttributeLock_107 = (class$garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String,class$garnerix$NXObject$AttributeType,Boolean.TYPE});
			$method_showBody_108 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_109 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("showDimensions", new Class[] {});
			$method_showParents_110 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_111 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("suppress", new Class[] {});
			$method_suppressed_112 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("suppressed", new Class[] {});
			// tag and tagValue are resolved on TaggedObject, while timestamp, on the line after
			// them, comes from Feature.
			$method_tag_113 = (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
			$method_tagValue_114 = (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
			$method_timestamp_115 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("timestamp", new Class[] {});
			$method_unhighlight_116 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_117 = (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("unsuppress", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Any signature that is not found becomes a NoSuchMethodError. Because that is an
			// Error, it leaves the static initializer unchanged and class initialization fails.
			// Later attempts to use the class then fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	// }} END STATIC_BLOCK

	// {{ BEGIN CONSTRUCTORS
	public Feature_impl_Stub(RemoteRef ref)
	{
		// The reference is stored in RemoteObject's protected ref field, which every forwarding
		// method calls. The stub keeps no other state, so a null reference here would show up only
		// at the first remote call, as a NullPointerException.
		super(ref);
	}
	// }} END CONSTRUCTORS

	// {{ BEGIN REMOTE_IMPLS
	public int algorithmVersion() throws java.rmi.RemoteException, NXException
	{
		// The try covers both the remote call and the unboxing, so a failure in either one reaches
		// the same catch chain.
		try
		{
			// The argument array is null because the method takes no parameters. The long literal
			// is the operation hash that RemoteRef.invoke expects alongside the Method. It must
			// stay paired with this signature, and each method below passes its own.
			Object obj = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// The reply arrives as an Object, and casting it to Integer and unboxing gives the
			// int. A null reply would throw NullPointerException and a non-Integer reply
			// ClassCastException. Both are unchecked and are rethrown by the first catch.
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			// Catching RuntimeException first keeps unchecked exceptions, including those from the
			// cast above, out of the final catch-all, so they are never wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by the method, so transport failures and remote-side
			// failures reach the caller unchanged.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is caught after RuntimeException and RemoteException, so it cannot be a
			// subclass of either; otherwise this catch would be unreachable and the class would
			// not compile. It is rethrown as the declared application error.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception. Any other checked exception is
			// wrapped in UnexpectedException, a RemoteException subclass, which keeps the method
			// within its throws clause. Errors are not caught at all.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards breakWaveLink with no arguments and returns the remote boolean. The Boolean reply
	 * is unboxed, so a null reply ends in a NullPointerException rather than in false.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This operation returns void, so the result of invoke is discarded and success shows only as
	 * the absence of an exception.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This helper for the static initializer turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error. The initializer's single catch for
	 * NoSuchMethodException therefore need not handle it, and a missing type fails class
	 * initialization just as a missing method does.
	 */
	static Class loadClass (String className)
	{
		try 
		{
			// Class.forName with one argument uses the defining loader of this stub class, so each
			// named type must be visible to that loader.
			return Class.forName (className);
		}
		catch (java.lang.ClassNotFoundException e) 
		{
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Casts the remote reply to IContainerFeature. A null reply is returned as null because
	 * casting null always succeeds. IContainerFeature is neither imported nor qualified, so the
	 * name resolves within garnerix.features.
	 */
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			return ((IContainerFeature)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an AttributeIterator obtained from the remote side. That type is the first parameter
	 * of the iterator-based getNextUserAttribute, getUserAttributeCount, getUserAttributes,
	 * hasUserAttribute and deleteUserAttributes overloads of this stub.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			return ((AttributeIterator)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument form is sent with $method_deleteAllAttributesByType_5. The type value
	 * travels as the only array element, and as an RMI argument it must be serializable or remote
	 * to reach the other side.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form is paired with _6. The array order, type then updateOption, has to
	 * match the order of the Class array used to resolve that field.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type,updateOption}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type and title in the order of the signature resolved for _7. No argument is checked
	 * here: a null title is placed in the array as it is.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type,title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This three-argument variant adds updateOption after title. It uses field _8 and its own
	 * hash, distinct from those of the two-argument variant above.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type,title,updateOption}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the first of four no-argument alert-deleting calls on this stub. Each is void and
	 * differs from the others only in its Method field and hash.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards deleteHintAlerts with a null argument array; the invoke result is ignored because
	 * the method returns nothing.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The informational variant of the alert deletions is sent with its own Method field and hash,
	 * and no arguments.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean any is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, because an
	 * Object array cannot hold a primitive. It sits third, between title and updateOption, which
	 * matches the position of Boolean.TYPE in the lookup.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean any, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type,title,any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,updateOption}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This iterator-keyed overload uses _13. It shares a name and an arity with the AttributeType
	 * overload below, so only the Method field and the hash tell the remote side which one is
	 * meant.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator,updateOption}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This AttributeType-keyed overload uses _14. Its arguments are sent in the order type, then
	 * updateOption.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type,updateOption}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the warning variant of the four alert deletions; it is void and takes no arguments.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply cast to String. A null reply passes through as null instead of
	 * failing.
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single String parameter is named type and is forwarded as it is. The reply is cast to
	 * INXObject, the interface on which this method was resolved.
	 */
	public INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {type}, -3409394522645806923L);
			return ((INXObject)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
	 * An Object[] would fail this cast with ClassCastException even if every element were a
	 * Feature.
	 */
	public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			return ((garnerix.features.Feature[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single AttributeType argument goes out, and an AttributeInformation array comes back. The
	 * method name speaks of titles, but the return type carries whole attribute descriptions.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer, creating a fresh object on each call, and travels
	 * second after title. The Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has no arguments, like getAllChildren, but it has its own Method field and hash, so the
	 * two are separate remote operations. Both replies are cast to Feature[].
	 */
	public Feature[] getChildren() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
			return ((garnerix.features.Feature[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed index, and returns the reply cast to NXObject.ComputationalTime, the
	 * type the second setTimeUserAttribute overload accepts.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply cast to NXObject[]. NXObject is imported, so the cast written with
	 * its qualified name names the same type.
	 */
	public NXObject[] getEntities() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
			return ((garnerix.NXObject[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Expression is not imported, so both the return type and the cast use the fully qualified
	 * name garnerix.Expression.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
			return ((garnerix.Expression[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the first of the feature message getters. Each one takes no arguments and casts the
	 * reply to String[], so a null reply comes back as null instead of as an empty array.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards getFeatureClueMessages, which is separate from the combined clue-and-hint getter
	 * above and has its own hash. The reply is cast to String[].
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.NXColor, referred to by its qualified name because it is not
	 * imported.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
			return ((garnerix.NXColor)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves the error messages as a String array; a null reply is passed on as null.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards getFeatureHintMessages with no arguments and casts the reply to String[].
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The informational-message getter follows the same pattern: a null argument array, and a cast
	 * to String[].
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String unchanged. It is a separate operation from name(), which was
	 * resolved on INXObject rather than on Feature.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the warning messages as a String array; an array of another runtime type would fail
	 * the cast with ClassCastException.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title and unboxes an Integer reply. For example, a reply of Integer 7 yields 7,
	 * while a null reply throws NullPointerException, which the first catch rethrows.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This differs from getIntegerAttribute by a second int index, boxed into the array after
	 * title. The hash and Method field differ as well.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. Whatever state the
	 * iterator carries moves only through the serialized argument, since the stub keeps none.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the parent features, cast to Feature[] under the same array runtime-type rule as
	 * getAllChildren.
	 */
	public Feature[] getParents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
			return ((garnerix.features.Feature[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and returns the reply cast to String; a null reply is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double reply is unboxed to a primitive double. A reply of any other numeric wrapper,
	 * such as Integer, would fail the cast rather than be converted.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed index, and unboxes the reply as a double. Unlike getRealAttribute,
	 * it was resolved with an extra Integer.TYPE parameter.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double)obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reference attribute value as a String; this is a separate operation from
	 * getPdmReferenceAttributeValue, with its own hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.Section[], written with the qualified name because Section is
	 * not imported.
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
			return ((garnerix.Section[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title, and the String reply is cast without any conversion.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed variant of the string getter: it sends title and a boxed index, and returns the
	 * reply as a String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is format first, then title, following the declared signature. Swapping
	 * them in the array would send values that do not match the resolved parameter types.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dtFormat, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {dtFormat,title}, -3846257499006428127L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Despite the time in its name, this returns a String. The ComputationalTime form is a
	 * separate getter, getComputationalTimeUserAttribute.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and a boxed index, in the order of $method_getUserAttribute_46, and
	 * returns a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are mapped to Boolean constants in parameter order. For example,
	 * getUserAttribute(t, true, false, k) sends {t, Boolean.TRUE, Boolean.FALSE, k} and expects an
	 * AttributeInformation array back.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean anyCategory, boolean anyType, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title,anyCategory ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,anyType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the chosen attribute rendered as a String. It takes the same three arguments as
	 * getUserAttribute_46 but uses a different hash.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -9066753105666238808L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by iterator alone. The Integer reply is unboxed, so a zero count arrives as Integer
	 * 0, and only a null reply would fail.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an anyType flag after the iterator. For example, getUserAttributeCount(it, true) sends
	 * {it, Boolean.TRUE} under $method_getUserAttributeCount_50.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean anyType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator,anyType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This count overload takes an AttributeType instead of an iterator and uses _51.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type followed by the two flags, in declared order. For example, (k, false, true)
	 * becomes {k, Boolean.FALSE, Boolean.TRUE} under _52.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean anyType, boolean anyTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type,anyType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,anyTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type, and returns the unboxed Boolean reply as the lock flag.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title,type}, -6453499193578888916L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Integer reply unboxed to an int. The arguments are title then type, the same
	 * pair getUserAttributeLock takes.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title,type}, 1928812896862419683L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the reply cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
			return ((garnerix.NXObject[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This no-argument overload uses _56. Like every overload in this family, it returns an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-based overload uses _57; the iterator is sent as the only element of the
	 * argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single-flag overload boxes anyCategory to a Boolean constant under _58.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean anyCategory) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {anyCategory ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two flags, anyCategory then anyType, go out under _59. getUserAttributes(true, true) sends
	 * {Boolean.TRUE, Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean anyCategory, boolean anyType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {anyCategory ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,anyType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String[]. It is a separate remote operation from the
	 * AttributeInformation-returning getUserAttributes.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
			return ((java.lang.String[])obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and a boxed index, and returns the unboxed Boolean reply; a null reply
	 * throws NullPointerException instead of returning false.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This iterator overload of hasUserAttribute uses field _62, so it is resolved separately from
	 * the three-argument form above.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments. Any outcome other than normal return reaches the caller through
	 * the shared catch chain.
	 */
	public void hideBody() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards hideParents with no arguments. Unlike showParents, it takes no
	 * includeShallowParents flag.
	 */
	public void hideParents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards highlight; the matching unhighlight call is a separate operation near the end of
	 * this class.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Boolean reply from the remote Feature.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards isInternal and unboxes the Boolean reply; a null reply throws NullPointerException
	 * rather than yielding false.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject rather than Feature, but the call path is the same: no arguments, and
	 * an unboxed Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String, resolved on INXObject; a null reply is passed on unchanged.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.Point3d, which arrives through RMI as a deserialized value or
	 * a remote reference.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
			return ((garnerix.Point3d)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * messageId is boxed first, followed by the expression String and the DiagnosticType. This
	 * matches the int, String, Feature$DiagnosticType order used in the lookup.
	 */
	public void logDiagnostic(int messageId, java.lang.String expression, Feature.DiagnosticType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(messageId),expression,type}, 7745229302779687382L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with a null argument array. It is forwarded under the Method resolved on Feature.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards makeSketchExternal; its counterpart makeSketchInternal, below, has its own hash.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards makeSketchInternal with no arguments and ignores the void result.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String from the INXObject-level name operation; a null reply passes through
	 * unchanged.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
			return ((java.lang.String)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, from another package and written with
	 * its full name.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to garnerix.BasePart, resolved on INXObject.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
			return ((garnerix.BasePart)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, forwarded under the INXObject Method.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument overload uses _79 and sends only the key.
	 */
	public void printTestData(java.lang.String key) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {key}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload adds an index, boxed after the key, and uses _80. Both printTestData overloads
	 * come from TaggedObject.
	 */
	public void printTestData(java.lang.String key, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {key,new java.lang.Integer(index)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
			return ((INXObject)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is mapped to a Boolean constant. For example, removeForEdit(false) sends
	 * {Boolean.FALSE}.
	 */
	public void removeForEdit(boolean onlyForAssociative) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {onlyForAssociative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards removeParameters with no arguments and no result.
	 */
	public void removeParameters() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This setAttribute takes only a title, with no value and no Update.Option, and uses _84.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double. For example, setAttribute("w", 2.5) sends {"w",
	 * Double(2.5)} under _85.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same double boxing as the previous overload, with updateOption appended as the third
	 * element; it uses _86.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title,new java.lang.Double(value),updateOption}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int value is boxed as Integer and sent under _87. A double argument would bind to the
	 * overload above at compile time instead.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value form with an Update.Option uses _88 and sends {title, Integer, updateOption}.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title,new java.lang.Integer(value),updateOption}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value form sends title and value unchanged under _89.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title,value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value form with an Update.Option uses _90 and sends its three elements in
	 * declared order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title,value,updateOption}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This title-plus-option form has no value argument and uses _91. It is distinct from the
	 * title-only _84.
	 */
	public void setAttribute(java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title,updateOption}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four elements go out: the title, the boxed index, the value mapped to a Boolean constant,
	 * and the option. For example, ("f", 0, true, o) sends {"f", Integer(0), Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title,new java.lang.Integer(index),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,updateOption}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The active flag becomes Boolean.TRUE or Boolean.FALSE, and is the only element of the array.
	 */
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument, under the Method resolved on INXObject.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then value as Strings. It has no Update.Option overload in this class.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title,value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form uses _96 and sends title and value.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title,value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This form adds updateOption third and uses _97. The Update.Option here is written with its
	 * full name, but it is the same type as in the other overloads.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title,value,updateOption}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and a String time value under _98.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title,value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument time setter uses _99 and adds updateOption after the value.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title,value,updateOption}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time as a String after the boxed index. Its sibling overload below takes a
	 * ComputationalTime in the same position.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Carries a ComputationalTime in third place, and is resolved with that cached class under
	 * _101.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is a double. For example, ("d", 1, 0.5, o) sends {"d", Integer(1), Double(0.5), o}
	 * under _102.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the value are boxed as Integer. A call such as ("n", 2, 5, o) binds here
	 * and not to the double form, sending {"n", Integer(2), Integer(5), o}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value is placed between the boxed index and the option, under _104.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value is sent, only the title, the boxed index and the option, under _105.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the option under _106. The info object must be
	 * serializable to travel as an argument.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation info, Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {info,updateOption}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the lock flag mapped to a Boolean constant, in that order, under _107.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title,type,lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean parameter, includeShallowParents, is mapped to a Boolean constant before
	 * sending.
	 */
	public void showBody(boolean includeShallowParents) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_108, new java.lang.Object[] {includeShallowParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards showDimensions with no arguments; nothing is returned.
	 */
	public void showDimensions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like showBody, takes one flag, boxed as a Boolean constant, but under its own Method field
	 * and hash.
	 */
	public void showParents(boolean includeShallowParents) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_110, new java.lang.Object[] {includeShallowParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call. Whether the feature is then suppressed can be checked only through another round
	 * trip to suppressed().
	 */
	public void suppress() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Boolean reply. Calling it right after suppress or unsuppress makes a
	 * second, separate remote call.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
			return ((java.lang.Boolean)obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag. The Method comes from TaggedObject, so the reply type is the one
	 * that interface declares.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
			return ((garnerix.Tag)obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply into the int tag value; a null reply throws NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the unboxed Integer reply. Unlike tagValue, it is resolved on Feature.
	 */
	public int timestamp() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
			return ((java.lang.Integer)obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards unhighlight, the separate counterpart of highlight, with no arguments.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards unsuppress, the counterpart of suppress, which has its own Method field and hash.
	 * It is void, so only an exception signals failure.
	 */
	public void unsuppress() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// }} END REMOTE_IMPLS
}

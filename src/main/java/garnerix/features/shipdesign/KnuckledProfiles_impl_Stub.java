/*
 * Forwards every call on a KnuckledProfiles object across Java RMI: each public method puts its
 * arguments in an Object array, passes it with a cached java.lang.reflect.Method and a fixed long
 * to ref.invoke on the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The
 * static initializer builds all those Method objects once, when the class initializes, by looking
 * each one up on the interface that declares it. It caches the Class objects it needs in
 * package-private static fields and loads them through classForName. Apart from the RemoteRef
 * handed to the constructor, instances hold no state. Each public method handles failure the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Declared final and implements each interface it serves, so a caller can hold an instance as
 * KnuckledProfiles, BodyFeature, Feature, NXObject or TaggedObject. Each call reaches the remote
 * object only through the ref field that RemoteStub keeps.
 */
public final class KnuckledProfiles_impl_Stub extends RemoteStub implements KnuckledProfiles, BodyFeature, Feature, NXObject, TaggedObject, Remote {

	/**
	 * RemoteObject, an ancestor of RemoteStub, is Serializable. Java serialization compares this
	 * value when a serialized instance of this class is read back, so changing it makes streams
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Method handles resolved once in the static initializer and only read afterwards; each is
	 * passed to ref.invoke to name the remote operation. This one is Feature.algorithmVersion()
	 * with no parameters.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	/**
	 * Resolved on Feature with an empty parameter list and read only by breakWaveLink().
	 */
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	/**
	 * Resolved on Feature with no parameters and read only by changeBooleanType().
	 */
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	/**
	 * Resolved on Feature with no parameters; the reply of the matching call is cast to
	 * IContainerFeature.
	 */
	private static java.lang.reflect.Method $method_containerFeature_3;
	/**
	 * Resolved on NXObject with no parameters; yields the AttributeIterator that several attribute
	 * methods below accept.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Overload taking a single NXObject.AttributeType; the numeric suffix keeps it apart from the
	 * two-parameter form in the next field.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	/**
	 * Overload taking (AttributeType, Update.Option), the same name as the field above but a
	 * separate Method and remote operation.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * NXObject method with parameters (AttributeType, String).
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	/**
	 * NXObject method with parameters (AttributeType, String, Update.Option), the three-argument
	 * companion of the field above.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	/**
	 * Resolved on Feature with no parameters and used only for the void deleteClueAlerts call.
	 */
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	/**
	 * Resolved on Feature with no parameters and used only for the void deleteHintAlerts call.
	 */
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	/**
	 * Resolved on Feature with no parameters and used only for the void deleteInformationalAlerts
	 * call.
	 */
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	/**
	 * NXObject method with four parameters: (AttributeType, String, primitive boolean,
	 * Update.Option).
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * Overload taking (AttributeIterator, Update.Option).
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	/**
	 * Overload taking (AttributeType, Update.Option); it shares its name with the field above and
	 * differs only in the first parameter type.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	/**
	 * Resolved on Feature with no parameters and used only by the void deleteWarningAlerts call.
	 */
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	/**
	 * Resolved on Feature with no parameters; its call returns a String.
	 */
	private static java.lang.reflect.Method $method_featureType_16;
	/**
	 * Resolved on INXObject rather than NXObject and takes a single String.
	 */
	private static java.lang.reflect.Method $method_findObject_17;
	/**
	 * Resolved on Feature with no parameters; its reply is a Feature array.
	 */
	private static java.lang.reflect.Method $method_getAllChildren_18;
	/**
	 * NXObject method taking one AttributeType and returning an AttributeInformation array.
	 */
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	/**
	 * The only handle resolved on BodyFeature whose call returns Body[].
	 */
	private static java.lang.reflect.Method $method_getBodies_20;
	/**
	 * NXObject method taking (String, primitive int) and returning a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	/**
	 * Feature method with no parameters; like getAllChildren it returns Feature[].
	 */
	private static java.lang.reflect.Method $method_getChildren_22;
	/**
	 * NXObject method taking (String, primitive int) and returning NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	/**
	 * Resolved on BodyFeature with no parameters; its reply is an Edge array.
	 */
	private static java.lang.reflect.Method $method_getEdges_24;
	/**
	 * Resolved on Feature with no parameters; its reply is an NXObject array.
	 */
	private static java.lang.reflect.Method $method_getEntities_25;
	/**
	 * Resolved on Feature with no parameters; its reply is an Expression array.
	 */
	private static java.lang.reflect.Method $method_getExpressions_26;
	/**
	 * Resolved on BodyFeature with no parameters; its reply is a Face array.
	 */
	private static java.lang.reflect.Method $method_getFaces_27;
	/**
	 * Feature method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
	/**
	 * Feature method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
	/**
	 * Feature method with no parameters returning an NXColor.
	 */
	private static java.lang.reflect.Method $method_getFeatureColor_30;
	/**
	 * Feature method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
	/**
	 * Feature method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
	/**
	 * Feature method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
	/**
	 * Feature method with no parameters returning a single String.
	 */
	private static java.lang.reflect.Method $method_getFeatureName_34;
	/**
	 * Feature method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
	/**
	 * NXObject method taking one String and returning a primitive int.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_36;
	/**
	 * NXObject method taking (String, primitive int) and returning a primitive int.
	 */
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
	/**
	 * NXObject method taking an AttributeIterator and returning NXObject.NextUserAttributeData.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_38;
	/**
	 * Feature method with no parameters returning Feature[].
	 */
	private static java.lang.reflect.Method $method_getParents_39;
	/**
	 * NXObject method taking one String and returning a String.
	 */
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
	/**
	 * NXObject method taking one String and returning a primitive double.
	 */
	private static java.lang.reflect.Method $method_getRealAttribute_41;
	/**
	 * NXObject method taking (String, primitive int) and returning a primitive double.
	 */
	private static java.lang.reflect.Method $method_getRealUserAttribute_42;
	/**
	 * NXObject method taking one String and returning a String.
	 */
	private static java.lang.reflect.Method $method_getReferenceAttribute_43;
	/**
	 * Feature method with no parameters returning Section[].
	 */
	private static java.lang.reflect.Method $method_getSections_44;
	/**
	 * NXObject method taking one String and returning a String.
	 */
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	/**
	 * NXObject method taking (String, primitive int) and returning a String.
	 */
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	/**
	 * NXObject method taking (DateAndTimeFormat, String), with the format first.
	 */
	private static java.lang.reflect.Method $method_getTimeAttribute_47;
	/**
	 * NXObject method taking (String, primitive int) and returning a String.
	 */
	private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
	/**
	 * Three-parameter getUserAttribute (String, AttributeType, int) that returns a single
	 * AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	/**
	 * Four-parameter getUserAttribute (String, boolean, boolean, AttributeType) that returns an
	 * AttributeInformation array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	/**
	 * NXObject method taking (String, AttributeType, int) and returning a String.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	/**
	 * getUserAttributeCount overload taking only an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	/**
	 * getUserAttributeCount overload taking (AttributeIterator, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	/**
	 * getUserAttributeCount overload taking only an AttributeType.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	/**
	 * getUserAttributeCount overload taking (AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	/**
	 * NXObject method taking (String, AttributeType) and returning a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	/**
	 * NXObject method taking (String, AttributeType) and returning a primitive int.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	/**
	 * NXObject method with no parameters returning NXObject[].
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	/**
	 * getUserAttributes overload with no parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	/**
	 * getUserAttributes overload taking an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	/**
	 * getUserAttributes overload taking one primitive boolean.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	/**
	 * getUserAttributes overload taking two primitive booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	/**
	 * NXObject method with no parameters returning String[].
	 */
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	/**
	 * hasUserAttribute overload taking (String, AttributeType, int).
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	/**
	 * hasUserAttribute overload taking only an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_hideBody_66;
	/**
	 * Feature method with no parameters; note that its counterpart showParents takes a boolean.
	 */
	private static java.lang.reflect.Method $method_hideParents_67;
	/**
	 * Feature method with no parameters and a void result, paired by name with unhighlight.
	 */
	private static java.lang.reflect.Method $method_highlight_68;
	/**
	 * Feature method with no parameters returning a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_isContainedFeature_69;
	/**
	 * Feature method with no parameters returning a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_isInternal_70;
	/**
	 * Resolved on INXObject with no parameters; returns a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_isOccurrence_71;
	/**
	 * Resolved on INXObject with no parameters; returns a String.
	 */
	private static java.lang.reflect.Method $method_journalIdentifier_72;
	/**
	 * Feature method with no parameters returning a Point3d.
	 */
	private static java.lang.reflect.Method $method_location_73;
	/**
	 * Feature method taking (int, String, Feature.DiagnosticType) in that order.
	 */
	private static java.lang.reflect.Method $method_logDiagnostic_74;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_makeCurrentFeature_75;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_makeSketchExternal_76;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_makeSketchInternal_77;
	/**
	 * Resolved on INXObject with no parameters; returns a String.
	 */
	private static java.lang.reflect.Method $method_name_78;
	/**
	 * Resolved on INXObject with no parameters; returns a Component from the garnerix.assemblies
	 * package.
	 */
	private static java.lang.reflect.Method $method_owningComponent_79;
	/**
	 * Resolved on INXObject with no parameters; returns a BasePart.
	 */
	private static java.lang.reflect.Method $method_owningPart_80;
	/**
	 * Resolved on INXObject with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_print_81;
	/**
	 * Resolved on TaggedObject; the one-String overload of printTestData.
	 */
	private static java.lang.reflect.Method $method_printTestData_82;
	/**
	 * Resolved on TaggedObject; the (String, int) overload of printTestData.
	 */
	private static java.lang.reflect.Method $method_printTestData_83;
	/**
	 * Resolved on INXObject with no parameters; returns an INXObject.
	 */
	private static java.lang.reflect.Method $method_prototype_84;
	/**
	 * Feature method taking one primitive boolean.
	 */
	private static java.lang.reflect.Method $method_removeForEdit_85;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_removeParameters_86;
	/**
	 * First of eight setAttribute overloads on NXObject; this one takes a single String.
	 */
	private static java.lang.reflect.Method $method_setAttribute_87;
	/**
	 * setAttribute overload taking (String, double).
	 */
	private static java.lang.reflect.Method $method_setAttribute_88;
	/**
	 * setAttribute overload taking (String, double, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_89;
	/**
	 * setAttribute overload taking (String, int).
	 */
	private static java.lang.reflect.Method $method_setAttribute_90;
	/**
	 * setAttribute overload taking (String, int, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_91;
	/**
	 * setAttribute overload taking (String, String).
	 */
	private static java.lang.reflect.Method $method_setAttribute_92;
	/**
	 * setAttribute overload taking (String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_93;
	/**
	 * setAttribute overload taking (String, Update.Option), the last of the eight.
	 */
	private static java.lang.reflect.Method $method_setAttribute_94;
	/**
	 * NXObject method taking (String, int, boolean, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
	/**
	 * Feature method taking one primitive boolean.
	 */
	private static java.lang.reflect.Method $method_setGroupActive_96;
	/**
	 * Resolved on INXObject; takes a single String.
	 */
	private static java.lang.reflect.Method $method_setName_97;
	/**
	 * NXObject method taking two Strings.
	 */
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
	/**
	 * setReferenceAttribute overload taking two Strings.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	/**
	 * setReferenceAttribute overload taking two Strings and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	/**
	 * setTimeAttribute overload taking two Strings.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_101;
	/**
	 * setTimeAttribute overload taking two Strings and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	/**
	 * setTimeUserAttribute overload whose third parameter is a String.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
	/**
	 * setTimeUserAttribute overload whose third parameter is a ComputationalTime; it has the same
	 * arity as the field above.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	/**
	 * setUserAttribute overload taking (String, int, double, Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	/**
	 * setUserAttribute overload taking (String, int, int, Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	/**
	 * setUserAttribute overload taking (String, int, String, Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	/**
	 * setUserAttribute overload taking (String, int, Option), one parameter shorter than the three
	 * above.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	/**
	 * setUserAttribute overload taking (AttributeInformation, Option), the only one without a
	 * String first.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	/**
	 * NXObject method taking (String, AttributeType, boolean).
	 */
	private static java.lang.reflect.Method $method_setUserAttributeLock_110;
	/**
	 * Feature method taking one primitive boolean.
	 */
	private static java.lang.reflect.Method $method_showBody_111;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_showDimensions_112;
	/**
	 * Feature method taking one primitive boolean.
	 */
	private static java.lang.reflect.Method $method_showParents_113;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_suppress_114;
	/**
	 * Feature method with no parameters returning a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_suppressed_115;
	/**
	 * Resolved on TaggedObject with no parameters; returns a Tag.
	 */
	private static java.lang.reflect.Method $method_tag_116;
	/**
	 * Resolved on TaggedObject with no parameters; returns a primitive int.
	 */
	private static java.lang.reflect.Method $method_tagValue_117;
	/**
	 * Feature method with no parameters returning a primitive int.
	 */
	private static java.lang.reflect.Method $method_timestamp_118;
	/**
	 * Feature method with no parameters and a void result.
	 */
	private static java.lang.reflect.Method $method_unhighlight_119;
	/**
	 * Feature method with no parameters and a void result; the highest suffix, 120, so the set
	 * holds 121 handles.
	 */
	private static java.lang.reflect.Method $method_unsuppress_120;
	/**
	 * Class cache for Feature, null until the first lookup in the static initializer assigns it.
	 * The field is not final because that assignment happens inside a conditional expression.
	 */
	static java.lang.Class class$garnerix$features$Feature;
	
	/**
	 * Class cache for NXObject, the declaring type of most attribute methods.
	 */
	static java.lang.Class class$garnerix$NXObject;
	
	/**
	 * Class cache for the nested type NXObject.AttributeType, which is loaded by its binary name
	 * with a dollar sign.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	
	/**
	 * Class cache for the nested Update.Option, the trailing parameter of many mutating overloads.
	 */
	static java.lang.Class class$garnerix$Update$Option;
	
	/**
	 * Class cache for java.lang.String, loaded by name like the garnerix types instead of written
	 * as String.class.
	 */
	static java.lang.Class class$java$lang$String;
	
	/**
	 * Class cache for AttributeIterator, the parameter type of the iterator-based attribute
	 * overloads.
	 */
	static java.lang.Class class$garnerix$AttributeIterator;
	
	/**
	 * Class cache for INXObject, the declaring type of findObject, name, owningPart and similar
	 * methods.
	 */
	static java.lang.Class class$garnerix$INXObject;
	
	/**
	 * Class cache for BodyFeature, used for getBodies, getEdges and getFaces.
	 */
	static java.lang.Class class$garnerix$features$BodyFeature;
	
	/**
	 * Class cache for the nested NXObject.DateAndTimeFormat, used only in the getTimeAttribute
	 * lookup.
	 */
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	
	/**
	 * Class cache for the nested Feature.DiagnosticType, used only in the logDiagnostic lookup.
	 */
	static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
	
	/**
	 * Class cache for TaggedObject, used for the tag, tagValue and printTestData lookups.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	
	/**
	 * Class cache for the nested NXObject.ComputationalTime, used only in the second
	 * setTimeUserAttribute lookup.
	 */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	
	/**
	 * Class cache for the nested NXObject.AttributeInformation, used only in the last
	 * setUserAttribute lookup.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	static {
		// Runs once during class initialization, before any instance can call a method, so each
		// Method field is set by the time ref.invoke reads it. Class.getMethod finds public
		// members, including those inherited by an interface, and matches the parameter Class
		// array exactly and in order.
		try {
			// On this first statement the Feature cache is still null, so the conditional calls
			// classForName and stores the result; later Feature lookups take the cached branch. An
			// empty Class array selects the zero-parameter method.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("algorithmVersion", new java.lang.Class[] {
				
			});
			// Here the Feature cache is already filled by the previous statement, so only the left
			// branch of the conditional runs.
			$method_breakWaveLink_1 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("breakWaveLink", new java.lang.Class[] {
				
			});
			$method_changeBooleanType_2 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("changeBooleanType", new java.lang.Class[] {
				
			});
			// The reply type of containerFeature plays no part in the lookup; getMethod matches on
			// name and parameter types only.
			$method_containerFeature_3 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("containerFeature", new java.lang.Class[] {
				
			});
			// Attribute methods resolve against NXObject. This first use fills
			// class$garnerix$NXObject, and every later lookup reuses that cached value.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("createAttributeIterator", new java.lang.Class[] {
				
			});
			// Nested classes are named with a dollar sign, as in NXObject$AttributeType, because
			// Class.forName expects the binary name; a dotted name would fail and end in
			// NoClassDefFoundError.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteAllAttributesByType", new java.lang.Class[] {
					class$garnerix$NXObject$AttributeType != null
							? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = classForName(
									"garnerix.NXObject$AttributeType")) });
			// Parameter order matters: (AttributeType, Option) finds this overload, and the
			// reverse order would find none and raise NoSuchMethodException.
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteAllAttributesByType",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")),
										class$garnerix$Update$Option != null
												? class$garnerix$Update$Option
												: (class$garnerix$Update$Option = classForName(
														"garnerix.Update$Option")) });
			// The first String lookup fills class$java$lang$String, and every later String
			// parameter reuses it.
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteAttributeByTypeAndTitle",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")),
										class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = classForName(
														"java.lang.String")) });
			// This lookup adds Update.Option as a third parameter; it is the only difference from
			// the statement above.
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteAttributeByTypeAndTitle",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")),
										class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = classForName(
														"java.lang.String")),
										class$garnerix$Update$Option != null
												? class$garnerix$Update$Option
												: (class$garnerix$Update$Option = classForName(
														"garnerix.Update$Option")) });
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("deleteClueAlerts", new java.lang.Class[] {
				
			});
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("deleteHintAlerts", new java.lang.Class[] {
				
			});
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("deleteInformationalAlerts", new java.lang.Class[] {
				
			});
			// Boolean.TYPE is the Class of primitive boolean. Using Boolean.class instead would
			// not match a boolean parameter and would end class initialization with
			// NoSuchMethodError.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteUserAttribute",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")),
										class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = classForName(
														"java.lang.String")),
										Boolean.TYPE,
										class$garnerix$Update$Option != null
												? class$garnerix$Update$Option
												: (class$garnerix$Update$Option = classForName(
														"garnerix.Update$Option")) });
			// Both deleteUserAttributes overloads share a name, so their first parameter type is
			// what tells the lookups apart.
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteUserAttributes",
									new java.lang.Class[] {
										class$garnerix$AttributeIterator != null
												? class$garnerix$AttributeIterator
												: (class$garnerix$AttributeIterator = classForName(
														"garnerix.AttributeIterator")),
										class$garnerix$Update$Option != null
												? class$garnerix$Update$Option
												: (class$garnerix$Update$Option = classForName(
														"garnerix.Update$Option")) });
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("deleteUserAttributes",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")),
										class$garnerix$Update$Option != null
												? class$garnerix$Update$Option
												: (class$garnerix$Update$Option = classForName(
														"garnerix.Update$Option")) });
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("deleteWarningAlerts", new java.lang.Class[] {
				
			});
			$method_featureType_16 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("featureType", new java.lang.Class[] {
				
			});
			// This is the first INXObject lookup, so it loads that interface and fills its cache
			// field.
			$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("findObject", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_getAllChildren_18 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getAllChildren", new java.lang.Class[] {
				
			});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getAttributeTitlesByType",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")) });
			// This is the first BodyFeature lookup. The conditional is wrapped in parentheses so
			// that getMethod is called on the Class it yields.
			$method_getBodies_20 = (class$garnerix$features$BodyFeature != null
					? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = classForName(
							"garnerix.features.BodyFeature"))).getMethod("getBodies",
									new java.lang.Class[] {
				
			});
			// Integer.TYPE stands for a primitive int parameter; an Integer wrapper parameter
			// would need Integer.class instead.
			$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getBooleanUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			$method_getChildren_22 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getChildren", new java.lang.Class[] {
				
			});
			$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getComputationalTimeUserAttribute",
									new java.lang.Class[] {
										class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = classForName(
														"java.lang.String")),
										Integer.TYPE });
			$method_getEdges_24 = (class$garnerix$features$BodyFeature != null
					? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = classForName(
							"garnerix.features.BodyFeature"))).getMethod("getEdges",
									new java.lang.Class[] {
				
			});
			$method_getEntities_25 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getEntities", new java.lang.Class[] {
				
			});
			$method_getExpressions_26 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getExpressions", new java.lang.Class[] {
				
			});
			$method_getFaces_27 = (class$garnerix$features$BodyFeature != null
					? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = classForName(
							"garnerix.features.BodyFeature"))).getMethod("getFaces",
									new java.lang.Class[] {
				
			});
			$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureClueHintMessages", new java.lang.Class[] {
				
			});
			$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureClueMessages", new java.lang.Class[] {
				
			});
			$method_getFeatureColor_30 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureColor", new java.lang.Class[] {
				
			});
			$method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureErrorMessages", new java.lang.Class[] {
				
			});
			$method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureHintMessages", new java.lang.Class[] {
				
			});
			$method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureInformationalMessages", new java.lang.Class[] {
				
			});
			$method_getFeatureName_34 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureName", new java.lang.Class[] {
				
			});
			$method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getFeatureWarningMessages", new java.lang.Class[] {
				
			});
			$method_getIntegerAttribute_36 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getIntegerAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getIntegerUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			// A lookup taking an AttributeIterator fills that cache here if the earlier
			// deleteUserAttributes lookup has not already done so.
			$method_getNextUserAttribute_38 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getNextUserAttribute", new java.lang.Class[] {
								class$garnerix$AttributeIterator != null
										? class$garnerix$AttributeIterator
										: (class$garnerix$AttributeIterator = classForName(
												"garnerix.AttributeIterator")) });
			$method_getParents_39 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getParents", new java.lang.Class[] {
				
			});
			$method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getPdmReferenceAttributeValue",
									new java.lang.Class[] {
										class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = classForName(
														"java.lang.String")) });
			$method_getRealAttribute_41 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getRealAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_getRealUserAttribute_42 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getRealUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			$method_getReferenceAttribute_43 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getReferenceAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_getSections_44 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("getSections", new java.lang.Class[] {
				
			});
			$method_getStringAttribute_45 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getStringAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getStringUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			// The format parameter comes before the String, so the array lists them in that order.
			$method_getTimeAttribute_47 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getTimeAttribute", new java.lang.Class[] {
								class$garnerix$NXObject$DateAndTimeFormat != null
										? class$garnerix$NXObject$DateAndTimeFormat
										: (class$garnerix$NXObject$DateAndTimeFormat = classForName(
												"garnerix.NXObject$DateAndTimeFormat")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getTimeUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			$method_getUserAttribute_49 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")),
								Integer.TYPE });
			// The two Boolean.TYPE entries stand for two consecutive primitive boolean parameters
			// between the String and the AttributeType.
			$method_getUserAttribute_50 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Boolean.TYPE, Boolean.TYPE,
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeAsString", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")),
								Integer.TYPE });
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeCount", new java.lang.Class[] {
								class$garnerix$AttributeIterator != null
										? class$garnerix$AttributeIterator
										: (class$garnerix$AttributeIterator = classForName(
												"garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeCount",
									new java.lang.Class[] {
										class$garnerix$AttributeIterator != null
												? class$garnerix$AttributeIterator
												: (class$garnerix$AttributeIterator = classForName(
														"garnerix.AttributeIterator")),
										Boolean.TYPE });
			$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeCount", new java.lang.Class[] {
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeCount",
									new java.lang.Class[] {
										class$garnerix$NXObject$AttributeType != null
												? class$garnerix$NXObject$AttributeType
												: (class$garnerix$NXObject$AttributeType = classForName(
														"garnerix.NXObject$AttributeType")),
										Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_56 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeLock", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_57 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeSize", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
				
			});
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributes", new java.lang.Class[] {
				
			});
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributes", new java.lang.Class[] {
								class$garnerix$AttributeIterator != null
										? class$garnerix$AttributeIterator
										: (class$garnerix$AttributeIterator = classForName(
												"garnerix.AttributeIterator")) });
			// The only parameter is a primitive boolean, so no cache field is touched here.
			$method_getUserAttributes_61 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributes",
									new java.lang.Class[] { Boolean.TYPE });
			$method_getUserAttributes_62 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributes",
									new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
				
			});
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("hasUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")),
								Integer.TYPE });
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("hasUserAttribute", new java.lang.Class[] {
								class$garnerix$AttributeIterator != null
										? class$garnerix$AttributeIterator
										: (class$garnerix$AttributeIterator = classForName(
												"garnerix.AttributeIterator")) });
			$method_hideBody_66 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("hideBody", new java.lang.Class[] {
				
			});
			$method_hideParents_67 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("hideParents", new java.lang.Class[] {
				
			});
			$method_highlight_68 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("highlight", new java.lang.Class[] {
				
			});
			$method_isContainedFeature_69 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("isContainedFeature", new java.lang.Class[] {
				
			});
			$method_isInternal_70 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("isInternal", new java.lang.Class[] {
				
			});
			$method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("isOccurrence", new java.lang.Class[] {
				
			});
			$method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("journalIdentifier", new java.lang.Class[] {
				
			});
			$method_location_73 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("location", new java.lang.Class[] {
				
			});
			// A primitive int leads this parameter list. The nested DiagnosticType is loaded by
			// its binary name Feature$DiagnosticType.
			$method_logDiagnostic_74 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("logDiagnostic", new java.lang.Class[] {
								Integer.TYPE,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$features$Feature$DiagnosticType != null
										? class$garnerix$features$Feature$DiagnosticType
										: (class$garnerix$features$Feature$DiagnosticType = classForName(
												"garnerix.features.Feature$DiagnosticType")) });
			$method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("makeCurrentFeature", new java.lang.Class[] {
				
			});
			$method_makeSketchExternal_76 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("makeSketchExternal", new java.lang.Class[] {
				
			});
			$method_makeSketchInternal_77 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("makeSketchInternal", new java.lang.Class[] {
				
			});
			$method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("name", new java.lang.Class[] {
				
			});
			$method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("owningComponent", new java.lang.Class[] {
				
			});
			$method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("owningPart", new java.lang.Class[] {
				
			});
			$method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("print", new java.lang.Class[] {
				
			});
			// The first TaggedObject lookup, which fills its cache for printTestData, tag and
			// tagValue.
			$method_printTestData_82 = (class$garnerix$TaggedObject != null
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
							.getMethod("printTestData", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_printTestData_83 = (class$garnerix$TaggedObject != null
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
							.getMethod("printTestData", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			$method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("prototype", new java.lang.Class[] {
				
			});
			$method_removeForEdit_85 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("removeForEdit",
									new java.lang.Class[] { Boolean.TYPE });
			$method_removeParameters_86 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("removeParameters", new java.lang.Class[] {
				
			});
			$method_setAttribute_87 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_setAttribute_88 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Double.TYPE });
			$method_setAttribute_89 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Double.TYPE,
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setAttribute_90 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE });
			$method_setAttribute_91 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE,
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			// String appears twice; the second entry reads the cache that the first entry's
			// conditional has just checked or filled.
			$method_setAttribute_92 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_setAttribute_93 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setAttribute_94 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setBooleanUserAttribute",
									new java.lang.Class[] {
										class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = classForName(
														"java.lang.String")),
										Integer.TYPE, Boolean.TYPE,
										class$garnerix$Update$Option != null
												? class$garnerix$Update$Option
												: (class$garnerix$Update$Option = classForName(
														"garnerix.Update$Option")) });
			$method_setGroupActive_96 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("setGroupActive",
									new java.lang.Class[] { Boolean.TYPE });
			$method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = classForName("garnerix.INXObject")))
							.getMethod("setName", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_setReferenceAttribute_99 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setReferenceAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setReferenceAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setTimeAttribute_101 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setTimeAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")) });
			$method_setTimeAttribute_102 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setTimeAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setTimeUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			// The only lookup that needs NXObject$ComputationalTime as a parameter type.
			$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setTimeUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE,
								class$garnerix$NXObject$ComputationalTime != null
										? class$garnerix$NXObject$ComputationalTime
										: (class$garnerix$NXObject$ComputationalTime = classForName(
												"garnerix.NXObject$ComputationalTime")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setUserAttribute_105 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE, Double.TYPE,
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setUserAttribute_106 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE, Integer.TYPE,
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setUserAttribute_107 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setUserAttribute_108 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setUserAttribute", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								Integer.TYPE,
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			// The only lookup that needs NXObject$AttributeInformation as a parameter type.
			$method_setUserAttribute_109 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setUserAttribute", new java.lang.Class[] {
								class$garnerix$NXObject$AttributeInformation != null
										? class$garnerix$NXObject$AttributeInformation
										: (class$garnerix$NXObject$AttributeInformation = classForName(
												"garnerix.NXObject$AttributeInformation")),
								class$garnerix$Update$Option != null ? class$garnerix$Update$Option
										: (class$garnerix$Update$Option = classForName(
												"garnerix.Update$Option")) });
			$method_setUserAttributeLock_110 = (class$garnerix$NXObject != null
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = classForName("garnerix.NXObject")))
							.getMethod("setUserAttributeLock", new java.lang.Class[] {
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = classForName("java.lang.String")),
								class$garnerix$NXObject$AttributeType != null
										? class$garnerix$NXObject$AttributeType
										: (class$garnerix$NXObject$AttributeType = classForName(
												"garnerix.NXObject$AttributeType")),
								Boolean.TYPE });
			$method_showBody_111 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
			$method_showDimensions_112 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("showDimensions", new java.lang.Class[] {
				
			});
			$method_showParents_113 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
			$method_suppress_114 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("suppress", new java.lang.Class[] {
				
			});
			$method_suppressed_115 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("suppressed", new java.lang.Class[] {
				
			});
			$method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
							.getMethod("tag", new java.lang.Class[] {
				
			});
			$method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
							.getMethod("tagValue", new java.lang.Class[] {
				
			});
			$method_timestamp_118 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("timestamp", new java.lang.Class[] {
				
			});
			$method_unhighlight_119 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("unhighlight", new java.lang.Class[] {
				
			});
			$method_unsuppress_120 = (class$garnerix$features$Feature != null
					? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = classForName("garnerix.features.Feature")))
							.getMethod("unsuppress", new java.lang.Class[] {
				
			});
		} catch(java.lang.NoSuchMethodException $ex) {
			// Only NoSuchMethodException is caught, because getMethod throws it for a missing
			// signature. It becomes NoSuchMethodError, an Error that leaves the initializer
			// unwrapped, marks the class unusable, and makes later uses fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps the reference in its protected ref field, which every method below reads. A
	 * null reference is not checked here.
	 */
	public KnuckledProfiles_impl_Stub(RemoteRef $param_RemoteRef_1) {
		super($param_RemoteRef_1);
	}
	
	/**
	 * With no parameters, a null argument array is passed to ref.invoke, which returns the remote
	 * reply as an Object.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// RemoteRef.invoke takes this long as the hash that identifies the method to the
			// remote side. It belongs to this exact signature and must change together with
			// $method_algorithmVersion_0.
			java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null,
					3368966892838210273L);
			// The int comes back boxed, so it is cast to Integer and unboxed. A null reply throws
			// NullPointerException here and a reply of another type throws ClassCastException;
			// both leave through the RuntimeException handler.
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			// RuntimeException is caught before the final Exception handler, which would also
			// match it and wrap it; rethrowing keeps unchecked failures unchanged.
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			// RemoteException stands for failure of the call itself and is declared by every
			// method here, so it passes through as is.
			throw $ex;
		} catch(garnerix.NXException $ex) {
			// NXException is the other declared checked exception, so it also propagates without
			// wrapping.
			throw $ex;
		} catch(java.lang.Exception $ex) {
			// RemoteRef.invoke declares that it throws Exception, so any checked exception this
			// method does not declare is wrapped in UnexpectedException. That class extends
			// RemoteException and so fits the throws clause, and it keeps the original exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes no arguments; the reply is expected as a Boolean and unboxed, so a reply of
	 * Boolean.TRUE returns true.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null,
					-278502913641416559L);
			// As in algorithmVersion, a null reply fails on booleanValue with
			// NullPointerException, which the RuntimeException handler passes through.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			// The message text is fixed, so only the wrapped exception shows which checked type
			// was thrown.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Void call: the Object that ref.invoke returns is not read, so the caller learns only whether
	 * the call finished or threw.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The hash passed here goes with $method_changeBooleanType_2; every method has its own
			// literal, and no two are shared.
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Loads a class by binary name through Class.forName, which uses the loader of this class and
	 * initializes the loaded class. The static initializer calls this inside field assignments and
	 * handles only NoSuchMethodException, so ClassNotFoundException is turned into
	 * NoClassDefFoundError, which needs no throws clause.
	 */
	static java.lang.Class classForName(java.lang.String $param_String_1) {
		try {
			return java.lang.Class.forName($param_String_1);
		} catch(java.lang.ClassNotFoundException $ex) {
			// The new error takes only the message of the ClassNotFoundException, not the
			// exception object.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	 * The reply is cast to IContainerFeature and returned without unboxing. Casting null never
	 * fails, so a null reply reaches the caller as null.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null,
					3291764527156022190L);
			return ((garnerix.features.IContainerFeature) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The AttributeIterator returned here is the type that getNextUserAttribute, the
	 * iterator-based overloads of getUserAttributeCount, getUserAttributes and hasUserAttribute,
	 * and the first deleteUserAttributes overload take as a parameter.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null,
					-6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One-argument overload: the AttributeType is passed as given in a one-element array, together
	 * with $method_deleteAllAttributesByType_5.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5,
					new java.lang.Object[] { $param_AttributeType_1 }, 2540559065257110566L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Adds the Update.Option as the second array element. The separate Method field and hash make
	 * the remote side run the two-parameter overload rather than the one above.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1,
			garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
				$param_AttributeType_1, $param_Option_2
			}, -7627909250722325930L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Arguments go in declaration order, type first and String second, matching the parameter
	 * order in the Method lookup; swapping the array entries would send mismatched values.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType $param_AttributeType_1,
			java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
				$param_AttributeType_1, $param_String_2
			}, -4454917700622718046L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same as the overload above plus the Update.Option as the third element; Java overload
	 * resolution at the call site picks which stub method, and so which remote method, runs.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType $param_AttributeType_1,
			java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
				$param_AttributeType_1, $param_String_2, $param_Option_3
			}, 4711428786470844550L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call resolved on Feature.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; it differs from deleteClueAlerts only in the Method field and hash it
	 * sends.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; only the Method and hash differ from the other delete...Alerts
	 * methods.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * A primitive boolean cannot go into an Object array directly, so it becomes the shared
	 * Boolean.TRUE or Boolean.FALSE constant. For (type, title, true, option) the array sent is
	 * {type, title, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1,
			java.lang.String $param_String_2, boolean $param_boolean_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12,
					new java.lang.Object[] {
					$param_AttributeType_1, $param_String_2,
					$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
					$param_Option_4 }, -4661502532425831815L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes an AttributeIterator, for example one from createAttributeIterator, and sends it as
	 * the first element of the array.
	 */
	public void deleteUserAttributes(
			garnerix.AttributeIterator $param_AttributeIterator_1,
			garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
				$param_AttributeIterator_1,
				$param_Option_2
			}, 4590946589394693138L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same name as the iterator overload above; the static parameter type at the call site decides
	 * which of the two stub methods, and so which remote operation, runs.
	 */
	public void deleteUserAttributes(
			garnerix.NXObject.AttributeType $param_AttributeType_1,
			garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
				$param_AttributeType_1,
				$param_Option_2
			}, -7275735447494034046L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; only its Method and hash differ from the other delete...Alerts
	 * methods.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to String with no conversion, so a null reply comes back as null.
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_featureType_16, null,
					-4312898312044240793L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The only INXObject method here with an argument besides setName: one String in a one-element
	 * array. The reply is cast to INXObject.
	 */
	public garnerix.INXObject findObject(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_findObject_17,
					new java.lang.Object[] { $param_String_1 },
					-3409394522645806923L);
			return ((garnerix.INXObject) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * An array reply has to be a Feature[] at runtime, or an array of a Feature subtype; an
	 * Object[] holding features would fail the cast with ClassCastException.
	 */
	public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null,
					3790564552913571637L);
			return ((garnerix.features.Feature[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The AttributeType goes in a one-element array, and the reply is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
					new java.lang.Object[] { $param_AttributeType_1 },
					8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on BodyFeature; the reply is cast to a Body array.
	 */
	public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getBodies_20, null,
					639941203912991135L);
			return ((garnerix.Body[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int is boxed with new Integer, so the call (title, 0) sends {title, Integer 0}. The
	 * Boolean reply is then unboxed.
	 */
	public boolean getBooleanUserAttribute(java.lang.String $param_String_1,
			int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same reply handling as getAllChildren and getParents, but a different Method and hash.
	 */
	public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getChildren_22, null,
					-787659859922556005L);
			return ((garnerix.features.Feature[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int argument is boxed as in getBooleanUserAttribute; the reply is cast to
	 * ComputationalTime with no unboxing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on BodyFeature; the reply is cast to an Edge array.
	 */
	public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getEdges_24, null,
					-1460410235438876590L);
			return ((garnerix.Edge[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getEntities_25, null,
					-909433631242295642L);
			return ((garnerix.NXObject[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to an Expression array.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getExpressions_26, null,
					-4156100172012397620L);
			return ((garnerix.Expression[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on BodyFeature; the reply is cast to a Face array.
	 */
	public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFaces_27, null,
					9161872607868944497L);
			return ((garnerix.Face[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One of six Feature methods that take no arguments and return String[]; each is told apart
	 * only by its Method and hash.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28,
					null, 6324250115529042831L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Another no-argument String[] getter. If the Method and hash were swapped with a sibling's,
	 * the remote side would run that sibling's operation.
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_29,
					null, 7310422146932531958L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to NXColor and returned as is.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_30, null,
					1277158482057907962L);
			return ((garnerix.NXColor) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument String[] getter with the same shape as the other message getters.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31,
					null, 8241126302513823066L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument String[] getter; only $method_getFeatureHintMessages_32 and its hash set it
	 * apart.
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_32,
					null, 6115645457852737952L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument String[] getter; the invoke call is split over three lines but is the same shape
	 * as its siblings.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getFeatureInformationalMessages_33, null,
					4194168036051727019L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to a single String, unlike the array-returning message getters around it.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureName_34, null,
					638689720137294421L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument String[] getter, the last of the message group.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35,
					null, -7821570924456421566L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One String argument; the reply is expected as an Integer and unboxed to an int.
	 */
	public int getIntegerAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_36,
					new java.lang.Object[] { $param_String_1 },
					2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, boxed int}; the Integer reply is unboxed, so (title, 3) sends {title, Integer
	 * 3} and returns an int.
	 */
	public int getIntegerUserAttribute(java.lang.String $param_String_1,
			int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Passes the AttributeIterator on as given and casts the reply to NextUserAttributeData. It
	 * shares its parameter type with the iterator-based overloads below.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_38,
					new java.lang.Object[] { $param_AttributeIterator_1 },
					4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to Feature[], the same result type as getChildren and getAllChildren.
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getParents_39, null,
					-1966750016890592248L);
			return ((garnerix.features.Feature[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One String in, one String out; the invoke call is split over several lines but has the same
	 * shape as getReferenceAttribute.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_40,
					new java.lang.Object[] { $param_String_1 },
					-559749195353549976L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is expected as a Double and unboxed with doubleValue; a reply of another type,
	 * such as Integer, fails the cast.
	 */
	public double getRealAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_41,
					new java.lang.Object[] { $param_String_1 },
					-3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, boxed int}; the reply is cast to Double and unboxed.
	 */
	public double getRealUserAttribute(java.lang.String $param_String_1,
			int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_42,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One String argument and a String reply, with the same marshalling as getStringAttribute but
	 * a different Method and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_43,
					new java.lang.Object[] { $param_String_1 },
					3202215261623316231L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to a Section array.
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getSections_44, null,
					3726540965500730446L);
			return ((garnerix.Section[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One String argument; the reply is cast to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45,
					new java.lang.Object[] { $param_String_1 },
					7182140485480611447L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, boxed int}; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String $param_String_1,
			int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					1429032515403448624L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The DateAndTimeFormat goes first in the array and the String second, matching the Method
	 * lookup.
	 */
	public java.lang.String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
			java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_47,
					new java.lang.Object[] {
					$param_DateAndTimeFormat_1, $param_String_2 },
					-3846257499006428127L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, boxed int} and returns the reply as a String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1,
			int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_48,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					-4770527284067700267L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Shares its name with the overload below but takes three parameters and returns a single
	 * AttributeInformation. The int is boxed as the third element.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			java.lang.String $param_String_1,
			garnerix.NXObject.AttributeType $param_AttributeType_2,
			int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_49,
					new java.lang.Object[] {
					$param_String_1, $param_AttributeType_2,
					new java.lang.Integer($param_int_3) }, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The four-parameter overload returns an array. Each boolean becomes a Boolean constant, so
	 * (title, true, false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String $param_String_1,
			boolean $param_boolean_2, boolean $param_boolean_3,
			garnerix.NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_50,
					new java.lang.Object[] {
					$param_String_1,
					$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE,
					$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
					$param_AttributeType_4 }, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same arguments as the three-parameter getUserAttribute, but a different Method and hash and
	 * a String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1,
			garnerix.NXObject.AttributeType $param_AttributeType_2,
			int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_51,
					new java.lang.Object[] {
					$param_String_1, $param_AttributeType_2,
					new java.lang.Integer($param_int_3) }, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * First of four getUserAttributeCount overloads; it sends only the iterator and unboxes an
	 * Integer reply.
	 */
	public int getUserAttributeCount(
			garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52,
					new java.lang.Object[] { $param_AttributeIterator_1 },
					-5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Adds one boolean, sent as a Boolean constant after the iterator.
	 */
	public int getUserAttributeCount(
			garnerix.AttributeIterator $param_AttributeIterator_1,
			boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_53,
					new java.lang.Object[] {
					$param_AttributeIterator_1,
					$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes an AttributeType instead of an iterator, so the caller's static argument type picks
	 * this overload over the one at the top of the group.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_54,
					new java.lang.Object[] { $param_AttributeType_1 },
					8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {type, Boolean, Boolean}; a call (type, false, true) sends {type, Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType $param_AttributeType_1,
			boolean $param_boolean_2,
			boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_55,
					new java.lang.Object[] {
					$param_AttributeType_1,
					$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE,
					$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, AttributeType} and unboxes a Boolean reply. setUserAttributeLock takes the
	 * same two values plus a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String $param_String_1,
			garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_56,
					new java.lang.Object[] {
					$param_String_1, $param_AttributeType_2 }, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same arguments as getUserAttributeLock but a different Method and hash, and the reply is
	 * unboxed as an Integer.
	 */
	public int getUserAttributeSize(java.lang.String $param_String_1,
			garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_57,
					new java.lang.Object[] {
					$param_String_1, $param_AttributeType_2 }, 1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58,
					null, 7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Overload with no arguments; the other three getUserAttributes overloads add an iterator or
	 * booleans.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, null,
					7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends only the iterator and casts the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_60,
					new java.lang.Object[] { $param_AttributeIterator_1 },
					7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Boolean constant, so getUserAttributes(true) sends {Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_61,
					new java.lang.Object[] {
					$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends two Boolean constants in parameter order, so (false, true) sends {Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
			boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_62,
					new java.lang.Object[] {
					$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE,
					$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributesAsStrings_63, null,
					-7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, AttributeType, boxed int} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String $param_String_1,
			garnerix.NXObject.AttributeType $param_AttributeType_2,
			int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_64,
					new java.lang.Object[] {
					$param_String_1, $param_AttributeType_2,
					new java.lang.Integer($param_int_3) }, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute; it sends the iterator alone.
	 */
	public boolean hasUserAttribute(
			garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_65,
					new java.lang.Object[] { $param_AttributeIterator_1 },
					-4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; unlike showBody it takes no boolean.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; its counterpart showParents takes a boolean.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call, the counterpart by name of unhighlight.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply is unboxed from Boolean.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_69, null,
					-5189107951569027687L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply is unboxed from Boolean, the same handling as isContainedFeature.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isInternal_70, null,
					-8517751106176865168L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_71, null,
					7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_72, null,
					5294358150478065942L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to Point3d and returned as is.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_location_73, null,
					8351262048972558410L);
			return ((garnerix.Point3d) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int is boxed first, then the String and the DiagnosticType follow, so (2, text, kind)
	 * sends {Integer 2, text, kind}.
	 */
	public void logDiagnostic(int $param_int_1, java.lang.String $param_String_2,
			garnerix.features.Feature.DiagnosticType $param_DiagnosticType_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_74,
					new java.lang.Object[] {
					new java.lang.Integer($param_int_1), $param_String_2,
					$param_DiagnosticType_3 }, 7745229302779687382L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; the result of ref.invoke is discarded.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; the counterpart by name of makeSketchInternal.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call; it has its own Method and hash, separate from makeSketchExternal.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_78, null,
					-1972199368556355414L);
			return ((java.lang.String) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to the garnerix.assemblies Component type.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_79, null,
					4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_80, null,
					-2846167041302508413L);
			return ((garnerix.BasePart) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Void call resolved on INXObject with no arguments.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on TaggedObject; sends a single String and ignores the reply.
	 */
	public void printTestData(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_82,
					new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The two-argument printTestData: the String plus a boxed int, with its own Method and hash.
	 */
	public void printTestData(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_83,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					-5630587142067968584L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_84, null,
					-7267073629050160450L);
			return ((garnerix.INXObject) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The single boolean is sent as a Boolean constant, so removeForEdit(false) sends
	 * {Boolean.FALSE}.
	 */
	public void removeForEdit(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {
				$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
			}, 87921798366283887L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The one-String setAttribute; it sends {String} and ignores the reply.
	 */
	public void setAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_87,
					new java.lang.Object[] { $param_String_1 },
					8735369824933636045L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The double is boxed with new Double. Java overload resolution sends setAttribute(a, 2.0)
	 * here and setAttribute(a, 2) to the int overload, while a long argument widens only to double
	 * and so also lands here.
	 */
	public void setAttribute(java.lang.String $param_String_1, double $param_double_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_88,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Double($param_double_2) },
					3070367641225140917L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Like the (String, double) overload, with the Update.Option as the third element.
	 */
	public void setAttribute(java.lang.String $param_String_1, double $param_double_2,
			garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_89,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Double($param_double_2),
					$param_Option_3 }, -7755368774962211737L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int is boxed with new Integer, so setAttribute(a, 7) sends {a, Integer 7}.
	 */
	public void setAttribute(java.lang.String $param_String_1,
			int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_90,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2) },
					7304497767118912052L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Like the (String, int) overload, with the Update.Option as the third element.
	 */
	public void setAttribute(java.lang.String $param_String_1,
			int $param_int_2,
			garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_91,
					new java.lang.Object[] {
					$param_String_1, new java.lang.Integer($param_int_2),
					$param_Option_3 }, 4603905822512745786L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends two Strings. A call with a null second argument is ambiguous between this overload and
	 * (String, Option) and will not compile without a cast.
	 */
	public void setAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_92,
					new java.lang.Object[] { $param_String_1, $param_String_2 },
					-2458388572954640062L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends two Strings and the Update.Option, in that order.
	 */
	public void setAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2,
			garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
				$param_String_1, $param_String_2, $param_Option_3
			}, -1064074083114560637L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The second parameter is an Update.Option rather than a value; it is sent as given in the
	 * second array slot.
	 */
	public void setAttribute(java.lang.String $param_String_1,
			garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_94,
					new java.lang.Object[] { $param_String_1, $param_Option_2 },
					7607025210749919027L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Mixes both kinds of boxing: the int through new Integer and the boolean as a Boolean
	 * constant. (t, 1, true, o) sends {t, Integer 1, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String $param_String_1,
			int $param_int_2, boolean $param_boolean_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
				$param_Option_4
			}, 8417716889978431956L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The boolean is sent as a Boolean constant; the call returns nothing.
	 */
	public void setGroupActive(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {
				$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
			}, 2374205309086552243L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on INXObject; sends the String alone.
	 */
	public void setName(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_97, new java.lang.Object[] {
				$param_String_1
			}, 1344297395548290975L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends two Strings in order, with the same array shape as setReferenceAttribute and
	 * setTimeAttribute.
	 */
	public void setPdmReferenceAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
				$param_String_1,
				$param_String_2
			}, 6959466061871376418L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Two-String overload; the one below adds an Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
				$param_String_1,
				$param_String_2
			}, 1016970689769653259L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends the two Strings and the Option as a three-element array.
	 */
	public void setReferenceAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2,
			garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
				$param_String_1, $param_String_2, $param_Option_3
			}, 4912287898080699020L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Two-String overload of setTimeAttribute.
	 */
	public void setTimeAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {
				$param_String_1, $param_String_2
			}, 2506984239971248287L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Adds the Update.Option as the third element.
	 */
	public void setTimeAttribute(java.lang.String $param_String_1,
			java.lang.String $param_String_2,
			garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
				$param_String_1, $param_String_2, $param_Option_3
			}, 7262290893136814607L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The third argument is a String, and the int is boxed in second position, so (t, 0, s, o)
	 * sends {t, Integer 0, s, o}.
	 */
	public void setTimeUserAttribute(java.lang.String $param_String_1,
			int $param_int_2, java.lang.String $param_String_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				$param_String_3, $param_Option_4
			}, -5923124656891760539L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same arity as the overload above; the static type of the third argument, ComputationalTime
	 * instead of String, selects this method.
	 */
	public void setTimeUserAttribute(java.lang.String $param_String_1,
			int $param_int_2,
			garnerix.NXObject.ComputationalTime $param_ComputationalTime_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				$param_ComputationalTime_3, $param_Option_4
			}, 2735613514334448292L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int and the double are both boxed, so (t, 1, 2.5, o) sends {t, Integer 1, Double 2.5,
	 * o}.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2,
			double $param_double_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				new java.lang.Double($param_double_3), $param_Option_4
			}, 5457694759429209833L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Both ints are boxed as Integers. An integer literal third argument picks this overload over
	 * the double one, because it matches without widening.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2,
			int $param_int_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				new java.lang.Integer($param_int_3), $param_Option_4
			}, 4710251787027695386L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The third argument is a String, sent without conversion after the boxed int.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2,
			java.lang.String $param_String_3,
			garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				$param_String_3, $param_Option_4
			}, -7618728097972366873L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Three parameters: the String, the boxed int and the Option, with no value in between.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2,
			garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
				$param_String_1, new java.lang.Integer($param_int_2),
				$param_Option_3 }, 7610510827761222140L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends the AttributeInformation and the Option as given. It is the only setUserAttribute
	 * overload that starts with a non-String.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1,
			garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
				$param_AttributeInformation_1, $param_Option_2
			}, -8654019734088449766L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends {String, AttributeType, Boolean constant}, matching the first two arguments of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(java.lang.String $param_String_1,
			garnerix.NXObject.AttributeType $param_AttributeType_2,
			boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {
				$param_String_1, $param_AttributeType_2,
				$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
			}, -4541687205316891598L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The boolean is sent as a Boolean constant; hideBody is the no-argument counterpart.
	 */
	public void showBody(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showBody_111, new java.lang.Object[] {
				$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
			}, -7536656711019586118L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The boolean is sent as a Boolean constant; hideParents has no parameters.
	 */
	public void showParents(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showParents_113, new java.lang.Object[] {
				$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
			}, -4839586788976771698L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply is unboxed from Boolean.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_suppressed_115, null,
					9051325013257914739L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_116, null,
					-2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the reply is unboxed from Integer.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_117, null,
					3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply is unboxed from Integer, so a null reply fails with
	 * NullPointerException.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_timestamp_118, null,
					818002862519713450L);
			return ((java.lang.Integer) $result).intValue();
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call, the counterpart by name of highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument void call that uses the last Method handle, suffix 120.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		} catch(java.lang.RuntimeException $ex) {
			throw $ex;
		} catch(java.rmi.RemoteException $ex) {
			throw $ex;
		} catch(garnerix.NXException $ex) {
			throw $ex;
		} catch(java.lang.Exception $ex) {
			// As in each method above, an undeclared checked exception ends up inside
			// UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
}

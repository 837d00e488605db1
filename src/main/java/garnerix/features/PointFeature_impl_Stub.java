/*
 * Acts as the client-side Java RMI proxy for a remote point feature. Each public method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a fixed long hash. It then casts or unboxes the reply into the
 * declared return type. The static initializer must finish before any call, because it fills the
 * 118 Method fields by looking up each signature on the Feature, NXObject, INXObject or
 * TaggedObject interface, and it caches Class objects through classForName. The only per-instance
 * state is the RemoteRef given to the constructor. All calls share one exception policy:
 * RuntimeException, RemoteException and NXException pass through, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the inherited ref
 * field and, through RemoteObject, equals and hashCode based on that reference, so two stubs
 * holding equal references compare equal. Implementing PointFeature, Feature, NXObject and
 * TaggedObject lets a caller hold this object under any of those types, and every such call lands
 * in one of the forwarding methods below.
 */
public final class PointFeature_impl_Stub extends RemoteStub implements PointFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are Serializable through RemoteStub and travel by value when a remote reference is
	 * passed or returned, so the receiving side must deserialize this class. If this value changed
	 * while the other end kept the old one, that deserialization would fail with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field is assigned once by the static initializer and then only read by the
	 * single forwarding method whose name it carries. The trailing number keeps overloads apart:
	 * for example, _5 holds deleteAllAttributesByType with one AttributeType parameter, and _6
	 * holds the version that also takes an Update.Option.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	/**
	 * Resolved on NXObject rather than Feature; the same AttributeIterator type is a parameter of
	 * the lookups numbered 13, 35, 49, 50, 57 and 62, and the stub sends such an iterator back
	 * without checking where it came from.
	 */
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	/**
	 * Looked up on INXObject, like the fields for isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName; the remaining fields come from
	 * Feature, NXObject or TaggedObject.
	 */
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBooleanUserAttribute_20;
	private static Method $method_getChildren_21;
	private static Method $method_getComputationalTimeUserAttribute_22;
	private static Method $method_getEntities_23;
	private static Method $method_getExpressions_24;
	private static Method $method_getFeatureClueHintMessages_25;
	private static Method $method_getFeatureClueMessages_26;
	private static Method $method_getFeatureColor_27;
	private static Method $method_getFeatureErrorMessages_28;
	private static Method $method_getFeatureHintMessages_29;
	private static Method $method_getFeatureInformationalMessages_30;
	private static Method $method_getFeatureName_31;
	private static Method $method_getFeatureWarningMessages_32;
	private static Method $method_getIntegerAttribute_33;
	private static Method $method_getIntegerUserAttribute_34;
	private static Method $method_getNextUserAttribute_35;
	private static Method $method_getParents_36;
	private static Method $method_getPdmReferenceAttributeValue_37;
	private static Method $method_getRealAttribute_38;
	private static Method $method_getRealUserAttribute_39;
	private static Method $method_getReferenceAttribute_40;
	private static Method $method_getSections_41;
	private static Method $method_getStringAttribute_42;
	private static Method $method_getStringUserAttribute_43;
	private static Method $method_getTimeAttribute_44;
	private static Method $method_getTimeUserAttribute_45;
	/**
	 * The two getUserAttribute lookups differ in both parameters and return type: _46 takes a
	 * title, an AttributeType and an int and yields one AttributeInformation, while _47 takes a
	 * pattern, two booleans and a type and yields an array.
	 */
	private static Method $method_getUserAttribute_46;
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttributeAsString_48;
	private static Method $method_getUserAttributeCount_49;
	/**
	 * Four getUserAttributeCount overloads, told apart only by their parameter lists: an iterator,
	 * an iterator plus a boolean, a type, or a type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeLock_53;
	private static Method $method_getUserAttributeSize_54;
	private static Method $method_getUserAttributeSourceObjects_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributesAsStrings_60;
	private static Method $method_hasUserAttribute_61;
	private static Method $method_hasUserAttribute_62;
	private static Method $method_hideBody_63;
	private static Method $method_hideParents_64;
	private static Method $method_highlight_65;
	private static Method $method_isContainedFeature_66;
	private static Method $method_isInternal_67;
	private static Method $method_isOccurrence_68;
	private static Method $method_journalIdentifier_69;
	private static Method $method_location_70;
	private static Method $method_logDiagnostic_71;
	private static Method $method_makeCurrentFeature_72;
	private static Method $method_makeSketchExternal_73;
	private static Method $method_makeSketchInternal_74;
	private static Method $method_name_75;
	private static Method $method_owningComponent_76;
	private static Method $method_owningPart_77;
	private static Method $method_print_78;
	/**
	 * The two printTestData lookups come from TaggedObject and differ only by the trailing int
	 * parameter present in _80.
	 */
	private static Method $method_printTestData_79;
	private static Method $method_printTestData_80;
	private static Method $method_prototype_81;
	private static Method $method_removeForEdit_82;
	private static Method $method_removeParameters_83;
	/**
	 * Eight setAttribute overloads, _84 through _91, all starting with a String title; they differ
	 * in whether a double, int or String value and an Update.Option follow, so each needs its own
	 * exact getMethod signature.
	 */
	private static Method $method_setAttribute_84;
	private static Method $method_setAttribute_85;
	private static Method $method_setAttribute_86;
	private static Method $method_setAttribute_87;
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setBooleanUserAttribute_92;
	private static Method $method_setGroupActive_93;
	private static Method $method_setName_94;
	private static Method $method_setPdmReferenceAttribute_95;
	private static Method $method_setReferenceAttribute_96;
	private static Method $method_setReferenceAttribute_97;
	private static Method $method_setTimeAttribute_98;
	private static Method $method_setTimeAttribute_99;
	/**
	 * _100 and _101 share name and arity and differ only in the third parameter type, String
	 * versus NXObject.ComputationalTime, so swapping their lookups would send arguments under the
	 * wrong signature.
	 */
	private static Method $method_setTimeUserAttribute_100;
	private static Method $method_setTimeUserAttribute_101;
	private static Method $method_setUserAttribute_102;
	private static Method $method_setUserAttribute_103;
	private static Method $method_setUserAttribute_104;
	private static Method $method_setUserAttribute_105;
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttributeLock_107;
	private static Method $method_showBody_108;
	private static Method $method_showDimensions_109;
	private static Method $method_showParents_110;
	private static Method $method_suppress_111;
	private static Method $method_suppressed_112;
	private static Method $method_tag_113;
	private static Method $method_tagValue_114;
	private static Method $method_timestamp_115;
	private static Method $method_unhighlight_116;
	private static Method $method_unsuppress_117;
	
	/**
	 * Lazily filled Class cache shared by the static initializer. Each field stays null until the
	 * first lookup that needs it, then holds the Class returned by classForName so later lookups
	 * skip the Class.forName call. Every field is read and written only inside that initializer.
	 */
	static Class nxObjectClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Needed only to describe the third parameter of logDiagnostic; resolved through the nested
	 * binary name with a dollar sign.
	 */
	static Class diagnosticTypeClass;
	static Class inxObjectClass;
	/**
	 * Used for one lookup only, the setTimeUserAttribute overload whose third parameter is a
	 * ComputationalTime.
	 */
	static Class nxObjectComputationalTimeClass;
	/**
	 * Used for one lookup only, the setUserAttribute overload that takes a whole
	 * AttributeInformation plus an Update.Option.
	 */
	static Class nxObjectAttributeInformationClass;
	static Class attributeIteratorClass;
	static Class nxObjectAttributeTypeClass;
	static Class featureClass;
	/**
	 * Used for one lookup only, getTimeAttribute, where the format type is the first parameter and
	 * the title the second.
	 */
	static Class nxObjectDateAndTimeFormatClass;
	/**
	 * The most widely shared parameter type here, appearing as the last parameter of every delete
	 * or set overload that carries an Update.Option.
	 */
	static Class updateOptionClass;
	
	static {
		// The JVM runs this block once, under its class-initialization lock, before any
		// constructor call or static access, so the unsynchronized writes to the Class cache
		// cannot race. Any failure leaves the class unusable rather than producing a stub with
		// null Method fields.
		try
		{
			// Each line follows one pattern: reuse the cached declaring interface or load it, then
			// call getMethod with the exact parameter types. An empty Class array selects the
			// no-argument overload. getMethod also finds public methods inherited from
			// superinterfaces.
			$method_algorithmVersion_0 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("algorithmVersion", new Class []{	});
			$method_breakWaveLink_1 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("breakWaveLink", new Class []{	});
			$method_changeBooleanType_2 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("changeBooleanType", new Class []{	});
			$method_containerFeature_3 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("containerFeature", new Class []{	});
			$method_createAttributeIterator_4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class []{	});
			// Nested types are named with a dollar sign because Class.forName expects the binary
			// name, so AttributeType inside NXObject becomes NXObject$AttributeType; a dotted name
			// would raise ClassNotFoundException and, through classForName, NoClassDefFoundError.
			$method_deleteAllAttributesByType_5 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	});
			$method_deleteAllAttributesByType_6 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_deleteAttributeByTypeAndTitle_7 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_deleteAttributeByTypeAndTitle_8 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_deleteClueAlerts_9 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new Class []{	});
			$method_deleteHintAlerts_10 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new Class []{	});
			$method_deleteInformationalAlerts_11 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new Class []{	});
			// Boolean.TYPE is the Class for primitive boolean, so this matches
			// deleteUserAttribute(AttributeType, String, boolean, Update.Option) and would not
			// match a Boolean wrapper parameter. Parameter order in the array must follow the
			// declared order exactly.
			$method_deleteUserAttribute_12 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Boolean.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_deleteUserAttributes_13 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class []{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_deleteUserAttributes_14 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_deleteWarningAlerts_15 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new Class []{	});
			$method_featureType_16 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("featureType", new Class []{	});
			// findObject is looked up on INXObject with a single String parameter; the stub later
			// sends the name unchanged, null included.
			$method_findObject_17 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getAllChildren_18 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getAllChildren", new Class []{	});
			$method_getAttributeTitlesByType_19 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	});
			// Integer.TYPE stands for primitive int, matching getBooleanUserAttribute(String,
			// int); the forwarding method boxes its int argument before sending, and the remote
			// side unboxes it against this primitive type.
			$method_getBooleanUserAttribute_20 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_getChildren_21 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getChildren", new Class []{	});
			$method_getComputationalTimeUserAttribute_22 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_getEntities_23 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getEntities", new Class []{	});
			$method_getExpressions_24 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getExpressions", new Class []{	});
			$method_getFeatureClueHintMessages_25 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new Class []{	});
			$method_getFeatureClueMessages_26 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new Class []{	});
			$method_getFeatureColor_27 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureColor", new Class []{	});
			$method_getFeatureErrorMessages_28 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new Class []{	});
			$method_getFeatureHintMessages_29 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new Class []{	});
			$method_getFeatureInformationalMessages_30 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new Class []{	});
			$method_getFeatureName_31 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureName", new Class []{	});
			$method_getFeatureWarningMessages_32 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new Class []{	});
			$method_getIntegerAttribute_33 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getIntegerUserAttribute_34 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_getNextUserAttribute_35 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class []{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))))	});
			$method_getParents_36 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getParents", new Class []{	});
			$method_getPdmReferenceAttributeValue_37 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getRealAttribute_38 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getRealUserAttribute_39 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_getReferenceAttribute_40 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getSections_41 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getSections", new Class []{	});
			$method_getStringAttribute_42 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getStringUserAttribute_43 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			// Parameter order here is format then title, the reverse of most attribute lookups,
			// which begin with the title.
			$method_getTimeAttribute_44 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class []{(((nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_getTimeUserAttribute_45 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_getUserAttribute_46 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,java.lang.Integer.TYPE	});
			// Two Boolean.TYPE entries between a String and an AttributeType; reordering them
			// would make getMethod look for a signature that may not exist and fail
			// initialization.
			$method_getUserAttribute_47 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Boolean.TYPE	,java.lang.Boolean.TYPE	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	});
			$method_getUserAttributeAsString_48 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,java.lang.Integer.TYPE	});
			$method_getUserAttributeCount_49 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class []{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))))	});
			$method_getUserAttributeCount_50 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class []{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))))	,java.lang.Boolean.TYPE	});
			$method_getUserAttributeCount_51 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	});
			$method_getUserAttributeCount_52 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class []{(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,java.lang.Boolean.TYPE	,java.lang.Boolean.TYPE	});
			$method_getUserAttributeLock_53 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	});
			$method_getUserAttributeSize_54 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	});
			$method_getUserAttributeSourceObjects_55 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class []{	});
			$method_getUserAttributes_56 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class []{	});
			$method_getUserAttributes_57 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class []{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))))	});
			$method_getUserAttributes_58 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class []{java.lang.Boolean.TYPE	});
			$method_getUserAttributes_59 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class []{java.lang.Boolean.TYPE	,java.lang.Boolean.TYPE	});
			$method_getUserAttributesAsStrings_60 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class []{	});
			$method_hasUserAttribute_61 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,java.lang.Integer.TYPE	});
			$method_hasUserAttribute_62 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class []{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))))	});
			$method_hideBody_63 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("hideBody", new Class []{	});
			$method_hideParents_64 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("hideParents", new Class []{	});
			$method_highlight_65 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("highlight", new Class []{	});
			$method_isContainedFeature_66 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("isContainedFeature", new Class []{	});
			$method_isInternal_67 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("isInternal", new Class []{	});
			$method_isOccurrence_68 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence", new Class []{	});
			$method_journalIdentifier_69 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier", new Class []{	});
			$method_location_70 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("location", new Class []{	});
			// logDiagnostic takes an int first, then a String and the nested DiagnosticType, all
			// from Feature.
			$method_logDiagnostic_71 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class []{java.lang.Integer.TYPE	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))))	});
			$method_makeCurrentFeature_72 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new Class []{	});
			$method_makeSketchExternal_73 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeSketchExternal", new Class []{	});
			$method_makeSketchInternal_74 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeSketchInternal", new Class []{	});
			$method_name_75 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name", new Class []{	});
			$method_owningComponent_76 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent", new Class []{	});
			$method_owningPart_77 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart", new Class []{	});
			$method_print_78 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print", new Class []{	});
			// printTestData is resolved on TaggedObject, the same interface that supplies tag and
			// tagValue.
			$method_printTestData_79 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_printTestData_80 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_prototype_81 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype", new Class []{	});
			$method_removeForEdit_82 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("removeForEdit", new Class []{java.lang.Boolean.TYPE	});
			$method_removeParameters_83 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("removeParameters", new Class []{	});
			$method_setAttribute_84 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			// Double.TYPE matches a primitive double parameter; the forwarding method wraps its
			// value in a Double so it can travel in the Object array.
			$method_setAttribute_85 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Double.TYPE	});
			$method_setAttribute_86 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Double.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setAttribute_87 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	});
			$method_setAttribute_88 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setAttribute_89 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_setAttribute_90 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setAttribute_91 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setBooleanUserAttribute_92 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,java.lang.Boolean.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setGroupActive_93 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("setGroupActive", new Class []{java.lang.Boolean.TYPE	});
			$method_setName_94 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_setPdmReferenceAttribute_95 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_setReferenceAttribute_96 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_setReferenceAttribute_97 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setTimeAttribute_98 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	});
			$method_setTimeAttribute_99 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setTimeUserAttribute_100 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			// The ComputationalTime overload of setTimeUserAttribute; it is resolved separately
			// from _100 because getMethod needs the exact third parameter type.
			$method_setTimeUserAttribute_101 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,(((nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setUserAttribute_102 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,java.lang.Double.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setUserAttribute_103 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,java.lang.Integer.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setUserAttribute_104 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setUserAttribute_105 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,java.lang.Integer.TYPE	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			// The only lookup whose first parameter is an AttributeInformation rather than a title
			// String.
			$method_setUserAttribute_106 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class []{(((nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))))	,(((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))))	});
			$method_setUserAttributeLock_107 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class []{(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))	,(((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))))	,java.lang.Boolean.TYPE	});
			$method_showBody_108 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showBody", new Class []{java.lang.Boolean.TYPE	});
			$method_showDimensions_109 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showDimensions", new Class []{	});
			$method_showParents_110 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showParents", new Class []{java.lang.Boolean.TYPE	});
			$method_suppress_111 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("suppress", new Class []{	});
			$method_suppressed_112 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("suppressed", new Class []{	});
			// tag and tagValue come from TaggedObject and take no arguments.
			$method_tag_113 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class []{	});
			$method_tagValue_114 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class []{	});
			$method_timestamp_115 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("timestamp", new Class []{	});
			$method_unhighlight_116 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("unhighlight", new Class []{	});
			$method_unsuppress_117 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("unsuppress", new Class []{	});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is itself an Error, so the JVM rethrows it from class
			// initialization without wrapping it. The class is then marked erroneous, and later
			// attempts to use it fail with NoClassDefFoundError. A renamed or re-typed interface
			// method therefore breaks the stub when it is first loaded, not at call time.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The only constructor; a stub has no meaning without a remote reference, and every forwarding
	 * method calls through the one passed here.
	 */
	public PointFeature_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited protected ref field that each
		// forwarding method invokes.
		super(ref);
	}
	
	/**
	 * Forwards the no-argument algorithmVersion call from Feature and unboxes the reply to an int.
	 */
	public int algorithmVersion()  throws RemoteException, NXException
	{
		try
		{
			// A null argument array stands for no arguments. The long constant is the method hash
			// that RemoteRef.invoke sends with the call; the server-side dispatch selects the
			// method by it, so it must stay paired with this Method field.
			Object result =
				ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			
			// The reply arrives as an Object; if the server sent null, intValue throws
			// NullPointerException, and a reply of another type throws ClassCastException. Both
			// are RuntimeExceptions, so the first catch below rethrows them unchanged.
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			// Caught first so unchecked exceptions are not wrapped by the final catch-all, which
			// would otherwise catch them as Exception.
			throw e;
		} catch (RemoteException e)
		{
			// Declared by the method, so network or marshalling failures reach the caller as they
			// are.
			throw e;
		} catch (NXException e)
		{
			// Also declared, so an application error raised remotely is rethrown with its own
			// type.
			throw e;
		} catch (java.lang.Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so a checked exception that fits
			// neither declared type can still arrive; it is wrapped here because the method
			// signature cannot let it escape directly.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards breakWaveLink with no arguments and unboxes the Boolean reply; a null reply makes
	 * booleanValue throw NullPointerException, which passes through the RuntimeException catch.
	 */
	public boolean breakWaveLink()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards changeBooleanType with no arguments; the reply from invoke is ignored because the
	 * declared return is void, so only exceptions report an outcome.
	 */
	public void changeBooleanType()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps Class.forName, which loads and initializes the named class using this class's loader.
	 * The static initializer's only checked catch is for NoSuchMethodException, so this helper
	 * converts ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the original exception is kept; the cause is not attached, so a
			// stack trace shows the class name but not the underlying ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards containerFeature and casts the reply to IContainerFeature; a null reply passes
	 * through the cast as null, while an object of another type throws ClassCastException.
	 */
	public IContainerFeature containerFeature()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			
			return ((IContainerFeature) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards createAttributeIterator from NXObject; the returned AttributeIterator is the type
	 * accepted by the iterator-taking overloads further down.
	 */
	public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			
			return ((AttributeIterator) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType as a one-element argument array under the single-parameter
	 * deleteAllAttributesByType lookup.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same remote operation name as the previous method but a different Method field and hash, so
	 * the two-argument form with an Update.Option is dispatched separately.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type,option}, -7627909250722325930L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type then title, matching the parameter order used when the Method field was resolved.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type,title}, -4454917700622718046L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-element array of type, title and option; the option travels as an object, so null is
	 * sent as null without a local check.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of deleteClueAlerts; any reply value is discarded.
	 */
	public void deleteClueAlerts()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of deleteHintAlerts; only exceptions tell the caller anything about
	 * the outcome.
	 */
	public void deleteHintAlerts()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of deleteInformationalAlerts, using the same catch order as every
	 * other method here.
	 */
	public void deleteInformationalAlerts()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean parameter is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than a new wrapper; with all set to true, the array becomes type, title, Boolean.TRUE,
	 * option in that order.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean all, Update.Option option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type,title,((all) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, -4661502532425831815L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator form of deleteUserAttributes uses field _13, while the type form below uses
	 * _14; overload resolution here picks the stub method, and the stub method picks the matching
	 * Method and hash.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type and option under the AttributeType overload of deleteUserAttributes.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type,option}, -7275735447494034046L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of deleteWarningAlerts.
	 */
	public void deleteWarningAlerts()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards featureType and casts the reply to String; a null reply stays null.
	 */
	public String featureType()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the object name to the INXObject findObject method and casts the reply to INXObject,
	 * so a null reply is returned as null.
	 */
	public INXObject findObject(String p_objectName)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_findObject_17, new java.lang.Object[] {p_objectName}, -3409394522645806923L);
			
			return ((INXObject) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getAllChildren and casts the reply to Feature[]. An array whose runtime component
	 * type is not Feature or a subtype would throw ClassCastException, even if every element were
	 * usable.
	 */
	public Feature[] getAllChildren()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			
			return ((Feature[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
			
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer before sending, so any value, for example -1,
	 * reaches the server unchanged; the Boolean reply is unboxed on return.
	 */
	public boolean getBooleanUserAttribute(String p_title, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, 4119529408702334327L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getChildren, with the same Feature[] cast as getAllChildren but through a different
	 * Method field and hash.
	 */
	public Feature[] getChildren()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
			
			return ((Feature[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and casts the reply to NXObject.ComputationalTime without
	 * unboxing, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p_title, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, 7141682371200124980L);
			
			return ((NXObject.ComputationalTime) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getEntities and casts the reply to NXObject[].
	 */
	public NXObject[] getEntities()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
			
			return ((NXObject[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getExpressions and casts the reply to Expression[].
	 */
	public Expression[] getExpressions()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
			
			return ((Expression[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureClueHintMessages and casts the reply to String[]; an empty array and null
	 * are both returned as received.
	 */
	public String[] getFeatureClueHintMessages()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureClueMessages with no arguments and casts the reply to String[].
	 */
	public String[] getFeatureClueMessages()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureColor and casts the reply to NXColor.
	 */
	public NXColor getFeatureColor()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
			
			return ((NXColor) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureErrorMessages with no arguments and casts the reply to String[].
	 */
	public String[] getFeatureErrorMessages()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureHintMessages with no arguments and casts the reply to String[].
	 */
	public String[] getFeatureHintMessages()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureInformationalMessages with no arguments and casts the reply to String[].
	 */
	public String[] getFeatureInformationalMessages()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureName and casts the reply to String.
	 */
	public String getFeatureName()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFeatureWarningMessages with no arguments and casts the reply to String[].
	 */
	public String[] getFeatureWarningMessages()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title and unboxes an Integer reply; a null reply throws NullPointerException
	 * here, on the client, after the remote call has completed.
	 */
	public int getIntegerAttribute(String p_title)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {p_title}, 2142925802904912110L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two arguments, title and boxed index; the reply is unboxed to int like getIntegerAttribute
	 * but goes through a different Method and hash.
	 */
	public int getIntegerUserAttribute(String p_title, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, 6420073772071040793L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator back as an argument and casts the reply to
	 * NXObject.NextUserAttributeData; the stub keeps no iterator state of its own between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
			
			return ((NXObject.NextUserAttributeData) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getParents and casts the reply to Feature[].
	 */
	public Feature[] getParents()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
			
			return ((Feature[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getPdmReferenceAttributeValue(String p_title)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {p_title}, -559749195353549976L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and unboxes a Double reply to double, so a value such as 2.5 comes back as
	 * the primitive 2.5.
	 */
	public double getRealAttribute(String p_title)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {p_title}, -3754365764058165307L);
			
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus boxed index, with the reply unboxed from Double; a reply of Integer type would
	 * throw ClassCastException rather than widen.
	 */
	public double getRealUserAttribute(String p_title, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, 8667587606543482869L);
			
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title to getReferenceAttribute and casts the reply to String.
	 */
	public String getReferenceAttribute(String p_title)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {p_title}, 3202215261623316231L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getSections and casts the reply to Section[].
	 */
	public Section[] getSections()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
			
			return ((Section[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title to getStringAttribute and casts the reply to String.
	 */
	public String getStringAttribute(String p_title)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {p_title}, 7182140485480611447L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus boxed index; the String reply is returned as is.
	 */
	public String getStringUserAttribute(String p_title, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, 1429032515403448624L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array order is format then title, mirroring the lookup; swapping the arguments would not
	 * compile because their types differ.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandTimeFormat, String title)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {dateandTimeFormat,title}, -3846257499006428127L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus boxed index; the reply is cast to String, unlike
	 * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same inputs.
	 */
	public String getTimeUserAttribute(String p_title, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, -4770527284067700267L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form: title, type and boxed index, with a single AttributeInformation
	 * returned.
	 */
	public NXObject.AttributeInformation getUserAttribute(String p_title, NXObject.AttributeType p_type, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {p_title,p_type,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, -5332330589662708094L);
			
			return ((NXObject.AttributeInformation) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are sent as Boolean constants between the pattern and the type; with ignoreCase
	 * true and multiMatch false, the array is pattern, Boolean.TRUE, Boolean.FALSE, type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean ignoreCase, boolean multiMatch, NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {pattern,((ignoreCase) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),((multiMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 356200696184597457L);
			
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same three inputs as the single getUserAttribute overload, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String p_title, NXObject.AttributeType p_type, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {p_title,p_type,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, -9066753105666238808L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator alone and unboxes an Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator plus one flag sent as a Boolean constant; the count is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeHiddenAttributes)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {attributeIterator,((includeHiddenAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType alone and unboxes an Integer count.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type followed by two Boolean constants in the declared order; both flags true produce the
	 * array type, Boolean.TRUE, Boolean.TRUE.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean includeHiddenAttributes, boolean includeDefaultAttributes)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type,((includeHiddenAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),((includeDefaultAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(String p_title, NXObject.AttributeType p_type)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {p_title,p_type}, -6453499193578888916L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String p_title, NXObject.AttributeType p_type)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {p_title,p_type}, 1928812896862419683L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument forward that casts the reply to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
			
			return ((NXObject[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument getUserAttributes, returning the reply cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
			
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of getUserAttributes, with its own Method field _57 and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
			
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-flag overload; the flag is sent as a Boolean constant under field _58.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {((includeHiddenAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag overload; the flags keep their declared order, hidden first and default second.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes, boolean includeDefaultAttributes)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {((includeHiddenAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),((includeDefaultAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument forward that casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
			
			return ((java.lang.String[]) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index are sent; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String p_title, NXObject.AttributeType p_type, int p_arrayIndexOrNegativeOne)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {p_title,p_type,new java.lang.Integer(p_arrayIndexOrNegativeOne)}, -470735600958629094L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute, dispatched under field _62.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of hideBody.
	 */
	public void hideBody()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of hideParents.
	 */
	public void hideParents()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of highlight.
	 */
	public void highlight()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument forward with the Boolean reply unboxed.
	 */
	public boolean isContainedFeature()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument forward of isInternal with the Boolean reply unboxed.
	 */
	public boolean isInternal()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the Boolean reply is unboxed, so null becomes a NullPointerException.
	 */
	public boolean isOccurrence()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject method with no arguments; the reply is cast to String.
	 */
	public String journalIdentifier()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Although this is a point feature, location is looked up on Feature; the reply is cast to
	 * Point3d and may be null.
	 */
	public Point3d location()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_location_70, null, 8351262048972558410L);
			
			return ((Point3d) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int priority is boxed first, then the message and DiagnosticType follow, matching the
	 * int, String, DiagnosticType lookup.
	 */
	public void logDiagnostic(int priority, String message, Feature.DiagnosticType diagnosticType)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(priority),message,diagnosticType}, 7745229302779687382L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of makeCurrentFeature.
	 */
	public void makeCurrentFeature()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of makeSketchExternal.
	 */
	public void makeSketchExternal()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of makeSketchInternal.
	 */
	public void makeSketchInternal()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject name with no arguments; the reply is cast to String.
	 */
	public String name()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_name_75, null, -1972199368556355414L);
			
			return ((java.lang.String) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the assemblies Component type; null passes through.
	 */
	public Component owningComponent()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
			
			return ((Component) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart; null passes through.
	 */
	public BasePart owningPart()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
			
			return ((BasePart) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject print, sent with no arguments; the reply is discarded.
	 */
	public void print()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the message under the one-parameter TaggedObject printTestData lookup.
	 */
	public void printTestData(String message)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The indent level is boxed with new Integer and sent after the message under field _80.
	 */
	public void printTestData(String message, int indentLevel)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {message,new java.lang.Integer(indentLevel)}, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject prototype with no arguments; the reply is cast to INXObject.
	 */
	public INXObject prototype()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
			
			return ((INXObject) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is sent as a Boolean constant in a one-element array.
	 */
	public void removeForEdit(boolean keepTargetBody)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {((keepTargetBody) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of removeParameters.
	 */
	public void removeParameters()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only setAttribute overload, field _84.
	 */
	public void setAttribute(String p_title)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {p_title}, 8735369824933636045L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double; values such as NaN or infinity are wrapped
	 * unchanged, and no range check happens here.
	 */
	public void setAttribute(String p_title, double p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {p_title,new java.lang.Double(p_value)}, 3070367641225140917L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed double and option, in that order, under field _86.
	 */
	public void setAttribute(String p_title, double p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {p_title,new java.lang.Double(p_value),p_option}, -7755368774962211737L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer; this overload is chosen at compile time when the
	 * caller passes an int rather than a double.
	 */
	public void setAttribute(String p_title, int p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {p_title,new java.lang.Integer(p_value)}, 7304497767118912052L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int and option, under field _88.
	 */
	public void setAttribute(String p_title, int p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {p_title,new java.lang.Integer(p_value),p_option}, 4603905822512745786L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings and are sent unchanged under field _89.
	 */
	public void setAttribute(String p_title, String p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {p_title,p_value}, -2458388572954640062L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, String value and option, under field _90.
	 */
	public void setAttribute(String p_title, String p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {p_title,p_value,p_option}, -1064074083114560637L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option only, under field _91; Java overload resolution picks this method when the
	 * second argument is an Update.Option.
	 */
	public void setAttribute(String p_title, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {p_title,p_option}, 7607025210749919027L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer and the value mapped to a Boolean constant; for index 2
	 * and value false, the array is title, Integer 2, Boolean.FALSE, option.
	 */
	public void setBooleanUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, boolean p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),((p_value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),p_option}, 8417716889978431956L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the activate flag as a Boolean constant.
	 */
	public void setGroupActive(boolean activate)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {((activate) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject setName, with the name sent unchanged.
	 */
	public void setName(String name)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value are sent as two Strings.
	 */
	public void setPdmReferenceAttribute(String p_title, String p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {p_title,p_value}, 6959466061871376418L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String setReferenceAttribute under field _96.
	 */
	public void setReferenceAttribute(String p_title, String p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {p_title,p_value}, 1016970689769653259L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the option as a third element, under field _97.
	 */
	public void setReferenceAttribute(String p_title, String p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {p_title,p_value,p_option}, 4912287898080699020L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String setTimeAttribute under field _98.
	 */
	public void setTimeAttribute(String p_title, String p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {p_title,p_value}, 2506984239971248287L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, value and option, under field _99.
	 */
	public void setTimeAttribute(String p_title, String p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {p_title,p_value,p_option}, 7262290893136814607L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued time overload: title, boxed index, String value and option, under field _100.
	 */
	public void setTimeUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, String p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),p_value,p_option}, -5923124656891760539L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload: same shape as the previous method, but the third element is the
	 * ComputationalTime object, under field _101.
	 */
	public void setTimeUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, NXObject.ComputationalTime p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),p_value,p_option}, 2735613514334448292L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both numbers are boxed separately, so index 0 and value 1.5 become Integer 0 and Double 1.5
	 * before the option.
	 */
	public void setUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, double p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),new java.lang.Double(p_value),p_option}, 5457694759429209833L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Index and value are both boxed as Integers; field _103 distinguishes this from the double
	 * overload.
	 */
	public void setUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, int p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),new java.lang.Integer(p_value),p_option}, 4710251787027695386L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxed index with a String value and option, under field _104.
	 */
	public void setUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, String p_value, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),p_value,p_option}, -7618728097972366873L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No value element: title, boxed index and option, under field _105.
	 */
	public void setUserAttribute(String p_title, int p_arrayIndexOrNegativeOne, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndexOrNegativeOne),p_option}, 7610510827761222140L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and option, under field _106.
	 */
	public void setUserAttribute(NXObject.AttributeInformation p_info, Update.Option p_option)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {p_info,p_option}, -8654019734088449766L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and the lock flag as a Boolean constant.
	 */
	public void setUserAttributeLock(String p_title, NXObject.AttributeType p_type, boolean p_value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {p_title,p_type,((p_value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the allowEditing flag as a Boolean constant in a one-element array.
	 */
	public void showBody(boolean allowEditing)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_108, new java.lang.Object[] {((allowEditing) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of showDimensions.
	 */
	public void showDimensions()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument packing as showBody, but under the showParents Method field and hash.
	 */
	public void showParents(boolean allowEditing)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_110, new java.lang.Object[] {((allowEditing) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of suppress.
	 */
	public void suppress()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument forward; the Boolean reply is unboxed.
	 */
	public boolean suppressed()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
			
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject tag with no arguments; the reply is cast to Tag.
	 */
	public Tag tag()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
			
			return ((Tag) result);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject tagValue; the Integer reply is unboxed to int.
	 */
	public int tagValue()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Feature timestamp; the Integer reply is unboxed to int.
	 */
	public int timestamp()  throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
			
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of unhighlight.
	 */
	public void unhighlight()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void forward of unsuppress, the last of the 118 forwarding methods, using the
	 * same four-way exception handling as the rest.
	 */
	public void unsuppress()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}

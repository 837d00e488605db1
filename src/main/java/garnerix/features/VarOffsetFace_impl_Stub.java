/*
 * Stands in for a VarOffsetFace object that lives in another JVM, forwarding each Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject operation to it through Java RMI. A static
 * initializer resolves one reflected Method per operation and caches the declaring interfaces and
 * parameter types in static Class fields as it goes. The constructor hands its RemoteRef to the
 * inherited ref field. Each public method then packs its arguments into an Object array, passes
 * that array with its Method and a fixed long hash to ref.invoke, and casts or unboxes any reply.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class VarOffsetFace_impl_Stub extends RemoteStub implements VarOffsetFace, BodyFeature, Feature, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable and stubs cross JVMs in serialized form, so the receiving side
	 * compares this value with its own copy of the class; changing it makes previously serialized
	 * stubs of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflected Method handles, one per remote operation, each filled once in the static
	 * initializer and passed as the second argument of ref.invoke. The numeric suffix follows the
	 * alphabetical order of the method names, with overloads numbered in a row, so adding an
	 * operation shifts every later suffix; each field must stay paired with the method hash used
	 * beside it in its caller.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * The two deleteAllAttributesByType handles differ only by parameter list: _5 takes an
	 * AttributeType alone and _6 adds an Update.Option, matching the two overloads below that
	 * choose between them by arity.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * Like the pair above, _7 and _8 share a name and are told apart only by whether an
	 * Update.Option follows the type and title.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * _13 is the iterator-based deleteUserAttributes and _14 the type-based one; both end with an
	 * Update.Option, so the first parameter class alone separates them.
	 */
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBodies_20;
	private static Method $method_getBooleanUserAttribute_21;
	private static Method $method_getChildren_22;
	private static Method $method_getComputationalTimeUserAttribute_23;
	private static Method $method_getEdges_24;
	private static Method $method_getEntities_25;
	private static Method $method_getExpressions_26;
	private static Method $method_getFaces_27;
	private static Method $method_getFeatureClueHintMessages_28;
	private static Method $method_getFeatureClueMessages_29;
	private static Method $method_getFeatureColor_30;
	private static Method $method_getFeatureErrorMessages_31;
	private static Method $method_getFeatureHintMessages_32;
	private static Method $method_getFeatureInformationalMessages_33;
	private static Method $method_getFeatureName_34;
	private static Method $method_getFeatureWarningMessages_35;
	private static Method $method_getIntegerAttribute_36;
	private static Method $method_getIntegerUserAttribute_37;
	private static Method $method_getNextUserAttribute_38;
	private static Method $method_getParents_39;
	private static Method $method_getPdmReferenceAttributeValue_40;
	private static Method $method_getRealAttribute_41;
	private static Method $method_getRealUserAttribute_42;
	private static Method $method_getReferenceAttribute_43;
	private static Method $method_getSections_44;
	private static Method $method_getStringAttribute_45;
	private static Method $method_getStringUserAttribute_46;
	private static Method $method_getTimeAttribute_47;
	private static Method $method_getTimeUserAttribute_48;
	/**
	 * _49 takes a title, a type and an index and its caller returns a single AttributeInformation,
	 * while _50 takes a title, two flags and a type and its caller returns an array.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	/**
	 * Four getUserAttributeCount handles: _52 takes an iterator, _53 an iterator plus a recurse
	 * flag, _54 a type, and _55 a type plus two flags; the exact Class arrays in the static block
	 * keep them distinct.
	 */
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	/**
	 * getUserAttributes _59 to _62 take, in turn, nothing, an iterator, one boolean and two
	 * booleans.
	 */
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_hasUserAttribute_65;
	private static Method $method_hideBody_66;
	private static Method $method_hideParents_67;
	private static Method $method_highlight_68;
	private static Method $method_isContainedFeature_69;
	private static Method $method_isInternal_70;
	private static Method $method_isOccurrence_71;
	private static Method $method_journalIdentifier_72;
	private static Method $method_location_73;
	private static Method $method_logDiagnostic_74;
	private static Method $method_makeCurrentFeature_75;
	private static Method $method_makeSketchExternal_76;
	private static Method $method_makeSketchInternal_77;
	private static Method $method_name_78;
	private static Method $method_owningComponent_79;
	private static Method $method_owningPart_80;
	private static Method $method_print_81;
	/**
	 * The two printTestData handles differ by a trailing int, which the second stub method boxes
	 * before sending.
	 */
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	/**
	 * setAttribute has eight handles, _87 to _94, covering a title alone, a double, an int or a
	 * String value, each with and without a trailing Update.Option.
	 */
	private static Method $method_setAttribute_87;
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setBooleanUserAttribute_95;
	private static Method $method_setGroupActive_96;
	private static Method $method_setName_97;
	private static Method $method_setPdmReferenceAttribute_98;
	private static Method $method_setReferenceAttribute_99;
	private static Method $method_setReferenceAttribute_100;
	private static Method $method_setTimeAttribute_101;
	private static Method $method_setTimeAttribute_102;
	private static Method $method_setTimeUserAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	/**
	 * setUserAttribute _105 to _109: the first four start with a title and index and carry a
	 * double, an int, a String or no value, and _109 instead takes one AttributeInformation.
	 */
	private static Method $method_setUserAttribute_105;
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttribute_107;
	private static Method $method_setUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttributeLock_110;
	private static Method $method_showBody_111;
	private static Method $method_showDimensions_112;
	private static Method $method_showParents_113;
	private static Method $method_suppress_114;
	private static Method $method_suppressed_115;
	/**
	 * tag and tagValue are resolved on TaggedObject, and their stub methods return a Tag object
	 * and an unboxed int respectively.
	 */
	private static Method $method_tag_116;
	private static Method $method_tagValue_117;
	private static Method $method_timestamp_118;
	private static Method $method_unhighlight_119;
	private static Method $method_unsuppress_120;
	
	// Lazily resolved classes used to look up the remote methods
	static Class featureClass;
	/**
	 * Starts as null and is set by the first lookup that needs it inside the static block, so each
	 * declaring interface or parameter type goes through classForName at most once during class
	 * initialization and later lookups reuse the cached Class.
	 */
	static Class nxobjectClass;
	/**
	 * Holds the nested AttributeType type, which the static block loads under its binary name
	 * garnerix.NXObject$AttributeType, because Class.forName expects the dollar form for nested
	 * types rather than the dotted source name.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Cached Class for java.lang.String, used for every String parameter; overloads such as
	 * setAttribute(String, String) list it twice in their parameter arrays.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxobjectClass;
	/**
	 * Only getBodies, getEdges and getFaces are looked up on BodyFeature; the remaining operations
	 * resolve against Feature, NXObject, INXObject or TaggedObject.
	 */
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	/**
	 * Used for the two printTestData overloads and for tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Needed only as a parameter type for setTimeUserAttribute_104;
	 * getComputationalTimeUserAttribute returns this type, but getMethod does not match on return
	 * types, so that lookup does not use it.
	 */
	static Class computationalTimeClass;
	/**
	 * Used only for the parameter of setUserAttribute_109; the many methods returning
	 * AttributeInformation do not need it for their lookups.
	 */
	static Class attributeInformationClass;
	
	static {
		// All lookups share one try, so the first missing method stops the rest and leaves later
		// Method fields null; because that failure is rethrown as an Error, class initialization
		// fails and no stub can be built with a partial table.
		try {
			// Shows the caching idiom used throughout: while featureClass is null the call loads
			// garnerix.features.Feature and stores it, otherwise the cached Class is reused, then
			// getMethod finds the public no-argument algorithmVersion declared on or inherited by
			// that interface.
			$method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
			$method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
			$method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
			$method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
			// Attribute operations are looked up on NXObject; getMethod also reports methods an
			// interface inherits, so the Class named here only has to expose the exact public
			// signature.
			$method_createAttributeIterator_4 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Overloads are chosen by the Class array: this one names only AttributeType, and the
			// next line adds Update$Option, so the two lines yield distinct Method objects for the
			// same name.
			$method_deleteAllAttributesByType_5 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_6 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Primitive parameters are matched with boolean.class, int.class or double.class, not
			// their wrapper classes; naming Boolean.class here would not match a boolean parameter
			// and would raise NoSuchMethodException.
			$method_deleteUserAttribute_12 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_13 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			$method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject.
			$method_findObject_17 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// getBodies, getEdges and getFaces come from BodyFeature, so this is the first line
			// that loads that interface.
			$method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// The int.class after the String is the index that the matching getter boxes into an
			// Integer before the remote call.
			$method_getBooleanUserAttribute_21 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_23 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
			$method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
			$method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
			$method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
			$method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			$method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
			$method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_36 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_37 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getNextUserAttribute_38 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_40 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_41 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_42 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getReferenceAttribute_43 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
			$method_getStringAttribute_45 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_46 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			// getMethod matches parameter order, so the DateAndTimeFormat class must come before
			// the String title, mirroring the stub method's signature.
			$method_getTimeAttribute_47 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_48 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getUserAttribute_49 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			// The two booleans sit between the String and the AttributeType; the stub method for
			// _50 sends its arguments in that same order.
			$method_getUserAttribute_50 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_51 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_52 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_53 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_54 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_55 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_56 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_57 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_58 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_59 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_60 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_61 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_62 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_63 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_64 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_65 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
			$method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
			$method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
			$method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
			$method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
			$method_isOccurrence_71 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_72 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_location_73 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic takes an int first, then the String message, then the nested
			// Feature$DiagnosticType loaded by its binary name.
			$method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			$method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			$method_name_78 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_79 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_80 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_81 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// The two printTestData lookups go through TaggedObject and differ only by the
			// trailing int.class.
			$method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_prototype_84 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			// removeForEdit, setGroupActive, showBody and showParents each take a single boolean,
			// matched with boolean.class.
			$method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
			$method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
			$method_setAttribute_87 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_88 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
			$method_setAttribute_89 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_90 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_setAttribute_91 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// String appears twice because this setAttribute overload takes a title and a string
			// value; the same cached stringClass fills both slots.
			$method_setAttribute_92 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_93 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Differs from the one-String setAttribute lookup only by the trailing Update$Option,
			// so leaving it out would resolve the other overload.
			$method_setAttribute_94 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_95 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
			$method_setName_97 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_98 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_99 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_100 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_101 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_102 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// _103 and _104 differ only in the third parameter: a String here, and a
			// ComputationalTime on the next line.
			$method_setTimeUserAttribute_103 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_104 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_105 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_106 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_107 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_108 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The only lookup naming NXObject$AttributeInformation as a parameter type.
			$method_setUserAttribute_109 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_110 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
			$method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
			$method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
			$method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
			$method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
			$method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
			$method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
			// The last lookup; once it succeeds every Method field is non-null and each stub
			// method can pass its handle to invoke.
			$method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch(NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes the Error NoSuchMethodError; the original exception is not kept, and later
			// use of this class then fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
    
	/**
	 * Takes the RemoteRef for the remote object; super stores it in the inherited ref field, which
	 * every stub method below uses for invoke.
	 */
	public VarOffsetFace_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Each stub method follows this shape: no-argument operations pass null as the argument array,
	 * and the long constant is the method hash that RemoteRef.invoke sends beside the Method so
	 * the receiving side can select the same operation.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The reply arrives as an Integer and is unboxed; if invoke returns null the cast
			// succeeds but intValue throws NullPointerException, and a reply of another type
			// throws ClassCastException, both of which the first catch passes on.
			return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including those from
			// the cast and unboxing above, leave unchanged instead of reaching the catch-all below
			// and being wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared, so communication failures reported by invoke reach the
			// caller as they are.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so it is rethrown as is; it has to be caught before
			// the general Exception clause for that to happen.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot leave a method that declares only RemoteException
			// and NXException, so it is wrapped; UnexpectedException extends RemoteException, so a
			// caller catching RemoteException also receives it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same pattern with a boolean result: the reply is cast to Boolean and unwrapped with
	 * booleanValue.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			// A null reply throws NullPointerException from booleanValue, which leaves through the
			// RuntimeException clause.
			return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * changeBooleanType returns nothing, so the Object returned by invoke is ignored and only an
	 * exception can report a problem.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps Class.forName so the static block can call it inside an expression:
	 * ClassNotFoundException is checked, so it is converted to NoClassDefFoundError, which the
	 * static try does not catch and which therefore also stops class initialization.
	 */
	static Class classForName(final String className) {
		try {
			// Class.forName uses the loader that defined this stub class, so every named interface
			// and nested type must be visible to that loader.
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried into the Error; the
			// exception itself is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The reply is cast to IContainerFeature, a type from this package since it is not imported; a
	 * null reply passes the cast and is returned as null.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			return (IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an AttributeIterator, the type accepted by the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute, each of which sends it back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a one-element array holding attrType; object arguments go into the array unconverted,
	 * and only primitives need boxing.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attrType}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array order, type then update, matches the parameter classes used to resolve _6;
	 * swapping them would send arguments in positions the remote method does not declare.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type,update}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs type and sTitle in that order to match _7, whose lookup named AttributeType then
	 * String.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String sTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type,sTitle}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the overload above with update appended, so the three-element array lines up with
	 * _8.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String sTitle, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type,sTitle,update}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One of four no-argument alert operations, with deleteHintAlerts, deleteInformationalAlerts
	 * and deleteWarningAlerts; each uses its own Method and hash, so they cannot share a call.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result; only the Method and hash differ from the neighbouring alert
	 * calls.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as the other alert deletions, sending null as its argument array.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * isArray is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * object; the array order type, title, flag, update matches boolean.class in third place in
	 * the lookup.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String sTitle, final boolean isArray, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type,sTitle,((isArray)? Boolean.TRUE : Boolean.FALSE),update}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator itself as the first argument, paired with _13, the overload whose first
	 * parameter class is AttributeIterator.
	 */
	public void deleteUserAttributes(final AttributeIterator iter, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iter,update}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares its name and Update.Option with the iterator overload above but is bound to _14, so a
	 * type rather than an iterator is sent.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type,update}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The last of the alert deletions, with the same no-argument, no-result shape.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String, null included.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the journalIdentifier string and casts the reply to INXObject; a null reply is
	 * returned as null.
	 */
	public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_findObject_17, new Object[] {journalIdentifier}, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array cast needs the reply to be a Feature[] or an array of a Feature subtype; an
	 * Object[] holding Features would still throw ClassCastException.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType goes out as the single argument, and the reply must be an
	 * AttributeInformation array for the cast to succeed.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {attributeType}, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of the three BodyFeature operations, returning the reply cast to Body[].
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			return (Body[])ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer; for example ("Flag", 0) sends {"Flag", Integer 0}, and
	 * a reply of Boolean.TRUE comes back as true.
	 */
	public boolean getBooleanUserAttribute(final String sTitle, final int index) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {sTitle,new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same return type as getAllChildren but bound to a different Method and hash, so the two
	 * calls stay separate on the wire.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index like the other indexed getters and casts the reply to the nested
	 * ComputationalTime type.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String sTitle, final int index) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {sTitle,new Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Edge[], with the same array-type rule as the other array results.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			return (Edge[])ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an NXObject array for the cast to succeed.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Expression[].
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return (Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The third BodyFeature operation, returning the reply cast to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			return (Face[])ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Each message getter in this group takes no arguments and casts its reply to String[].
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the neighbouring message getters with its own Method and hash.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXColor and passed back, null included.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return (NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String[]; a null reply is passed back as null.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same no-argument String[] shape as the other message getters.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Another member of the message-getter group, differing only in Method and hash.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a single String rather than an array, unlike the message getters around it.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The last message getter, with the same String[] cast.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title goes out alone; for example a reply of Integer 42 is returned as 42, while a null
	 * reply raises NullPointerException in intValue.
	 */
	public int getIntegerAttribute(final String sTitle) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {sTitle}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {sTitle, Integer(index)}; for example ("Count", 3) sends {"Count", Integer 3} and
	 * unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(final String sTitle, final int index) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {sTitle,new Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and casts the reply to the nested NextUserAttributeData type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iter}, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Feature[], using its own Method and hash.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			return (Feature[])ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the name and returns the reply cast to String.
	 */
	public String getPdmReferenceAttributeValue(final String sName) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {sName}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed; for example Double 2.5 becomes 2.5, and a null
	 * reply throws NullPointerException.
	 */
	public double getRealAttribute(final String sTitle) throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, $method_getRealAttribute_41, new Object[] {sTitle}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index, then unboxes a Double reply, so both directions cross primitive boundaries.
	 */
	public double getRealUserAttribute(final String sTitle, final int index) throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {sTitle,new Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the name alone and casts the reply to String.
	 */
	public String getReferenceAttribute(final String sName) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {sName}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			return (Section[])ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getStringAttribute(final String sTitle) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {sTitle}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index with the title and casts the reply to String.
	 */
	public String getStringUserAttribute(final String sTitle, final int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {sTitle,new Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument order is format then sTitle, matching the lookup for _47.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String sTitle) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format,sTitle}, -3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String, while the ComputationalTime getter above returns an object for the same
	 * kind of indexed lookup.
	 */
	public String getTimeUserAttribute(final String sTitle, final int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {sTitle,new Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and boxed index in the order the lookup for _49 declares, and casts the
	 * reply to a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String sTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new Object[] {sTitle,type,new Integer(index)}, -5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed as Boolean constants; the array order title, recurse, userDefinedOnly,
	 * userType matches _50, and the reply is an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean recurse, boolean userDefinedOnly, final NXObject.AttributeType userType) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new Object[] {title,((recurse)? Boolean.TRUE : Boolean.FALSE),((userDefinedOnly)? Boolean.TRUE : Boolean.FALSE),userType}, 356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument array as the single getUserAttribute above, bound to a different Method, with
	 * a String reply.
	 */
	public String getUserAttributeAsString(final String sTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {sTitle,type,new Integer(index)}, -9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter}, -5658053884412633634L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the recurse flag as a Boolean constant after the iterator, matching _53.
	 */
	public int getUserAttributeCount(final AttributeIterator iter, final boolean recurse) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iter,((recurse)? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the type, bound to _54.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 8644268735169287136L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs type and two flags, for example (type, true, false) becomes {type, Boolean.TRUE,
	 * Boolean.FALSE}, and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean recurse, final boolean userDefinedOnly) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type,((recurse)? Boolean.TRUE : Boolean.FALSE),((userDefinedOnly)? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(final String sTitle, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {sTitle,type}, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(final String sTitle, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {sTitle,type}, 1928812896862419683L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument member of the getUserAttributes overloads, bound to _59.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator, bound to _60.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] {iter}, 7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single flag goes as a Boolean constant, bound to _61.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean userDefinedOnly) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] {((userDefinedOnly)? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two flags in the order recurse then userDefinedOnly, bound to _62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean recurse, final boolean userDefinedOnly) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new Object[] {((recurse)? Boolean.TRUE : Boolean.FALSE),((userDefinedOnly)? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and boxed index, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final String sTitle, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] {sTitle,type,new Integer(index)}, -470735600958629094L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, bound to _65.
	 */
	public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iter}, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result, bound to _67.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result; unhighlight is a separate call with its own Method and hash.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply, bound to _70.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; returns the reply cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Point3d.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			return (Point3d)ref.invoke(this, $method_location_73, null, 8351262048972558410L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * severity is boxed with new Integer and placed first, ahead of sMessage and type, as the
	 * lookup for _74 declares.
	 */
	public void logDiagnostic(final int severity, final String sMessage, final Feature.DiagnosticType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(severity),sMessage,type}, 7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result; makeSketchInternal is the separate call below.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result, bound to _77.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; returns the reply cast to String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component)ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart)ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the tag string alone, bound to _82.
	 */
	public void printTestData(final String tag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_82, new Object[] {tag}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds idx as a boxed Integer after the tag, bound to _83.
	 */
	public void printTestData(final String tag, final int idx) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_83, new Object[] {tag,new Integer(idx)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * flag goes as a Boolean constant in a one-element array.
	 */
	public void removeForEdit(final boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_85, new Object[] {((flag)? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title-only setAttribute, sending a one-element array bound to _87.
	 */
	public void setAttribute(final String sTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_87, new Object[] {sTitle}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * dData is boxed with new Double; for example ("Len", 2.5) sends {"Len", Double 2.5}.
	 */
	public void setAttribute(final String sTitle, final double dData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new Object[] {sTitle,new Double(dData)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the double overload above with update appended, bound to _89.
	 */
	public void setAttribute(final String sTitle, final double dData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new Object[] {sTitle,new Double(dData),update}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * iData is boxed with new Integer, bound to _90.
	 */
	public void setAttribute(final String sTitle, final int iData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new Object[] {sTitle,new Integer(iData)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value plus update, bound to _91.
	 */
	public void setAttribute(final String sTitle, final int iData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[] {sTitle,new Integer(iData),update}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings go unconverted, bound to _92.
	 */
	public void setAttribute(final String sTitle, final String sData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[] {sTitle,sData}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value plus update, bound to _93.
	 */
	public void setAttribute(final String sTitle, final String sData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] {sTitle,sData,update}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus update with no value, bound to _94.
	 */
	public void setAttribute(final String sTitle, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[] {sTitle,update}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, boxed index, Boolean constant and update in the order the lookup for _95
	 * declares.
	 */
	public void setBooleanUserAttribute(final String sTitle, final int index, final boolean bData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {sTitle,new Integer(index),((bData)? Boolean.TRUE : Boolean.FALSE),update}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * flag goes as a Boolean constant.
	 */
	public void setGroupActive(final boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_96, new Object[] {((flag)? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; sends the new name alone.
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends name and value in that order.
	 */
	public void setPdmReferenceAttribute(final String sName, final String sValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {sName,sValue}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two strings, bound to _99.
	 */
	public void setReferenceAttribute(final String sRefName, final String UserRef) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {sRefName,UserRef}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as above with update appended, bound to _100.
	 */
	public void setReferenceAttribute(final String sRefName, final String UserRef, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {sRefName,UserRef,update}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two strings, bound to _101.
	 */
	public void setTimeAttribute(final String sTitle, final String sData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_101, new Object[] {sTitle,sData}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds update after the two strings, bound to _102.
	 */
	public void setTimeAttribute(final String sTitle, final String sData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] {sTitle,sData,update}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Third argument is a String, so this call binds to _103 rather than _104.
	 */
	public void setTimeUserAttribute(final String sTitle, final int index, final String sData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {sTitle,new Integer(index),sData,update}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Third argument is a ComputationalTime, bound to _104.
	 */
	public void setTimeUserAttribute(final String sTitle, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {sTitle,new Integer(index),computationalTime,update}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, boxed index, boxed double and update, for example ("W", 1, 0.5, u) sends {"W",
	 * Integer 1, Double 0.5, u}.
	 */
	public void setUserAttribute(final String sTitle, final int index, final double dData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_105, new Object[] {sTitle,new Integer(index),new Double(dData),update}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both index and value are boxed with new Integer, bound to _106.
	 */
	public void setUserAttribute(final String sTitle, final int index, final int iData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new Object[] {sTitle,new Integer(index),new Integer(iData),update}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value goes unconverted after the boxed index, bound to _107.
	 */
	public void setUserAttribute(final String sTitle, final int index, final String sData, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new Object[] {sTitle,new Integer(index),sData,update}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No value argument, only title, index and update, bound to _108.
	 */
	public void setUserAttribute(final String sTitle, final int index, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[] {sTitle,new Integer(index),update}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and update, bound to _109.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new Object[] {attrInfo,update}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * lockFlag goes as a Boolean constant after title and type.
	 */
	public void setUserAttributeLock(final String sTitle, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {sTitle,type,((lockFlag)? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * show goes as a Boolean constant.
	 */
	public void showBody(final boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_111, new Object[] {((show)? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * show goes as a Boolean constant, bound to _113.
	 */
	public void showParents(final boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_113, new Object[] {((show)? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result; unsuppress is a separate call, and suppressed reads the state.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; unboxes an Integer reply.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply, bound to _118.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result, bound to _120.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}

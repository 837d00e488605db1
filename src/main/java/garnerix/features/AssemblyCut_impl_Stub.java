/*
 * Client-side proxy that lets code holding an AssemblyCut reference run each of its operations on
 * a remote object through Java RMI. A static initializer resolves, once per class load, the
 * reflective Method for every operation from the interface that declares it. It caches each
 * interface's Class object in a static field, so each name is loaded at most once. Every public
 * method packs its arguments into an Object array, boxing primitives, and hands them with the
 * cached Method and a fixed long to the RemoteRef inherited from RemoteStub. The reply is cast
 * back to the declared return type, or unboxed for primitives, and any checked exception other
 * than RemoteException or NXException is wrapped in UnexpectedException. No per-call state is
 * kept; the only instance state is the reference passed to the constructor.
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

/**
 * Final proxy type. Because RemoteStub descends from the serializable RemoteObject, instances can
 * be passed between JVMs, and listing AssemblyCut with its related interfaces lets a caller cast
 * one stub to any of them and still reach the same remote object.
 */
public final class AssemblyCut_impl_Stub extends
		RemoteStub implements AssemblyCut, BodyFeature, Feature, NXObject,
		TaggedObject, Remote {
	/**
	 * Fixed serialization version, so a serialized stub reads back only into a class with the same
	 * value; changing it makes previously serialized stubs fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles, one per remote operation, all assigned in the static initializer and
	 * only read afterwards; the numeric suffix keeps overloads of the same name apart and is
	 * otherwise just a running count in alphabetical order.
	 */
	private static Method $method_algorithmVersion_0;

	private static Method $method_breakWaveLink_1;

	private static Method $method_changeBooleanType_2;

	private static Method $method_containerFeature_3;

	private static Method $method_createAttributeIterator_4;

	private static Method $method_deleteAllAttributesByType_5;

	/**
	 * Second deleteAllAttributesByType overload, which takes an Update.Option after the attribute
	 * type; only the parameter list passed to getMethod separates it from the handle above.
	 */
	private static Method $method_deleteAllAttributesByType_6;

	private static Method $method_deleteAttributeByTypeAndTitle_7;

	/**
	 * Three-parameter form of deleteAttributeByTypeAndTitle, with an Update.Option added after the
	 * type and title of the form above.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_8;

	private static Method $method_deleteClueAlerts_9;

	private static Method $method_deleteHintAlerts_10;

	private static Method $method_deleteInformationalAlerts_11;

	private static Method $method_deleteUserAttribute_12;

	private static Method $method_deleteUserAttributes_13;

	/**
	 * Overload of deleteUserAttributes that takes an AttributeType where the form above takes an
	 * AttributeIterator; both end with an Update.Option.
	 */
	private static Method $method_deleteUserAttributes_14;

	private static Method $method_deleteWarningAlerts_15;

	private static Method $method_featureType_16;

	private static Method $method_findObject_17;

	private static Method $method_getAllChildren_18;

	private static Method $method_getAttributeTitlesByType_19;

	private static Method $method_getBodies_20;

	private static Method $method_getBooleanBodyFeatures_21;

	private static Method $method_getBooleanUserAttribute_22;

	private static Method $method_getChildren_23;

	private static Method $method_getComputationalTimeUserAttribute_24;

	private static Method $method_getEdges_25;

	private static Method $method_getEntities_26;

	private static Method $method_getExpressions_27;

	private static Method $method_getFaces_28;

	private static Method $method_getFeatureClueHintMessages_29;

	private static Method $method_getFeatureClueMessages_30;

	private static Method $method_getFeatureColor_31;

	private static Method $method_getFeatureErrorMessages_32;

	private static Method $method_getFeatureHintMessages_33;

	private static Method $method_getFeatureInformationalMessages_34;

	private static Method $method_getFeatureName_35;

	private static Method $method_getFeatureWarningMessages_36;

	private static Method $method_getIntegerAttribute_37;

	private static Method $method_getIntegerUserAttribute_38;

	private static Method $method_getNextUserAttribute_39;

	private static Method $method_getParents_40;

	private static Method $method_getPdmReferenceAttributeValue_41;

	private static Method $method_getPromotionFeatures_42;

	private static Method $method_getRealAttribute_43;

	private static Method $method_getRealUserAttribute_44;

	private static Method $method_getReferenceAttribute_45;

	private static Method $method_getSections_46;

	private static Method $method_getStringAttribute_47;

	private static Method $method_getStringUserAttribute_48;

	private static Method $method_getTimeAttribute_49;

	private static Method $method_getTimeUserAttribute_50;

	private static Method $method_getUserAttribute_51;

	/**
	 * Second getUserAttribute overload, taking a title, two booleans and a type and returning an
	 * array, unlike the title, type and index form above.
	 */
	private static Method $method_getUserAttribute_52;

	private static Method $method_getUserAttributeAsString_53;

	private static Method $method_getUserAttributeCount_54;

	/**
	 * getUserAttributeCount has four overloads, held in fields 54 to 57: iterator, iterator with
	 * one boolean, type, and type with two booleans.
	 */
	private static Method $method_getUserAttributeCount_55;

	private static Method $method_getUserAttributeCount_56;

	private static Method $method_getUserAttributeCount_57;

	private static Method $method_getUserAttributeLock_58;

	private static Method $method_getUserAttributeSize_59;

	private static Method $method_getUserAttributeSourceObjects_60;

	private static Method $method_getUserAttributes_61;

	/**
	 * getUserAttributes has four overloads in fields 61 to 64: no arguments, an iterator, one
	 * boolean, and two booleans.
	 */
	private static Method $method_getUserAttributes_62;

	private static Method $method_getUserAttributes_63;

	private static Method $method_getUserAttributes_64;

	private static Method $method_getUserAttributesAsStrings_65;

	private static Method $method_hasUserAttribute_66;

	private static Method $method_hasUserAttribute_67;

	private static Method $method_hideBody_68;

	private static Method $method_hideParents_69;

	private static Method $method_highlight_70;

	private static Method $method_isContainedFeature_71;

	private static Method $method_isInternal_72;

	private static Method $method_isOccurrence_73;

	private static Method $method_journalIdentifier_74;

	private static Method $method_location_75;

	private static Method $method_logDiagnostic_76;

	private static Method $method_makeCurrentFeature_77;

	private static Method $method_makeSketchExternal_78;

	private static Method $method_makeSketchInternal_79;

	private static Method $method_name_80;

	private static Method $method_owningComponent_81;

	private static Method $method_owningPart_82;

	private static Method $method_print_83;

	private static Method $method_printTestData_84;

	/**
	 * Two-parameter printTestData, adding an int after the result-file string of the form above.
	 */
	private static Method $method_printTestData_85;

	private static Method $method_prototype_86;

	private static Method $method_removeForEdit_87;

	private static Method $method_removeParameters_88;

	private static Method $method_setAttribute_89;

	/**
	 * setAttribute has eight overloads in fields 89 to 96, told apart by value type (none, double,
	 * int or String) and by whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_90;

	private static Method $method_setAttribute_91;

	private static Method $method_setAttribute_92;

	private static Method $method_setAttribute_93;

	private static Method $method_setAttribute_94;

	private static Method $method_setAttribute_95;

	private static Method $method_setAttribute_96;

	private static Method $method_setBooleanUserAttribute_97;

	private static Method $method_setGroupActive_98;

	private static Method $method_setName_99;

	private static Method $method_setPdmReferenceAttribute_100;

	private static Method $method_setReferenceAttribute_101;

	private static Method $method_setReferenceAttribute_102;

	private static Method $method_setTimeAttribute_103;

	/**
	 * Three-parameter setTimeAttribute, which adds an Update.Option to the title and time strings
	 * of the form above.
	 */
	private static Method $method_setTimeAttribute_104;

	private static Method $method_setTimeUserAttribute_105;

	/**
	 * Overload whose third parameter is a ComputationalTime instead of the time string of the form
	 * above.
	 */
	private static Method $method_setTimeUserAttribute_106;

	private static Method $method_setUserAttribute_107;

	/**
	 * setUserAttribute has five overloads in fields 107 to 111: a double, int or String value at
	 * an index, an index alone, or a single AttributeInformation, each ending in an Update.Option.
	 */
	private static Method $method_setUserAttribute_108;

	private static Method $method_setUserAttribute_109;

	private static Method $method_setUserAttribute_110;

	private static Method $method_setUserAttribute_111;

	private static Method $method_setUserAttributeLock_112;

	private static Method $method_showBody_113;

	private static Method $method_showDimensions_114;

	private static Method $method_showParents_115;

	private static Method $method_suppress_116;

	private static Method $method_suppressed_117;

	private static Method $method_tag_118;

	private static Method $method_tagValue_119;

	private static Method $method_timestamp_120;

	private static Method $method_unhighlight_121;

	private static Method $method_unsuppress_122;

	/**
	 * Class caches, null when the class loads and set by the first initializer expression that
	 * needs them, so later lookups in the same block skip Class.forName; this one serves every
	 * operation looked up on Feature.
	 */
	static Class featureClass;

	/**
	 * Cache for NXObject, the interface on which the attribute getters, setters, counters and
	 * deleters below are resolved.
	 */
	static Class nxObjectClass;

	/**
	 * Cache for the nested AttributeType type; the dollar in its name is needed because
	 * Class.forName takes binary names, not the dotted source spelling.
	 */
	static Class attributeTypeClass;

	/**
	 * Cache for the nested Update.Option type, which is the trailing parameter of many setters and
	 * deleters below.
	 */
	static Class updateOptionClass;

	/**
	 * Cache for String, which is loaded through classForName like the other types and used for
	 * titles, names and values.
	 */
	static Class stringClass;

	/**
	 * Cache for AttributeIterator, used by the deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads that take an
	 * iterator.
	 */
	static Class attributeIteratorClass;

	/**
	 * Cache for INXObject; findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName are resolved on it.
	 */
	static Class inxObjectClass;

	/**
	 * Cache for BodyFeature, used only for getBodies, getEdges and getFaces.
	 */
	static Class bodyFeatureClass;

	/**
	 * Cache for AssemblyCut itself, needed only for getBooleanBodyFeatures and
	 * getPromotionFeatures; every other operation comes from a wider interface.
	 */
	static Class assemblyCutClass;

	/**
	 * Cache for the nested DateAndTimeFormat type, whose only use is the first parameter of
	 * getTimeAttribute.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Cache for Feature's nested DiagnosticType, used only as the last parameter of logDiagnostic.
	 */
	static Class diagnosticTypeClass;

	/**
	 * Cache for TaggedObject, used for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;

	/**
	 * Cache for the nested ComputationalTime type, needed only by the second setTimeUserAttribute
	 * overload.
	 */
	static Class computationalTimeClass;

	/**
	 * Cache for the nested AttributeInformation type, needed only by the last setUserAttribute
	 * overload.
	 */
	static Class attributeInformationClass;

	static {
		// All lookups share one try block, so the first missing method stops initialization and
		// the class is never left with only some handles set. Each expression reads its Class
		// cache if non-null, else loads it and stores it in the same expression.
		try {
			// This first statement loads featureClass; the next three reuse it. An empty Class
			// array selects the no-argument method, and getMethod matches parameter lists exactly,
			// so adding a parameter on the interface side would make this lookup fail.
			$method_algorithmVersion_0 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("containerFeature", new Class[] {});
			// First use of nxObjectClass, which is stored here and reused by every later NXObject
			// lookup.
			$method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// attributeTypeClass is loaded here for the first time and wrapped in a one-element
			// array to pick the one-parameter overload.
			$method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { ((attributeTypeClass != null) ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// Entries must follow the declaration order, AttributeType then Update.Option;
			// swapping them asks for a different signature and getMethod throws
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									((updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// First use of stringClass, which is resolved through classForName like any other
			// type.
			$method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			// Three entries pick the overload whose third parameter is an Update.Option, distinct
			// from the two-entry lookup just above.
			$method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE is the Class for primitive boolean; Boolean.class would describe the
			// wrapper type and not match a boolean parameter.
			$method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteUserAttribute", new Class[] {
							((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
							((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))),
							Boolean.TYPE,
							((updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// attributeIteratorClass is loaded here first; this overload and the next differ only
			// in their first parameter type.
			$method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									((attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
									((updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									((updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("featureType", new Class[] {});
			// findObject is resolved on INXObject rather than NXObject, and inxObjectClass is
			// first set here.
			$method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass
							: (stringClass = classForName("java.lang.String"))) });
			$method_getAllChildren_18 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { ((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// First BodyFeature lookup, which stores bodyFeatureClass for getEdges and getFaces
			// further down.
			$method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))
					.getMethod("getBodies", new Class[] {});
			// assemblyCutClass is loaded here; the only other lookup on it is
			// getPromotionFeatures.
			$method_getBooleanBodyFeatures_21 = ((assemblyCutClass != null) ? assemblyCutClass
					: (assemblyCutClass = classForName("garnerix.features.AssemblyCut")))
					.getMethod("getBooleanBodyFeatures", new Class[] {});
			// Integer.TYPE stands for a primitive int parameter, placed after the String title.
			$method_getBooleanUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_getChildren_23 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_getEdges_25 = ((bodyFeatureClass != null) ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))
					.getMethod("getEdges", new Class[] {});
			$method_getEntities_26 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getEntities", new Class[] {});
			$method_getExpressions_27 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getExpressions", new Class[] {});
			$method_getFaces_28 = ((bodyFeatureClass != null) ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))
					.getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_29 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_30 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_31 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_32 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_33 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_34 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_35 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_36 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_37 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_getIntegerUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_getNextUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_getParents_40 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_41 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_getPromotionFeatures_42 = ((assemblyCutClass != null) ? assemblyCutClass
					: (assemblyCutClass = classForName("garnerix.features.AssemblyCut")))
					.getMethod("getPromotionFeatures", new Class[] {});
			$method_getRealAttribute_43 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_getRealUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_getReferenceAttribute_45 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_getSections_46 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getSections", new Class[] {});
			$method_getStringAttribute_47 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_getStringUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			// Only lookup that needs DateAndTimeFormat; its Class entry comes before the String,
			// matching the parameter order.
			$method_getTimeAttribute_49 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass
											: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_getTimeUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_getUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// Two Boolean.TYPE entries sit between the String and the AttributeType, so this
			// overload differs from the one above in both length and order.
			$method_getUserAttribute_52 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Boolean.TYPE,
									Boolean.TYPE,
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_53 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// Four getUserAttributeCount lookups follow, keyed by iterator, iterator plus boolean,
			// type, and type plus two booleans; each needs its own handle.
			$method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									((attributeIteratorClass != null) ? attributeIteratorClass
											: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
									Boolean.TYPE });
			$method_getUserAttributeCount_56 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ((attributeTypeClass != null) ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_57 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_58 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_59 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_60 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			// These two getUserAttributes lookups differ only in the number of Boolean.TYPE
			// entries, one against two.
			$method_getUserAttributes_63 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_64 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_65 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			$method_hasUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_hideBody_68 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideBody", new Class[] {});
			$method_hideParents_69 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideParents", new Class[] {});
			$method_highlight_70 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("highlight", new Class[] {});
			$method_isContainedFeature_71 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_72 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("isInternal", new Class[] {});
			$method_isOccurrence_73 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_74 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_location_75 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("location", new Class[] {});
			// The int comes first, then String, then the nested DiagnosticType, which is loaded
			// here and used nowhere else.
			$method_logDiagnostic_76 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] {
									Integer.TYPE,
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((diagnosticTypeClass != null) ? diagnosticTypeClass
											: (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
			$method_makeCurrentFeature_77 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_78 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_79 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeSketchInternal", new Class[] {});
			$method_name_80 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			$method_owningComponent_81 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			$method_owningPart_82 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			$method_print_83 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// taggedObjectClass is first set here and reused by the two-parameter printTestData
			// and by tag and tagValue.
			$method_printTestData_84 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_85 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_prototype_86 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			// A single Boolean.TYPE entry selects the removeForEdit that takes one primitive
			// boolean.
			$method_removeForEdit_87 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			$method_removeParameters_88 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("removeParameters", new Class[] {});
			// First of eight setAttribute lookups; this one takes only the title String.
			$method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			// Double.TYPE describes a primitive double; the wrapper class would not match this
			// setter's signature.
			$method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Double.TYPE });
			$method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Double.TYPE,
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE });
			$method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// By this point stringClass is already set, so both String entries simply read the
			// cache.
			$method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_setAttribute_95 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setAttribute_96 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_97 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									Boolean.TYPE,
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setGroupActive_98 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			$method_setName_99 = ((inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { ((stringClass != null) ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_setPdmReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_setReferenceAttribute_101 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_setReferenceAttribute_102 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setTimeAttribute_103 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))) });
			$method_setTimeAttribute_104 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Only lookup that needs ComputationalTime, loaded here as the third parameter type.
			$method_setTimeUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									((computationalTimeClass != null) ? computationalTimeClass
											: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									Double.TYPE,
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									Integer.TYPE,
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									Integer.TYPE,
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Only lookup that needs AttributeInformation; this setUserAttribute overload has no
			// title or index.
			$method_setUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									((attributeInformationClass != null) ? attributeInformationClass
											: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
									((updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_112 = ((nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									((stringClass != null) ? stringClass
											: (stringClass = classForName("java.lang.String"))),
									((attributeTypeClass != null) ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			$method_showBody_113 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showBody", new Class[] { Boolean.TYPE });
			$method_showDimensions_114 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showDimensions", new Class[] {});
			$method_showParents_115 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showParents", new Class[] { Boolean.TYPE });
			$method_suppress_116 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("suppress", new Class[] {});
			$method_suppressed_117 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("suppressed", new Class[] {});
			$method_tag_118 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_119 = ((taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			$method_timestamp_120 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("timestamp", new Class[] {});
			$method_unhighlight_121 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("unhighlight", new Class[] {});
			// Last lookup; after it every handle field is non-null, which the methods below rely
			// on.
			$method_unsuppress_122 = ((featureClass != null) ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and may not escape a static initializer, so it is
			// turned into an Error. Because it is an Error, initialization rethrows it as is, and
			// later attempts to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub's constructor keeps the reference as the protected ref field that every method
	 * below calls through; no other instance state exists.
	 */
	public AssemblyCut_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends a null argument array since there are no parameters and unboxes the Integer reply. The
	 * long literal is the per-method hash that RemoteRef.invoke takes to stand for this method, so
	 * it must stay paired with this Method handle.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_algorithmVersion_0, null,
					3368966892838210273L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through untouched, including a ClassCastException or
			// NullPointerException raised by the cast or unboxing of the reply. This clause must
			// come before the Exception clause, since Java rejects a catch made unreachable by an
			// earlier broader one.
			throw e;
		} catch (RemoteException e) {
			// RemoteException, which covers transport and remote failures, is declared by the
			// method and so is rethrown unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so it reaches the caller unchanged rather than being
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception coming back is not declared here, so it is wrapped; the
			// caller sees an UnexpectedException whose cause is the original.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply as a Boolean; a null reply would throw NullPointerException, which the
	 * first catch rethrows.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_breakWaveLink_1, null,
					-278502913641416559L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Void operation: the value returned by invoke is discarded, so only exceptions tell the
	 * caller whether it worked.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null,
					1416399535087350152L);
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
	 * Shared by the static initializer to load each type by binary name. It turns
	 * ClassNotFoundException into NoClassDefFoundError with the same message, an Error that can
	 * leave the initializer without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Casts the reply to IContainerFeature; a reply of another type raises ClassCastException,
	 * which passes through as a RuntimeException.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_containerFeature_3, null,
					3291764527156022190L);
			return ((garnerix.features.IContainerFeature) result);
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
	 * The returned iterator can be handed back to this stub's iterator-taking methods, such as
	 * getUserAttributeCount, getNextUserAttribute or deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_createAttributeIterator_4, null,
					-6276197994930682754L);
			return ((garnerix.AttributeIterator) result);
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
	 * The AttributeType argument is an object, so it goes into the array as is with no boxing;
	 * this form uses handle 5 and its own hash.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType theAttributeType) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { theAttributeType },
					2540559065257110566L);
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
	 * Two-argument form using handle 6 and a different hash; pairing the wrong handle and hash
	 * would misroute the call to the other overload.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType theAttributeType, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
					theAttributeType, updateOption }, -7627909250722325930L);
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
	 * Passes type and title in that order, matching the Class array used for handle 7; a null
	 * title is sent as a null array element.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType theAttributeType, java.lang.String theTitle)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new Object[] { theAttributeType, theTitle },
					-4454917700622718046L);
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
	 * Three-argument form that adds the Update.Option as the last array element, matching the
	 * Class order of handle 8.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType theAttributeType, java.lang.String theTitle,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
					new Object[] { theAttributeType, theTitle, updateOption },
					4711428786470844550L);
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
	 * No arguments and no result; failures can only be seen as exceptions.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null,
					6547282656742229587L);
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
	 * Same calling pattern as the other argument-free void operations, with its own handle and
	 * hash.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null,
					4207670284441249883L);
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
	 * Sends a null argument array and ignores the reply.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null,
					6407982736469248760L);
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
	 * The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants so it
	 * fits the Object array; for example isArray false sends Boolean.FALSE as the third element.
	 */
	public void deleteUserAttribute(NXObject.AttributeType theAttributeType,
			java.lang.String theTitle, boolean isArray, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12,
					new Object[] { theAttributeType, theTitle,
							isArray ? Boolean.TRUE : Boolean.FALSE,
							updateOption }, -4661502532425831815L);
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
	 * The iterator, presumably one obtained from createAttributeIterator, is sent with the
	 * Update.Option; this overload is keyed by handle 13.
	 */
	public void deleteUserAttributes(AttributeIterator theAttributeIterator,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13,
					new Object[] { theAttributeIterator, updateOption },
					4590946589394693138L);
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
	 * Same name as the method above but keyed by handle 14, whose first parameter is an
	 * AttributeType instead of an iterator.
	 */
	public void deleteUserAttributes(NXObject.AttributeType theAttributeType,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14,
					new Object[] { theAttributeType, updateOption },
					-7275735447494034046L);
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
	 * Argument-free void call; the reply is not read.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null,
					1426420496311121587L);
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
	 * Casts the reply straight to String; a null reply comes back as null, since no unboxing
	 * happens.
	 */
	public java.lang.String featureType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_featureType_16, null,
					-4312898312044240793L);
			return ((java.lang.String) result);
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
	 * The lookup string is the only array element, and the reply is cast to INXObject, the type
	 * the Method handle was resolved on.
	 */
	public INXObject findObject(java.lang.String objectName)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_17,
					new Object[] { objectName }, -3409394522645806923L);
			return ((garnerix.INXObject) result);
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
	 * Returns the reply cast to a Feature array; an empty result arrives as whatever array the
	 * remote side sent, and no copy is made here.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAllChildren_18, null,
					3790564552913571637L);
			return ((garnerix.features.Feature[]) result);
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
	 * Sends the type and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType theAttributeType) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getAttributeTitlesByType_19,
					new Object[] { theAttributeType }, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Resolved on BodyFeature; the reply is cast to a Body array.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBodies_20, null,
					639941203912991135L);
			return ((garnerix.Body[]) result);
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
	 * One of two operations resolved on AssemblyCut itself; the reply is cast to a BodyFeature
	 * array.
	 */
	public BodyFeature[] getBooleanBodyFeatures() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getBooleanBodyFeatures_21, null,
					3617143189025305797L);
			return ((garnerix.features.BodyFeature[]) result);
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
	 * The int index is boxed with new Integer, so index 3 travels as Integer 3 after the title;
	 * the Boolean reply is then unboxed.
	 */
	public boolean getBooleanUserAttribute(java.lang.String theTitle,
			int theIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getBooleanUserAttribute_22, new Object[] { theTitle,
							new java.lang.Integer(theIndex) },
					4119529408702334327L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Same shape as getAllChildren but with its own handle and hash; the reply is cast to
	 * Feature[].
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getChildren_23, null,
					-787659859922556005L);
			return ((garnerix.features.Feature[]) result);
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
	 * Boxes the index like the other title-and-index getters; the reply is cast to
	 * ComputationalTime without unboxing, so null is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String theTitle, int theIndex) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_24, new Object[] {
							theTitle, new java.lang.Integer(theIndex) },
					7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) result);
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
	 * Resolved on BodyFeature; the reply is cast to an Edge array.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEdges_25, null,
					-1460410235438876590L);
			return ((garnerix.Edge[]) result);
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
	 * The reply is cast to an NXObject array.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEntities_26, null,
					-909433631242295642L);
			return ((garnerix.NXObject[]) result);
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
	 * The reply is cast to an Expression array.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getExpressions_27, null,
					-4156100172012397620L);
			return ((garnerix.Expression[]) result);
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
	 * Third BodyFeature operation; the reply is cast to a Face array.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFaces_28, null,
					9161872607868944497L);
			return ((garnerix.Face[]) result);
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
	 * Message getters like this one return the reply cast to a String array.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getFeatureClueHintMessages_29, null,
					6324250115529042831L);
			return ((java.lang.String[]) result);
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
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getFeatureClueMessages_30, null,
					7310422146932531958L);
			return ((java.lang.String[]) result);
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
	 * The reply is cast to NXColor with no further conversion.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_31, null,
					1277158482057907962L);
			return ((garnerix.NXColor) result);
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
	 * Returns the remote String array as cast; a null reply is passed on as null.
	 */
	public java.lang.String[] getFeatureErrorMessages()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getFeatureErrorMessages_32, null,
					8241126302513823066L);
			return ((java.lang.String[]) result);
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
	 * Same shape as the other message getters, keyed by handle 33.
	 */
	public java.lang.String[] getFeatureHintMessages()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getFeatureHintMessages_33, null,
					6115645457852737952L);
			return ((java.lang.String[]) result);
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
	 * No arguments; the reply is cast to String[] under handle 34.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getFeatureInformationalMessages_34, null,
					4194168036051727019L);
			return ((java.lang.String[]) result);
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
	 * The reply is cast to String without unboxing.
	 */
	public java.lang.String getFeatureName() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureName_35, null,
					638689720137294421L);
			return ((java.lang.String) result);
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
	 * Last of the message getters; its hash is negative, which is an ordinary long value and needs
	 * no special handling.
	 */
	public java.lang.String[] getFeatureWarningMessages()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getFeatureWarningMessages_36, null,
					-7821570924456421566L);
			return ((java.lang.String[]) result);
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
	 * Single-argument getter; the Integer reply is unboxed, so a null reply becomes a
	 * NullPointerException passed through by the first catch.
	 */
	public int getIntegerAttribute(java.lang.String theTitle)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getIntegerAttribute_37, new Object[] { theTitle },
					2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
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
	 * Title and boxed index make a two-element array matching the String, int lookup; the Integer
	 * reply is unboxed.
	 */
	public int getIntegerUserAttribute(java.lang.String theTitle, int theIndex)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getIntegerUserAttribute_38, new Object[] { theTitle,
							new java.lang.Integer(theIndex) },
					6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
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
	 * Takes an iterator and returns the reply cast to NextUserAttributeData, so repeated calls
	 * with the same iterator go through the remote side each time.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator theAttributeIterator) throws RemoteException,
			NXException {
		try {
			Object result = ref
					.invoke(this, $method_getNextUserAttribute_39,
							new Object[] { theAttributeIterator },
							4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) result);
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
	 * The reply is cast to a Feature array, as with the child getters.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getParents_40, null,
					-1966750016890592248L);
			return ((garnerix.features.Feature[]) result);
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
	 * One String in, one String out; no boxing on either side.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String theTitle) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_41,
					new Object[] { theTitle }, -559749195353549976L);
			return ((java.lang.String) result);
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
	 * Second operation resolved on AssemblyCut; the reply is cast to a Promotion array.
	 */
	public Promotion[] getPromotionFeatures() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getPromotionFeatures_42, null, 877042978919755225L);
			return ((garnerix.features.Promotion[]) result);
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
	 * Unboxes a Double reply into a primitive double; a reply of another wrapper type raises
	 * ClassCastException.
	 */
	public double getRealAttribute(java.lang.String theTitle)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getRealAttribute_43, new Object[] { theTitle },
					-3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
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
	 * Title plus boxed index; the Double reply is unboxed, so for index 0 the array holds the
	 * title and Integer 0.
	 */
	public double getRealUserAttribute(java.lang.String theTitle, int theIndex)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_44,
					new Object[] { theTitle, new java.lang.Integer(theIndex) },
					8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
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
	 * The reply is cast to String.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String theTitle)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getReferenceAttribute_45, new Object[] { theTitle },
					3202215261623316231L);
			return ((java.lang.String) result);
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
	 * Resolved on Feature; the reply is cast to a Section array.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSections_46, null,
					3726540965500730446L);
			return ((garnerix.Section[]) result);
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
	 * Single title argument; the String reply is returned as cast.
	 */
	public java.lang.String getStringAttribute(java.lang.String theTitle)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getStringAttribute_47, new Object[] { theTitle },
					7182140485480611447L);
			return ((java.lang.String) result);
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
	 * Title and boxed index, matching the String, int lookup of handle 48; the reply stays a
	 * String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String theTitle,
			int theIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getStringUserAttribute_48, new Object[] { theTitle,
							new java.lang.Integer(theIndex) },
					1429032515403448624L);
			return ((java.lang.String) result);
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
	 * Format first, then title, the same order as the Class array of handle 49; swapping them in
	 * the array would not match the remote signature.
	 */
	public java.lang.String getTimeAttribute(
			NXObject.DateAndTimeFormat theDateAndTimeFormat,
			java.lang.String theTitle) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_49,
					new Object[] { theDateAndTimeFormat, theTitle },
					-3846257499006428127L);
			return ((java.lang.String) result);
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
	 * Title and boxed index; the time comes back as a String, not a date type.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String theTitle,
			int theIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getTimeUserAttribute_50, new Object[] { theTitle,
							new java.lang.Integer(theIndex) },
					-4770527284067700267L);
			return ((java.lang.String) result);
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
	 * Three-element array of title, type and boxed index; the single AttributeInformation reply is
	 * cast, not unboxed.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttribute_51, new Object[] { title, type,
							new java.lang.Integer(index) },
					-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) result);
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
	 * Both booleans are boxed to the shared constants in declaration order; for findArchived true
	 * and findUnTagged false the middle elements are TRUE then FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String theTitle, boolean findArchived, boolean findUnTagged,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttribute_52,
					new Object[] { theTitle,
							findArchived ? Boolean.TRUE : Boolean.FALSE,
							findUnTagged ? Boolean.TRUE : Boolean.FALSE, type },
					356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Same three arguments as the single getUserAttribute, but keyed by handle 53 and cast to
	 * String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeAsString_53, new Object[] { title,
							type, new java.lang.Integer(index) },
					-9066753105666238808L);
			return ((java.lang.String) result);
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
	 * Iterator-only overload, handle 54; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_54,
					new Object[] { iterator }, -5658053884412633634L);
			return ((java.lang.Integer) result).intValue();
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
	 * Adds the boxed findUnTagged flag after the iterator, matching handle 55's two entries.
	 */
	public int getUserAttributeCount(AttributeIterator iterator,
			boolean findUnTagged) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_55,
					new Object[] { iterator,
							findUnTagged ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((java.lang.Integer) result).intValue();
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
	 * Type-only overload, handle 56; its array holds just the AttributeType.
	 */
	public int getUserAttributeCount(NXObject.AttributeType theAttributeType)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_56,
					new Object[] { theAttributeType }, 8644268735169287136L);
			return ((java.lang.Integer) result).intValue();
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
	 * Three-element array of type and two boxed flags, matching handle 57; the count is unboxed
	 * from an Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType theAttributeType,
			boolean findArchived, boolean findUnTagged) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeCount_57,
					new Object[] { theAttributeType,
							findArchived ? Boolean.TRUE : Boolean.FALSE,
							findUnTagged ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((java.lang.Integer) result).intValue();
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
	 * Title and type in, Boolean out; the reply is unboxed.
	 */
	public boolean getUserAttributeLock(java.lang.String theTitle,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_58,
					new Object[] { theTitle, type }, -6453499193578888916L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Title and type in; the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(java.lang.String title,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_59,
					new Object[] { title, type }, 1928812896862419683L);
			return ((java.lang.Integer) result).intValue();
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
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_60, null,
					7774899589764208294L);
			return ((garnerix.NXObject[]) result);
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
	 * Argument-free overload, handle 61; the reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_61, null,
					7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Iterator overload, handle 62; same result type as the other getUserAttributes forms.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_62,
					new Object[] { iterator }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * One boxed flag, handle 63; passing true sends Boolean.TRUE as the only element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean findUnTagged)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_63,
					new Object[] { findUnTagged ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * Two boxed flags in declaration order, handle 64.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean findArchived,
			boolean findUnTagged) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributes_64,
					new Object[] { findArchived ? Boolean.TRUE : Boolean.FALSE,
							findUnTagged ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_getUserAttributesAsStrings_65, null,
					-7115158637285569402L);
			return ((java.lang.String[]) result);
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
	 * Title, type and boxed index, handle 66; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					$method_hasUserAttribute_66, new Object[] { title, type,
							new java.lang.Integer(index) },
					-470735600958629094L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Iterator overload, handle 67; same Boolean result as the form above.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_hasUserAttribute_67, new Object[] { iterator },
					-4607875926362227569L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Void and argument-free; the reply of invoke is discarded.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_68, null, -6468655223517207669L);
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
	 * Argument-free void call keyed by handle 69.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_69, null, -7028516254118769004L);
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
	 * No arguments and no reply value.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_70, null, 3462623127796827793L);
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
	 * Unboxes a Boolean reply; a null reply becomes NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isContainedFeature_71,
					null, -5189107951569027687L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Same Boolean unboxing as isContainedFeature, under its own handle and hash.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isInternal_72, null,
					-8517751106176865168L);
			return ((java.lang.Boolean) result).booleanValue();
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
			Object result = ref.invoke(this, $method_isOccurrence_73, null,
					7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_74,
					null, 5294358150478065942L);
			return ((java.lang.String) result);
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
	 * The reply is cast to Point3d as sent back, with no copy made here.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_location_75, null,
					8351262048972558410L);
			return ((garnerix.Point3d) result);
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
	 * The int level is boxed and put first, ahead of the message and type, matching the int,
	 * String, DiagnosticType lookup; level 2 travels as Integer 2.
	 */
	public void logDiagnostic(int logLevel, java.lang.String theMessage,
			Feature.DiagnosticType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_76, new Object[] {
					new java.lang.Integer(logLevel), theMessage, type },
					7745229302779687382L);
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
	 * Argument-free void call; only exceptions signal failure.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_77, null,
					-322978726720660356L);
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
	 * Void call with no arguments, handle 78.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_78, null,
					3310281321232083306L);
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
	 * Void call with no arguments, handle 79.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_79, null,
					1230907252869863843L);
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
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_80, null,
					-1972199368556355414L);
			return ((java.lang.String) result);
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
	 * The reply is cast to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_81, null,
					4968252936134979067L);
			return ((garnerix.assemblies.Component) result);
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
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_82, null,
					-2846167041302508413L);
			return ((garnerix.BasePart) result);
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
	 * Void and argument-free; whatever the remote side does with output is not visible here.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_83, null, 4216308509294254048L);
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
	 * The file name string is the only element, sent under handle 84.
	 */
	public void printTestData(java.lang.String theResultFile)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_84, new Object[] { theResultFile },
					7631971821584210136L);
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
	 * Adds the indent boxed as an Integer after the file name, so indent 4 travels as Integer 4
	 * under handle 85.
	 */
	public void printTestData(java.lang.String theResultFile, int theIndent)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_85, new Object[] {
					theResultFile, new java.lang.Integer(theIndent) },
					-5630587142067968584L);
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
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_86, null,
					-7267073629050160450L);
			return ((garnerix.INXObject) result);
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
	 * The single flag is boxed to the shared Boolean constant, matching the one Boolean.TYPE entry
	 * of handle 87.
	 */
	public void removeForEdit(boolean keepAttributeLinks)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_87, new Object[] { keepAttributeLinks ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);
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
	 * No arguments and no reply value.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_88, null,
					5842665462846309133L);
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
	 * Title-only setAttribute, handle 89; nothing is returned.
	 */
	public void setAttribute(java.lang.String theTitle) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_89,
					new Object[] { theTitle }, 8735369824933636045L);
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
	 * The double is boxed with new Double, so 2.5 travels as Double 2.5 after the title.
	 */
	public void setAttribute(java.lang.String theTitle, double theValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new Object[] {
					theTitle, new java.lang.Double(theValue) },
					3070367641225140917L);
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

	public void setAttribute(java.lang.String theTitle, double theValue,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[] {
					theTitle, new java.lang.Double(theValue), updateOption },
					-7755368774962211737L);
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
	 * The int value is boxed with new Integer, distinguishing this call from the double form by
	 * both handle and element type.
	 */
	public void setAttribute(java.lang.String theTitle, int theValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[] {
					theTitle, new java.lang.Integer(theValue) },
					7304497767118912052L);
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
	 * Int form with a trailing Update.Option, handle 93.
	 */
	public void setAttribute(java.lang.String theTitle, int theValue,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] {
					theTitle, new java.lang.Integer(theValue), updateOption },
					4603905822512745786L);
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
	 * Both strings go in unboxed, title first then value, under handle 94.
	 */
	public void setAttribute(java.lang.String theTitle, java.lang.String theValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[] {
					theTitle, theValue }, -2458388572954640062L);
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
	 * String form with a trailing Update.Option, handle 95.
	 */
	public void setAttribute(java.lang.String theTitle, java.lang.String theValue,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_95,
					new Object[] { theTitle, theValue, updateOption },
					-1064074083114560637L);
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
	 * Title plus Update.Option only, handle 96.
	 */
	public void setAttribute(java.lang.String theTitle, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_96, new Object[] {
					theTitle, updateOption }, 7607025210749919027L);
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
	 * Four elements in declaration order: title, boxed index, boxed boolean and option; index 1
	 * with value true sends Integer 1 then Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(java.lang.String theTitle,
			int theArrayIndex, boolean theAttributeValue,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_97,
					new Object[] { theTitle, new java.lang.Integer(theArrayIndex),
							theAttributeValue ? Boolean.TRUE : Boolean.FALSE,
							updateOption }, 8417716889978431956L);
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
	 * The flag is boxed to the shared Boolean constant as the only element.
	 */
	public void setGroupActive(boolean active) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setGroupActive_98, new Object[] {
					active ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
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
	 * Resolved on INXObject; the name is sent as the only element.
	 */
	public void setName(java.lang.String name) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setName_99, new Object[] { name },
					1344297395548290975L);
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
	 * Title and second string are sent as they are, matching the two String entries of handle 100.
	 */
	public void setPdmReferenceAttribute(java.lang.String theTitle,
			java.lang.String theByteArray) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_100,
					new Object[] { theTitle, theByteArray },
					6959466061871376418L);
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
	 * Two-string form, handle 101.
	 */
	public void setReferenceAttribute(java.lang.String theTitle,
			java.lang.String theObjectToken) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_101,
					new Object[] { theTitle, theObjectToken },
					1016970689769653259L);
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
	 * Adds the Update.Option after the two strings, handle 102.
	 */
	public void setReferenceAttribute(java.lang.String theTitle,
			java.lang.String theObjectToken, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_102, new Object[] {
					theTitle, theObjectToken, updateOption },
					4912287898080699020L);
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
	 * Title and time strings in that order, handle 103.
	 */
	public void setTimeAttribute(java.lang.String theTitle,
			java.lang.String theTime) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_103,
					new Object[] { theTitle, theTime }, 2506984239971248287L);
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
	 * Same as the form above plus Update.Option, handle 104.
	 */
	public void setTimeAttribute(java.lang.String theTitle,
			java.lang.String theTime, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_104, new Object[] {
					theTitle, theTime, updateOption }, 7262290893136814607L);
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
	 * Title, boxed index, time string and option, in the String, int, String, Option order of
	 * handle 105.
	 */
	public void setTimeUserAttribute(java.lang.String theTitle,
			int theArrayIndex, java.lang.String theTime,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_105,
					new Object[] { theTitle, new java.lang.Integer(theArrayIndex),
							theTime, updateOption }, -5923124656891760539L);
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
	 * Same layout as the form above but the third element is a ComputationalTime object, keyed by
	 * handle 106.
	 */
	public void setTimeUserAttribute(java.lang.String theTitle,
			int theArrayIndex, NXObject.ComputationalTime computationalTime,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_106,
					new Object[] { theTitle, new java.lang.Integer(theArrayIndex),
							computationalTime, updateOption },
					2735613514334448292L);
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
	 * The index is boxed as Integer and the value as Double, so index 0 and value 1.5 travel as
	 * Integer 0 and Double 1.5 before the option.
	 */
	public void setUserAttribute(java.lang.String theTitle, int theIndex,
			double theValue, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new Object[] {
					theTitle, new java.lang.Integer(theIndex),
					new java.lang.Double(theValue), updateOption },
					5457694759429209833L);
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
	 * Both index and value are boxed as Integer; only the handle and hash separate this from the
	 * double form.
	 */
	public void setUserAttribute(java.lang.String theTitle, int theIndex,
			int theValue, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[] {
					theTitle, new java.lang.Integer(theIndex),
					new java.lang.Integer(theValue), updateOption },
					4710251787027695386L);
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
	 * Boxed index followed by the String value and option, handle 109.
	 */
	public void setUserAttribute(java.lang.String theTitle, int theIndex,
			java.lang.String theValue, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new Object[] {
					theTitle, new java.lang.Integer(theIndex), theValue,
					updateOption }, -7618728097972366873L);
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
	 * Title, boxed index and option with no value, handle 110.
	 */
	public void setUserAttribute(java.lang.String theTitle, int theIndex,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new Object[] {
					theTitle, new java.lang.Integer(theIndex), updateOption },
					7610510827761222140L);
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
	 * Sends one AttributeInformation object and the option, handle 111.
	 */
	public void setUserAttribute(
			NXObject.AttributeInformation theAttributeInformation,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_111, new Object[] {
					theAttributeInformation, updateOption },
					-8654019734088449766L);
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
	 * Title, type and the boxed lock flag in declaration order, handle 112.
	 */
	public void setUserAttributeLock(java.lang.String theTitle,
			NXObject.AttributeType type, boolean doLock) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_112,
					new Object[] { theTitle, type,
							doLock ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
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
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE as the only element.
	 */
	public void showBody(boolean showCurrentBodyOnly) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_showBody_113,
					new Object[] { showCurrentBodyOnly ? Boolean.TRUE
							: Boolean.FALSE }, -7536656711019586118L);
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
	 * Argument-free void call keyed by handle 114.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_114, null,
					-631767495843494962L);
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
	 * Single boxed flag, matching the one Boolean.TYPE entry of handle 115.
	 */
	public void showParents(boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_115, new Object[] {
					show ? Boolean.TRUE : Boolean.FALSE },
					-4839586788976771698L);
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
	 * Void and argument-free; success is known only by the absence of an exception.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_116, null, -6422355651484702084L);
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
	 * Unboxes a Boolean reply; the name is a query, unlike the void call above.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_suppressed_117, null,
					9051325013257914739L);
			return ((java.lang.Boolean) result).booleanValue();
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
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, $method_tag_118, null, -2246535990377579563L);
			return ((garnerix.Tag) result);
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
	 * Resolved on TaggedObject; the Integer reply is unboxed into an int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_119, null,
					3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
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
	 * Unboxes an Integer reply; a null reply turns into NullPointerException.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_timestamp_120, null,
					818002862519713450L);
			return ((java.lang.Integer) result).intValue();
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
	 * Argument-free void call, handle 121.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_121, null,
					769871558327626753L);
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
	 * Last operation, keyed by handle 122; no arguments and no reply value.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_122, null,
					671657531653143895L);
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

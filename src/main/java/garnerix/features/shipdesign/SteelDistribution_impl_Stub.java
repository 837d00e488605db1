/*
 * Client-side Java RMI proxy for a remote steel-distribution feature. It lets local code call the
 * feature, body-feature, object and tagged-object operations as ordinary Java calls, while the
 * work runs wherever the real object lives. The static initializer looks up one reflective Method
 * per operation, resolving each against the interface that declares it, and caches the Class
 * objects it needs in static fields. Every operation method packs its arguments into an Object
 * array, boxing primitives, and hands that array, the matching Method and a fixed long operation
 * hash to the RemoteRef given at construction; it then casts or unboxes the reply. The class keeps
 * no per-call state, so operations need no particular call order.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final proxy type that implements every interface whose operations it forwards, so a caller can
 * hold it as SteelDistribution, BodyFeature, Feature, NXObject or TaggedObject and still reach the
 * remote object. Extending RemoteStub supplies the inherited remote reference field and makes
 * instances serializable, so the proxy itself can be passed or returned through RMI.
 */
public final class SteelDistribution_impl_Stub extends RemoteStub implements SteelDistribution, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the version of the serialized form. RemoteStub is Serializable, so this proxy is
	 * written to streams whenever it is passed or returned remotely. A stream written with a
	 * different value fails to deserialize with InvalidClassException, so both ends must agree on
	 * it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations. The static initializer fills them once and the
	 * matching public method reads them. The numeric suffix tells overloads of one name apart:
	 * deleteAllAttributesByType_5 takes one argument and _6 takes two. Pairing a method with the
	 * wrong field would make the remote side run the other overload, or fail its argument check.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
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
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hideBody_66;
	private static java.lang.reflect.Method $method_hideParents_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isContainedFeature_69;
	private static java.lang.reflect.Method $method_isInternal_70;
	private static java.lang.reflect.Method $method_isOccurrence_71;
	private static java.lang.reflect.Method $method_journalIdentifier_72;
	private static java.lang.reflect.Method $method_location_73;
	private static java.lang.reflect.Method $method_logDiagnostic_74;
	private static java.lang.reflect.Method $method_makeCurrentFeature_75;
	private static java.lang.reflect.Method $method_makeSketchExternal_76;
	private static java.lang.reflect.Method $method_makeSketchInternal_77;
	private static java.lang.reflect.Method $method_name_78;
	private static java.lang.reflect.Method $method_owningComponent_79;
	private static java.lang.reflect.Method $method_owningPart_80;
	private static java.lang.reflect.Method $method_print_81;
	private static java.lang.reflect.Method $method_printTestData_82;
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_prototype_84;
	private static java.lang.reflect.Method $method_removeForEdit_85;
	private static java.lang.reflect.Method $method_removeParameters_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
	private static java.lang.reflect.Method $method_setGroupActive_96;
	private static java.lang.reflect.Method $method_setName_97;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setTimeAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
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
	 * Class objects cached lazily while the static initializer runs. Each starts null and is set
	 * by the first lookup that needs it, so later lookups reuse it instead of calling
	 * Class.forName again. They are static, so a single set serves all proxy instances in the
	 * class loader.
	 */
	static java.lang.Class $class_garnerix_features_Feature;
	static java.lang.Class $class_garnerix_NXObject;
	static java.lang.Class $class_garnerix_NXObject$AttributeType;
	static java.lang.Class $class_garnerix_Update$Option;
	static java.lang.Class $class_java_lang_String;
	static java.lang.Class $class_garnerix_AttributeIterator;
	static java.lang.Class $class_garnerix_INXObject;
	static java.lang.Class $class_garnerix_features_BodyFeature;
	static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;
	static java.lang.Class $class_garnerix_features_Feature$DiagnosticType;
	static java.lang.Class $class_garnerix_TaggedObject;
	static java.lang.Class $class_garnerix_NXObject$ComputationalTime;
	static java.lang.Class $class_garnerix_NXObject$AttributeInformation;
	
	/**
	 * Runs once when the class is initialized, before any constructor or operation method can run,
	 * so every $method_ field is set before a call reads it. A lookup failure here stops
	 * initialization entirely rather than leaving some handles null.
	 */
	static
	{
		// Only NoSuchMethodException is caught in this block. A class that cannot be found leaves
		// through the helper as NoClassDefFoundError, which is unchecked and so may escape a
		// static initializer.
		try
		{
			// The conditional reads the cached Class if it is already set, and otherwise loads it
			// and stores it in the same expression. So this first line loads
			// garnerix.features.Feature, and later Feature lookups reuse that Class. An empty
			// parameter array selects the no-argument overload.
			$method_algorithmVersion_0 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {} );
			$method_breakWaveLink_1 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {} );
			$method_changeBooleanType_2 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {} );
			$method_containerFeature_3 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {} );
			// Attribute operations are resolved against garnerix.NXObject, so their Method handles
			// name NXObject as the declaring type even though the proxy itself implements many
			// interfaces.
			$method_createAttributeIterator_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {} );
			// The parameter array must list the declared parameter types in exact order for
			// getMethod to pick this overload. Nested types are written in binary form with a
			// dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName does not
			// accept the dotted source form for a nested class.
			$method_deleteAllAttributesByType_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))) } );
			// Adding garnerix.Update$Option as a second parameter type is the only thing that
			// separates this handle from the one-argument lookup above. Both share the name
			// deleteAllAttributesByType.
			$method_deleteAllAttributesByType_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_deleteClueAlerts_9 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {} );
			$method_deleteHintAlerts_10 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {} );
			$method_deleteInformationalAlerts_11 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {} );
			// Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE rather
			// than the wrapper classes, so getMethod matches a declared boolean, int or double
			// parameter. Writing Boolean.class here would find no method and end initialization
			// with NoSuchMethodError.
			$method_deleteUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Boolean.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_deleteUserAttributes_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ( $class_garnerix_AttributeIterator = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.AttributeIterator"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_deleteUserAttributes_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_deleteWarningAlerts_15 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {} );
			$method_featureType_16 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {} );
			// findObject, and later isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName, are looked up on garnerix.INXObject, the
			// interface that declares them, rather than on NXObject.
			$method_findObject_17 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getAllChildren_18 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {} );
			$method_getAttributeTitlesByType_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))) } );
			// getBodies, getEdges and getFaces are resolved on garnerix.features.BodyFeature, so
			// these three handles name that interface as their declaring type.
			$method_getBodies_20 = ($class_garnerix_features_BodyFeature != null ? $class_garnerix_features_BodyFeature : ( $class_garnerix_features_BodyFeature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {} );
			$method_getBooleanUserAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_getChildren_22 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {} );
			$method_getComputationalTimeUserAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_getEdges_24 = ($class_garnerix_features_BodyFeature != null ? $class_garnerix_features_BodyFeature : ( $class_garnerix_features_BodyFeature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {} );
			$method_getEntities_25 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {} );
			$method_getExpressions_26 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {} );
			$method_getFaces_27 = ($class_garnerix_features_BodyFeature != null ? $class_garnerix_features_BodyFeature : ( $class_garnerix_features_BodyFeature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {} );
			$method_getFeatureClueHintMessages_28 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {} );
			$method_getFeatureClueMessages_29 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {} );
			$method_getFeatureColor_30 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {} );
			$method_getFeatureErrorMessages_31 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {} );
			$method_getFeatureHintMessages_32 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {} );
			$method_getFeatureInformationalMessages_33 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {} );
			$method_getFeatureName_34 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {} );
			$method_getFeatureWarningMessages_35 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {} );
			$method_getIntegerAttribute_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getIntegerUserAttribute_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_getNextUserAttribute_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ( $class_garnerix_AttributeIterator = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.AttributeIterator"))) } );
			$method_getParents_39 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {} );
			$method_getPdmReferenceAttributeValue_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getRealAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getRealUserAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_getReferenceAttribute_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getSections_44 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {} );
			$method_getStringAttribute_45 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getStringUserAttribute_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			// The format type comes before the String here, so this lookup matches a signature
			// whose first parameter is NXObject$DateAndTimeFormat. The call site must build its
			// argument array in that same order.
			$method_getTimeAttribute_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ($class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ( $class_garnerix_NXObject$DateAndTimeFormat = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$DateAndTimeFormat"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_getTimeUserAttribute_48 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_getUserAttribute_49 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE } );
			$method_getUserAttribute_50 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))) } );
			$method_getUserAttributeAsString_51 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE } );
			$method_getUserAttributeCount_52 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ( $class_garnerix_AttributeIterator = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.AttributeIterator"))) } );
			$method_getUserAttributeCount_53 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ( $class_garnerix_AttributeIterator = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.AttributeIterator"))), Boolean.TYPE } );
			$method_getUserAttributeCount_54 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))) } );
			$method_getUserAttributeCount_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE } );
			$method_getUserAttributeLock_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))) } );
			$method_getUserAttributeSize_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))) } );
			$method_getUserAttributeSourceObjects_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {} );
			$method_getUserAttributes_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {} );
			$method_getUserAttributes_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ( $class_garnerix_AttributeIterator = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.AttributeIterator"))) } );
			$method_getUserAttributes_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE } );
			$method_getUserAttributes_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE } );
			$method_getUserAttributesAsStrings_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {} );
			$method_hasUserAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE } );
			$method_hasUserAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ( $class_garnerix_AttributeIterator = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.AttributeIterator"))) } );
			$method_hideBody_66 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {} );
			$method_hideParents_67 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {} );
			$method_highlight_68 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {} );
			$method_isContainedFeature_69 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {} );
			$method_isInternal_70 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {} );
			$method_isOccurrence_71 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {} );
			$method_journalIdentifier_72 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {} );
			$method_location_73 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {} );
			// logDiagnostic is matched by an int, a String and the nested Feature$DiagnosticType
			// in that order. Reordering either the lookup or the call's argument array would break
			// the match.
			$method_logDiagnostic_74 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_features_Feature$DiagnosticType != null ? $class_garnerix_features_Feature$DiagnosticType : ( $class_garnerix_features_Feature$DiagnosticType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature$DiagnosticType"))) } );
			$method_makeCurrentFeature_75 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {} );
			$method_makeSketchExternal_76 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {} );
			$method_makeSketchInternal_77 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {} );
			$method_name_78 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {} );
			$method_owningComponent_79 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {} );
			$method_owningPart_80 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {} );
			$method_print_81 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {} );
			// The two printTestData handles on garnerix.TaggedObject differ only by the trailing
			// Integer.TYPE. That int is the sole thing that separates the one-argument form from
			// the two-argument form.
			$method_printTestData_82 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_printTestData_83 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_prototype_84 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {} );
			$method_removeForEdit_85 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE } );
			$method_removeParameters_86 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {} );
			$method_setAttribute_87 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_setAttribute_88 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Double.TYPE } );
			$method_setAttribute_89 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Double.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setAttribute_90 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE } );
			$method_setAttribute_91 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setAttribute_92 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_setAttribute_93 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setAttribute_94 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setBooleanUserAttribute_95 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setGroupActive_96 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE } );
			$method_setName_97 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ( $class_garnerix_INXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_setPdmReferenceAttribute_98 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_setReferenceAttribute_99 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_setReferenceAttribute_100 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setTimeAttribute_101 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))) } );
			$method_setTimeAttribute_102 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setTimeUserAttribute_103 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setTimeUserAttribute_104 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, ($class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ( $class_garnerix_NXObject$ComputationalTime = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$ComputationalTime"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setUserAttribute_105 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setUserAttribute_106 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setUserAttribute_107 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setUserAttribute_108 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			// This overload is matched by the nested NXObject$AttributeInformation type plus
			// Update$Option. Its two-parameter shape separates it from the four-parameter
			// setUserAttribute forms above.
			$method_setUserAttribute_109 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ( $class_garnerix_NXObject$AttributeInformation = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeInformation"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ( $class_garnerix_Update$Option = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.Update$Option"))) } );
			$method_setUserAttributeLock_111 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ( $class_garnerix_NXObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ( $class_java_lang_String = $class_garnerix_SteelDistribution_impl_Stub$classForName("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ( $class_garnerix_NXObject$AttributeType = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE } );
			$method_showBody_112 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE } );
			$method_showDimensions_113 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {} );
			$method_showParents_114 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE } );
			$method_suppress_115 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {} );
			$method_suppressed_116 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {} );
			// tag and tagValue come from garnerix.TaggedObject, while timestamp on the next lines
			// returns to Feature.
			$method_tag_117 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {} );
			$method_tagValue_118 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ( $class_garnerix_TaggedObject = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {} );
			$method_timestamp_119 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {} );
			$method_unhighlight_120 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {} );
			$method_unsuppress_121 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ( $class_garnerix_features_Feature = $class_garnerix_SteelDistribution_impl_Stub$classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {} );
		}
		catch( java.lang.NoSuchMethodException $ex )
		{
			// Turning the checked NoSuchMethodException into an Error lets the static block
			// compile. Because the thrown object is an Error, the JVM rethrows it from
			// initialization without wrapping it and marks the class as failed. Later attempts to
			// use this proxy then get NoClassDefFoundError instead of running with null Method
			// fields.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	
	
	/**
	 * Takes the remote reference and passes it to RemoteStub, which keeps it in the inherited
	 * field ref used by every operation method below. Nothing else needs setting up per instance,
	 * because the Method handles are static and shared.
	 */
	public SteelDistribution_impl_Stub( RemoteRef $ref )
	{
		super( $ref );
	}
	
	
	
	/**
	 * Fetches the remote algorithm version as an int. The reply arrives as Object, so it is cast
	 * to Integer and unboxed. A null reply throws NullPointerException and a reply of another type
	 * throws ClassCastException; both leave through the RuntimeException clause unchanged.
	 */
	public int algorithmVersion()
			throws RemoteException, NXException 
	{
		try
		{
			// Passes null as the argument list because the operation takes no parameters. The long
			// is the operation hash that RemoteRef.invoke sends with the call. It stays paired
			// with $method_algorithmVersion_0, and changing either one alone breaks the match on
			// the remote side.
			Object $result = ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			// This clause is listed first so that unchecked exceptions, including a failed cast or
			// unboxing on the next line, propagate unchanged. Otherwise the final Exception clause
			// would catch and wrap them.
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			// Transport and remote-call failures keep their own type, so callers can handle
			// connection problems separately from failures in the operation itself.
			throw $ex;
		}
		catch( NXException $ex )
		{
			// Failures reported for the operation keep the NXException type declared in the throws
			// clause, so callers can catch them directly.
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			// Any other checked exception cannot be rethrown as-is because the method does not
			// declare it. It is wrapped in UnexpectedException, itself a RemoteException, with the
			// original kept as the cause.
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards breakWaveLink with no arguments and returns the remote Boolean unboxed, so a reply
	 * of Boolean.TRUE becomes true. A null reply throws NullPointerException during unboxing, and
	 * that exception is passed on unchanged.
	 */
	public boolean breakWaveLink()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards changeBooleanType and ignores the reply value. The method returns once invoke
	 * completes without throwing. A failure on the remote side reaches the caller only as one of
	 * the exceptions sorted by the clauses below.
	 */
	public void changeBooleanType()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Loads a class by binary name with Class.forName and rethrows ClassNotFoundException as
	 * NoClassDefFoundError with the same message. The conversion is needed because the static
	 * initializer may let only unchecked throwables escape, and its try catches just
	 * NoSuchMethodException. For example, "garnerix.Update$Option" loads the nested Option type
	 * used by many overloads.
	 */
	static java.lang.Class $class_garnerix_SteelDistribution_impl_Stub$classForName( java.lang.String name )
	{
		try
		{
			return java.lang.Class.forName( name );
		}
		catch( java.lang.ClassNotFoundException $ex )
		{
			throw new java.lang.NoClassDefFoundError( $ex.getMessage() );
		}
	} 
	
	
	
	/**
	 * Returns the containing feature exactly as the remote side sends it, cast to
	 * IContainerFeature. A null reply comes back as null, because casting null never fails. A
	 * reply of another type throws ClassCastException through the RuntimeException clause.
	 */
	public IContainerFeature containerFeature()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_containerFeature_3, null, 3291764527156022190L );
			return (IContainerFeature)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Obtains an AttributeIterator from the remote object. The same type is accepted as an
	 * argument by the getNextUserAttribute, getUserAttributeCount, getUserAttributes,
	 * hasUserAttribute and deleteUserAttributes overloads below, where it travels as an ordinary
	 * argument. Whether it is copied or referenced depends on how that type is serialized, not on
	 * this proxy.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_createAttributeIterator_4, null, -6276197994930682754L );
			return (AttributeIterator)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * One-argument overload, sent through handle _5. The attribute type is placed in a one-element
	 * array. A null type is sent as a null element, and how that is treated is decided remotely
	 * rather than here.
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType attrType_1 )
			throws RemoteException, NXException 
	{
		try
		{
			// The argument array mirrors the parameter list that the static initializer used for
			// getMethod. A different length or order here would not match the Method handle passed
			// alongside it.
			Object $result = ref.invoke( this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attrType_1 }, 2540559065257110566L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Two-argument overload, sent through handle _6. The array order, type first and then
	 * deleteOption, follows the AttributeType, Update$Option order fixed by the lookup in the
	 * static block.
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType type, Update.Option deleteOption )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, deleteOption }, -7627909250722325930L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the attribute type and title through handle _7, the overload without an Update.Option.
	 * A title of null is sent as a null element, with no local check.
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, java.lang.String title )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Three-argument form through handle _8. It adds deleteOption after type and title, in the
	 * same order as the lookup that appends Update$Option.
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, java.lang.String title, Update.Option deleteOption )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, deleteOption }, 4711428786470844550L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards deleteClueAlerts with a null argument list and returns once the remote call
	 * completes. The reply value is not read.
	 */
	public void deleteClueAlerts()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteClueAlerts_9, null, 6547282656742229587L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards deleteHintAlerts in the same no-argument way. Only the Method handle _10 and its
	 * hash distinguish it from the other alert deletions.
	 */
	public void deleteHintAlerts()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteHintAlerts_10, null, 4207670284441249883L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards deleteInformationalAlerts with no arguments. Its outcome is known only through the
	 * exceptions the call may raise, because it returns no value.
	 */
	public void deleteInformationalAlerts()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * The boolean checkCopy is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
	 * false is sent as Boolean.FALSE. The four values travel in the order type, title, checkCopy,
	 * deleteOption, which is the parameter order fixed for handle _12.
	 */
	public void deleteUserAttribute( NXObject.AttributeType type, java.lang.String title, boolean checkCopy, Update.Option deleteOption )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, checkCopy?Boolean.TRUE:Boolean.FALSE, deleteOption }, -4661502532425831815L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * This overload and the next both take two arguments ending in Update.Option. They differ only
	 * by the first parameter type: an AttributeIterator selects handle _13 here, and an
	 * AttributeType selects _14 below.
	 */
	public void deleteUserAttributes( AttributeIterator ai, Update.Option deleteOption )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteUserAttributes_13, new java.lang.Object[] { ai, deleteOption }, 4590946589394693138L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Deletes by attribute type through handle _14. Java picks between this and the iterator form
	 * at compile time from the static type of the first argument. A bare null first argument is
	 * ambiguous and does not compile without a cast.
	 */
	public void deleteUserAttributes( NXObject.AttributeType type, Update.Option deleteOption )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, deleteOption }, -7275735447494034046L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards deleteWarningAlerts with no arguments and discards the reply. It is the last of the
	 * alert deletions, which differ only in their Method handle and hash.
	 */
	public void deleteWarningAlerts()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_deleteWarningAlerts_15, null, 1426420496311121587L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the remote feature type string cast from the reply. A null reply is returned as null
	 * rather than turned into an empty string.
	 */
	public java.lang.String featureType()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_featureType_16, null, -4312898312044240793L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the given identifier string as the single argument and returns the reply cast to
	 * INXObject. When the remote side returns null, such as when nothing matches, the caller
	 * receives null with no exception from this proxy.
	 */
	public INXObject findObject( java.lang.String journalIdentifier )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_findObject_17, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L );
			return (INXObject)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Feature array from the remote getAllChildren through handle _18. getChildren
	 * below uses its own handle _22, so the two are separate remote operations even though both
	 * return Feature[].
	 */
	public Feature[] getAllChildren()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getAllChildren_18, null, 3790564552913571637L );
			return (Feature[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends one AttributeType and returns the reply cast to an AttributeInformation array. An
	 * empty result arrives as whatever array the remote side sends, and a null reply stays null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType type )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Body array produced remotely, using the handle resolved on BodyFeature. The
	 * array object comes from the reply and is not copied again here.
	 */
	public Body[] getBodies()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getBodies_20, null, 639941203912991135L );
			return (Body[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * The int index is boxed with new Integer before sending, so index 2 travels as Integer 2
	 * beside the title. The Boolean reply is unboxed, and a null reply throws NullPointerException
	 * that passes through unchanged.
	 */
	public boolean getBooleanUserAttribute( java.lang.String title, int index )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Feature array from the remote getChildren. It is cast directly, so a reply whose
	 * runtime type is not Feature[] throws ClassCastException.
	 */
	public Feature[] getChildren()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getChildren_22, null, -787659859922556005L );
			return (Feature[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the title and boxed index, in that order, and returns the reply cast to
	 * NXObject.ComputationalTime. The index is not range-checked locally; an out-of-range value is
	 * judged remotely.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title, int index )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L );
			return (NXObject.ComputationalTime)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Edge array from the remote object through the BodyFeature-resolved handle _24,
	 * with a straight cast of the reply.
	 */
	public Edge[] getEdges()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getEdges_24, null, -1460410235438876590L );
			return (Edge[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the reply cast to NXObject[]. The declared element type is NXObject, so callers must
	 * cast individual entries themselves if they need a narrower type.
	 */
	public NXObject[] getEntities()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getEntities_25, null, -909433631242295642L );
			return (NXObject[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Expression array for the feature as sent by the remote side. A null reply is
	 * returned unchanged.
	 */
	public Expression[] getExpressions()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getExpressions_26, null, -4156100172012397620L );
			return (Expression[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Face array through handle _27, resolved on BodyFeature like getBodies and
	 * getEdges, using the same cast-only conversion.
	 */
	public Face[] getFaces()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFaces_27, null, 9161872607868944497L );
			return (Face[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the clue-hint message strings from the remote side cast to String[]. No filtering or
	 * copying happens locally.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the clue messages through handle _29. It is separate from the clue-hint list above
	 * despite the matching return type.
	 */
	public java.lang.String[] getFeatureClueMessages()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureClueMessages_29, null, 7310422146932531958L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the reply cast to NXColor. Because it is an object type, a null reply is handed back
	 * as null rather than raising an exception.
	 */
	public NXColor getFeatureColor()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureColor_30, null, 1277158482057907962L );
			return (NXColor)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the error message strings. Only failures of the call itself raise exceptions here;
	 * messages describing feature errors come back as ordinary data in this array.
	 */
	public java.lang.String[] getFeatureErrorMessages()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the hint messages as a String array through handle _32, with the same unchecked cast
	 * as the other message readers.
	 */
	public java.lang.String[] getFeatureHintMessages()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureHintMessages_32, null, 6115645457852737952L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns informational messages through handle _33. The cast requires the reply to be a
	 * String[] or null.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the feature name string from the remote object. It is separate from name() further
	 * down, which goes through the INXObject-resolved handle _78.
	 */
	public java.lang.String getFeatureName()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureName_34, null, 638689720137294421L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the warning messages. It completes the set of message readers that differ only in
	 * their Method handle and hash.
	 */
	public java.lang.String[] getFeatureWarningMessages()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends one title and unboxes the Integer reply. For a reply of Integer 7 the caller receives
	 * 7; a null reply throws NullPointerException through the RuntimeException clause.
	 */
	public int getIntegerAttribute( java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getIntegerAttribute_36, new java.lang.Object[] { attributeTitle }, 2142925802904912110L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and boxed index and unboxes an Integer reply. Reading index 0 of title "n" sends
	 * {"n", Integer 0}.
	 */
	public int getIntegerUserAttribute( java.lang.String title, int index )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the caller's AttributeIterator as the only argument and returns the reply cast to
	 * NXObject.NextUserAttributeData. Any progress of the iterator is tracked by whatever the
	 * remote side does with the argument, not by this proxy.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator ai )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getNextUserAttribute_38, new java.lang.Object[] { ai }, 4197673771414268998L );
			return (NXObject.NextUserAttributeData)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the parent features as a Feature array cast from the reply, through handle _39.
	 */
	public Feature[] getParents()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getParents_39, null, -1966750016890592248L );
			return (Feature[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the attribute title and returns the String reply as is. A null reply stays null.
	 */
	public java.lang.String getPdmReferenceAttributeValue( java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { attributeTitle }, -559749195353549976L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the title and unboxes a Double reply, so Double 2.5 is returned as 2.5. A reply that
	 * is an Integer rather than a Double throws ClassCastException instead of being widened.
	 */
	public double getRealAttribute( java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getRealAttribute_41, new java.lang.Object[] { attributeTitle }, -3754365764058165307L );
			return ((Double)$result).doubleValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and boxed index and unboxes a Double reply. A reply of another boxed numeric
	 * type fails the cast rather than being converted.
	 */
	public double getRealUserAttribute( java.lang.String title, int index )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getRealUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L );
			return ((Double)$result).doubleValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the title and returns the reference value string from the reply with a direct cast.
	 */
	public java.lang.String getReferenceAttribute( java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getReferenceAttribute_43, new java.lang.Object[] { attributeTitle }, 3202215261623316231L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the Section array for the feature, cast straight from the reply.
	 */
	public Section[] getSections()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getSections_44, null, 3726540965500730446L );
			return (Section[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the title and returns the String reply. Null is passed back unchanged.
	 */
	public java.lang.String getStringAttribute( java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getStringAttribute_45, new java.lang.Object[] { attributeTitle }, 7182140485480611447L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and boxed index, in that order, and returns the String reply. An index of -1 is
	 * sent as Integer -1 without any local rejection.
	 */
	public java.lang.String getStringUserAttribute( java.lang.String title, int index )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Unlike the other attribute readers, the format comes first and the title second. The
	 * argument array keeps that order to match handle _47, and the formatted time comes back as a
	 * String.
	 */
	public java.lang.String getTimeAttribute( NXObject.DateAndTimeFormat format, java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getTimeAttribute_47, new java.lang.Object[] { format, attributeTitle }, -3846257499006428127L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and boxed index and returns the time value as a String reply, not as a
	 * ComputationalTime object.
	 */
	public java.lang.String getTimeUserAttribute( java.lang.String title, int index )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getTimeUserAttribute_48, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Three-argument form through handle _49: title, desired type and boxed array index. It
	 * returns a single AttributeInformation, whereas the four-argument overload below returns an
	 * array.
	 */
	public NXObject.AttributeInformation getUserAttribute( java.lang.String userAttributeTitle, NXObject.AttributeType desiredType, int arrayIndex )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttribute_49, new java.lang.Object[] { userAttributeTitle, desiredType, new java.lang.Integer(arrayIndex) }, -5332330589662708094L );
			return (NXObject.AttributeInformation)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Four-argument form through handle _50. The two booleans are boxed to the shared Boolean
	 * constants and sent between the title and the type; the reply is cast to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute( java.lang.String userAttributeTitle, boolean returnObject, boolean returnNonObject, NXObject.AttributeType desiredType )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttribute_50, new java.lang.Object[] { userAttributeTitle, returnObject?Boolean.TRUE:Boolean.FALSE, returnNonObject?Boolean.TRUE:Boolean.FALSE, desiredType }, 356200696184597457L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title, desired type and boxed index in the same order as handle _49's lookup, but
	 * returns the value rendered as a String.
	 */
	public java.lang.String getUserAttributeAsString( java.lang.String userAttributeTitle, NXObject.AttributeType desiredType, int arrayIndex )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeAsString_51, new java.lang.Object[] { userAttributeTitle, desiredType, new java.lang.Integer(arrayIndex) }, -9066753105666238808L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Counts via an AttributeIterator through handle _52. The one-argument and two-argument
	 * iterator forms differ only by the trailing boolean.
	 */
	public int getUserAttributeCount( AttributeIterator ai )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeCount_52, new java.lang.Object[] { ai }, -5658053884412633634L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Iterator form with allowObjectAttributes boxed to a shared Boolean constant, through handle
	 * _53. The Integer reply is unboxed, and a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount( AttributeIterator ai, boolean allowObjectAttributes )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeCount_53, new java.lang.Object[] { ai, allowObjectAttributes?Boolean.TRUE:Boolean.FALSE }, -1476868447504763559L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Counts by AttributeType through handle _54. Calling with a bare null argument does not
	 * compile, because it matches both this overload and the AttributeIterator overload.
	 */
	public int getUserAttributeCount( NXObject.AttributeType desiredType )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeCount_54, new java.lang.Object[] { desiredType }, 8644268735169287136L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Type plus two boxed booleans through handle _55. For example, passing true and false sends
	 * {type, Boolean.TRUE, Boolean.FALSE} and returns the unboxed count.
	 */
	public int getUserAttributeCount( NXObject.AttributeType desiredType, boolean allowObjectAttributes, boolean allowNonObjectAttributes )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeCount_55, new java.lang.Object[] { desiredType, allowObjectAttributes?Boolean.TRUE:Boolean.FALSE, allowNonObjectAttributes?Boolean.TRUE:Boolean.FALSE }, -8704412318312998576L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and desired type and unboxes the Boolean lock state. A null reply throws
	 * NullPointerException instead of defaulting to false.
	 */
	public boolean getUserAttributeLock( java.lang.String attributeTitle, NXObject.AttributeType desiredType )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeLock_56, new java.lang.Object[] { attributeTitle, desiredType }, -6453499193578888916L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and desired type and unboxes an Integer size. The size is whatever the remote
	 * side computes; it is not derived locally.
	 */
	public int getUserAttributeSize( java.lang.String userAttributeTitle, NXObject.AttributeType desiredType )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeSize_57, new java.lang.Object[] { userAttributeTitle, desiredType }, 1928812896862419683L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the NXObject array from the remote getUserAttributeSourceObjects with a plain cast
	 * and no local checks.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L );
			return (NXObject[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * No-argument overload through handle _59. It returns the reply cast to an
	 * AttributeInformation array, like the three overloads that follow.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributes_59, null, 7391125828068073542L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Iterator overload through handle _60. The caller's iterator is the only argument sent.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator ai )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributes_60, new java.lang.Object[] { ai }, 7881420021007476503L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Single-boolean overload through handle _61. returnObject is sent as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( boolean returnObject )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributes_61, new java.lang.Object[] { returnObject?Boolean.TRUE:Boolean.FALSE }, 8552258528942944805L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Two-boolean overload through handle _62. The booleans keep their order, returnObject then
	 * returnNonObject, in the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( boolean returnObject, boolean returnNonObject )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributes_62, new java.lang.Object[] { returnObject?Boolean.TRUE:Boolean.FALSE, returnNonObject?Boolean.TRUE:Boolean.FALSE }, 4834257338700570819L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the user attributes rendered remotely as a String array, cast directly from the
	 * reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L );
			return (java.lang.String[])$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title, type and boxed index and unboxes the Boolean reply. It is separate from the
	 * iterator overload below by handle _64 and by its parameter shape.
	 */
	public boolean hasUserAttribute( java.lang.String userAttributeTitle, NXObject.AttributeType desiredType, int arrayIndex )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_hasUserAttribute_64, new java.lang.Object[] { userAttributeTitle, desiredType, new java.lang.Integer(arrayIndex) }, -470735600958629094L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Single-iterator overload through handle _65. A bare null argument resolves here at compile
	 * time, since no other one-argument hasUserAttribute exists.
	 */
	public boolean hasUserAttribute( AttributeIterator ai )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_hasUserAttribute_65, new java.lang.Object[] { ai }, -4607875926362227569L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards hideBody with no arguments and returns when the remote call completes, without
	 * reading the reply.
	 */
	public void hideBody()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_hideBody_66, null, -6468655223517207669L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards hideParents with no arguments. Unlike showParents below, it takes no visibility
	 * flag.
	 */
	public void hideParents()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_hideParents_67, null, -7028516254118769004L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards highlight. The matching unhighlight is a separate remote call through handle _120,
	 * and this proxy does not track whether highlight is currently active.
	 */
	public void highlight()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_highlight_68, null, 3462623127796827793L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the remote Boolean unboxed. No cached value is kept, so each call goes over the
	 * remote reference again.
	 */
	public boolean isContainedFeature()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_isContainedFeature_69, null, -5189107951569027687L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Same unboxing path as isContainedFeature but through handle _70. A null reply throws
	 * NullPointerException.
	 */
	public boolean isInternal()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_isInternal_70, null, -8517751106176865168L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Queries isOccurrence through the INXObject-resolved handle and unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_isOccurrence_71, null, 7174430122899237999L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the identifier string from the remote object through INXObject handle _72, cast
	 * directly with null passed through.
	 */
	public java.lang.String journalIdentifier()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_journalIdentifier_72, null, 5294358150478065942L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the reply cast to Point3d. The point is a value from the remote side, so changing it
	 * locally does not reach the remote feature unless it is sent back through some other call.
	 */
	public Point3d location()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_location_73, null, 8351262048972558410L );
			return (Point3d)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * The int logCode is boxed first, then the message string and the diagnostic type follow. That
	 * order, int, String, DiagnosticType, is the one used to resolve handle _74.
	 */
	public void logDiagnostic( int logCode, java.lang.String logMessage, Feature.DiagnosticType diagnosticType )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer(logCode), logMessage, diagnosticType }, 7745229302779687382L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards makeCurrentFeature with no arguments; nothing is returned or recorded locally.
	 */
	public void makeCurrentFeature()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_makeCurrentFeature_75, null, -322978726720660356L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards makeSketchExternal through handle _76. It is the counterpart of makeSketchInternal
	 * below, but each is an independent remote call.
	 */
	public void makeSketchExternal()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_makeSketchExternal_76, null, 3310281321232083306L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards makeSketchInternal through handle _77 with a null argument list.
	 */
	public void makeSketchInternal()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_makeSketchInternal_77, null, 1230907252869863843L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the object name through INXObject handle _78, cast to String.
	 */
	public java.lang.String name()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_name_78, null, -1972199368556355414L );
			return (java.lang.String)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the reply cast to Component. A null reply is returned as null.
	 */
	public Component owningComponent()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_owningComponent_79, null, 4968252936134979067L );
			return (Component)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the owning part cast to BasePart, through INXObject handle _80.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_owningPart_80, null, -2846167041302508413L );
			return (BasePart)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards print with no arguments. Any output is produced remotely; the method returns
	 * nothing to the caller.
	 */
	public void print()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_print_81, null, 4216308509294254048L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * One-argument overload through handle _82 that sends only the indent string.
	 */
	public void printTestData( java.lang.String indents )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_printTestData_82, new java.lang.Object[] { indents }, 7631971821584210136L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Adds a boxed recursionLevel after the indent string, through handle _83. A level of 3 is
	 * sent as Integer 3.
	 */
	public void printTestData( java.lang.String indents, int recursionLevel )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_printTestData_83, new java.lang.Object[] { indents, new java.lang.Integer(recursionLevel) }, -5630587142067968584L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the reply cast to INXObject, through INXObject handle _84.
	 */
	public INXObject prototype()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_prototype_84, null, -7267073629050160450L );
			return (INXObject)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the flag as Boolean.TRUE or Boolean.FALSE through handle _85 and returns without a
	 * result.
	 */
	public void removeForEdit( boolean removeAllOccurrences )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_removeForEdit_85, new java.lang.Object[] { removeAllOccurrences?Boolean.TRUE:Boolean.FALSE }, 87921798366283887L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards removeParameters with no arguments through handle _86.
	 */
	public void removeParameters()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_removeParameters_86, null, 5842665462846309133L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Title-only overload through handle _87. A call such as setAttribute("t", null) does not
	 * reach this overload and does not compile, because null matches both the String and
	 * Update.Option two-argument forms.
	 */
	public void setAttribute( java.lang.String attributeTitle )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_87, new java.lang.Object[] { attributeTitle }, 8735369824933636045L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Double overload through handle _88. Java chooses it at compile time for a double literal, so
	 * setAttribute("w", 3.0) sends {"w", Double 3.0}, while setAttribute("w", 3) picks the int
	 * overload _90 instead.
	 */
	public void setAttribute( java.lang.String attributeTitle, double realAttributeValue )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_88, new java.lang.Object[] { attributeTitle, new java.lang.Double(realAttributeValue) }, 3070367641225140917L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Double value with an Update.Option through handle _89. The value is boxed as a Double
	 * between the title and the option.
	 */
	public void setAttribute( java.lang.String attributeTitle, double realAttributeValue, Update.Option option )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_89, new java.lang.Object[] { attributeTitle, new java.lang.Double(realAttributeValue), option }, -7755368774962211737L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Int overload through handle _90. An int argument stays an Integer on the wire, so the remote
	 * side receives it as an integer attribute rather than a real one.
	 */
	public void setAttribute( java.lang.String attributeTitle, int integerAttributeValue )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_90, new java.lang.Object[] { attributeTitle, new java.lang.Integer(integerAttributeValue) }, 7304497767118912052L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Int value with an Update.Option through handle _91, in the order title, Integer, option.
	 */
	public void setAttribute( java.lang.String attributeTitle, int integerAttributeValue, Update.Option option )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_91, new java.lang.Object[] { attributeTitle, new java.lang.Integer(integerAttributeValue), option }, 4603905822512745786L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * String-value overload through handle _92. The two strings are sent in the order title then
	 * value, matching the lookup's two String parameters.
	 */
	public void setAttribute( java.lang.String attributeTitle, java.lang.String stringAttributeValue )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_92, new java.lang.Object[] { attributeTitle, stringAttributeValue }, -2458388572954640062L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * String value with an Update.Option through handle _93, appended after the two strings.
	 */
	public void setAttribute( java.lang.String attributeTitle, java.lang.String stringAttributeValue, Update.Option option )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_93, new java.lang.Object[] { attributeTitle, stringAttributeValue, option }, -1064074083114560637L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Title plus Update.Option through handle _94. Its parameter shape is the same as the
	 * one-argument form plus an option.
	 */
	public void setAttribute( java.lang.String attributeTitle, Update.Option option )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setAttribute_94, new java.lang.Object[] { attributeTitle, option }, 7607025210749919027L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title, boxed index, boxed value and update option in that order to match handle _95.
	 * Setting index 1 to true sends {title, Integer 1, Boolean.TRUE, update}.
	 */
	public void setBooleanUserAttribute( java.lang.String attrTitle, int index, boolean value, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setBooleanUserAttribute_95, new java.lang.Object[] { attrTitle, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, update }, 8417716889978431956L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends isActive as a shared Boolean constant through handle _96 and returns nothing.
	 */
	public void setGroupActive( boolean isActive )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setGroupActive_96, new java.lang.Object[] { isActive?Boolean.TRUE:Boolean.FALSE }, 2374205309086552243L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the new name through INXObject handle _97. A null name is sent as a null element, with
	 * no local validation.
	 */
	public void setName( java.lang.String name )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setName_97, new java.lang.Object[] { name }, 1344297395548290975L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and value strings through handle _98, in that order.
	 */
	public void setPdmReferenceAttribute( java.lang.String attributeTitle, java.lang.String value )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { attributeTitle, value }, 6959466061871376418L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Two-string form through handle _99, with no Update.Option.
	 */
	public void setReferenceAttribute( java.lang.String title, java.lang.String referenceAttributeValue )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setReferenceAttribute_99, new java.lang.Object[] { title, referenceAttributeValue }, 1016970689769653259L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Three-argument form through handle _100, appending the Update.Option after title and value.
	 */
	public void setReferenceAttribute( java.lang.String title, java.lang.String referenceAttributeValue, Update.Option option )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setReferenceAttribute_100, new java.lang.Object[] { title, referenceAttributeValue, option }, 4912287898080699020L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title and time string through handle _101. The time string is passed exactly as given,
	 * with no parsing or format check.
	 */
	public void setTimeAttribute( java.lang.String attributeTitle, java.lang.String timeAttributeValue )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setTimeAttribute_101, new java.lang.Object[] { attributeTitle, timeAttributeValue }, 2506984239971248287L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Three-argument form through handle _102, which appends aFlag after title and time.
	 */
	public void setTimeAttribute( java.lang.String aTitle, java.lang.String aTime, Update.Option aFlag )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setTimeAttribute_102, new java.lang.Object[] { aTitle, aTime, aFlag }, 7262290893136814607L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * String-time overload through handle _103. A literal null third argument is ambiguous with
	 * the ComputationalTime overload below and needs a cast to compile.
	 */
	public void setTimeUserAttribute( java.lang.String title, int index, java.lang.String staticTime, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setTimeUserAttribute_103, new java.lang.Object[] { title, new java.lang.Integer(index), staticTime, update }, -5923124656891760539L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * ComputationalTime overload through handle _104. The index is boxed and the time object is
	 * sent third, before the update option.
	 */
	public void setTimeUserAttribute( java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(index), computationalTime, update }, 2735613514334448292L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Double-value overload through handle _105. Java picks it at compile time for a double
	 * argument: setUserAttribute("t", 0, 2.5, u) sends {"t", Integer 0, Double 2.5, u}.
	 */
	public void setUserAttribute( java.lang.String userAttributeTitle, int arrayIndex, double value, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setUserAttribute_105, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(arrayIndex), new java.lang.Double(value), update }, 5457694759429209833L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Int-value overload through handle _106. An int third argument such as 5 selects it over the
	 * double form, and both index and value are boxed as Integer.
	 */
	public void setUserAttribute( java.lang.String userAttributeTitle, int arrayIndex, int value, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setUserAttribute_106, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), update }, 4710251787027695386L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * String-value overload through handle _107. A literal null third argument resolves here,
	 * because the int and double forms cannot accept null.
	 */
	public void setUserAttribute( java.lang.String userAttributeTitle, int arrayIndex, java.lang.String value, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setUserAttribute_107, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(arrayIndex), value, update }, -7618728097972366873L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Three-argument overload through handle _108, sending only the title, boxed index and update
	 * option with no value.
	 */
	public void setUserAttribute( java.lang.String userAttributeTitle, int arrayIndex, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setUserAttribute_108, new java.lang.Object[] { userAttributeTitle, new java.lang.Integer(arrayIndex), update }, 7610510827761222140L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends a whole AttributeInformation plus update option through handle _109. What the object
	 * carries is serialized as it is when the call is made.
	 */
	public void setUserAttribute( NXObject.AttributeInformation attribute, Update.Option update )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setUserAttribute_109, new java.lang.Object[] { attribute, update }, -8654019734088449766L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends title, desired type and the lock flag as a shared Boolean constant. This is the setter
	 * counterpart of getUserAttributeLock above.
	 */
	public void setUserAttributeLock( java.lang.String userAttributeTitle, NXObject.AttributeType desiredType, boolean value )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_setUserAttributeLock_111, new java.lang.Object[] { userAttributeTitle, desiredType, value?Boolean.TRUE:Boolean.FALSE }, -4541687205316891598L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the visibility flag through handle _112. hideBody above is a separate no-argument
	 * remote call.
	 */
	public void showBody( boolean aVisible )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_showBody_112, new java.lang.Object[] { aVisible?Boolean.TRUE:Boolean.FALSE }, -7536656711019586118L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards showDimensions with no arguments through handle _113.
	 */
	public void showDimensions()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_showDimensions_113, null, -631767495843494962L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Sends the flag for showParents through handle _114. Passing true or false selects
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	public void showParents( boolean aVisible )
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_showParents_114, new java.lang.Object[] { aVisible?Boolean.TRUE:Boolean.FALSE }, -4839586788976771698L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards suppress through handle _115. The proxy keeps no suppressed flag; suppressed below
	 * asks the remote side again.
	 */
	public void suppress()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_suppress_115, null, -6422355651484702084L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Unboxes the remote Boolean for the suppressed state, so the answer reflects the remote
	 * object at the moment of the call.
	 */
	public boolean suppressed()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_suppressed_116, null, 9051325013257914739L );
			return ((Boolean)$result).booleanValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the reply cast to Tag, through TaggedObject handle _117.
	 */
	public Tag tag()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_tag_117, null, -2246535990377579563L );
			return (Tag)$result;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the tag as an unboxed int through handle _118. For example, a reply of Integer 42
	 * yields 42, and a null reply throws NullPointerException.
	 */
	public int tagValue()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_tagValue_118, null, 3065012911576903576L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Returns the unboxed Integer reply through handle _119, resolved on Feature rather than
	 * TaggedObject.
	 */
	public int timestamp()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_timestamp_119, null, 818002862519713450L );
			return ((Integer)$result).intValue();
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards unhighlight through handle _120 with a null argument list.
	 */
	public void unhighlight()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_unhighlight_120, null, 769871558327626753L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
	
	
	
	/**
	 * Forwards unsuppress through handle _121, the counterpart of suppress, as a separate
	 * no-argument remote call.
	 */
	public void unsuppress()
			throws RemoteException, NXException 
	{
		try
		{
			Object $result = ref.invoke( this, $method_unsuppress_121, null, 671657531653143895L );
			return;
		}
		catch( RuntimeException $ex )
		{
			throw $ex;
		}
		catch( RemoteException $ex )
		{
			throw $ex;
		}
		catch( NXException $ex )
		{
			throw $ex;
		}
		catch( java.lang.Exception $ex )
		{
			throw new UnexpectedException( "undeclared checked exception", $ex );
		}
	}
}

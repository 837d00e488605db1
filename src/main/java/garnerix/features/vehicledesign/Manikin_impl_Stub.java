/*
 * Client-side proxy that turns calls on a Manikin feature into remote invocations through
 * java.rmi.server.RemoteRef. The static initializer resolves one reflective Method per remote
 * operation, through the interface named in its lookup. Each instance method passes that Method,
 * its arguments boxed into an Object array, and a fixed long identifier to the inherited ref, then
 * casts or unboxes the reply. Instances hold no state of their own besides the ref set by the
 * constructor, so the calls need no order among themselves. Every method keeps one error contract:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final stub typed as Manikin, Feature, NXObject, TaggedObject and Remote, so a caller can hold it
 * under any of these types. Behaviour comes only from the ref field inherited from RemoteStub,
 * which the sole constructor fills; no method here does local work beyond boxing arguments and
 * casting replies.
 */
public final class Manikin_impl_Stub extends RemoteStub implements garnerix.features.vehicledesign.Manikin, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
	/**
	 * Fixed serialization version. RemoteStub is Serializable, so a stub that is written out can
	 * be read back only by a class that declares the same value here; changing it breaks reading
	 * of stubs serialized with the old number.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles, one per remote operation and one per overload, numbered in alphabetical
	 * order of method name with overloads given consecutive numbers. The static initializer sets
	 * them once and afterwards they are only read; each is handed to ref.invoke by exactly one
	 * stub method below, so renumbering must be done in the field, the lookup and the using method
	 * together.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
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
	private static Method $method_getUserAttribute_46;
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttributeAsString_48;
	private static Method $method_getUserAttributeCount_49;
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
	private static Method $method_printTestData_79;
	private static Method $method_printTestData_80;
	private static Method $method_prototype_81;
	private static Method $method_removeForEdit_82;
	private static Method $method_removeParameters_83;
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
	 * Per-class cache of Class objects for the interfaces and parameter types named in the
	 * lookups. Each field starts null, is filled the first time a lookup needs it by calling
	 * class$, and is then reused by every later lookup in the initializer, so each type is loaded
	 * by name only once.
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

	static {
		// All lookups share one try block, so a single failed lookup aborts the whole initializer
		// instead of leaving some Method fields null and failing later at call time.
		try {
			// Pattern used by every lookup: use the cached Class if it is set, otherwise load it
			// by name, store it and use it, then ask getMethod for the public method with exactly
			// the listed parameter types. The empty Class array selects the no-argument form.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
			$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
			$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
			$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
			// First lookup against NXObject; loading that class here fills
			// class$garnerix$NXObject, so every following NXObject lookup takes the cached branch
			// of the ternary.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Overloads are told apart only by the Class array: this one takes a single
			// AttributeType, the next takes AttributeType plus Update.Option. Member types are
			// loaded by binary name with a dollar sign, as Class.forName requires; a dotted name
			// such as garnerix.NXObject.AttributeType would not be found.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// Parameter order in the array must match the declared order exactly; swapping String
			// and AttributeType here would make getMethod throw NoSuchMethodException and stop
			// initialization.
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
			// Primitive parameters are listed as Boolean.TYPE, Integer.TYPE or Double.TYPE rather
			// than the wrapper classes, because getMethod matches declared types exactly;
			// Boolean.class in this position would not match a boolean parameter.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Boolean.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The iterator overload of deleteUserAttributes; the next lookup uses the same name
			// with AttributeType first, and only these Class arrays keep the two apart.
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
			(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
			$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
			// Resolved through INXObject rather than NXObject or Manikin; getMethod must find a
			// public findObject taking one String on that interface, or the initializer fails.
			$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			// String then int; the int is Integer.TYPE, matching the boxed new Integer(index) that
			// getBooleanUserAttribute later places second in its argument array.
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
			$method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
			$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
			$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
			$method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
			$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
			$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
			$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
			$method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
			$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
			$method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
			(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
			$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
			$method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			// DateAndTimeFormat comes first and the String second, the same order in which
			// getTimeAttribute fills its argument array.
			$method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
			(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Integer.TYPE});
			// Four-parameter overload with two booleans between the String and the AttributeType;
			// the three-parameter getUserAttribute above differs in both arity and types, so each
			// gets its own field.
			$method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Boolean.TYPE,
					Boolean.TYPE,
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Integer.TYPE});
			// Four overloads of getUserAttributeCount follow, keyed by AttributeIterator,
			// AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans.
			$method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
			(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
			(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
					Boolean.TYPE});
			$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE,
					Boolean.TYPE});
			$method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			// No-argument lookups pass an empty Class array; passing null would also select a
			// no-argument method in getMethod, but the empty array states it explicitly.
			$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
			(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
					Boolean.TYPE});
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
					Boolean.TYPE,
					Boolean.TYPE});
			$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Integer.TYPE});
			$method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
			(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
			$method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
			$method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
			$method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
			$method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
			$method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[]{});
			// logDiagnostic takes the int first, then the String, then the nested
			// Feature$DiagnosticType, loaded by binary name like the NXObject member types.
			$method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{
					Integer.TYPE,
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
			$method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
			$method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
			$method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// printTestData is resolved through TaggedObject; the one-String and String-plus-int
			// forms are separate fields, 79 and 80.
			$method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{
					Boolean.TYPE});
			$method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
			// Eight setAttribute overloads start here, from the single String form to forms with a
			// double, int or String value, each optionally followed by an Update.Option.
			$method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Double.TYPE});
			$method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Double.TYPE,
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE});
			$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{
					Boolean.TYPE});
			$method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The two setTimeUserAttribute forms differ only in their third parameter, String in
			// this one and NXObject$ComputationalTime in the next.
			$method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
			(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The only lookup that uses NXObject$AttributeInformation as a parameter type; its
			// Class is cached here on first use.
			$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
			(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
			(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
			(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE});
			$method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{
					Boolean.TYPE});
			$method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
			$method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{
					Boolean.TYPE});
			$method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
			$method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
			$method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
			$method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
			// Last lookup; once it returns, every Method field is non-null for the lifetime of the
			// class.
			$method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
		} catch (NoSuchMethodException e) {
			// A failed lookup becomes NoSuchMethodError, an Error that escapes class
			// initialization as is; the JVM then marks the class erroneous, so any later attempt
			// to use the stub fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Only constructor. RemoteStub stores the RemoteRef in the protected ref field that every
	 * method below calls; if ref is null, the first method call fails with NullPointerException,
	 * which the stub passes on unchanged.
	 */
	public Manikin_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Template followed by every method in this class. The call goes through ref.invoke, the reply
	 * is cast or unboxed to the declared return type, and exceptions are sorted by the catch
	 * chain. This one returns an int taken from the Integer reply.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// Null stands for an empty argument list. The long is the operation identifier
			// parameter of RemoteRef.invoke; it stays paired with this Method, and a value the
			// remote side does not expect for this call keeps the call from being dispatched.
			Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// Unboxing a null reply throws NullPointerException, and a reply of another type
			// throws ClassCastException; both are RuntimeExceptions, so the first catch passes
			// them to the caller unchanged.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures are rethrown as they are
			// and never reach the generic Exception clause that would wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so it is rethrown unchanged;
			// communication failures reach the caller with their original type.
			throw e;
		} catch (NXException e) {
			// NXException is also declared and rethrown unchanged. Java requires these specific
			// clauses to precede catch Exception, or it rejects them as unreachable.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is one the method does not declare, so it is wrapped
			// in UnexpectedException, a RemoteException subclass, with the original kept as its
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same template with a boolean result: the reply is cast to Boolean and unboxed, so a null
	 * reply ends in NullPointerException rather than false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean) result).booleanValue();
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
	 * Void operation: whatever invoke returns is discarded, so the caller learns of a failure only
	 * through a thrown exception.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
	 * Loads a class by binary name for the static lookups. ClassNotFoundException becomes
	 * NoClassDefFoundError carrying the same message; being an Error, it passes the initializer's
	 * NoSuchMethodException catch and stops class initialization.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reference result: the reply is cast to IContainerFeature. A null reply is returned as null,
	 * since casting null never fails, while an object of another type raises ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			return (garnerix.features.IContainerFeature) result;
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
	 * Returns the AttributeIterator from the remote side, the same type that getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept
	 * as an argument, so a caller can feed it back into those calls.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			return (garnerix.AttributeIterator) result;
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
	 * The single AttributeType goes into a one-element array. The stub performs no null check, so
	 * a null type is sent as a null element and any rejection comes back as an exception from the
	 * call.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);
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
	 * Two-argument overload; the array holds type then option, in the same order as the Class
	 * array used to resolve $method_deleteAllAttributesByType_6.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, -7627909250722325930L);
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
	 * Form without an Update.Option. It uses its own Method and identifier, so it is a distinct
	 * remote operation and not a local call to the three-argument form with a default option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, -4454917700622718046L);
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
	 * Three-argument form; type, title and option are sent in that order, matching the Class array
	 * of $method_deleteAttributeByTypeAndTitle_8.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 4711428786470844550L);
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
	 * No arguments and no result; like every void method here, a normal return means only that
	 * ref.invoke completed without throwing.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
	 * Same shape as deleteClueAlerts but bound to $method_deleteHintAlerts_10 and its own
	 * identifier. A copied body that keeps the old Method or long would silently call a different
	 * remote operation.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
	 * No-argument void call through $method_deleteInformationalAlerts_11; the null argument array
	 * matches the empty Class array used in its lookup.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the shared constants instead
	 * of allocating; the four values are sent in the order type, title, flag, option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
	 * Iterator overload; the iterator and option are sent as they are, with no local check that
	 * the iterator came from this object.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, 4590946589394693138L);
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
	 * Same name and arity as the iterator overload. Java picks between them by the static type of
	 * the first argument, so a null literal there is ambiguous and will not compile without a
	 * cast.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -7275735447494034046L);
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
	 * No-argument void call bound to $method_deleteWarningAlerts_15 and its own identifier.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
	 * The String reply is returned as is, including null; only a non-String reply fails, with
	 * ClassCastException.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return (String) result;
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
	 * The identifier is sent as the only argument, and the reply is cast to INXObject; a null
	 * reply is handed back to the caller as null.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_findObject_17, new Object[]{identifier}, -3409394522645806923L);
			return (INXObject) result;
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
	 * Array result: the cast checks the runtime array type, so the reply must be a Feature array
	 * or a subtype array. An Object array holding Features would still fail with
	 * ClassCastException; an empty array or null passes through.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			return (Feature[]) result;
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
	 * Sends one AttributeType and casts the reply to an AttributeInformation array, which is
	 * null-tolerant like the other array results.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) result;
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
	 * The int index is boxed with new Integer, so index 3 is sent as Integer 3; the Boolean reply
	 * is then unboxed, failing with NullPointerException if it is null.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
	 * Like getAllChildren but bound to its own Method and identifier; the reply must also be a
	 * Feature array.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
			return (Feature[]) result;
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
	 * Title and boxed index are sent; the reply is cast to NXObject.ComputationalTime, and null is
	 * returned as is.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, 7141682371200124980L);
			return (NXObject.ComputationalTime) result;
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
	 * Casts the reply to an NXObject array; the array's runtime component type must be NXObject or
	 * a subtype for the cast to succeed.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
			return (NXObject[]) result;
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
	 * Casts the reply to an Expression array; an empty array and null both reach the caller
	 * unchanged.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
			return (Expression[]) result;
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
	 * First of several String-array getters for feature messages; each is bound to its own Method
	 * and identifier, and all share the same cast and catch handling.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return (String[]) result;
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
	 * String-array reply bound to $method_getFeatureClueMessages_26; a reply typed as Object array
	 * fails the cast even if every element is a String.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return (String[]) result;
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
	 * Single-object result cast to NXColor; no conversion takes place in the stub, and null is
	 * returned as null.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
			return (NXColor) result;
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
	 * String-array getter bound to $method_getFeatureErrorMessages_28.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
			return (String[]) result;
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
	 * String-array getter bound to $method_getFeatureHintMessages_29.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
			return (String[]) result;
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
	 * String-array getter bound to $method_getFeatureInformationalMessages_30.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
			return (String[]) result;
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
	 * Returns the String reply unchanged; this is a separate remote operation from name, with its
	 * own Method taken from Feature.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
			return (String) result;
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
	 * String-array getter bound to $method_getFeatureWarningMessages_32.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
			return (String[]) result;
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
	 * Sends the title alone and unboxes an Integer reply; a null or non-Integer reply surfaces as
	 * a RuntimeException rather than a default value.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{title}, 2142925802904912110L);
			return ((Integer) result).intValue();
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
	 * Title plus boxed index; the Integer reply is unboxed, so the caller never sees null, only a
	 * value or an exception.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * Sends the iterator and returns the reply as NXObject.NextUserAttributeData; the stub keeps
	 * no iterator position, so any state between successive calls lives on the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iterator}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) result;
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
	 * Feature-array reply bound to $method_getParents_36; it shares its cast with getChildren and
	 * getAllChildren but not their identifiers.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
			return (Feature[]) result;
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
	 * Title only; the String reply, possibly null, is returned unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{title}, -559749195353549976L);
			return (String) result;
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
	 * The Double reply is unboxed to a primitive double; NaN and infinities survive unboxing,
	 * while a null reply throws NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealAttribute_38, new Object[]{title}, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
	 * Title plus boxed index, with the Double reply unboxed as in getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * Title only, with a String reply; bound to $method_getReferenceAttribute_40, distinct from
	 * the PDM variant above.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{title}, 3202215261623316231L);
			return (String) result;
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
	 * Casts the reply to a Section array.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
			return (Section[]) result;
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
	 * Title only, with a String reply; this is a different operation from getStringUserAttribute,
	 * which also takes an index.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringAttribute_42, new Object[]{title}, 7182140485480611447L);
			return (String) result;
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
	 * Title plus boxed index, returning the String reply unchanged.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{title, new Integer(index)}, 1429032515403448624L);
			return (String) result;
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
	 * Format goes first and title second, the reverse of most title-first methods here, so
	 * argument order must follow this signature and not the usual pattern.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{format, title}, -3846257499006428127L);
			return (String) result;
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
	 * Title plus boxed index; the reply is cast to String, unlike
	 * getComputationalTimeUserAttribute, which takes the same arguments but returns a
	 * ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new Integer(index)}, -4770527284067700267L);
			return (String) result;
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
	 * Three arguments, title, type and boxed index, returning a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_46, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation) result;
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
	 * Both booleans are boxed to the shared Boolean constants and sent between title and type;
	 * unlike the three-argument overload, this one returns an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Same three arguments as getUserAttribute(title, type, index), but resolved to its own
	 * operation and cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
			return (String) result;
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
	 * Iterator-only count; the Integer reply is unboxed, so a null reply throws
	 * NullPointerException rather than giving zero.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{iterator}, -5658053884412633634L);
			return ((Integer) result).intValue();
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
	 * Iterator plus boolean; the flag is boxed to Boolean.TRUE or Boolean.FALSE and sent second.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) result).intValue();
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
	 * Count keyed by AttributeType alone. A call with a null literal is ambiguous against the
	 * iterator overload and needs a cast to compile.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{type}, 8644268735169287136L);
			return ((Integer) result).intValue();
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
	 * Type followed by two boxed booleans in declared order; swapping the flags at a call site
	 * compiles but sends different values.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) result).intValue();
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
	 * Title and type are sent, and the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{title, type}, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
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
	 * Title and type, with an Integer reply unboxed to int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{title, type}, 1928812896862419683L);
			return ((Integer) result).intValue();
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
	 * No arguments; casts the reply to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
			return (NXObject[]) result;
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
	 * No-argument form of getUserAttributes, passing a null argument array; the reply is an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Iterator form; the reply shares its array type with the other getUserAttributes overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_57, new Object[]{iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Single-boolean form, boxed to a shared Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Two-boolean form; both flags are boxed and sent in declared order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) result;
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
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
			return (String[]) result;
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
	 * Title, type and boxed index are sent; the Boolean reply is unboxed, so this method never
	 * returns null.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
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
	 * Iterator form of hasUserAttribute, with its own Method and identifier.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[]{iterator}, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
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
	 * No-argument void call bound to $method_hideBody_63.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
	 * No-argument void call bound to $method_hideParents_64; unlike showParents it takes no flag.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
	 * No-argument void call; unhighlight is a separate remote operation, and the stub tracks no
	 * highlight state between the two.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
			return ((Boolean) result).booleanValue();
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
	 * No arguments; the Boolean reply is unboxed, with the same null handling as
	 * isContainedFeature.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
			return ((Boolean) result).booleanValue();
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
	 * Resolved through INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * No arguments; the String reply, resolved through INXObject, is returned unchanged.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
			return (String) result;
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
	 * Casts the reply to Point3d; the stub neither copies nor validates the point.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_location_70, null, 8351262048972558410L);
			return (Point3d) result;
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
	 * The int code is boxed with new Integer and sent first, then the message and the
	 * DiagnosticType, matching the parameter order in the lookup.
	 */
	public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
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
	 * No-argument void call bound to $method_makeCurrentFeature_72.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
	 * No-argument void call; its counterpart makeSketchInternal has its own Method and identifier.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
	 * No-argument void call bound to $method_makeSketchInternal_74.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
	 * INXObject operation returning the String reply; this is a different remote call from
	 * getFeatureName.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
			return (String) result;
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
	 * Casts the reply to the assemblies Component type; a null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) result;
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
	 * Casts the reply to BasePart; a null reply is returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
			return (garnerix.BasePart) result;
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
	 * No-argument void call resolved through INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
	 * One-String form resolved through TaggedObject; the text is sent without local checks.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_79, new Object[]{text}, 7631971821584210136L);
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
	 * String plus int form; the int is boxed with new Integer and sent second.
	 */
	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_80, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
	 * INXObject operation; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
			return (INXObject) result;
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
	 * The flag is boxed to a shared Boolean constant; the call returns nothing.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeForEdit_82, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
	 * No-argument void call bound to $method_removeParameters_83.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
	 * Title-only form of setAttribute, sent as a one-element array.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_84, new Object[]{title}, 8735369824933636045L);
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
	 * Double overload: the value is boxed with new Double. A call such as setAttribute("w", 5)
	 * binds to the int overload instead, since int is an exact match; only 5.0 or a double
	 * variable selects this one.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
	 * Double value with an option; sent as title, boxed Double, option.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
	 * Int overload; the value is boxed with new Integer and sent as a separate operation from the
	 * double form.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
	 * Int value with an option; sent as title, boxed Integer, option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
	 * String value overload. setAttribute(title, null) is ambiguous between this form and the
	 * Update.Option form, so a cast is needed at the call site.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, value}, -2458388572954640062L);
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
	 * String value with an option, sent as title, value, option.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, value, option}, -1064074083114560637L);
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
	 * Title with an option but no value; this resolves to $method_setAttribute_91, not to any of
	 * the valued forms.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, option}, 7607025210749919027L);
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
	 * Title, boxed index, boxed boolean, option, in that order; the boolean uses the shared
	 * Boolean constants.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE; the call returns nothing.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setGroupActive_93, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
	 * INXObject operation; the name is sent as it is, and null is not rejected locally.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_94, new Object[]{name}, 1344297395548290975L);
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
	 * Two Strings, title then value; the call returns nothing.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[]{title, value}, 6959466061871376418L);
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
	 * Two-String form without an option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[]{title, value}, 1016970689769653259L);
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
	 * Three-argument form adding Update.Option, bound to its own Method and identifier.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{title, value, option}, 4912287898080699020L);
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
	 * Two-String form; the value is sent as text, and no date parsing happens in the stub.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_98, new Object[]{title, value}, 2506984239971248287L);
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
	 * Adds Update.Option as a third argument; otherwise the same as the two-String form.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_99, new Object[]{title, value, option}, 7262290893136814607L);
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
	 * String value form. A null literal as the third argument is ambiguous against the
	 * ComputationalTime overload and needs a cast.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
	 * ComputationalTime form; title, boxed index, value and option are sent in that order.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
	 * Double overload of the indexed setUserAttribute; with an int variable as the third argument
	 * Java picks the int overload, so pass a double to reach this one.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
	 * Int overload; both the index and the value are boxed with new Integer, so the array holds
	 * two Integers in the positions index then value.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
	 * String value overload; the index is boxed and the String is sent unchanged.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
	 * Form without a value: title, boxed index and option only.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation and an option; the stub forwards the object without
	 * reading any of its fields.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{information, option}, -8654019734088449766L);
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
	 * Title, type, then the lock flag boxed to a shared Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * The flag is boxed and sent; hideBody is the separate, argument-free counterpart.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showBody_108, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
	 * No-argument void call bound to $method_showDimensions_109.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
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
	 * The flag is boxed and sent; hideParents is the argument-free counterpart.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showParents_110, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
	 * No-argument void call; state can be read back through suppressed, which is a separate remote
	 * call.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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
	 * The Boolean reply is unboxed, so it reflects the remote state at the moment of the call and
	 * is not cached by the stub.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
			return ((Boolean) result).booleanValue();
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
	 * TaggedObject operation; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
			return (Tag) result;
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
	 * TaggedObject operation returning an int unboxed from the Integer reply; it is separate from
	 * tag and has its own identifier.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * The Integer reply is unboxed to int; a null reply throws NullPointerException.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
			return ((Integer) result).intValue();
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
	 * No-argument void call bound to $method_unhighlight_116.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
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
	 * Last stub method; a no-argument void call bound to $method_unsuppress_117 and its own
	 * identifier.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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

/*
 * Client-side forwarder that lets a caller drive a remote feature object through the
 * AestheticFaceBlend, BodyFeature, Feature, NXObject and TaggedObject interfaces. Each interface
 * method packs its arguments into an Object array, boxing primitives, and passes them to the
 * RemoteRef given at construction. The call also carries one of the cached reflective Method
 * handles and a fixed long hash. A static initializer resolves all of those handles once when the
 * class loads, so every instance shares the same read-only table and needs nothing but the
 * reference. The reply is cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond its reference, so its methods carry
 * no ordering requirement of their own.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub makes instances Serializable through RemoteObject and supplies the
 * protected ref field that every method here reads. It also gives equals and hashCode based on the
 * remote reference rather than on this object's identity, so two stubs for the same remote object
 * compare equal.
 */
public final class AestheticFaceBlend_impl_Stub extends RemoteStub implements AestheticFaceBlend,
		BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Version of the serialized form. A stub shipped to another JVM is deserialized against this
	 * value, and a receiving class with a different serialVersionUID rejects it with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Cached handle for Feature.algorithmVersion. Like every $method_ field, it is assigned only
	 * in the static initializer and passed to ref.invoke to say which interface method is being
	 * called. The numeric suffix only keeps the field names apart, including overloads; it is
	 * never sent.
	 */
	private static Method $method_algorithmVersion_0;

	private static Method $method_breakWaveLink_1;

	private static Method $method_changeBooleanType_2;

	private static Method $method_containerFeature_3;

	private static Method $method_createAttributeIterator_4;

	/**
	 * Overload taking only an AttributeType. The next field holds the AttributeType plus Option
	 * variant, and the two must not be swapped or calls reach the other overload.
	 */
	private static Method $method_deleteAllAttributesByType_5;

	private static Method $method_deleteAllAttributesByType_6;

	/**
	 * The two-argument type-and-title overload; the field after it adds a trailing Option
	 * parameter.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;

	private static Method $method_deleteAttributeByTypeAndTitle_8;

	private static Method $method_deleteClueAlerts_9;

	private static Method $method_deleteHintAlerts_10;

	private static Method $method_deleteInformationalAlerts_11;

	private static Method $method_deleteUserAttribute_12;

	/**
	 * Handle for the iterator-based deleteUserAttributes; the following field is the
	 * AttributeType-based variant, and both take an Option last.
	 */
	private static Method $method_deleteUserAttributes_13;

	private static Method $method_deleteUserAttributes_14;

	private static Method $method_deleteWarningAlerts_15;

	private static Method $method_featureType_16;

	/**
	 * Resolved against INXObject rather than Feature, because that is the interface the
	 * initializer names for findObject.
	 */
	private static Method $method_findObject_17;

	private static Method $method_getAllChildren_18;

	private static Method $method_getAttributeTitlesByType_19;

	/**
	 * Looked up on BodyFeature, as are getEdges and getFaces, rather than on Feature.
	 */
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
	 * Single-value getUserAttribute (String, AttributeType, int). The next field is the
	 * array-returning form with two boolean flags in the middle.
	 */
	private static Method $method_getUserAttribute_49;

	private static Method $method_getUserAttribute_50;

	private static Method $method_getUserAttributeAsString_51;

	/**
	 * These four fields are the getUserAttributeCount overloads, keyed by parameter lists:
	 * iterator; iterator plus boolean; type; type plus two booleans. Each forwarding method must
	 * pass its own matching handle.
	 */
	private static Method $method_getUserAttributeCount_52;

	private static Method $method_getUserAttributeCount_53;

	private static Method $method_getUserAttributeCount_54;

	private static Method $method_getUserAttributeCount_55;

	private static Method $method_getUserAttributeLock_56;

	private static Method $method_getUserAttributeSize_57;

	private static Method $method_getUserAttributeSourceObjects_58;

	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, two booleans. The
	 * order here mirrors the forwarding methods further down.
	 */
	private static Method $method_getUserAttributes_59;

	private static Method $method_getUserAttributes_60;

	private static Method $method_getUserAttributes_61;

	private static Method $method_getUserAttributes_62;

	private static Method $method_getUserAttributesAsStrings_63;

	/**
	 * Two hasUserAttribute overloads: one keyed by title, type and index, the other by an
	 * AttributeIterator.
	 */
	private static Method $method_hasUserAttribute_64;

	private static Method $method_hasUserAttribute_65;

	private static Method $method_hideBody_66;

	private static Method $method_hideParents_67;

	private static Method $method_highlight_68;

	private static Method $method_isContainedFeature_69;

	private static Method $method_isInternal_70;

	private static Method $method_isOccurrence_71;

	/**
	 * Resolved on IIsolateToolBodyOperation, which is the only lookup in the initializer that
	 * names that interface.
	 */
	private static Method $method_isolateToolBodies_72;

	private static Method $method_journalIdentifier_73;

	private static Method $method_location_74;

	private static Method $method_logDiagnostic_75;

	private static Method $method_makeCurrentFeature_76;

	private static Method $method_makeSketchExternal_77;

	private static Method $method_makeSketchInternal_78;

	private static Method $method_name_79;

	private static Method $method_owningComponent_80;

	private static Method $method_owningPart_81;

	private static Method $method_print_82;

	/**
	 * printTestData comes from TaggedObject in two forms: a title alone, and a title plus an int
	 * print level.
	 */
	private static Method $method_printTestData_83;

	private static Method $method_printTestData_84;

	private static Method $method_prototype_85;

	private static Method $method_removeForEdit_86;

	private static Method $method_removeParameters_87;

	/**
	 * Eight setAttribute overloads follow. They are distinguished by the value type (none, double,
	 * int, String) and by whether a trailing Option is present.
	 */
	private static Method $method_setAttribute_88;

	private static Method $method_setAttribute_89;

	private static Method $method_setAttribute_90;

	private static Method $method_setAttribute_91;

	private static Method $method_setAttribute_92;

	private static Method $method_setAttribute_93;

	private static Method $method_setAttribute_94;

	private static Method $method_setAttribute_95;

	private static Method $method_setBooleanUserAttribute_96;

	private static Method $method_setGroupActive_97;

	private static Method $method_setName_98;

	private static Method $method_setPdmReferenceAttribute_99;

	/**
	 * Two setReferenceAttribute overloads; the second adds an Option after the two strings.
	 */
	private static Method $method_setReferenceAttribute_100;

	private static Method $method_setReferenceAttribute_101;

	private static Method $method_setTimeAttribute_102;

	private static Method $method_setTimeAttribute_103;

	/**
	 * The time user attribute can be set from a String or from a ComputationalTime value; these
	 * two handles keep those overloads apart.
	 */
	private static Method $method_setTimeUserAttribute_104;

	private static Method $method_setTimeUserAttribute_105;

	/**
	 * Five setUserAttribute overloads. Four take a title and index with a double, int, String or
	 * no value; the fifth takes an AttributeInformation.
	 */
	private static Method $method_setUserAttribute_106;

	private static Method $method_setUserAttribute_107;

	private static Method $method_setUserAttribute_108;

	private static Method $method_setUserAttribute_109;

	private static Method $method_setUserAttribute_110;

	private static Method $method_setUserAttributeLock_111;

	private static Method $method_showBody_112;

	private static Method $method_showDimensions_113;

	private static Method $method_showParents_114;

	private static Method $method_suppress_115;

	private static Method $method_suppressed_116;

	private static Method $method_tag_117;

	private static Method $method_tagValue_118;

	private static Method $method_timestamp_119;

	private static Method $method_unhighlight_120;

	private static Method $method_unsuppress_121;

	static {
		// Each lookup names the declaring interface and the exact parameter classes. Primitive
		// parameters must be given as int.class, boolean.class or double.class, not as their
		// wrapper classes, or getMethod throws NoSuchMethodException.
		try {
			// An empty Class array selects the no-argument form of the method.
			$method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = Feature.class.getMethod("containerFeature", new Class[] {});
			$method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator",
					new Class[] {});
			// Overload resolution happens here by parameter list. Asking for (AttributeType) and
			// for (AttributeType, Option) yields two distinct Method objects for the same name.
			$method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType",
					new Class[] { AttributeType.class });
			$method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType",
					new Class[] { AttributeType.class, Option.class });
			$method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { AttributeType.class, String.class });
			$method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { AttributeType.class, String.class, Option.class });
			$method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts",
					new Class[] {});
			$method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute",
					new Class[] { AttributeType.class, String.class, boolean.class, Option.class });
			$method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes",
					new Class[] { AttributeIterator.class, Option.class });
			$method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes",
					new Class[] { AttributeType.class, Option.class });
			$method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = Feature.class.getMethod("featureType", new Class[] {});
			// findObject is taken from INXObject even though the stub also implements NXObject, so
			// the Method's declaring class is INXObject.
			$method_findObject_17 = INXObject.class.getMethod("findObject", new Class[] { String.class });
			$method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType",
					new Class[] { AttributeType.class });
			$method_getBodies_20 = BodyFeature.class.getMethod("getBodies", new Class[] {});
			$method_getBooleanUserAttribute_21 = NXObject.class.getMethod("getBooleanUserAttribute",
					new Class[] { String.class, int.class });
			$method_getChildren_22 = Feature.class.getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = NXObject.class.getMethod(
					"getComputationalTimeUserAttribute", new Class[] { String.class, int.class });
			$method_getEdges_24 = BodyFeature.class.getMethod("getEdges", new Class[] {});
			$method_getEntities_25 = Feature.class.getMethod("getEntities", new Class[] {});
			$method_getExpressions_26 = Feature.class.getMethod("getExpressions", new Class[] {});
			$method_getFaces_27 = BodyFeature.class.getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_28 = Feature.class.getMethod("getFeatureClueHintMessages",
					new Class[] {});
			$method_getFeatureClueMessages_29 = Feature.class.getMethod("getFeatureClueMessages",
					new Class[] {});
			$method_getFeatureColor_30 = Feature.class.getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_31 = Feature.class.getMethod("getFeatureErrorMessages",
					new Class[] {});
			$method_getFeatureHintMessages_32 = Feature.class.getMethod("getFeatureHintMessages",
					new Class[] {});
			$method_getFeatureInformationalMessages_33 = Feature.class.getMethod(
					"getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_34 = Feature.class.getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_35 = Feature.class.getMethod("getFeatureWarningMessages",
					new Class[] {});
			$method_getIntegerAttribute_36 = NXObject.class.getMethod("getIntegerAttribute",
					new Class[] { String.class });
			$method_getIntegerUserAttribute_37 = NXObject.class.getMethod("getIntegerUserAttribute",
					new Class[] { String.class, int.class });
			$method_getNextUserAttribute_38 = NXObject.class.getMethod("getNextUserAttribute",
					new Class[] { AttributeIterator.class });
			$method_getParents_39 = Feature.class.getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_40 = NXObject.class.getMethod("getPdmReferenceAttributeValue",
					new Class[] { String.class });
			$method_getRealAttribute_41 = NXObject.class.getMethod("getRealAttribute",
					new Class[] { String.class });
			$method_getRealUserAttribute_42 = NXObject.class.getMethod("getRealUserAttribute",
					new Class[] { String.class, int.class });
			$method_getReferenceAttribute_43 = NXObject.class.getMethod("getReferenceAttribute",
					new Class[] { String.class });
			$method_getSections_44 = Feature.class.getMethod("getSections", new Class[] {});
			$method_getStringAttribute_45 = NXObject.class.getMethod("getStringAttribute",
					new Class[] { String.class });
			$method_getStringUserAttribute_46 = NXObject.class.getMethod("getStringUserAttribute",
					new Class[] { String.class, int.class });
			$method_getTimeAttribute_47 = NXObject.class.getMethod("getTimeAttribute",
					new Class[] { DateAndTimeFormat.class, String.class });
			$method_getTimeUserAttribute_48 = NXObject.class.getMethod("getTimeUserAttribute",
					new Class[] { String.class, int.class });
			$method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute",
					new Class[] { String.class, AttributeType.class, int.class });
			// The parameter order String, boolean, boolean, AttributeType must match the array
			// built in the two-flag getUserAttribute method exactly.
			$method_getUserAttribute_50 = NXObject.class.getMethod("getUserAttribute",
					new Class[] { String.class, boolean.class, boolean.class, AttributeType.class });
			$method_getUserAttributeAsString_51 = NXObject.class.getMethod("getUserAttributeAsString",
					new Class[] { String.class, AttributeType.class, int.class });
			$method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeIterator.class });
			$method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeIterator.class, boolean.class });
			$method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeType.class });
			$method_getUserAttributeCount_55 = NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { AttributeType.class, boolean.class, boolean.class });
			$method_getUserAttributeLock_56 = NXObject.class.getMethod("getUserAttributeLock",
					new Class[] { String.class, AttributeType.class });
			$method_getUserAttributeSize_57 = NXObject.class.getMethod("getUserAttributeSize",
					new Class[] { String.class, AttributeType.class });
			$method_getUserAttributeSourceObjects_58 = NXObject.class.getMethod("getUserAttributeSourceObjects",
					new Class[] {});
			$method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_60 = NXObject.class.getMethod("getUserAttributes",
					new Class[] { AttributeIterator.class });
			$method_getUserAttributes_61 = NXObject.class.getMethod("getUserAttributes",
					new Class[] { boolean.class });
			$method_getUserAttributes_62 = NXObject.class.getMethod("getUserAttributes",
					new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_63 = NXObject.class.getMethod("getUserAttributesAsStrings",
					new Class[] {});
			$method_hasUserAttribute_64 = NXObject.class.getMethod("hasUserAttribute",
					new Class[] { String.class, AttributeType.class, int.class });
			$method_hasUserAttribute_65 = NXObject.class.getMethod("hasUserAttribute",
					new Class[] { AttributeIterator.class });
			$method_hideBody_66 = Feature.class.getMethod("hideBody", new Class[] {});
			$method_hideParents_67 = Feature.class.getMethod("hideParents", new Class[] {});
			$method_highlight_68 = Feature.class.getMethod("highlight", new Class[] {});
			$method_isContainedFeature_69 = Feature.class.getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_70 = Feature.class.getMethod("isInternal", new Class[] {});
			$method_isOccurrence_71 = INXObject.class.getMethod("isOccurrence", new Class[] {});
			$method_isolateToolBodies_72 = IIsolateToolBodyOperation.class.getMethod("isolateToolBodies",
					new Class[] {});
			$method_journalIdentifier_73 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
			$method_location_74 = Feature.class.getMethod("location", new Class[] {});
			// DiagnosticType is looked up as the nested type Feature.DiagnosticType, matching the
			// third parameter of logDiagnostic.
			$method_logDiagnostic_75 = Feature.class.getMethod("logDiagnostic",
					new Class[] { int.class, String.class, Feature.DiagnosticType.class });
			$method_makeCurrentFeature_76 = Feature.class.getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_77 = Feature.class.getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_78 = Feature.class.getMethod("makeSketchInternal", new Class[] {});
			$method_name_79 = INXObject.class.getMethod("name", new Class[] {});
			$method_owningComponent_80 = INXObject.class.getMethod("owningComponent", new Class[] {});
			$method_owningPart_81 = INXObject.class.getMethod("owningPart", new Class[] {});
			$method_print_82 = INXObject.class.getMethod("print", new Class[] {});
			// These two TaggedObject lookups differ only by the trailing int, which is the
			// printLevel argument boxed in the second printTestData method.
			$method_printTestData_83 = TaggedObject.class.getMethod("printTestData",
					new Class[] { String.class });
			$method_printTestData_84 = TaggedObject.class.getMethod("printTestData",
					new Class[] { String.class, int.class });
			$method_prototype_85 = INXObject.class.getMethod("prototype", new Class[] {});
			$method_removeForEdit_86 = Feature.class.getMethod("removeForEdit", new Class[] { boolean.class });
			$method_removeParameters_87 = Feature.class.getMethod("removeParameters", new Class[] {});
			// A one-String setAttribute exists alongside the valued forms, so its handle is
			// resolved from the title parameter alone.
			$method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
			$method_setAttribute_89 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, double.class });
			$method_setAttribute_90 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, double.class, Option.class });
			$method_setAttribute_91 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, int.class });
			$method_setAttribute_92 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, int.class, Option.class });
			$method_setAttribute_93 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, String.class });
			$method_setAttribute_94 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, String.class, Option.class });
			$method_setAttribute_95 = NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, Option.class });
			$method_setBooleanUserAttribute_96 = NXObject.class.getMethod("setBooleanUserAttribute",
					new Class[] { String.class, int.class, boolean.class, Option.class });
			$method_setGroupActive_97 = Feature.class.getMethod("setGroupActive", new Class[] { boolean.class });
			$method_setName_98 = INXObject.class.getMethod("setName", new Class[] { String.class });
			$method_setPdmReferenceAttribute_99 = NXObject.class.getMethod("setPdmReferenceAttribute",
					new Class[] { String.class, String.class });
			$method_setReferenceAttribute_100 = NXObject.class.getMethod("setReferenceAttribute",
					new Class[] { String.class, String.class });
			$method_setReferenceAttribute_101 = NXObject.class.getMethod("setReferenceAttribute",
					new Class[] { String.class, String.class, Option.class });
			$method_setTimeAttribute_102 = NXObject.class.getMethod("setTimeAttribute",
					new Class[] { String.class, String.class });
			$method_setTimeAttribute_103 = NXObject.class.getMethod("setTimeAttribute",
					new Class[] { String.class, String.class, Option.class });
			$method_setTimeUserAttribute_104 = NXObject.class.getMethod("setTimeUserAttribute",
					new Class[] { String.class, int.class, String.class, Option.class });
			// ComputationalTime.class selects the overload whose value is a ComputationalTime
			// rather than the String form resolved just above.
			$method_setTimeUserAttribute_105 = NXObject.class.getMethod("setTimeUserAttribute",
					new Class[] { String.class, int.class, ComputationalTime.class, Option.class });
			$method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, double.class, Option.class });
			$method_setUserAttribute_107 = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, int.class, Option.class });
			$method_setUserAttribute_108 = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, String.class, Option.class });
			$method_setUserAttribute_109 = NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, int.class, Option.class });
			$method_setUserAttribute_110 = NXObject.class.getMethod("setUserAttribute",
					new Class[] { AttributeInformation.class, Option.class });
			$method_setUserAttributeLock_111 = NXObject.class.getMethod("setUserAttributeLock",
					new Class[] { String.class, AttributeType.class, boolean.class });
			$method_showBody_112 = Feature.class.getMethod("showBody", new Class[] { boolean.class });
			$method_showDimensions_113 = Feature.class.getMethod("showDimensions", new Class[] {});
			$method_showParents_114 = Feature.class.getMethod("showParents", new Class[] { boolean.class });
			$method_suppress_115 = Feature.class.getMethod("suppress", new Class[] {});
			$method_suppressed_116 = Feature.class.getMethod("suppressed", new Class[] {});
			$method_tag_117 = TaggedObject.class.getMethod("tag", new Class[] {});
			$method_tagValue_118 = TaggedObject.class.getMethod("tagValue", new Class[] {});
			$method_timestamp_119 = Feature.class.getMethod("timestamp", new Class[] {});
			$method_unhighlight_120 = Feature.class.getMethod("unhighlight", new Class[] {});
			$method_unsuppress_121 = Feature.class.getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the static initializer propagates it unwrapped
			// rather than as ExceptionInInitializerError. The class is then left uninitialized,
			// and any later use of it fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept by RemoteObject in the protected ref field, which is the only
	 * per-instance state the forwarding methods use. A null reference is accepted here, but every
	 * later call would then throw NullPointerException at this.ref.invoke.
	 */
	public AestheticFaceBlend_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * With no arguments, null is passed as the parameter array. The long constant is the method
	 * hash that RemoteRef.invoke takes to identify the operation together with the Method. The
	 * reply comes back as an Object and is unboxed from Integer.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_algorithmVersion_0, null, 3368966892838210273L);
			// If the reply is null or not an Integer, the cast or intValue throws a
			// RuntimeException inside the try. The first catch clause rethrows it unchanged.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so this clause receives whatever
			// checked exception is neither a RemoteException nor an NXException. Wrapping it keeps
			// the method within its declared throws list. It has to stay last: Java rejects a
			// catch of a subclass placed after a catch of its superclass as unreachable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is expected to be a Boolean and is unboxed. A null reply throws
	 * NullPointerException, which leaves through the RuntimeException clause.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_breakWaveLink_1, null, -278502913641416559L);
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
	 * Whatever ref.invoke returns is discarded, so success is signalled only by the absence of an
	 * exception.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A plain reference cast. A null reply passes through as null because casting null always
	 * succeeds, while a reply of another type throws ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_containerFeature_3, null, 3291764527156022190L);
			return ((IContainerFeature) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator returned here is the value the iterator-taking methods below accept:
	 * getNextUserAttribute, deleteUserAttributes, getUserAttributeCount, hasUserAttribute and
	 * getUserAttributes. The stub passes it back unchanged in their argument arrays.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_createAttributeIterator_4, null, -6276197994930682754L);
			return ((AttributeIterator) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type is wrapped in a one-element array without any check, so a null type travels as a
	 * null element.
	 */
	public void deleteAllAttributesByType(AttributeType type)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5,
					new Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses handle _6 rather than _5. Passing the one-parameter handle with this two-element array
	 * would call the wrong overload, and the remote side would see an argument count that does not
	 * match.
	 */
	public void deleteAllAttributesByType(AttributeType type, Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6,
					new Object[] { type, option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go in the order type, then title, matching the Class array given for handle _7.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form, plus an Option in third position, sent through handle _8.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type,
			String title, Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
					new Object[] { type, title, option }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command. Any result from ref.invoke is ignored, and only exceptions report
	 * failure.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteClueAlerts_9, null,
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
	 * A command with the same shape as the clue variant, routed through its own handle and hash.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteHintAlerts_10, null,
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
	 * No arguments and no result; errors reach the caller as RemoteException, NXException or a
	 * RuntimeException.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteInformationalAlerts_11, null,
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
	 * The primitive flag is boxed through the shared Boolean.TRUE or Boolean.FALSE constants
	 * rather than a new Boolean, so true is sent as Boolean.TRUE in the third slot. The slot order
	 * type, title, flag, option must follow the Class array for handle _12.
	 */
	public void deleteUserAttribute(AttributeType type, String title,
			boolean arrayAttribute, Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
					type, title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, option },
					-4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is passed as is, typically one obtained from createAttributeIterator, followed
	 * by the Option.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator,
			Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
					attributeIterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type-keyed variant uses handle _14; its array has the same two-slot shape as the
	 * iterator variant but a different first element type.
	 */
	public void deleteUserAttributes(AttributeType type, Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_14,
					new Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command with no result, completing the alert deletion methods above.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteWarningAlerts_15, null,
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
	 * The reply is cast to String, and a null reply is returned as null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_featureType_16, null, -4312898312044240793L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lookup string is the single argument, and the reply is cast to the INXObject interface,
	 * so any implementing object, or null, is accepted.
	 */
	public INXObject findObject(String string) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_findObject_17, new Object[] { string }, -3409394522645806923L);
			return ((INXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast requires the reply to be an actual Feature array or an array of a Feature subtype.
	 * An Object[] whose elements happen to be Features would still fail with ClassCastException.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getAllChildren_18, null, 3790564552913571637L);
			return ((Feature[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Despite the method name, the reply is cast to an array of AttributeInformation rather than
	 * to strings.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getAttributeTitlesByType_19, new Object[] { type },
					8966090529486634491L);
			return ((AttributeInformation[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on BodyFeature; the reply must be a Body array.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getBodies_20, null, 639941203912991135L);
			return ((Body[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer, so index 0 is sent as an Integer holding 0 in the
	 * second slot. The Boolean reply is unboxed, and a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getBooleanUserAttribute_21,
					new Object[] { string, new Integer(index) },
					4119529408702334327L);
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
	 * Forwarded through a separate handle and hash from getAllChildren, so the two calls are
	 * distinct remote operations even though both return Feature arrays.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getChildren_22, null, -787659859922556005L);
			return ((Feature[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as the other title-and-index getters. The reply is cast to
	 * ComputationalTime and may be null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String string,
			int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getComputationalTimeUserAttribute_23,
					new Object[] { string, new Integer(index) },
					7141682371200124980L);
			return ((ComputationalTime) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Edge array; the stub does no copying or filtering.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getEdges_24, null, -1460410235438876590L);
			return ((Edge[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an array of NXObject.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getEntities_25, null, -909433631242295642L);
			return ((NXObject[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever Expression array the remote side supplies, cast directly.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getExpressions_26, null, -4156100172012397620L);
			return ((Expression[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Face array; a null reply is returned as null.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFaces_27, null, 9161872607868944497L);
			return ((Face[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Message getters like this one take no arguments and cast the reply to a String array. Each
	 * uses its own handle and hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same shape as the clue-hint getter, dispatched through handle _29.
	 */
	public String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor; the stub never builds a colour itself.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureColor_30, null, 1277158482057907962L);
			return ((NXColor) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument String array getter using handle _31.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded like the other message getters; a null array reply is passed on unchanged.
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String array reply; the casting and exception handling match the neighbouring message
	 * getters.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature name as a String. A null reply passes through the cast.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureName_34, null, 638689720137294421L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last of the message getters, using handle _35.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title is the only argument. The Integer reply is unboxed, so a missing or null reply
	 * throws NullPointerException rather than returning 0.
	 */
	public int getIntegerAttribute(String string) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getIntegerAttribute_36, new Object[] { string }, 2142925802904912110L);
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
	 * The title and boxed index form a two-element array; the Integer reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getIntegerUserAttribute_37,
					new Object[] { string, new Integer(index) },
					6420073772071040793L);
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
	 * The caller's iterator is sent as the only argument. The reply is cast to
	 * NextUserAttributeData and returned without inspection.
	 */
	public NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNextUserAttribute_38, new Object[] {
							attributeIterator }, 4197673771414268998L);
			return ((NextUserAttributeData) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Feature array, like getChildren and getAllChildren.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getParents_39, null, -1966750016890592248L);
			return ((Feature[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String in, one String out. A null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String string)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPdmReferenceAttributeValue_40, new Object[] { string }, -559749195353549976L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double. A reply of another numeric wrapper such as Integer fails
	 * the cast instead of being widened.
	 */
	public double getRealAttribute(String string) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRealAttribute_41, new Object[] { string }, -3754365764058165307L);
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
	 * The index is boxed as Integer and the reply is unboxed from Double, so a null reply throws
	 * NullPointerException.
	 */
	public double getRealUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getRealUserAttribute_42,
					new Object[] { string, new Integer(index) },
					8667587606543482869L);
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
	 * A single title is sent and the reply is cast to String.
	 */
	public String getReferenceAttribute(String string) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReferenceAttribute_43, new Object[] { string }, 3202215261623316231L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Section array.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getSections_44, null, 3726540965500730446L);
			return ((Section[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title is sent alone, and a null String reply is passed through.
	 */
	public String getStringAttribute(String string) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getStringAttribute_45, new Object[] { string }, 7182140485480611447L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus boxed index; the reply is cast to String.
	 */
	public String getStringUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getStringUserAttribute_46,
					new Object[] { string, new Integer(index) },
					1429032515403448624L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format goes first and the title second, matching the DateAndTimeFormat, String lookup
	 * for handle _47.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat,
			String string) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getTimeAttribute_47,
					new Object[] { dateAndTimeFormat, string },
					-3846257499006428127L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String, unlike getComputationalTimeUserAttribute, which casts its reply to
	 * ComputationalTime under the same title-and-index arguments.
	 */
	public String getTimeUserAttribute(String string, int index)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getTimeUserAttribute_48,
					new Object[] { string, new Integer(index) },
					-4770527284067700267L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed in the third slot after the title and type. The reply is a single
	 * AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String string,
			AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttribute_49, new Object[] { string, type,
							new Integer(index) }, -5332330589662708094L);
			return ((AttributeInformation) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed through the shared Boolean constants into slots one and two, with the
	 * type last. For example, (t, true, false, ty) sends {t, TRUE, FALSE, ty}. The reply is an
	 * array rather than a single item.
	 */
	public AttributeInformation[] getUserAttribute(String string,
			boolean booleanValue, boolean booleanValue2, AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttribute_50, new Object[] { string,
							booleanValue ? Boolean.TRUE : Boolean.FALSE,
							booleanValue2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
			return ((AttributeInformation[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-value getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String string, AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(
					this,
					$method_getUserAttributeAsString_51,
					new Object[] { string, type, new Integer(index) },
					-9066753105666238808L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is the only argument, and the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_52, new Object[] {
							attributeIterator }, -5658053884412633634L);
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
	 * Adds one boolean, boxed through the shared constants, after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator,
			boolean booleanValue) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_53, new Object[] {
							attributeIterator, booleanValue ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
	 * Counts by type alone using handle _54; the reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_54, new Object[] { type },
					8644268735169287136L);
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
	 * The type is followed by two boxed flags. The order type, flag, flag must match handle _55.
	 */
	public int getUserAttributeCount(AttributeType type, boolean booleanValue,
			boolean booleanValue2) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_55, new Object[] { type,
							booleanValue ? Boolean.TRUE : Boolean.FALSE,
							booleanValue2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
	 * Title then type; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String string, AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeLock_56, new Object[] { string,
							type }, -6453499193578888916L);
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
	 * Same two arguments as the lock query; the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(String string, AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeSize_57, new Object[] { string,
							type }, 1928812896862419683L);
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
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
			return ((NXObject[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null as the argument array and casts the reply to an AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributes_59, null, 7391125828068073542L);
			return ((AttributeInformation[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator variant; the caller's iterator is sent unchanged.
	 */
	public AttributeInformation[] getUserAttributes(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributes_60, new Object[] {
							attributeIterator }, 7881420021007476503L);
			return ((AttributeInformation[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean, boxed through Boolean.TRUE or Boolean.FALSE.
	 */
	public AttributeInformation[] getUserAttributes(boolean booleanValue)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributes_61, new Object[] {
							booleanValue ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return ((AttributeInformation[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in caller order, each boxed separately.
	 */
	public AttributeInformation[] getUserAttributes(boolean booleanValue,
			boolean booleanValue2) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributes_62, new Object[] {
							booleanValue ? Boolean.TRUE : Boolean.FALSE,
							booleanValue2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return ((AttributeInformation[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return ((String[]) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index, in that order. The reply is unboxed from Boolean.
	 */
	public boolean hasUserAttribute(String string, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_hasUserAttribute_64, new Object[] { string, type,
							new Integer(index) }, -470735600958629094L);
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
	 * The iterator form of the presence test, sent through handle _65.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_hasUserAttribute_65, new Object[] {
							attributeIterator }, -4607875926362227569L);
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
	 * A no-argument command; the result of ref.invoke is dropped.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as hideBody, but through its own handle and hash.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command; unhighlight below is the matching call through another handle.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, and a null reply ends in NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_isContainedFeature_69, null, -5189107951569027687L);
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
	 * A no-argument Boolean query unboxed the same way as isContainedFeature.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_isInternal_70, null, -8517751106176865168L);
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
	 * Declared on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_isOccurrence_71, null, 7174430122899237999L);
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
	 * Forwarded through the handle resolved on IIsolateToolBodyOperation; no arguments and no
	 * result.
	 */
	public void isolateToolBodies() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_isolateToolBodies_72, null, 2520031855065579570L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is passed on unchanged, including null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_journalIdentifier_73, null, 5294358150478065942L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d and not copied or validated.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_location_74, null, 8351262048972558410L);
			return ((Point3d) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int code is boxed into the first slot, followed by the message and the diagnostic type.
	 * This is the order the Feature.DiagnosticType lookup declares.
	 */
	public void logDiagnostic(int code, String message, DiagnosticType type)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_logDiagnostic_75, new Object[] { new Integer(code),
							message, type }, 7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; success means no exception was thrown.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_makeCurrentFeature_76, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command paired with makeSketchInternal below.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_makeSketchExternal_77, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as makeSketchExternal, using handle _78.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_makeSketchInternal_78, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on INXObject; the reply is cast to String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_name_79, null, -1972199368556355414L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component and may be null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_owningComponent_80, null, 4968252936134979067L);
			return ((Component) (result));
		} catch (RuntimeException e) {
			throw e;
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
			Object result = this.ref.invoke(this,
					$method_owningPart_81, null, -2846167041302508413L);
			return ((BasePart) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command; any reply is ignored.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_82, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the string; the two-argument overload below adds a boxed print level.
	 */
	public void printTestData(String string) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_printTestData_83, new Object[] { string }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The printLevel int is boxed as Integer in the second slot.
	 */
	public void printTestData(String string, int printLevel)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this,
					$method_printTestData_84,
					new Object[] { string, new Integer(printLevel) },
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
	 * The reply is cast to the INXObject interface and returned as is.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_prototype_85, null, -7267073629050160450L);
			return ((INXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed through the shared Boolean constants into a one-element array.
	 */
	public void removeForEdit(boolean booleanValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeForEdit_86, new Object[] {
					booleanValue ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the call either completes or throws.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_removeParameters_87, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title alone selects handle _88, the one-String overload.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_88, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The compile-time argument type picks the overload. setAttribute(t, 2.0) lands here and sends
	 * new Double(2.0) through handle _89, while setAttribute(t, 2) goes to the int overload below.
	 */
	public void setAttribute(String title, double value) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_89, new Object[] { title,
							new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value boxed in the middle slot, with the Option last.
	 */
	public void setAttribute(String title, double value, Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_90, new Object[] { title,
							new Double(value), option }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as Integer, so the remote side receives an Integer rather than a
	 * Double.
	 */
	public void setAttribute(String title, int value) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_91, new Object[] { title,
							new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed Integer value and Option, sent through handle _92.
	 */
	public void setAttribute(String title, int value, Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_92, new Object[] { title,
							new Integer(value), option }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both strings are passed as given. A literal null value would not compile here unambiguously,
	 * because setAttribute(String, Option) also accepts null.
	 */
	public void setAttribute(String title, String value) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_93, new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, value and Option in that order, via handle _94.
	 */
	public void setAttribute(String title, String value, Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_94, new Object[] { title, value, option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Option-only overload. The caller must type a null Option argument explicitly to avoid
	 * ambiguity with the String overload.
	 */
	public void setAttribute(String title, Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_setAttribute_95, new Object[] { title, option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as Integer and the value through the shared Boolean constants. For
	 * example, (t, 1, true, o) sends {t, 1, TRUE, o}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,
			Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] {
					title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The active flag is boxed through Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setGroupActive_97, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The new name is sent as the single argument; no result is read.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setName_98, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two strings in title-then-value order.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setPdmReferenceAttribute_99,
					new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string form through handle _100.
	 */
	public void setReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setReferenceAttribute_100,
					new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update Option after the two strings and uses handle _101.
	 */
	public void setReferenceAttribute(String title, String value,
			Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setReferenceAttribute_101, new Object[] { title,
							value, updateOption }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both strings are passed unchanged through handle _102.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-string form, with the update Option appended.
	 */
	public void setTimeAttribute(String title, String value, Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setTimeAttribute_103, new Object[] { title, value,
							updateOption }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload. A call with a literal null value is ambiguous against the
	 * ComputationalTime overload below, so callers must cast the null.
	 */
	public void setTimeUserAttribute(String title, int index, String value,
			Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setTimeUserAttribute_104, new Object[] { title,
							new Integer(index), value, updateOption }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime value sits in the third slot, after the title and boxed index.
	 */
	public void setTimeUserAttribute(String title, int index,
			ComputationalTime value, Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					$method_setTimeUserAttribute_105, new Object[] { title,
							new Integer(index), value, updateOption }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as Integer and the value as Double. For example, (t, 0, 1.5, o) sends {t,
	 * 0, 1.5, o}.
	 */
	public void setUserAttribute(String title, int index, double value,
			Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setUserAttribute_106, new Object[] { title,
							new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately, index first and then value, so swapping them changes which
	 * element is written.
	 */
	public void setUserAttribute(String title, int index, int value,
			Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setUserAttribute_107, new Object[] { title,
							new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued form; the index is boxed and the value passed as is.
	 */
	public void setUserAttribute(String title, int index, String value,
			Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setUserAttribute_108, new Object[] { title,
							new Integer(index), value, updateOption }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three slots only: title, boxed index and Option, with no value element.
	 */
	public void setUserAttribute(String title, int index, Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setUserAttribute_109, new Object[] { title,
							new Integer(index), updateOption }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole AttributeInformation object is sent as the first argument and the Option second.
	 */
	public void setUserAttribute(AttributeInformation information, Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setUserAttribute_110, new Object[] { information,
							updateOption }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed through the shared Boolean constants and placed after the title and
	 * type.
	 */
	public void setUserAttributeLock(String title, AttributeType type,
			boolean lock) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_setUserAttributeLock_111, new Object[] { title,
							type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean argument is boxed into a one-element array.
	 */
	public void showBody(boolean booleanValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_showBody_112, new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command; the reply is discarded.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_showDimensions_113, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed the same way as in showBody.
	 */
	public void showParents(boolean booleanValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_showParents_114, new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument command; suppressed below reports the resulting state as a separate remote
	 * call.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, and a null reply throws NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_suppressed_116, null, 9051325013257914739L);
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
	 * Declared on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_tag_117, null, -2246535990377579563L);
			return ((Tag) (result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_tagValue_118, null, 3065012911576903576L);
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
	 * The Integer reply is unboxed; a non-Integer reply fails the cast.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_timestamp_119, null, 818002862519713450L);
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
	 * The counterpart of highlight, forwarded through handle _120.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_unhighlight_120, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last forwarding method; a no-argument command through handle _121, paired with suppress.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					$method_unsuppress_121, null, 671657531653143895L);
		} catch (RuntimeException e) {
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

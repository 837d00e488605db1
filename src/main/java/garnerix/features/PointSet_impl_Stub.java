/*
 * Forwards each call on a point-set feature to a remote object through Java RMI, so client code
 * can use the PointSet, CurveFeature, Feature, NXObject and TaggedObject interfaces while the work
 * runs in another process. The static initializer resolves one reflective Method per remote
 * operation and caches the interface Class objects it loads on the way; an instance holds only the
 * RemoteRef passed to its constructor. Each public method packs its arguments into an Object
 * array, boxing primitives, calls RemoteRef.invoke with the matching Method and a long hash, then
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Class
 * initialization must succeed before any call; a missing interface method or class stops it with
 * an Error.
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
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and derived from RemoteStub, so it inherits the protected ref field and the serializable
 * form of an RMI stub; because the type includes Remote, every operation here declares
 * RemoteException and callers must be ready for network failure on any call, even simple getters
 * such as name or layer.
 */
public final class PointSet_impl_Stub extends RemoteStub implements PointSet,
		CurveFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Pins the serialized form of the stub, since RemoteStub is Serializable and stubs are passed
	 * between JVMs; a stub written by one build can be read by another only while this value
	 * matches.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Feature.algorithmVersion with no parameters, resolved once in the static initializer and
	 * sent by algorithmVersion on every call.
	 */
	private static Method $method_algorithmVersion_0;

	/**
	 * Feature.breakWaveLink, no parameters; identifies the operation that breakWaveLink asks the
	 * remote side to run.
	 */
	private static Method $method_breakWaveLink_1;

	/**
	 * Feature.changeBooleanType, no parameters; used only by changeBooleanType.
	 */
	private static Method $method_changeBooleanType_2;

	/**
	 * Resolved from CurveFeature rather than Feature; the color stub passes it to
	 * RemoteRef.invoke.
	 */
	private static Method $method_color_3;

	/**
	 * Feature.containerFeature, no parameters; sent by containerFeature.
	 */
	private static Method $method_containerFeature_4;

	/**
	 * NXObject.createAttributeIterator with an empty parameter list; used by
	 * createAttributeIterator.
	 */
	private static Method $method_createAttributeIterator_5;

	/**
	 * NXObject.deleteAllAttributesByType taking only an AttributeType; the one-argument overload
	 * sends it.
	 */
	private static Method $method_deleteAllAttributesByType_6;

	/**
	 * NXObject.deleteAllAttributesByType taking AttributeType and Update.Option; kept apart from
	 * the one-argument form so each overload names its own remote operation.
	 */
	private static Method $method_deleteAllAttributesByType_7;

	/**
	 * deleteAttributeByTypeAndTitle resolved with the parameters AttributeType and String.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_8;

	/**
	 * deleteAttributeByTypeAndTitle resolved with AttributeType, String and Update.Option.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_9;

	/**
	 * Feature.deleteClueAlerts, no parameters.
	 */
	private static Method $method_deleteClueAlerts_10;

	/**
	 * Feature.deleteHintAlerts, no parameters.
	 */
	private static Method $method_deleteHintAlerts_11;

	/**
	 * Feature.deleteInformationalAlerts, no parameters.
	 */
	private static Method $method_deleteInformationalAlerts_12;

	/**
	 * NXObject.deleteUserAttribute with AttributeType, String, primitive boolean and
	 * Update.Option; the boolean slot is matched by Boolean.TYPE, not Boolean.class.
	 */
	private static Method $method_deleteUserAttribute_13;

	/**
	 * deleteUserAttributes overload keyed by an AttributeIterator plus Update.Option.
	 */
	private static Method $method_deleteUserAttributes_14;

	/**
	 * deleteUserAttributes overload keyed by an AttributeType plus Update.Option.
	 */
	private static Method $method_deleteUserAttributes_15;

	/**
	 * Feature.deleteWarningAlerts, no parameters.
	 */
	private static Method $method_deleteWarningAlerts_16;

	/**
	 * Feature.featureType, no parameters; the reply is treated as a String.
	 */
	private static Method $method_featureType_17;

	/**
	 * Resolved on INXObject with one String parameter; used by findObject.
	 */
	private static Method $method_findObject_18;

	/**
	 * CurveFeature.font, no parameters.
	 */
	private static Method $method_font_19;

	/**
	 * Feature.getAllChildren, no parameters.
	 */
	private static Method $method_getAllChildren_20;

	/**
	 * NXObject.getAttributeTitlesByType with one AttributeType parameter.
	 */
	private static Method $method_getAttributeTitlesByType_21;

	/**
	 * getBooleanUserAttribute resolved with String and primitive int.
	 */
	private static Method $method_getBooleanUserAttribute_22;

	/**
	 * Feature.getChildren, no parameters.
	 */
	private static Method $method_getChildren_23;

	/**
	 * getComputationalTimeUserAttribute resolved with String and primitive int.
	 */
	private static Method $method_getComputationalTimeUserAttribute_24;

	/**
	 * Feature.getEntities, no parameters.
	 */
	private static Method $method_getEntities_25;

	/**
	 * Feature.getExpressions, no parameters.
	 */
	private static Method $method_getExpressions_26;

	/**
	 * Feature.getFeatureClueHintMessages, no parameters.
	 */
	private static Method $method_getFeatureClueHintMessages_27;

	/**
	 * Feature.getFeatureClueMessages, no parameters.
	 */
	private static Method $method_getFeatureClueMessages_28;

	/**
	 * Feature.getFeatureColor, no parameters.
	 */
	private static Method $method_getFeatureColor_29;

	/**
	 * Feature.getFeatureErrorMessages, no parameters.
	 */
	private static Method $method_getFeatureErrorMessages_30;

	/**
	 * Feature.getFeatureHintMessages, no parameters.
	 */
	private static Method $method_getFeatureHintMessages_31;

	/**
	 * Feature.getFeatureInformationalMessages, no parameters.
	 */
	private static Method $method_getFeatureInformationalMessages_32;

	/**
	 * Feature.getFeatureName, no parameters; distinct from the INXObject name operation.
	 */
	private static Method $method_getFeatureName_33;

	/**
	 * Feature.getFeatureWarningMessages, no parameters.
	 */
	private static Method $method_getFeatureWarningMessages_34;

	/**
	 * NXObject.getIntegerAttribute with one String parameter.
	 */
	private static Method $method_getIntegerAttribute_35;

	/**
	 * getIntegerUserAttribute resolved with String and primitive int.
	 */
	private static Method $method_getIntegerUserAttribute_36;

	/**
	 * getNextUserAttribute resolved with one AttributeIterator parameter.
	 */
	private static Method $method_getNextUserAttribute_37;

	/**
	 * Feature.getParents, no parameters.
	 */
	private static Method $method_getParents_38;

	/**
	 * getPdmReferenceAttributeValue resolved with one String parameter.
	 */
	private static Method $method_getPdmReferenceAttributeValue_39;

	/**
	 * The only Method looked up on PointSet itself; sent by getPoints.
	 */
	private static Method $method_getPoints_40;

	/**
	 * NXObject.getRealAttribute with one String parameter.
	 */
	private static Method $method_getRealAttribute_41;

	/**
	 * getRealUserAttribute resolved with String and primitive int.
	 */
	private static Method $method_getRealUserAttribute_42;

	/**
	 * NXObject.getReferenceAttribute with one String parameter.
	 */
	private static Method $method_getReferenceAttribute_43;

	/**
	 * Feature.getSections, no parameters.
	 */
	private static Method $method_getSections_44;

	/**
	 * NXObject.getStringAttribute with one String parameter.
	 */
	private static Method $method_getStringAttribute_45;

	/**
	 * getStringUserAttribute resolved with String and primitive int.
	 */
	private static Method $method_getStringUserAttribute_46;

	/**
	 * getTimeAttribute resolved with DateAndTimeFormat first and String second.
	 */
	private static Method $method_getTimeAttribute_47;

	/**
	 * getTimeUserAttribute resolved with String and primitive int.
	 */
	private static Method $method_getTimeUserAttribute_48;

	/**
	 * Three-parameter getUserAttribute: String, AttributeType, primitive int.
	 */
	private static Method $method_getUserAttribute_49;

	/**
	 * Four-parameter getUserAttribute: String, two primitive booleans, AttributeType.
	 */
	private static Method $method_getUserAttribute_50;

	/**
	 * getUserAttributeAsString resolved with String, AttributeType and primitive int.
	 */
	private static Method $method_getUserAttributeAsString_51;

	/**
	 * getUserAttributeCount taking only an AttributeIterator.
	 */
	private static Method $method_getUserAttributeCount_52;

	/**
	 * getUserAttributeCount taking an AttributeIterator and a primitive boolean.
	 */
	private static Method $method_getUserAttributeCount_53;

	/**
	 * getUserAttributeCount taking only an AttributeType.
	 */
	private static Method $method_getUserAttributeCount_54;

	/**
	 * getUserAttributeCount taking an AttributeType and two primitive booleans.
	 */
	private static Method $method_getUserAttributeCount_55;

	/**
	 * getUserAttributeLock resolved with String and AttributeType.
	 */
	private static Method $method_getUserAttributeLock_56;

	/**
	 * getUserAttributeSize resolved with String and AttributeType.
	 */
	private static Method $method_getUserAttributeSize_57;

	/**
	 * NXObject.getUserAttributeSourceObjects, no parameters.
	 */
	private static Method $method_getUserAttributeSourceObjects_58;

	/**
	 * getUserAttributes with no parameters.
	 */
	private static Method $method_getUserAttributes_59;

	/**
	 * getUserAttributes taking an AttributeIterator.
	 */
	private static Method $method_getUserAttributes_60;

	/**
	 * getUserAttributes taking one primitive boolean.
	 */
	private static Method $method_getUserAttributes_61;

	/**
	 * getUserAttributes taking two primitive booleans.
	 */
	private static Method $method_getUserAttributes_62;

	/**
	 * NXObject.getUserAttributesAsStrings, no parameters.
	 */
	private static Method $method_getUserAttributesAsStrings_63;

	/**
	 * hasUserAttribute resolved with String, AttributeType and primitive int.
	 */
	private static Method $method_hasUserAttribute_64;

	/**
	 * hasUserAttribute resolved with one AttributeIterator.
	 */
	private static Method $method_hasUserAttribute_65;

	/**
	 * Feature.hideBody, no parameters.
	 */
	private static Method $method_hideBody_66;

	/**
	 * Feature.hideParents, no parameters.
	 */
	private static Method $method_hideParents_67;

	/**
	 * Feature.highlight, no parameters.
	 */
	private static Method $method_highlight_68;

	/**
	 * Feature.isContainedFeature, no parameters.
	 */
	private static Method $method_isContainedFeature_69;

	/**
	 * Feature.isInternal, no parameters.
	 */
	private static Method $method_isInternal_70;

	/**
	 * Resolved on INXObject, no parameters; used by isOccurrence.
	 */
	private static Method $method_isOccurrence_71;

	/**
	 * Resolved on INXObject, no parameters; used by journalIdentifier.
	 */
	private static Method $method_journalIdentifier_72;

	/**
	 * CurveFeature.layer, no parameters.
	 */
	private static Method $method_layer_73;

	/**
	 * Feature.location, no parameters.
	 */
	private static Method $method_location_74;

	/**
	 * Feature.logDiagnostic resolved with primitive int, String and the nested
	 * Feature.DiagnosticType.
	 */
	private static Method $method_logDiagnostic_75;

	/**
	 * Feature.makeCurrentFeature, no parameters.
	 */
	private static Method $method_makeCurrentFeature_76;

	/**
	 * Feature.makeSketchExternal, no parameters.
	 */
	private static Method $method_makeSketchExternal_77;

	/**
	 * Feature.makeSketchInternal, no parameters.
	 */
	private static Method $method_makeSketchInternal_78;

	/**
	 * Resolved on INXObject, no parameters; used by name.
	 */
	private static Method $method_name_79;

	/**
	 * Resolved on INXObject, no parameters; used by owningComponent.
	 */
	private static Method $method_owningComponent_80;

	/**
	 * Resolved on INXObject, no parameters; used by owningPart.
	 */
	private static Method $method_owningPart_81;

	/**
	 * Resolved on INXObject, no parameters; used by print.
	 */
	private static Method $method_print_82;

	/**
	 * TaggedObject.printTestData with one String parameter.
	 */
	private static Method $method_printTestData_83;

	/**
	 * TaggedObject.printTestData with String and primitive int.
	 */
	private static Method $method_printTestData_84;

	/**
	 * Resolved on INXObject, no parameters; used by prototype.
	 */
	private static Method $method_prototype_85;

	/**
	 * Feature.removeForEdit with one primitive boolean.
	 */
	private static Method $method_removeForEdit_86;

	/**
	 * Feature.removeParameters, no parameters.
	 */
	private static Method $method_removeParameters_87;

	/**
	 * setAttribute taking only a String title.
	 */
	private static Method $method_setAttribute_88;

	/**
	 * setAttribute taking String and primitive double.
	 */
	private static Method $method_setAttribute_89;

	/**
	 * setAttribute taking String, primitive double and Update.Option.
	 */
	private static Method $method_setAttribute_90;

	/**
	 * setAttribute taking String and primitive int.
	 */
	private static Method $method_setAttribute_91;

	/**
	 * setAttribute taking String, primitive int and Update.Option.
	 */
	private static Method $method_setAttribute_92;

	/**
	 * setAttribute taking two Strings.
	 */
	private static Method $method_setAttribute_93;

	/**
	 * setAttribute taking two Strings and Update.Option.
	 */
	private static Method $method_setAttribute_94;

	/**
	 * setAttribute taking String and Update.Option.
	 */
	private static Method $method_setAttribute_95;

	/**
	 * setBooleanUserAttribute resolved with String, primitive int, primitive boolean and
	 * Update.Option.
	 */
	private static Method $method_setBooleanUserAttribute_96;

	/**
	 * Feature.setGroupActive with one primitive boolean.
	 */
	private static Method $method_setGroupActive_97;

	/**
	 * Resolved on INXObject with one String parameter; used by setName.
	 */
	private static Method $method_setName_98;

	/**
	 * setPdmReferenceAttribute resolved with two Strings.
	 */
	private static Method $method_setPdmReferenceAttribute_99;

	/**
	 * setReferenceAttribute taking two Strings.
	 */
	private static Method $method_setReferenceAttribute_100;

	/**
	 * setReferenceAttribute taking two Strings and Update.Option.
	 */
	private static Method $method_setReferenceAttribute_101;

	/**
	 * setTimeAttribute taking two Strings.
	 */
	private static Method $method_setTimeAttribute_102;

	/**
	 * setTimeAttribute taking two Strings and Update.Option.
	 */
	private static Method $method_setTimeAttribute_103;

	/**
	 * setTimeUserAttribute whose time value is a String.
	 */
	private static Method $method_setTimeUserAttribute_104;

	/**
	 * setTimeUserAttribute whose time value is a NXObject.ComputationalTime.
	 */
	private static Method $method_setTimeUserAttribute_105;

	/**
	 * setUserAttribute taking String, primitive int, primitive double and Update.Option.
	 */
	private static Method $method_setUserAttribute_106;

	/**
	 * setUserAttribute taking String, two primitive ints and Update.Option.
	 */
	private static Method $method_setUserAttribute_107;

	/**
	 * setUserAttribute taking String, primitive int, String and Update.Option.
	 */
	private static Method $method_setUserAttribute_108;

	/**
	 * setUserAttribute taking String, primitive int and Update.Option.
	 */
	private static Method $method_setUserAttribute_109;

	/**
	 * setUserAttribute taking an NXObject.AttributeInformation and Update.Option.
	 */
	private static Method $method_setUserAttribute_110;

	/**
	 * setUserAttributeLock resolved with String, AttributeType and primitive boolean.
	 */
	private static Method $method_setUserAttributeLock_111;

	/**
	 * Feature.showBody with one primitive boolean.
	 */
	private static Method $method_showBody_112;

	/**
	 * Feature.showDimensions, no parameters.
	 */
	private static Method $method_showDimensions_113;

	/**
	 * Feature.showParents with one primitive boolean.
	 */
	private static Method $method_showParents_114;

	/**
	 * Feature.suppress, no parameters.
	 */
	private static Method $method_suppress_115;

	/**
	 * Resolved on CurveFeature, no parameters; used by suppressChildren.
	 */
	private static Method $method_suppressChildren_116;

	/**
	 * Feature.suppressed, no parameters.
	 */
	private static Method $method_suppressed_117;

	/**
	 * TaggedObject.tag, no parameters.
	 */
	private static Method $method_tag_118;

	/**
	 * TaggedObject.tagValue, no parameters.
	 */
	private static Method $method_tagValue_119;

	/**
	 * Feature.timestamp, no parameters.
	 */
	private static Method $method_timestamp_120;

	/**
	 * Feature.unhighlight, no parameters.
	 */
	private static Method $method_unhighlight_121;

	/**
	 * Feature.unsuppress, no parameters.
	 */
	private static Method $method_unsuppress_122;

	/**
	 * CurveFeature.width, no parameters.
	 */
	private static Method $method_width_123;

	/**
	 * Cached Class for Feature; null until the first lookup in the static initializer loads it,
	 * then reused by every later Feature lookup.
	 */
	static Class class$garnerix$features$Feature;

	/**
	 * Cached Class for CurveFeature, filled on first use in the static initializer.
	 */
	static Class class$garnerix$features$CurveFeature;

	/**
	 * Cached Class for NXObject, the interface most attribute operations are resolved on.
	 */
	static Class class$garnerix$NXObject;

	/**
	 * Cached Class for the nested NXObject.AttributeType, used only as a parameter type in
	 * lookups.
	 */
	static Class class$garnerix$NXObject$AttributeType;

	/**
	 * Cached Class for the nested Update.Option, the trailing parameter type of many overloads.
	 */
	static Class class$garnerix$Update$Option;

	/**
	 * Cached Class for String, used as a parameter type; loaded by name like the others rather
	 * than taken directly.
	 */
	static Class class$java$lang$String;

	/**
	 * Cached Class for AttributeIterator, used as a parameter type.
	 */
	static Class class$garnerix$AttributeIterator;

	/**
	 * Cached Class for INXObject, on which name, setName, findObject and similar operations are
	 * resolved.
	 */
	static Class class$garnerix$INXObject;

	/**
	 * Cached Class for PointSet, needed only for getPoints.
	 */
	static Class class$garnerix$features$PointSet;

	/**
	 * Cached Class for the nested NXObject.DateAndTimeFormat, used only by the getTimeAttribute
	 * lookup.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;

	/**
	 * Cached Class for the nested Feature.DiagnosticType, used only by the logDiagnostic lookup.
	 */
	static Class class$garnerix$features$Feature$DiagnosticType;

	/**
	 * Cached Class for TaggedObject, on which tag, tagValue and printTestData are resolved.
	 */
	static Class class$garnerix$TaggedObject;

	/**
	 * Cached Class for the nested NXObject.ComputationalTime, used by one setTimeUserAttribute
	 * lookup.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;

	/**
	 * Cached Class for the nested NXObject.AttributeInformation, used by one setUserAttribute
	 * lookup.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// Every lookup below follows one form: if the Class field is still null, load the class by
		// name and store it, then call getMethod with the exact parameter classes; primitives must
		// be given as Integer.TYPE, Boolean.TYPE or Double.TYPE, because getMethod matches
		// declared types exactly and a boxed class would not be found.
		try {
			// First reference to the Feature cache: the field is null here, so classForName loads
			// garnerix.features.Feature and the assignment stores it for all following Feature
			// lookups.
			PointSet_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("algorithmVersion");
			PointSet_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("breakWaveLink");
			PointSet_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("changeBooleanType");
			// CurveFeature is loaded here for the first time; color, font, layer, suppressChildren
			// and width are the only operations resolved on it.
			PointSet_impl_Stub.$method_color_3 = (class$garnerix$features$CurveFeature != null ? PointSet_impl_Stub.class$garnerix$features$CurveFeature
					: (PointSet_impl_Stub.class$garnerix$features$CurveFeature = PointSet_impl_Stub
							.classForName("garnerix.features.CurveFeature")))
					.getMethod("color");
			PointSet_impl_Stub.$method_containerFeature_4 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("containerFeature");
			// An empty getMethod call looks up a public method with no parameters, inherited ones
			// included, since getMethod searches superinterfaces too.
			PointSet_impl_Stub.$method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// Nested types are named with a dollar sign, as garnerix.NXObject$AttributeType,
			// because Class.forName expects the binary name; the dotted form would not be found.
			PointSet_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
									: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
											.classForName("garnerix.NXObject$AttributeType"))) });
			// Same name as the previous lookup but with a two-element Class array, so getMethod
			// returns the other overload; each overload gets its own field so a call never lands
			// on the wrong one.
			PointSet_impl_Stub.$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts");
			PointSet_impl_Stub.$method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts");
			PointSet_impl_Stub.$method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts");
			PointSet_impl_Stub.$method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Boolean.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(class$garnerix$AttributeIterator != null ? PointSet_impl_Stub.class$garnerix$AttributeIterator
											: (PointSet_impl_Stub.class$garnerix$AttributeIterator = PointSet_impl_Stub
													.classForName("garnerix.AttributeIterator"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts");
			PointSet_impl_Stub.$method_featureType_17 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("featureType");
			PointSet_impl_Stub.$method_findObject_18 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("findObject", new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
							: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
									.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_font_19 = (class$garnerix$features$CurveFeature != null ? PointSet_impl_Stub.class$garnerix$features$CurveFeature
					: (PointSet_impl_Stub.class$garnerix$features$CurveFeature = PointSet_impl_Stub
							.classForName("garnerix.features.CurveFeature")))
					.getMethod("font");
			PointSet_impl_Stub.$method_getAllChildren_20 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getAllChildren");
			PointSet_impl_Stub.$method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
									: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
											.classForName("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the primitive int ordinal; passing Integer.class instead
			// would make getMethod throw NoSuchMethodException and abort class initialization.
			PointSet_impl_Stub.$method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getChildren_23 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getChildren");
			PointSet_impl_Stub.$method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getEntities_25 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getEntities");
			PointSet_impl_Stub.$method_getExpressions_26 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getExpressions");
			PointSet_impl_Stub.$method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages");
			PointSet_impl_Stub.$method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages");
			PointSet_impl_Stub.$method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureColor");
			PointSet_impl_Stub.$method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages");
			PointSet_impl_Stub.$method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages");
			PointSet_impl_Stub.$method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages");
			PointSet_impl_Stub.$method_getFeatureName_33 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureName");
			PointSet_impl_Stub.$method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages");
			PointSet_impl_Stub.$method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { (class$garnerix$AttributeIterator != null ? PointSet_impl_Stub.class$garnerix$AttributeIterator
									: (PointSet_impl_Stub.class$garnerix$AttributeIterator = PointSet_impl_Stub
											.classForName("garnerix.AttributeIterator"))) });
			PointSet_impl_Stub.$method_getParents_38 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getParents");
			PointSet_impl_Stub.$method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			// The sole lookup on PointSet; if that interface ever lost getPoints, loading this
			// class would fail here before any stub could be made.
			PointSet_impl_Stub.$method_getPoints_40 = (class$garnerix$features$PointSet != null ? PointSet_impl_Stub.class$garnerix$features$PointSet
					: (PointSet_impl_Stub.class$garnerix$features$PointSet = PointSet_impl_Stub
							.classForName("garnerix.features.PointSet")))
					.getMethod("getPoints");
			PointSet_impl_Stub.$method_getRealAttribute_41 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_getSections_44 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("getSections");
			PointSet_impl_Stub.$method_getStringAttribute_45 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(class$garnerix$NXObject$DateAndTimeFormat != null ? PointSet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat
											: (PointSet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = PointSet_impl_Stub
													.classForName("garnerix.NXObject$DateAndTimeFormat"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getUserAttribute_49 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// Order inside the Class array must follow the declaration exactly: String, boolean,
			// boolean, AttributeType; any other order resolves nothing and aborts initialization.
			PointSet_impl_Stub.$method_getUserAttribute_50 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Boolean.TYPE,
									Boolean.TYPE,
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))) });
			PointSet_impl_Stub.$method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$AttributeIterator != null ? PointSet_impl_Stub.class$garnerix$AttributeIterator
									: (PointSet_impl_Stub.class$garnerix$AttributeIterator = PointSet_impl_Stub
											.classForName("garnerix.AttributeIterator"))) });
			PointSet_impl_Stub.$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$AttributeIterator != null ? PointSet_impl_Stub.class$garnerix$AttributeIterator
											: (PointSet_impl_Stub.class$garnerix$AttributeIterator = PointSet_impl_Stub
													.classForName("garnerix.AttributeIterator"))),
									Boolean.TYPE });
			PointSet_impl_Stub.$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
									: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
											.classForName("garnerix.NXObject$AttributeType"))) });
			PointSet_impl_Stub.$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE });
			PointSet_impl_Stub.$method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))) });
			PointSet_impl_Stub.$method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))) });
			PointSet_impl_Stub.$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			PointSet_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			PointSet_impl_Stub.$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { (class$garnerix$AttributeIterator != null ? PointSet_impl_Stub.class$garnerix$AttributeIterator
									: (PointSet_impl_Stub.class$garnerix$AttributeIterator = PointSet_impl_Stub
											.classForName("garnerix.AttributeIterator"))) });
			PointSet_impl_Stub.$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			PointSet_impl_Stub.$method_getUserAttributes_62 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE,
							Boolean.TYPE });
			PointSet_impl_Stub.$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			PointSet_impl_Stub.$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { (class$garnerix$AttributeIterator != null ? PointSet_impl_Stub.class$garnerix$AttributeIterator
									: (PointSet_impl_Stub.class$garnerix$AttributeIterator = PointSet_impl_Stub
											.classForName("garnerix.AttributeIterator"))) });
			PointSet_impl_Stub.$method_hideBody_66 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("hideBody");
			PointSet_impl_Stub.$method_hideParents_67 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("hideParents");
			PointSet_impl_Stub.$method_highlight_68 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("highlight");
			PointSet_impl_Stub.$method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("isContainedFeature");
			PointSet_impl_Stub.$method_isInternal_70 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("isInternal");
			PointSet_impl_Stub.$method_isOccurrence_71 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("isOccurrence");
			PointSet_impl_Stub.$method_journalIdentifier_72 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			PointSet_impl_Stub.$method_layer_73 = (class$garnerix$features$CurveFeature != null ? PointSet_impl_Stub.class$garnerix$features$CurveFeature
					: (PointSet_impl_Stub.class$garnerix$features$CurveFeature = PointSet_impl_Stub
							.classForName("garnerix.features.CurveFeature")))
					.getMethod("layer");
			PointSet_impl_Stub.$method_location_74 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("location");
			PointSet_impl_Stub.$method_logDiagnostic_75 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] {
									Integer.TYPE,
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$features$Feature$DiagnosticType != null ? PointSet_impl_Stub.class$garnerix$features$Feature$DiagnosticType
											: (PointSet_impl_Stub.class$garnerix$features$Feature$DiagnosticType = PointSet_impl_Stub
													.classForName("garnerix.features.Feature$DiagnosticType"))) });
			PointSet_impl_Stub.$method_makeCurrentFeature_76 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature");
			PointSet_impl_Stub.$method_makeSketchExternal_77 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("makeSketchExternal");
			PointSet_impl_Stub.$method_makeSketchInternal_78 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("makeSketchInternal");
			PointSet_impl_Stub.$method_name_79 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject"))).getMethod(
					"name");
			PointSet_impl_Stub.$method_owningComponent_80 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("owningComponent");
			PointSet_impl_Stub.$method_owningPart_81 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("owningPart");
			PointSet_impl_Stub.$method_print_82 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject"))).getMethod(
					"print");
			PointSet_impl_Stub.$method_printTestData_83 = (class$garnerix$TaggedObject != null ? PointSet_impl_Stub.class$garnerix$TaggedObject
					: (PointSet_impl_Stub.class$garnerix$TaggedObject = PointSet_impl_Stub
							.classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_printTestData_84 = (class$garnerix$TaggedObject != null ? PointSet_impl_Stub.class$garnerix$TaggedObject
					: (PointSet_impl_Stub.class$garnerix$TaggedObject = PointSet_impl_Stub
							.classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_prototype_85 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("prototype");
			PointSet_impl_Stub.$method_removeForEdit_86 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			PointSet_impl_Stub.$method_removeParameters_87 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("removeParameters");
			PointSet_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Double.TYPE });
			PointSet_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Double.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE });
			PointSet_impl_Stub.$method_setAttribute_92 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setAttribute_93 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_setAttribute_94 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setAttribute_95 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									Boolean.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setGroupActive_97 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("setGroupActive",
							new Class[] { Boolean.TYPE });
			PointSet_impl_Stub.$method_setName_98 = (class$garnerix$INXObject != null ? PointSet_impl_Stub.class$garnerix$INXObject
					: (PointSet_impl_Stub.class$garnerix$INXObject = PointSet_impl_Stub
							.classForName("garnerix.INXObject")))
					.getMethod("setName",
							new Class[] { (class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
									: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
											.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))) });
			PointSet_impl_Stub.$method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$NXObject$ComputationalTime != null ? PointSet_impl_Stub.class$garnerix$NXObject$ComputationalTime
											: (PointSet_impl_Stub.class$garnerix$NXObject$ComputationalTime = PointSet_impl_Stub
													.classForName("garnerix.NXObject$ComputationalTime"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									Double.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setUserAttribute_110 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeInformation != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeInformation
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeInformation = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeInformation"))),
									(class$garnerix$Update$Option != null ? PointSet_impl_Stub.class$garnerix$Update$Option
											: (PointSet_impl_Stub.class$garnerix$Update$Option = PointSet_impl_Stub
													.classForName("garnerix.Update$Option"))) });
			PointSet_impl_Stub.$method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? PointSet_impl_Stub.class$garnerix$NXObject
					: (PointSet_impl_Stub.class$garnerix$NXObject = PointSet_impl_Stub
							.classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null ? PointSet_impl_Stub.class$java$lang$String
											: (PointSet_impl_Stub.class$java$lang$String = PointSet_impl_Stub
													.classForName("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? PointSet_impl_Stub.class$garnerix$NXObject$AttributeType
											: (PointSet_impl_Stub.class$garnerix$NXObject$AttributeType = PointSet_impl_Stub
													.classForName("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			PointSet_impl_Stub.$method_showBody_112 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("showBody", new Class[] { Boolean.TYPE });
			PointSet_impl_Stub.$method_showDimensions_113 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("showDimensions");
			PointSet_impl_Stub.$method_showParents_114 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("showParents", new Class[] { Boolean.TYPE });
			PointSet_impl_Stub.$method_suppress_115 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("suppress");
			PointSet_impl_Stub.$method_suppressChildren_116 = (class$garnerix$features$CurveFeature != null ? PointSet_impl_Stub.class$garnerix$features$CurveFeature
					: (PointSet_impl_Stub.class$garnerix$features$CurveFeature = PointSet_impl_Stub
							.classForName("garnerix.features.CurveFeature")))
					.getMethod("suppressChildren");
			PointSet_impl_Stub.$method_suppressed_117 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("suppressed");
			PointSet_impl_Stub.$method_tag_118 = (class$garnerix$TaggedObject != null ? PointSet_impl_Stub.class$garnerix$TaggedObject
					: (PointSet_impl_Stub.class$garnerix$TaggedObject = PointSet_impl_Stub
							.classForName("garnerix.TaggedObject")))
					.getMethod("tag");
			PointSet_impl_Stub.$method_tagValue_119 = (class$garnerix$TaggedObject != null ? PointSet_impl_Stub.class$garnerix$TaggedObject
					: (PointSet_impl_Stub.class$garnerix$TaggedObject = PointSet_impl_Stub
							.classForName("garnerix.TaggedObject")))
					.getMethod("tagValue");
			PointSet_impl_Stub.$method_timestamp_120 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("timestamp");
			PointSet_impl_Stub.$method_unhighlight_121 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("unhighlight");
			PointSet_impl_Stub.$method_unsuppress_122 = (class$garnerix$features$Feature != null ? PointSet_impl_Stub.class$garnerix$features$Feature
					: (PointSet_impl_Stub.class$garnerix$features$Feature = PointSet_impl_Stub
							.classForName("garnerix.features.Feature")))
					.getMethod("unsuppress");
			PointSet_impl_Stub.$method_width_123 = (class$garnerix$features$CurveFeature != null ? PointSet_impl_Stub.class$garnerix$features$CurveFeature
					: (PointSet_impl_Stub.class$garnerix$features$CurveFeature = PointSet_impl_Stub
							.classForName("garnerix.features.CurveFeature")))
					.getMethod("width");
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
			// is then marked as failed and later uses of it see NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps the reference that carries every call; the stub adds no state beyond it, so two stubs
	 * built on the same RemoteRef behave alike.
	 */
	public PointSet_impl_Stub(final RemoteRef remoteRef) {
		// RemoteStub stores the reference in its protected ref field, which each forwarding method
		// reads.
		super(remoteRef);
	}

	/**
	 * Forwards with no arguments and returns the reply as an int; this method shows the pattern
	 * that every other method here repeats with a different Method, hash, argument array and
	 * result type.
	 */
	@Override
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// RemoteRef.invoke receives this stub, the Method resolved at class initialization, a
			// null argument array because the operation takes none, and the long method hash for
			// this operation.
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_algorithmVersion_0, null,
					3368966892838210273L);
			// Casting Object to int first checks for Integer and then unboxes; a null reply throws
			// NullPointerException and any other type throws ClassCastException, both inside the
			// try.
			return (int) o;
		} catch (RuntimeException ex) {
			// Runtime failures, including those from the cast above, pass through unchanged; this
			// clause comes first so the general Exception clause never wraps them.
			throw ex;
		} catch (RemoteException ex2) {
			// Failures raised by the RMI layer itself reach the caller as the declared
			// RemoteException.
			throw ex2;
		} catch (NXException ex3) {
			// NXException is declared by the interface method, so it is rethrown without wrapping.
			throw ex3;
		} catch (Exception ex4) {
			// invoke is declared to throw Exception, so any checked exception not declared here is
			// wrapped in UnexpectedException, a RemoteException subtype, keeping the throws clause
			// true.
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No-argument call whose reply is unboxed to boolean; a null reply fails with
	 * NullPointerException instead of reading as false.
	 */
	@Override
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_breakWaveLink_1, null,
					-278502913641416559L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void operation: the Object invoke returns is discarded, but the call still waits for the
	 * remote answer, and failures follow the same catch rules as value-returning calls.
	 */
	@Override
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_changeBooleanType_2, null,
					1416399535087350152L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Loads a class by binary name for the static initializer; Class.forName here uses the class
	 * loader that loaded this stub, so the interfaces must be visible to it.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A static initializer cannot throw checked exceptions, so ClassNotFoundException
			// becomes NoClassDefFoundError, keeping its message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Operation resolved on CurveFeature; sends no arguments and unboxes the reply into an int,
	 * which must arrive as an Integer.
	 */
	@Override
	public int color() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_color_3, null,
					-6631083538658208563L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Casts the reply to IContainerFeature, a type in this package needing no import; a null reply
	 * passes a reference cast and reaches the caller as null.
	 */
	@Override
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_containerFeature_4, null,
					3291764527156022190L);
			return (IContainerFeature) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the AttributeIterator received from the remote side; several attribute methods below
	 * take such an iterator back as their argument.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_createAttributeIterator_5, null,
					-6276197994930682754L);
			return (AttributeIterator) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the attribute type as the single array element under the one-parameter Method, keeping
	 * it apart from the overload that also takes an Update.Option.
	 */
	@Override
	public void deleteAllAttributesByType(
			final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteAllAttributesByType_6,
					new Object[] { attributeType }, 2540559065257110566L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Packs type then flag, the order used in the lookup for $method_deleteAllAttributesByType_7;
	 * the array is built fresh on each call.
	 */
	@Override
	public void deleteAllAttributesByType(
			final NXObject.AttributeType attributeType, final Update.Option flag)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteAllAttributesByType_7,
					new Object[] { attributeType, flag }, -7627909250722325930L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends type then title; a null title travels as a null array element, since the stub checks
	 * no argument.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType attributeType, final String attributeTitle)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_8,
					new Object[] { attributeType, attributeTitle },
					-4454917700622718046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds the Update.Option as a third element; otherwise identical to the two-argument form but
	 * tied to its own Method and hash.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType attributeType,
			final String attributeTitle, final Update.Option flag)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_9,
					new Object[] { attributeType, attributeTitle, flag },
					4711428786470844550L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call passing a null argument array to invoke.
	 */
	@Override
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteClueAlerts_10, null,
					6547282656742229587L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, paired with its own Method and hash, which is the only thing
	 * that tells the two operations apart.
	 */
	@Override
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteHintAlerts_11, null,
					4207670284441249883L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free remote call; failure shows up only as a thrown NXException or
	 * RemoteException, since nothing is returned.
	 */
	@Override
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteInformationalAlerts_12,
					null, 6407982736469248760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The primitive isRegEx becomes Boolean.TRUE or Boolean.FALSE because the argument array holds
	 * objects only; the four elements keep the lookup order AttributeType, String, boolean,
	 * Update.Option.
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType attributeType,
			final String attrTitle, final boolean isRegEx, final Update.Option flags)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteUserAttribute_13,
					new Object[] { attributeType, attrTitle,
							isRegEx ? Boolean.TRUE : Boolean.FALSE, flags },
					-4661502532425831815L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator overload of deleteUserAttributes; Java picks between this and the AttributeType
	 * overload at compile time from the static argument type, and each sends its own Method.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator iter,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteUserAttributes_14,
					new Object[] { iter, flags }, 4590946589394693138L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The parameter named arrayType is an AttributeType; it is sent with the flags under
	 * $method_deleteUserAttributes_15.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType arrayType,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteUserAttributes_15,
					new Object[] { arrayType, flags }, -7275735447494034046L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call; like the other alert deletions it is resolved on Feature.
	 */
	@Override
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_deleteWarningAlerts_16, null,
					1426420496311121587L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Casts the reply to String; a non-String reply raises ClassCastException, which the
	 * RuntimeException clause passes on.
	 */
	@Override
	public String featureType() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_featureType_17, null,
					-4312898312044240793L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the lookup string and returns the reply typed as INXObject; a null reply is returned
	 * as null rather than raising an error.
	 */
	@Override
	public INXObject findObject(final String uniqueString) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_findObject_18,
					new Object[] { uniqueString }, -3409394522645806923L);
			return (INXObject) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on CurveFeature; the reply is cast to the nested DisplayableObject.ObjectFont type.
	 */
	@Override
	public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_font_19, null,
					8418804907612640202L);
			return (DisplayableObject.ObjectFont) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The array cast checks the runtime component type, so a reply that is an Object[] rather than
	 * a Feature[] would fail with ClassCastException even if every element were a Feature.
	 */
	@Override
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getAllChildren_20, null,
					3790564552913571637L);
			return (Feature[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array; the stub
	 * neither checks nor replaces a null or empty reply.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			final NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getAttributeTitlesByType_21,
					new Object[] { attributeType }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The int ordinal is boxed with new Integer before sending; for getBooleanUserAttribute("A",
	 * 2) the array is { "A", Integer 2 }, and the boolean reply must arrive as a Boolean.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String title,
			final int ordinal) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getBooleanUserAttribute_22,
					new Object[] { title, new Integer(ordinal) },
					4119529408702334327L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same result type and cast as getAllChildren; only the Method and hash make it a different
	 * remote operation.
	 */
	@Override
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getChildren_23, null,
					-787659859922556005L);
			return (Feature[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends title and boxed ordinal, then casts the reply to the nested NXObject.ComputationalTime
	 * type.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			final String title, final int ordinal) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getComputationalTimeUserAttribute_24,
					new Object[] { title, new Integer(ordinal) },
					7141682371200124980L);
			return (NXObject.ComputationalTime) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the reply cast to NXObject[]; the stub adds no filtering of its own.
	 */
	@Override
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getEntities_25, null,
					-909433631242295642L);
			return (NXObject[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Argument-free call whose reply is cast to an Expression array.
	 */
	@Override
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getExpressions_26, null,
					-4156100172012397620L);
			return (Expression[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * One of several message getters that differ only in Method field and hash; adding another
	 * needs a field, its lookup in the static block and a method of this shape.
	 */
	@Override
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureClueHintMessages_27,
					null, 6324250115529042831L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Casts the reply to String[]; a reply of another array type fails with ClassCastException.
	 */
	@Override
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureClueMessages_28, null,
					7310422146932531958L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Casts the reply to NXColor, whatever object the RMI layer rebuilt from the reply.
	 */
	@Override
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureColor_29, null,
					1277158482057907962L);
			return (NXColor) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same pattern as the other message getters, bound to getFeatureErrorMessages on Feature.
	 */
	@Override
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureErrorMessages_30,
					null, 8241126302513823066L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String-array getter tied to getFeatureHintMessages; behaves like its neighbours apart from
	 * the operation named.
	 */
	@Override
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureHintMessages_31, null,
					6115645457852737952L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String-array getter tied to getFeatureInformationalMessages; the null argument array marks
	 * it as parameterless.
	 */
	@Override
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureInformationalMessages_32,
					null, 4194168036051727019L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns a String for the Feature-level getFeatureName, which is a different remote operation
	 * from name, resolved on INXObject.
	 */
	@Override
	public String getFeatureName() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureName_33, null,
					638689720137294421L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String-array getter for warning messages, following the pattern of the other message
	 * getters.
	 */
	@Override
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getFeatureWarningMessages_34,
					null, -7821570924456421566L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends one String and unboxes the reply to int, so the remote side must answer with an
	 * Integer.
	 */
	@Override
	public int getIntegerAttribute(final String title) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getIntegerAttribute_35,
					new Object[] { title }, 2142925802904912110L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title plus boxed ordinal; getIntegerUserAttribute("W", 0) sends { "W", Integer 0 } and
	 * returns the Integer reply unboxed.
	 */
	@Override
	public int getIntegerUserAttribute(final String title, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getIntegerUserAttribute_36,
					new Object[] { title, new Integer(ordinal) },
					6420073772071040793L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the reply to the nested
	 * NXObject.NextUserAttributeData type.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(
			final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getNextUserAttribute_37,
					new Object[] { iterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Feature-array getter bound to getParents; shares only its return type with getChildren and
	 * getAllChildren.
	 */
	@Override
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getParents_38, null,
					-1966750016890592248L);
			return (Feature[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the title and returns the String reply without checking it.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String title)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getPdmReferenceAttributeValue_39,
					new Object[] { title }, -559749195353549976L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The only operation resolved on PointSet; returns the reply cast to a Point array.
	 */
	@Override
	public Point[] getPoints() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getPoints_40, null,
					8067789982713497521L);
			return (Point[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Unboxes the reply to double, so it must arrive as a Double; an Integer reply fails the cast
	 * rather than widening.
	 */
	@Override
	public double getRealAttribute(final String title) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getRealAttribute_41,
					new Object[] { title }, -3754365764058165307L);
			return (double) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title and boxed ordinal in, double out; the Double-only rule for the reply applies here as
	 * well.
	 */
	@Override
	public double getRealUserAttribute(final String title, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getRealUserAttribute_42,
					new Object[] { title, new Integer(ordinal) },
					8667587606543482869L);
			return (double) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends one String and casts the reply to String.
	 */
	@Override
	public String getReferenceAttribute(final String title) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getReferenceAttribute_43,
					new Object[] { title }, 3202215261623316231L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Argument-free call whose reply is cast to a Section array.
	 */
	@Override
	public Section[] getSections() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getSections_44, null,
					3726540965500730446L);
			return (Section[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends one String title and casts the reply to String.
	 */
	@Override
	public String getStringAttribute(final String title) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getStringAttribute_45,
					new Object[] { title }, 7182140485480611447L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title and boxed ordinal in, String out.
	 */
	@Override
	public String getStringUserAttribute(final String title, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getStringUserAttribute_46,
					new Object[] { title, new Integer(ordinal) },
					1429032515403448624L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Format comes first, then title, matching the lookup order; swapping them in the array would
	 * still compile, since the array holds Objects, but would send the wrong types.
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format,
			final String title) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getTimeAttribute_47,
					new Object[] { format, title }, -3846257499006428127L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title and boxed ordinal in; the time comes back as a String, not a date object.
	 */
	@Override
	public String getTimeUserAttribute(final String title, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getTimeUserAttribute_48,
					new Object[] { title, new Integer(ordinal) },
					-4770527284067700267L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three-argument overload: title, type and boxed ordinal, returning a single
	 * AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(final String title,
			final NXObject.AttributeType attributeType, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttribute_49,
					new Object[] { title, attributeType, new Integer(ordinal) },
					-5332330589662708094L);
			return (NXObject.AttributeInformation) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Four-argument overload returning an array; both booleans become the shared Boolean
	 * constants, in the order pattern, includeArrays, valuesAreUnique, attributeType required by
	 * its lookup.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(final String pattern,
			final boolean includeArrays, final boolean valuesAreUnique,
			final NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttribute_50, new Object[] {
							pattern, includeArrays ? Boolean.TRUE : Boolean.FALSE,
							valuesAreUnique ? Boolean.TRUE : Boolean.FALSE,
							attributeType }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends title, type and boxed ordinal and returns the value as a String.
	 */
	@Override
	public String getUserAttributeAsString(final String title,
			final NXObject.AttributeType attributeType, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeAsString_51,
					new Object[] { title, attributeType, new Integer(ordinal) },
					-9066753105666238808L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * First of four count overloads; each has its own Method and hash, and all unbox an int reply.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeCount_52,
					new Object[] { iterator }, -5658053884412633634L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds sizeIsPresent, boxed to a Boolean constant, after the iterator.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator,
			final boolean sizeIsPresent) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeCount_53,
					new Object[] { iterator,
							sizeIsPresent ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Counts by AttributeType alone, sending a one-element array.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeCount_54,
					new Object[] { attributeType }, 8644268735169287136L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * AttributeType followed by includeArrays then sizeIsPresent, both boxed; the order follows
	 * the lookup for $method_getUserAttributeCount_55.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType,
			final boolean includeArrays, final boolean sizeIsPresent)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeCount_55, new Object[] {
							attributeType, includeArrays ? Boolean.TRUE : Boolean.FALSE,
							sizeIsPresent ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends pattern and type and unboxes a boolean reply; a null reply throws
	 * NullPointerException.
	 */
	@Override
	public boolean getUserAttributeLock(final String pattern,
			final NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeLock_56, new Object[] {
							pattern, attributeType }, -6453499193578888916L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends title and type and unboxes an int reply.
	 */
	@Override
	public int getUserAttributeSize(final String title,
			final NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeSize_57, new Object[] {
							title, attributeType }, 1928812896862419683L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Argument-free call whose reply is cast to NXObject[].
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributeSourceObjects_58,
					null, 7774899589764208294L);
			return (NXObject[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No-argument overload, sent with a null array like the other parameterless calls.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributes_59, null,
					7391125828068073542L);
			return (NXObject.AttributeInformation[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator overload; sends the iterator and casts the reply to an AttributeInformation array.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(
			final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributes_60,
					new Object[] { iterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Single-flag overload; includeArrays is boxed to a Boolean constant.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(
			final boolean includeArrays) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributes_61, new Object[] {
							includeArrays ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return (NXObject.AttributeInformation[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two-flag overload; includeArrays precedes includeReservedAttributes, the order the lookup
	 * was made with.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(
			final boolean includeArrays, final boolean includeReservedAttributes)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_getUserAttributes_62, new Object[] {
							includeArrays ? Boolean.TRUE : Boolean.FALSE,
							includeReservedAttributes ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return (NXObject.AttributeInformation[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Argument-free call returning a String array.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref
					.invoke(this,
							PointSet_impl_Stub.$method_getUserAttributesAsStrings_63,
							null, -7115158637285569402L);
			return (String[]) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends title, type and boxed ordinal and unboxes a boolean answer.
	 */
	@Override
	public boolean hasUserAttribute(final String title,
			final NXObject.AttributeType attributeType, final int ordinal)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_hasUserAttribute_64, new Object[] {
							title, attributeType, new Integer(ordinal) },
					-470735600958629094L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with its own Method and hash.
	 */
	@Override
	public boolean hasUserAttribute(final AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_hasUserAttribute_65,
					new Object[] { iterator }, -4607875926362227569L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call to the Feature operation hideBody.
	 */
	@Override
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_hideBody_66, null,
					-6468655223517207669L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call to the Feature operation hideParents.
	 */
	@Override
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_hideParents_67,
					null, -7028516254118769004L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Paired with unhighlight below; the stub keeps no state between the two, so any highlight
	 * exists only on the remote side.
	 */
	@Override
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_highlight_68, null,
					3462623127796827793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No-argument call unboxing a boolean reply.
	 */
	@Override
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_isContainedFeature_69, null,
					-5189107951569027687L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No-argument call unboxing a boolean reply from Feature.isInternal.
	 */
	@Override
	public boolean isInternal() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_isInternal_70, null,
					-8517751106176865168L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; unboxes a boolean reply.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_isOccurrence_71, null,
					7174430122899237999L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; returns the reply cast to String.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_journalIdentifier_72, null,
					5294358150478065942L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on CurveFeature; unboxes an int reply.
	 */
	@Override
	public int layer() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_layer_73, null,
					-6636770093872175567L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the reply cast to Point3d.
	 */
	@Override
	public Point3d location() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_location_74, null,
					8351262048972558410L);
			return (Point3d) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Severity is boxed first, followed by message and the nested DiagnosticType, matching int,
	 * String, Feature$DiagnosticType in the lookup.
	 */
	@Override
	public void logDiagnostic(final int severity, final String message,
			final Feature.DiagnosticType diagnosticType) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_logDiagnostic_75, new Object[] {
							new Integer(severity), message, diagnosticType },
					7745229302779687382L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call.
	 */
	@Override
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_makeCurrentFeature_76, null,
					-322978726720660356L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call; the counterpart of makeSketchInternal, each with its own Method
	 * and hash.
	 */
	@Override
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_makeSketchExternal_77, null,
					3310281321232083306L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call to makeSketchInternal.
	 */
	@Override
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_makeSketchInternal_78, null,
					1230907252869863843L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; returns the String reply.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_name_79, null,
					-1972199368556355414L);
			return (String) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to the assemblies Component type.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_owningComponent_80, null,
					4968252936134979067L);
			return (Component) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_owningPart_81, null,
					-2846167041302508413L);
			return (BasePart) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void; the stub itself writes nothing, so any output comes from the remote side.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_print_82, null,
					4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * One-argument overload sending the path.
	 */
	@Override
	public void printTestData(final String path) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_printTestData_83,
					new Object[] { path }, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two-argument overload; the line number is boxed with new Integer after the path.
	 */
	@Override
	public void printTestData(final String path, final int line)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_printTestData_84,
					new Object[] { path, new Integer(line) }, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_prototype_85, null,
					-7267073629050160450L);
			return (INXObject) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The boolean editParameters is boxed to a Boolean constant as the only argument.
	 */
	@Override
	public void removeForEdit(final boolean editParameters)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_removeForEdit_86, new Object[] { editParameters ? Boolean.TRUE
							: Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call.
	 */
	@Override
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_removeParameters_87, null,
					5842665462846309133L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * First of eight setAttribute overloads; Java chooses one at compile time from the argument
	 * types, and each sends only its own Method and hash, so the type of value is fixed before the
	 * call leaves.
	 */
	@Override
	public void setAttribute(final String title) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_88,
					new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Boxes the double with new Double; setAttribute("L", 2.5) sends { "L", Double 2.5 }.
	 */
	@Override
	public void setAttribute(final String title, final double value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_89,
					new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Double value plus Update.Option, sent as three elements in declaration order.
	 */
	@Override
	public void setAttribute(final String title, final double value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_90,
					new Object[] { title, new Double(value), flags }, -7755368774962211737L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Int value boxed with new Integer; an int argument picks this overload over the double one,
	 * since an exact match beats widening.
	 */
	@Override
	public void setAttribute(final String title, final int value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_91,
					new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Int value plus Update.Option, three elements.
	 */
	@Override
	public void setAttribute(final String title, final int value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_92,
					new Object[] { title, new Integer(value), flags }, 4603905822512745786L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value; both title and value travel as plain references.
	 */
	@Override
	public void setAttribute(final String title, final String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_93,
					new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value plus Update.Option.
	 */
	@Override
	public void setAttribute(final String title, final String value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_94, new Object[] {
							title, value, flags }, -1064074083114560637L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title and Update.Option only, with no value.
	 */
	@Override
	public void setAttribute(final String title, final Update.Option flags)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setAttribute_95,
					new Object[] { title, flags }, 7607025210749919027L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Ordinal boxed with new Integer and value boxed to a Boolean constant; the order title,
	 * ordinal, value, flags matches the lookup.
	 */
	@Override
	public void setBooleanUserAttribute(final String title, final int ordinal,
			final boolean value, final Update.Option flags) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] {
							title, new Integer(ordinal),
							value ? Boolean.TRUE : Boolean.FALSE, flags },
					8417716889978431956L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The boolean active is boxed to a Boolean constant and sent as the only argument.
	 */
	@Override
	public void setGroupActive(final boolean active) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setGroupActive_97, new Object[] { active ? Boolean.TRUE
							: Boolean.FALSE }, 2374205309086552243L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on INXObject; sends the new name.
	 */
	@Override
	public void setName(final String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setName_98,
					new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends referenceName and value in that order.
	 */
	@Override
	public void setPdmReferenceAttribute(final String referenceName,
			final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] {
							referenceName, value }, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two-String overload of setReferenceAttribute.
	 */
	@Override
	public void setReferenceAttribute(final String referenceName, final String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setReferenceAttribute_100, new Object[] {
							referenceName, value }, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three-argument overload; here the parameters are named title and attribute, but they fill
	 * the same two String slots.
	 */
	@Override
	public void setReferenceAttribute(final String title, final String attribute,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setReferenceAttribute_101, new Object[] {
							title, attribute, flags }, 4912287898080699020L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two-String overload; the time value is sent as text.
	 */
	@Override
	public void setTimeAttribute(final String title, final String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setTimeAttribute_102, new Object[] {
							title, value }, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Time value as text plus Update.Option.
	 */
	@Override
	public void setTimeAttribute(final String title, final String value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setTimeAttribute_103, new Object[] {
							title, value, flags }, 7262290893136814607L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String time with a boxed ordinal; chosen over the ComputationalTime overload by the static
	 * type of time.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int ordinal,
			final String time, final Update.Option flags) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setTimeUserAttribute_104, new Object[] {
							title, new Integer(ordinal), time, flags }, -5923124656891760539L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same slots as the String form, but the third element is an NXObject.ComputationalTime and a
	 * separate Method is used.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int ordinal,
			final NXObject.ComputationalTime time, final Update.Option flags)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setTimeUserAttribute_105, new Object[] {
							title, new Integer(ordinal), time, flags }, 2735613514334448292L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Double value: ordinal boxed with new Integer and value with new Double, in the order title,
	 * ordinal, value, flags.
	 */
	@Override
	public void setUserAttribute(final String title, final int ordinal, final double value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setUserAttribute_106, new Object[] {
							title, new Integer(ordinal), new Double(value), flags },
					5457694759429209833L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Int value: both ordinal and value boxed with new Integer.
	 */
	@Override
	public void setUserAttribute(final String title, final int ordinal, final int value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setUserAttribute_107, new Object[] {
							title, new Integer(ordinal), new Integer(value), flags },
					4710251787027695386L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value with a boxed ordinal.
	 */
	@Override
	public void setUserAttribute(final String title, final int ordinal,
			final String value, final Update.Option flags) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setUserAttribute_108, new Object[] {
							title, new Integer(ordinal), value, flags }, -7618728097972366873L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three-element form; the int parameter named value fills the slot the lookup declares as a
	 * primitive int.
	 */
	@Override
	public void setUserAttribute(final String title, final int value,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setUserAttribute_109, new Object[] {
							title, new Integer(value), flags }, 7610510827761222140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends an AttributeInformation with the flags instead of separate title and value.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation attrInfo,
			final Update.Option flags) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_setUserAttribute_110, new Object[] {
							attrInfo, flags }, -8654019734088449766L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends pattern, type and lockAttr boxed to a Boolean constant, in the order the lookup
	 * declares.
	 */
	@Override
	public void setUserAttributeLock(final String pattern, final NXObject.AttributeType attributeType, final boolean lockAttr) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_setUserAttributeLock_111, new Object[] { pattern, attributeType, (lockAttr ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (RemoteException ex2) {
			throw ex2;
		}
		catch (NXException ex3) {
			throw ex3;
		}
		catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant and sent alone.
	 */
	@Override
	public void showBody(final boolean showBodyOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_showBody_112, new Object[] { showBodyOption ? Boolean.TRUE
							: Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call.
	 */
	@Override
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_showDimensions_113, null,
					-631767495843494962L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * includeSketchPlane is boxed to a Boolean constant and sent alone.
	 */
	@Override
	public void showParents(final boolean includeSketchPlane) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					PointSet_impl_Stub.$method_showParents_114, new Object[] { includeSketchPlane ? Boolean.TRUE
							: Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call; the suppressed state can be read back through suppressed.
	 */
	@Override
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_suppress_115, null,
					-6422355651484702084L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on CurveFeature; unboxes a boolean reply.
	 */
	@Override
	public boolean suppressChildren() throws RemoteException, NXException {
		try {
			final Object o = this.ref
					.invoke(this,
							PointSet_impl_Stub.$method_suppressChildren_116, null,
							6608840324983484081L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No-argument call unboxing a boolean reply.
	 */
	@Override
	public boolean suppressed() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_suppressed_117, null,
					9051325013257914739L);
			return (boolean) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_tag_118, null,
					-2246535990377579563L);
			return (Tag) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on TaggedObject; unboxes an int reply.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_tagValue_119, null,
					3065012911576903576L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Unboxes an int reply from Feature.timestamp.
	 */
	@Override
	public int timestamp() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_timestamp_120, null,
					818002862519713450L);
			return (int) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call undoing highlight on the remote side.
	 */
	@Override
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_unhighlight_121, null,
					769871558327626753L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Void, argument-free call.
	 */
	@Override
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, PointSet_impl_Stub.$method_unsuppress_122, null,
					671657531653143895L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Resolved on CurveFeature; the reply is cast to the nested DisplayableObject.ObjectWidth
	 * type.
	 */
	@Override
	public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					PointSet_impl_Stub.$method_width_123, null,
					-9063836548594913242L);
			return (DisplayableObject.ObjectWidth) o;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}
}

/*
 * Forwards every method of its interfaces to a remote object over Java RMI, acting as the caller's
 * local proxy. Each method boxes any primitive arguments into an Object array, passes it to the
 * inherited RemoteRef together with a cached Method and a fixed long operation hash, and casts or
 * unboxes the returned Object to the declared type. The static initializer must finish first: it
 * resolves all 123 Method objects by name and parameter types and caches the interface Class
 * objects it needs. If any lookup fails, the class cannot load. Every forwarding method handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class is final, so no subclass can override a forwarding method. The stub keeps no state of
 * its own beyond the RemoteRef held by RemoteStub, so every call below is a separate round trip
 * and no result is cached locally.
 */
public final class ReferenceLine_impl_Stub extends RemoteStub
    implements ReferenceLine, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are passed by serialization. A receiver whose copy of this class declares a different
	 * value rejects the stream with InvalidClassException, so this value must match on both ends.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one Method per remote operation, assigned only in the static initializer. The numeric
	 * suffix follows the alphabetical order of the names and separates overloads; it is not part
	 * of the remote protocol.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_color_3;
	private static Method $method_containerFeature_4;
	private static Method $method_createAttributeIterator_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * _6 and _7 are the one- and two-argument overloads of deleteAllAttributesByType. Each stub
	 * method must use the field that matches its own parameter list, or the call goes out with the
	 * other signature's hash and argument count.
	 */
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteClueAlerts_10;
	private static Method $method_deleteHintAlerts_11;
	private static Method $method_deleteInformationalAlerts_12;
	private static Method $method_deleteUserAttribute_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteUserAttributes_15;
	private static Method $method_deleteWarningAlerts_16;
	private static Method $method_featureType_17;
	private static Method $method_findObject_18;
	private static Method $method_font_19;
	private static Method $method_getAllChildren_20;
	private static Method $method_getAttributeTitlesByType_21;
	private static Method $method_getBooleanUserAttribute_22;
	private static Method $method_getChildren_23;
	private static Method $method_getComputationalTimeUserAttribute_24;
	private static Method $method_getEntities_25;
	private static Method $method_getExpressions_26;
	private static Method $method_getFeatureClueHintMessages_27;
	private static Method $method_getFeatureClueMessages_28;
	private static Method $method_getFeatureColor_29;
	private static Method $method_getFeatureErrorMessages_30;
	private static Method $method_getFeatureHintMessages_31;
	private static Method $method_getFeatureInformationalMessages_32;
	private static Method $method_getFeatureName_33;
	private static Method $method_getFeatureWarningMessages_34;
	private static Method $method_getIntegerAttribute_35;
	private static Method $method_getIntegerUserAttribute_36;
	private static Method $method_getNextUserAttribute_37;
	private static Method $method_getParents_38;
	private static Method $method_getPdmReferenceAttributeValue_39;
	private static Method $method_getRealAttribute_40;
	private static Method $method_getRealUserAttribute_41;
	private static Method $method_getReferenceAttribute_42;
	private static Method $method_getSections_43;
	private static Method $method_getStringAttribute_44;
	private static Method $method_getStringUserAttribute_45;
	private static Method $method_getTimeAttribute_46;
	private static Method $method_getTimeUserAttribute_47;
	/**
	 * _48 and _49 are two getUserAttribute overloads with different return types. One returns a
	 * single AttributeInformation, the other an array; swapping the fields would make the cast in
	 * the caller throw ClassCastException.
	 */
	private static Method $method_getUserAttribute_48;
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttributeAsString_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	/**
	 * Four getUserAttributeCount overloads, told apart by parameter types: iterator; iterator and
	 * boolean; AttributeType; AttributeType and two booleans.
	 */
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeLock_55;
	private static Method $method_getUserAttributeSize_56;
	private static Method $method_getUserAttributeSourceObjects_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributesAsStrings_62;
	private static Method $method_hasUserAttribute_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_hideBody_65;
	private static Method $method_hideParents_66;
	private static Method $method_highlight_67;
	private static Method $method_isContainedFeature_68;
	private static Method $method_isInternal_69;
	private static Method $method_isOccurrence_70;
	private static Method $method_journalIdentifier_71;
	private static Method $method_layer_72;
	private static Method $method_location_73;
	private static Method $method_logDiagnostic_74;
	private static Method $method_makeCurrentFeature_75;
	private static Method $method_makeSketchExternal_76;
	private static Method $method_makeSketchInternal_77;
	private static Method $method_name_78;
	private static Method $method_owningComponent_79;
	private static Method $method_owningPart_80;
	private static Method $method_print_81;
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	/**
	 * Eight setAttribute overloads, _87 to _94. Their parameter lists differ in the value type
	 * (none, double, int, String) and in whether an Update.Option follows.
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
	private static Method $method_suppressChildren_115;
	private static Method $method_suppressed_116;
	private static Method $method_tag_117;
	private static Method $method_tagValue_118;
	private static Method $method_timestamp_119;
	private static Method $method_unhighlight_120;
	private static Method $method_unsuppress_121;
	private static Method $method_width_122;
	
	/**
	 * Cache of Class objects used only while the Method table is built. Each field is null until
	 * the static initializer first asks for that type through $class$, and after that the ternary
	 * checks reuse it. For example, garnerix.NXObject is loaded by name once, although dozens of
	 * lookups need it.
	 */
	static Class $class$garnerix$features$Feature;
	static Class $class$garnerix$features$CurveFeature;
	static Class $class$garnerix$NXObject;
	/**
	 * Nested types are cached under their binary names, such as NXObject$AttributeType.
	 * Class.forName needs the dollar form, not the dotted source form.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	/**
	 * String is cached through the same lazy pattern as the garnerix types, even though it always
	 * resolves, so every parameter-type expression has the same shape.
	 */
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$features$Feature$DiagnosticType;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$NXObject$ComputationalTime;
	static Class $class$garnerix$NXObject$AttributeInformation;
	
	// Resolve the remote interface methods once; each stub method passes its Method to ref.invoke.
	static
	{
		// All lookups share one try block, so a single missing signature aborts the whole table,
		// and no stub of this class can exist with a partly filled set of Methods.
		try
		{
			// getMethod searches the public methods of the interface, including inherited ones, so
			// this lookup succeeds if Feature declares or inherits a zero-parameter
			// algorithmVersion. The empty Class array selects the overload with no parameters.
			$method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
			$method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
			$method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
			// color, font, layer, suppressChildren and width are looked up on CurveFeature, not
			// Feature. The Method's declaring interface is part of what the stub sends, so the
			// lookup class must stay where it is.
			$method_color_3 = (($class$garnerix$features$CurveFeature != null) ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = $class$("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {  });
			$method_containerFeature_4 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
			$method_createAttributeIterator_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			// Parameter Class arrays must list types in declaration order. Here a single
			// AttributeType selects the one-argument overload of deleteAllAttributesByType.
			$method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			// The added Update$Option entry is the only difference from the line above, and it is
			// what makes getMethod return the two-argument overload.
			$method_deleteAllAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteClueAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
			$method_deleteHintAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
			$method_deleteInformationalAlerts_12 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
			// Primitive parameters use boolean.class and int.class directly, because Class.forName
			// cannot load a primitive type by name. Only reference types go through $class$.
			$method_deleteUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteWarningAlerts_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
			$method_featureType_17 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject. The stub does not list
			// INXObject in its implements clause, so the lookup depends on that interface being
			// loadable by name.
			$method_findObject_18 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_font_19 = (($class$garnerix$features$CurveFeature != null) ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = $class$("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {  });
			$method_getAllChildren_20 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
			$method_getAttributeTitlesByType_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			// Arguments are String then int. The matching stub method must box i into an Integer
			// in the same position in its Object array.
			$method_getBooleanUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_getChildren_23 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
			$method_getComputationalTimeUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_getEntities_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
			$method_getExpressions_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
			$method_getFeatureClueHintMessages_27 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
			$method_getFeatureClueMessages_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
			$method_getFeatureColor_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
			$method_getFeatureErrorMessages_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
			$method_getFeatureHintMessages_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
			$method_getFeatureInformationalMessages_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
			$method_getFeatureName_33 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
			$method_getFeatureWarningMessages_34 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
			$method_getIntegerAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_getNextUserAttribute_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getParents_38 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
			$method_getPdmReferenceAttributeValue_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_getRealAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_getRealUserAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_getReferenceAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_getSections_43 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
			$method_getStringAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_getStringUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_getTimeAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_getTimeUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			// The three-argument getUserAttribute takes String, AttributeType, int. The overload
			// on the next line takes String, boolean, boolean, AttributeType, so the count and
			// order of types alone separates them.
			$method_getUserAttribute_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
			$method_getUserAttribute_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), boolean.class, boolean.class, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
			$method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), boolean.class });
			$method_getUserAttributeCount_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
			$method_getUserAttributeLock_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			$method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			$method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			$method_hasUserAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
			$method_hasUserAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_hideBody_65 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
			$method_hideParents_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
			$method_highlight_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
			$method_isContainedFeature_68 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
			$method_isInternal_69 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
			$method_isOccurrence_70 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			$method_journalIdentifier_71 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			$method_layer_72 = (($class$garnerix$features$CurveFeature != null) ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = $class$("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {  });
			$method_location_73 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
			// logDiagnostic starts with a primitive int and ends with the nested
			// Feature$DiagnosticType. Its argument array must follow that same order: boxed int,
			// String, DiagnosticType.
			$method_logDiagnostic_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = $class$("garnerix.features.Feature$DiagnosticType"))) });
			$method_makeCurrentFeature_75 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
			$method_makeSketchExternal_76 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
			$method_makeSketchInternal_77 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
			$method_name_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			$method_owningComponent_79 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			$method_owningPart_80 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			$method_print_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			// printTestData and, further on, tag and tagValue are resolved on TaggedObject, the
			// most general interface this stub implements.
			$method_printTestData_82 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_printTestData_83 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_prototype_84 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			$method_removeForEdit_85 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
			$method_removeParameters_86 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
			$method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), double.class });
			$method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
			$method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_setAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setGroupActive_96 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
			$method_setName_97 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_setPdmReferenceAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_setReferenceAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_setReferenceAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
			$method_setTimeAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_108 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			// The only setUserAttribute overload that takes an AttributeInformation object in
			// place of separate title, index and value arguments.
			$method_setUserAttribute_109 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_110 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class });
			$method_showBody_111 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
			$method_showDimensions_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
			$method_showParents_113 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
			$method_suppress_114 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
			$method_suppressChildren_115 = (($class$garnerix$features$CurveFeature != null) ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = $class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {  });
			$method_suppressed_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
			$method_tag_117 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_118 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$method_timestamp_119 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
			$method_unhighlight_120 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
			$method_unsuppress_121 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
			$method_width_122 = (($class$garnerix$features$CurveFeature != null) ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = $class$("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {  });
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class then stays uninitialized, and later attempts to use it fail with
			// NoClassDefFoundError. The original exception and the name of the missing method are
			// not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is kept by RemoteStub in the protected field ref that every method below
	 * calls. A stub built with a null ref fails with NullPointerException on its first call, which
	 * the RuntimeException catch rethrows.
	 */
	public ReferenceLine_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * The int result crosses the wire boxed. The reply arrives as an Integer and is unboxed here.
	 */
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// The try covers both the call and the conversion of the reply. A ClassCastException or
		// NullPointerException from a mismatched or null reply is a RuntimeException and leaves
		// through the first catch unchanged.
		try
		{
			// The null argument array stands for this zero-parameter method. The long is the
			// operation hash that RemoteRef.invoke sends to identify the method, so it must stay
			// paired with $method_algorithmVersion_0.
			Object object = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// For example, a reply of Integer 3 yields 3, while a null reply throws
			// NullPointerException at intValue.
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions are caught first so that the catch-all for Exception below
			// never wraps them in UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// Any RemoteException subclass raised by the transport or by ref.invoke, including an
			// UnexpectedException created there, passes through as is because the method declares
			// it.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared by the interface method, so the caller receives the same
			// instance that ref.invoke threw.
			throw e;
		}
		catch(Exception e)
		{
			// ref.invoke is declared to throw Exception. Any checked exception not listed above is
			// wrapped in UnexpectedException, itself a RemoteException, with the original as its
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try
		{
			// A zero-parameter call on a Feature method. The hash identifies breakWaveLink in the
			// same way the long above identifies algorithmVersion.
			Object object = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			// A boolean reply comes back as a Boolean. A null reply would throw
			// NullPointerException here, and the first catch rethrows it.
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try
		{
			// The method returns void, so the reply stored in object is never read. The call still
			// completes only after the remote side answers or fails.
			Object object = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a binary class name for the lazy Class cache and turns ClassNotFoundException into
	 * NoClassDefFoundError. A missing interface therefore surfaces as an Error while the class is
	 * being initialized, not as a checked exception.
	 */
	static Class $class$(String s)
	{
		try
		{
			// The one-argument Class.forName uses the loader that defined this stub class. The
			// garnerix interfaces must therefore be visible to that loader, not merely to the
			// caller's.
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message text of the ClassNotFoundException is carried over. It is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved through CurveFeature. The int reply is unboxed the same way as
			// algorithmVersion's.
			Object object = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
			// A reference result is cast, not unboxed, so a null reply is returned to the caller
			// as null. Only a reply of the wrong type fails, with ClassCastException.
			return (IContainerFeature)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// The AttributeIterator returned here has the type taken by deleteUserAttributes,
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
			// further down.
			Object object = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
			return (AttributeIterator)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// A one-element argument array. The enum value is sent as is, with no boxing needed
			// because AttributeType is already an object.
			Object object = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { 
				attributeType 
			}, 2540559065257110566L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Uses _7, the two-argument overload. The array order, attributeType then option, must
			// match the order of types given to getMethod.
			Object object = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { 
				attributeType, option 
			}, -7627909250722325930L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s)
		throws RemoteException, NXException
	{
		try
		{
			// Sends attributeType and s in the order of the _8 signature (AttributeType, String).
			// The reply is discarded.
			Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { 
				attributeType, s 
			}, -4454917700622718046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Same as the overload above plus a trailing Update.Option, which is why _9 is used
			// instead of _8.
			Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { 
				attributeType, s, option 
			}, 4711428786470844550L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// A zero-argument Feature call that returns nothing, so only its exceptions reach the
			// caller.
			Object object = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call like deleteClueAlerts, but with its own Method and hash.
			Object object = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call. A remote failure arrives as NXException or
			// RemoteException and is rethrown by the catches below.
			Object object = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The boolean is passed as Boolean.TRUE or Boolean.FALSE, the shared constants,
			// because the Object array cannot hold a primitive. The order of the four arguments
			// matches the _13 signature.
			Object object = ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { 
				attributeType, s, flag ? Boolean.TRUE : Boolean.FALSE, option
			}, -4661502532425831815L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Takes an iterator such as one from createAttributeIterator. The iterator object is
			// passed as an argument, so what arrives is whatever RMI marshalling makes of that
			// argument.
			Object object = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { 
				iterator, option 
			}, 4590946589394693138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The AttributeType overload of deleteUserAttributes. Both overloads take two
			// arguments, so only the first parameter type separates _14 from _15.
			Object object = ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { 
				attributeType, option 
			}, -7275735447494034046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// The last of the void, zero-argument alert calls on Feature.
			Object object = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String featureType()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
			// A String reply is cast directly, so null is returned as null.
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public INXObject findObject(String s)
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject with a single String argument.
			Object object = ref.invoke(this, $method_findObject_18, new Object[] { 
				s 
			}, -3409394522645806923L);
			// The reply is cast to INXObject. A null reply passes through, so callers must check
			// for null themselves.
			return (INXObject)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public DisplayableObject.ObjectFont font()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
			// Resolved on CurveFeature. The reply must be a DisplayableObject.ObjectFont, the
			// nested type named in the return.
			return (DisplayableObject.ObjectFont)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
			// Array replies are cast whole. The runtime type of the array must be Feature[] or a
			// subtype; an Object[] holding features would throw ClassCastException.
			return (Feature[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// One AttributeType argument. The reply is an array of AttributeInformation.
			Object object = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { 
				attributeType 
			}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getBooleanUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes i into an Integer because the argument array holds objects only. For example,
			// i = 2 is sent as Integer 2 after s.
			Object object = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { 
				s, 
				new Integer(i)
			}, 4119529408702334327L);
			// Unboxes the Boolean reply. A null reply throws NullPointerException here.
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
			// A zero-argument Feature call whose reply is cast to Feature[], like getAllChildren
			// but with its own Method and hash.
			return (Feature[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s and the boxed i in the order of the _24 signature (String, int).
			Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { 
				s, 
				new Integer(i)
			}, 7141682371200124980L);
			// The reply is cast to the nested NXObject.ComputationalTime type. A null reply passes
			// through.
			return (NXObject.ComputationalTime)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
			// Cast to NXObject[]. An array reply of a wider element type would fail the cast.
			return (NXObject[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
			// A zero-argument call whose reply is cast to Expression[].
			return (Expression[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			// One of six zero-argument Feature calls returning String[]. They differ only in
			// Method and hash.
			Object object = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Returns String[] in the same way as getFeatureClueHintMessages, through _28 and its
			// own hash.
			Object object = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXColor. A null reply passes through unchanged.
			Object object = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
			return (NXColor)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Returns String[] through _30. An empty or null array is passed to the caller as
			// received.
			Object object = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Returns String[] through _31 with no arguments.
			Object object = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Returns String[] through _32 with no arguments.
			Object object = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try
		{
			// A single String reply, cast directly.
			Object object = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try
		{
			// The last of the String[] message getters, using _34.
			Object object = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument. The int reply arrives as Integer.
			Object object = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { 
				s 
			}, 2142925802904912110L);
			// Unboxes to int. A null reply throws NullPointerException, which the first catch
			// rethrows.
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s then the boxed i, matching the (String, int) signature of _36.
			Object object = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { 
				s, 
				new Integer(i)
			}, 6420073772071040793L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// Passes the iterator as the only argument. The reply is cast to the nested
			// NXObject.NextUserAttributeData type.
			Object object = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { 
				iterator 
			}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
			// A zero-argument Feature call, cast to Feature[] like getChildren.
			return (Feature[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getPdmReferenceAttributeValue(String s)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument and a String reply, through _39.
			Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { 
				s 
			}, -559749195353549976L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument. The reply for this double-returning method arrives as a Double.
			Object object = ref.invoke(this, $method_getRealAttribute_40, new Object[] { 
				s 
			}, -3754365764058165307L);
			// Unboxes with doubleValue. For example, Double 2.5 yields 2.5, and null throws
			// NullPointerException.
			return ((Double)object).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s and the boxed i. The Double reply is unboxed on the next lines.
			Object object = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { 
				s, 
				new Integer(i)
			}, 8667587606543482869L);
			return ((Double)object).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getReferenceAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument and a String reply, through _42.
			Object object = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { 
				s 
			}, 3202215261623316231L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
			// A zero-argument Feature call whose reply is cast to Section[].
			return (Section[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getStringAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument. The String reply is cast and returned as is.
			Object object = ref.invoke(this, $method_getStringAttribute_44, new Object[] { 
				s 
			}, 7182140485480611447L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getStringUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s and the boxed i for the (String, int) signature of _45. The reply is a
			// String.
			Object object = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { 
				s, 
				new Integer(i)
			}, 1429032515403448624L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s)
		throws RemoteException, NXException
	{
		try
		{
			// The format comes first and s second, matching the DateAndTimeFormat, String order
			// given to getMethod for _46.
			Object object = ref.invoke(this, $method_getTimeAttribute_46, new Object[] { 
				format, s 
			}, -3846257499006428127L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s and the boxed i. The reply is cast to String even though the name refers to
			// time.
			Object object = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { 
				s, 
				new Integer(i)
			}, -4770527284067700267L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s, attributeType and the boxed i in that order, matching the three-parameter
			// overload _48.
			Object object = ref.invoke(this, $method_getUserAttribute_48, new Object[] { 
				s, attributeType, new Integer(i)
			}, -5332330589662708094L);
			// A single AttributeInformation is returned, unlike the array from the overload below.
			return (NXObject.AttributeInformation)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// Two booleans become the shared Boolean constants, placed between s and attributeType
			// as the _49 signature requires.
			Object object = ref.invoke(this, $method_getUserAttribute_49, new Object[] { 
				s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributeType 
			}, 356200696184597457L);
			// The reply of this overload is an array of AttributeInformation.
			return (NXObject.AttributeInformation[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Three arguments in the (String, AttributeType, int) order shared with _48, but sent
			// with _50's Method and hash.
			Object object = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { 
				s, 
				attributeType, 
				new Integer(i)
			}, -9066753105666238808L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator-only overload of getUserAttributeCount. The Integer reply is unboxed
			// below.
			Object object = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { 
				iterator 
			}, -5658053884412633634L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// The same iterator plus a boolean sent as a Boolean constant, which selects _52
			// rather than _51.
			Object object = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { 
				iterator, flag ? Boolean.TRUE : Boolean.FALSE
			}, -1476868447504763559L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The AttributeType-only overload, _53. Its reply is unboxed to int like the other
			// counts.
			Object object = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { 
				attributeType 
			}, 8644268735169287136L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try
		{
			// AttributeType followed by two Boolean constants, matching _54. The order of the two
			// flags must follow the parameters.
			Object object = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { 
				attributeType, 
				flag ? Boolean.TRUE : Boolean.FALSE, 
				flag1 ? Boolean.TRUE : Boolean.FALSE
			}, -8704412318312998576L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { 
				s, attributeType 
			}, -6453499193578888916L);
			// Sends s and attributeType. The Boolean reply is unboxed, so null would throw
			// NullPointerException.
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeSize(String s, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s and attributeType for _56. The Integer reply is unboxed to int.
			Object object = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { 
				s, attributeType 
			}, 1928812896862419683L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			// A zero-argument call whose reply is cast to NXObject[].
			Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
			return (NXObject[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			// The zero-argument overload of getUserAttributes, _58.
			Object object = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator overload, _59. It shares its return type with the other three
			// getUserAttributes overloads.
			Object object = ref.invoke(this, $method_getUserAttributes_59, new Object[] { 
				iterator 
			}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// The single-boolean overload, _60. The flag travels as a Boolean constant.
			Object object = ref.invoke(this, $method_getUserAttributes_60, new Object[] { 
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try
		{
			// The two-boolean overload, _61. Both flags are boxed in parameter order.
			Object object = ref.invoke(this, $method_getUserAttributes_61, new Object[] { 
				flag ? Boolean.TRUE : Boolean.FALSE, 
				flag1 ? Boolean.TRUE : Boolean.FALSE
			}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			// A zero-argument call whose reply is cast to String[].
			Object object = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
			return (String[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s, attributeType and the boxed i in the order of _63. The Boolean reply is
			// unboxed below.
			Object object = ref.invoke(this, $method_hasUserAttribute_63, new Object[] { 
				s, 
				attributeType, 
				new Integer(i)
			}, -470735600958629094L);
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator overload of hasUserAttribute, _64. Only the parameter types separate it
			// from the three-argument form.
			Object object = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { 
				iterator 
			}, -4607875926362227569L);
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void hideBody()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument Feature call. The reply is ignored.
			Object object = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void hideParents()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _66.
			Object object = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _67. Only exceptions reach the caller.
			Object object = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try
		{
			// A zero-argument call whose Boolean reply is unboxed. A null reply throws
			// NullPointerException.
			Object object = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try
		{
			// A Boolean reply unboxed as for isContainedFeature, through _69.
			Object object = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The Boolean reply is unboxed.
			Object object = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to String, and null passes through.
			Object object = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on CurveFeature. The Integer reply is unboxed to int.
			Object object = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Point3d location()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Point3d, and null passes through.
			Object object = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
			return (Point3d)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnosticType)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed and placed first, ahead of s and diagnosticType, matching the (int,
			// String, DiagnosticType) order of _74.
			Object object = ref.invoke(this, $method_logDiagnostic_74, new Object[] { 
				new Integer(i), s, diagnosticType 
			}, 7745229302779687382L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument Feature call through _75.
			Object object = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _76.
			Object object = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _77. It shares the ignored reply with
			// makeSketchExternal.
			Object object = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The String reply is cast directly.
			Object object = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to Component from the assemblies package.
			Object object = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
			return (Component)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to BasePart.
			Object object = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
			return (BasePart)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. A void call with no arguments.
			Object object = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject. The one-argument overload _82 sends only s.
			Object object = ref.invoke(this, $method_printTestData_82, new Object[] { 
				s 
			}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The two-argument overload _83, with s and the boxed i. Its hash differs from the
			// one-argument form.
			Object object = ref.invoke(this, $method_printTestData_83, new Object[] { 
				s, 
				new Integer(i)
			}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to INXObject, and null passes through.
			Object object = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
			return (INXObject)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeForEdit(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// The single boolean travels as a Boolean constant. The call is void.
			Object object = ref.invoke(this, $method_removeForEdit_85, new Object[] { 
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 87921798366283887L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeParameters()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument Feature call through _86.
			Object object = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The one-argument setAttribute, _87, sends only s.
			Object object = ref.invoke(this, $method_setAttribute_87, new Object[] { 
				s 
			}, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, double d)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes d into a Double. For example, d = 1.5 is sent as Double 1.5 after s.
			Object object = ref.invoke(this, $method_setAttribute_88, new Object[] { 
				s, 
				new Double(d)
			}, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, double d, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Like the overload above with a trailing option, so it uses _89 and its own hash.
			Object object = ref.invoke(this, $method_setAttribute_89, new Object[] { 
				s, 
				new Double(d), 
				option
			}, -7755368774962211737L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes i into an Integer. The int overload _90 is a separate Method from the double
			// overload, even for the same numeric value.
			Object object = ref.invoke(this, $method_setAttribute_90, new Object[] { 
				s, 
				new Integer(i)
			}, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The int overload with a trailing option, _91. The three elements keep the signature
			// order.
			Object object = ref.invoke(this, $method_setAttribute_91, new Object[] { 
				s, 
				new Integer(i), 
				option
			}, 4603905822512745786L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings, s then s1, for _92.
			Object object = ref.invoke(this, $method_setAttribute_92, new Object[] { 
				s, s1 
			}, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings plus option, for _93.
			Object object = ref.invoke(this, $method_setAttribute_93, new Object[] { 
				s, s1, option
			}, -1064074083114560637L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String s, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// s and option with no value argument, for _94. It is separate from the one-argument
			// form _87.
			Object object = ref.invoke(this, $method_setAttribute_94, new Object[] { 
				s, option
			}, 7607025210749919027L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Four arguments in signature order: s, boxed i, a Boolean constant, then option.
			Object object = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { 
				s, 
				new Integer(i), 
				flag ? Boolean.TRUE : Boolean.FALSE, 
				option
			}, 8417716889978431956L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setGroupActive(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// The boolean travels as a Boolean constant. The call is void.
			Object object = ref.invoke(this, $method_setGroupActive_96, new Object[] { 
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 2374205309086552243L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(String s)
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. A single String argument with no reply value used.
			Object object = ref.invoke(this, $method_setName_97, new Object[] { 
				s 
			}, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPdmReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings, s then s1, for _98.
			Object object = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { 
				s, s1 
			}, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings for the shorter setReferenceAttribute overload, _99.
			Object object = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { 
				s, s1 
			}, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The same two Strings plus option, selecting _100 over _99.
			Object object = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { 
				s, s1, option
			}, 4912287898080699020L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings for _101. The time value is passed as the String s1, not as a date
			// object.
			Object object = ref.invoke(this, $method_setTimeAttribute_101, new Object[] { 
				s, s1 
			}, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The same as above plus option, for _102.
			Object object = ref.invoke(this, $method_setTimeAttribute_102, new Object[] { 
				s, s1, option
			}, 7262290893136814607L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s, the boxed i, s1 and option. The String-valued overload _103.
			Object object = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { 
				s, 
				new Integer(i), 
				s1, 
				option
			}, -5923124656891760539L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The ComputationalTime overload _104. It has the same argument count as _103 and
			// differs only in the third type.
			Object object = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { 
				s, 
				new Integer(i), 
				time, 
				option
			}, 2735613514334448292L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String s, int i, double d, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s, boxed i, boxed d and option. The double overload _105.
			Object object = ref.invoke(this, $method_setUserAttribute_105, new Object[] { 
				s, 
				new Integer(i), 
				new Double(d), 
				option
			}, 5457694759429209833L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String s, int i, int j, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Both ints are boxed separately, i then j, for the int-valued overload _106.
			Object object = ref.invoke(this, $method_setUserAttribute_106, new Object[] { 
				s, 
				new Integer(i), 
				new Integer(j), 
				option
			}, 4710251787027695386L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The String-valued overload _107: s, boxed i, s1 and option.
			Object object = ref.invoke(this, $method_setUserAttribute_107, new Object[] { 
				s, 
				new Integer(i), 
				s1, 
				option
			}, -7618728097972366873L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Three arguments with no value element, for _108. It differs from _105 to _107 by
			// length.
			Object object = ref.invoke(this, $method_setUserAttribute_108, new Object[] { 
				s, 
				new Integer(i), 
				option
			}, 7610510827761222140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the AttributeInformation object and option, for _109.
			Object object = ref.invoke(this, $method_setUserAttribute_109, new Object[] { 
				information, option
			}, -8654019734088449766L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// Sends s, attributeType and a Boolean constant, in the order of _110.
			Object object = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { 
				s, attributeType, flag ? Boolean.TRUE : Boolean.FALSE
			}, -4541687205316891598L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showBody(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// The boolean travels as a Boolean constant. A void Feature call.
			Object object = ref.invoke(this, $method_showBody_111, new Object[] { 
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -7536656711019586118L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showDimensions()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _112.
			Object object = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showParents(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			// A single Boolean constant argument. Void, like showBody.
			Object object = ref.invoke(this, $method_showParents_113, new Object[] { 
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -4839586788976771698L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void suppress()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument Feature call through _114.
			Object object = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean suppressChildren()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on CurveFeature, unlike most Feature calls.
			Object object = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
			// The Boolean reply is unboxed, so null throws NullPointerException.
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on Feature. The Boolean reply is unboxed.
			Object object = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
			return ((Boolean)object).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject. The reply is cast to Tag, and null passes through.
			Object object = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
			return (Tag)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject. The Integer reply is unboxed to int.
			Object object = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int timestamp()
		throws RemoteException, NXException
	{
		try
		{
			// A zero-argument Feature call. The Integer reply is unboxed to int.
			Object object = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
			return ((Integer)object).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _120.
			Object object = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unsuppress()
		throws RemoteException, NXException
	{
		try
		{
			// A void, zero-argument call through _121.
			Object object = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public DisplayableObject.ObjectWidth width()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on CurveFeature like font. The reply must be a
			// DisplayableObject.ObjectWidth.
			Object object = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
			// The cast lets a null reply through. A reply of another type throws
			// ClassCastException, which the first catch rethrows unchanged.
			return (DisplayableObject.ObjectWidth)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}

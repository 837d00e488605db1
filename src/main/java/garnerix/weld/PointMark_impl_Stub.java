/*
 * Forwards every Feature, NXObject, INXObject and TaggedObject operation of a remote object over
 * Java RMI. Each public method puts its arguments into an Object array and hands that array to the
 * RemoteRef in the inherited ref field, together with a reflected Method and a fixed long hash. It
 * then turns the returned Object back into the declared type. The static initializer resolves all
 * Method objects once, when the class is initialized, and caches the interface Class objects it
 * needs in static fields as it goes, so calls do no reflection lookups of their own. Every method
 * shares one exception policy: unchecked exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. An instance
 * holds no state besides the RemoteRef given to its constructor, and each call is a separate
 * synchronous round trip.
 */
package garnerix.weld;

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
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RemoteStub is deprecated in the platform, and so are the new Integer and new Double constructors
 * used for boxing below; the annotation keeps those warnings out of builds. The class is final and
 * implements each interface a caller may hold it as, so one stub object can be passed wherever a
 * Feature, NXObject or TaggedObject is expected.
 */
@SuppressWarnings("deprecation")
public final class PointMark_impl_Stub extends RemoteStub implements PointMark, Feature, NXObject, TaggedObject, Remote {
	/**
	 * A stub travels by Java serialization when it is passed or returned over RMI, so the
	 * receiving JVM must load a stub class with the same value, 2 here; changing it on one side
	 * only makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One static Method per remote operation, filled once in the static initializer and passed to
	 * ref.invoke by the matching public method. Overloads get separate fields whose numeric suffix
	 * is the only difference in name; for example, deleteAllAttributesByType_5 takes one argument
	 * and _6 takes two. A method must use the field whose parameter list matches its own.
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
	private static Method $method_getFeatureDiagnostics_28;
	private static Method $method_getFeatureErrorMessages_29;
	private static Method $method_getFeatureHintMessages_30;
	private static Method $method_getFeatureIconName_31;
	private static Method $method_getFeatureInformationalMessages_32;
	private static Method $method_getFeatureLayer_33;
	private static Method $method_getFeatureName_34;
	private static Method $method_getFeatureObjectColor_35;
	private static Method $method_getFeatureReferenceSetStrings_36;
	private static Method $method_getFeatureReferenceSets_37;
	private static Method $method_getFeatureWarningMessages_38;
	private static Method $method_getIntegerAttribute_39;
	private static Method $method_getIntegerUserAttribute_40;
	private static Method $method_getNextUserAttribute_41;
	private static Method $method_getParents_42;
	private static Method $method_getPdmReferenceAttributeValue_43;
	private static Method $method_getRealAttribute_44;
	private static Method $method_getRealUserAttribute_45;
	private static Method $method_getReferenceAttribute_46;
	private static Method $method_getSections_47;
	private static Method $method_getStringAttribute_48;
	private static Method $method_getStringUserAttribute_49;
	private static Method $method_getTimeAttribute_50;
	private static Method $method_getTimeUserAttribute_51;
	private static Method $method_getUserAttribute_52;
	private static Method $method_getUserAttribute_53;
	private static Method $method_getUserAttributeAsString_54;
	/**
	 * Four getUserAttributeCount overloads, in this order: by iterator, by iterator plus a
	 * boolean, by AttributeType, and by AttributeType plus two booleans. Each is a distinct remote
	 * operation with its own hash inside its method body.
	 */
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeCount_56;
	private static Method $method_getUserAttributeCount_57;
	private static Method $method_getUserAttributeCount_58;
	private static Method $method_getUserAttributeLock_59;
	private static Method $method_getUserAttributeSize_60;
	private static Method $method_getUserAttributeSourceObjects_61;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 * The lookups below tell them apart purely by their Class arrays.
	 */
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributes_63;
	private static Method $method_getUserAttributes_64;
	private static Method $method_getUserAttributes_65;
	private static Method $method_getUserAttributesAsStrings_66;
	private static Method $method_hasUserAttribute_67;
	private static Method $method_hasUserAttribute_68;
	private static Method $method_hideBody_69;
	private static Method $method_hideParents_70;
	private static Method $method_highlight_71;
	private static Method $method_isContainedFeature_72;
	private static Method $method_isInternal_73;
	private static Method $method_isOccurrence_74;
	private static Method $method_journalIdentifier_75;
	private static Method $method_location_76;
	private static Method $method_logDiagnostic_77;
	private static Method $method_makeCurrentFeature_78;
	private static Method $method_makeSketchExternal_79;
	private static Method $method_makeSketchInternal_80;
	private static Method $method_name_81;
	private static Method $method_owningComponent_82;
	private static Method $method_owningPart_83;
	private static Method $method_print_84;
	private static Method $method_printTestData_85;
	private static Method $method_printTestData_86;
	private static Method $method_prototype_87;
	private static Method $method_removeForEdit_88;
	private static Method $method_removeParameters_89;
	/**
	 * Eight setAttribute overloads, _90 to _97, all starting with a String. They differ in whether
	 * a double, int or String value follows and whether an Update.Option ends the list.
	 */
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setAttribute_96;
	private static Method $method_setAttribute_97;
	private static Method $method_setBooleanUserAttribute_98;
	private static Method $method_setGroupActive_99;
	private static Method $method_setName_100;
	private static Method $method_setPdmReferenceAttribute_101;
	private static Method $method_setReferenceAttribute_102;
	private static Method $method_setReferenceAttribute_103;
	private static Method $method_setTimeAttribute_104;
	private static Method $method_setTimeAttribute_105;
	private static Method $method_setTimeUserAttribute_106;
	private static Method $method_setTimeUserAttribute_107;
	/**
	 * Five setUserAttribute overloads. Four of them take a String and an int before the value or
	 * option; the fifth takes a whole AttributeInformation instead.
	 */
	private static Method $method_setUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttribute_110;
	private static Method $method_setUserAttribute_111;
	private static Method $method_setUserAttribute_112;
	private static Method $method_setUserAttributeLock_113;
	
	private static Method $method_showBody_114;
	private static Method $method_showDimensions_115;
	private static Method $method_showParents_116;
	private static Method $method_suppress_117;
	private static Method $method_suppressed_118;
	private static Method $method_tag_119;
	private static Method $method_tagValue_120;
	private static Method $method_timestamp_121;
	private static Method $method_unhighlight_122;
	private static Method $method_unsuppress_123;
	
	/**
	 * Lazily filled Class caches for the lookups below. Each expression tests the field and, only
	 * while it is still null, calls classForName and stores the result, so each type name is
	 * resolved once per class initialization. In the code shown they are read only inside the
	 * static initializer.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds NXObject.AttributeType. classForName needs the nested type's binary name with a dollar
	 * sign, garnerix.NXObject$AttributeType; the dotted source form would not be found and would
	 * end class initialization with NoClassDefFoundError.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update.Option, the trailing parameter type of every overload that ends in an option;
	 * it is resolved on first use like the other caches.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is also fetched through classForName, so it follows the same lazily cached
	 * pattern as the garnerix types rather than a class literal.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class iFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	/**
	 * Holds NXObject.ComputationalTime. Its Class is what separates the two setTimeUserAttribute
	 * lookups, which otherwise share the same first, second and last parameter types.
	 */
	static Class computationalTimeClass;
	/**
	 * Holds NXObject.AttributeInformation, which appears as a parameter type in a single lookup,
	 * the setUserAttribute overload that takes a whole attribute description.
	 */
	static Class attributeInformationClass;
	
	static {
		// The block runs once, when the class is initialized and before the constructor can run.
		// If any lookup throws, no stub instance can ever be created in this class loader, and
		// every later attempt to use the class fails.
		try {
			// getMethod searches the given interface and its superinterfaces. So each operation
			// name must be declared on, or inherited by, the interface named in its lookup:
			// Feature here, and NXObject, INXObject, TaggedObject or garnerix.weld.IFeature
			// elsewhere.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// First lookup with parameters. The Class array must name each parameter type exactly
			// and in declaration order, because getMethod performs no conversion. A mismatch
			// throws NoSuchMethodException and stops class initialization.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Same name as the previous lookup with Update.Option appended, so getMethod returns
			// the other overload; Update$Option is the binary name of the nested type.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE denotes the primitive boolean. Boolean.class would match only a
			// parameter declared as Boolean, and the lookup would then throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject is resolved on garnerix.INXObject. So are isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			// further down.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE stands for the primitive int, so this lookup matches
			// getBooleanUserAttribute(String, int) and not a variant taking an Integer object.
			$method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			$method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			// Five operations are looked up on garnerix.weld.IFeature rather than on Feature:
			// diagnostics, icon name, layer, object colour and the two reference-set getters.
			// Moving one of them into the Feature lookups only works if Feature declares or
			// inherits it.
			$method_getFeatureDiagnostics_28 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classForName("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", new Class[] {});
			$method_getFeatureErrorMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureIconName_31 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classForName("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", new Class[] {});
			$method_getFeatureInformationalMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureLayer_33 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classForName("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", new Class[] {});
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureObjectColor_35 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classForName("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", new Class[] {});
			$method_getFeatureReferenceSetStrings_36 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classForName("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", new Class[] {});
			$method_getFeatureReferenceSets_37 = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = classForName("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", new Class[] {});
			$method_getFeatureWarningMessages_38 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getParents_42 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getSections_47 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// DateAndTimeFormat precedes the String here; the array order follows the parameter
			// order of the interface method, not the order used by the neighbouring getters.
			$method_getTimeAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Two Boolean.TYPE entries in a row sit between the String and the AttributeType.
			// Their count and position are what distinguish this overload from the three-argument
			// one above it.
			$method_getUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_hideBody_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			$method_highlight_71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_location_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// The int comes first, then the String, then Feature$DiagnosticType, which is resolved
			// through its own cached Class field.
			$method_logDiagnostic_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_78 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_79 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_80 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject; the two
			// printTestData overloads differ only by a trailing Integer.TYPE.
			$method_printTestData_85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_prototype_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_88 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_89 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Double.TYPE alone separates this lookup from the int variant two lines later; both
			// begin with the String parameter.
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setGroupActive_99 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_100 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Only the third type differs from the previous lookup: ComputationalTime instead of
			// String.
			$method_setTimeUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The one lookup that takes NXObject$AttributeInformation as a parameter, paired with
			// the trailing Update.Option.
			$method_setUserAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// showBody and showParents take a boolean, while hideBody and hideParents take none;
			// each lookup follows its own signature rather than a shared pattern.
			$method_showBody_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			
			$method_showDimensions_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			$method_showParents_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			$method_suppressed_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			$method_tag_119 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_120 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_timestamp_121 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_122 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_123 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Turns a missing or changed interface method into an Error. Because it is already an
			// Error, the JVM rethrows it unchanged from class initialization instead of wrapping
			// it in ExceptionInInitializerError, and any later use of the class in the same loader
			// gets NoClassDefFoundError. Only NoSuchMethodException is caught here; a
			// NoClassDefFoundError from classForName passes straight out.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that carries every call. RemoteStub passes it up to RemoteObject,
	 * which keeps it in the protected ref field used by each method below. No lookup happens here,
	 * since the static initializer has already set the Method objects.
	 */
	public PointMark_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Every method below follows this shape. Operations without parameters pass null instead of an
	 * argument array. The long is the operation hash that RemoteRef.invoke sends so the server can
	 * select the method, and it must agree with the server's hash for this exact signature. An int
	 * result arrives boxed, so it is cast to Integer and unboxed; a null result raises
	 * NullPointerException and a wrong type raises ClassCastException, both rethrown as they are.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same path as algorithmVersion, but a Boolean result is unwrapped with booleanValue().
	 * Nothing is cached in the stub, so two calls make two round trips and can return different
	 * values if the remote state changes in between.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void operations discard the value from ref.invoke. The call still blocks until the server
	 * has finished, so a normal return means the remote side completed without throwing, and
	 * failures surface only as the exceptions rethrown below.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Wraps Class.forName so the static initializer can use it without a checked exception;
	 * ClassNotFoundException becomes NoClassDefFoundError. Class.forName(String) resolves through
	 * the loader that defined this class. So the garnerix classes must be visible to whichever
	 * loader loaded the stub, even when the interfaces themselves load fine elsewhere.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Only the message of the ClassNotFoundException is carried over; the Error is created
			// without a cause. Because it is thrown during class initialization, it ends that
			// initialization at once.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Casts the result to IContainerFeature. If the server returns an exported remote object, RMI
	 * delivers its stub, so the cast succeeds only when that stub class implements
	 * IContainerFeature. A null result is returned as null, since casting null never fails.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
			return (IContainerFeature) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Asks the server for an AttributeIterator. That type is also the argument of the
	 * iterator-based overloads below: deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			return (AttributeIterator) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Wraps the single argument in a one-element array whose order must match the Method in
	 * $method_deleteAllAttributesByType_5. A null attributetype is sent as null; the stub does not
	 * check it.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributetype }, 2540559065257110566L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The two-argument overload uses $method_deleteAllAttributesByType_6 and its own hash, with
	 * the option as the second array element. Each overload must keep its own field, because the
	 * Method and the array length have to describe the same signature.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributetype, option },
					-7627909250722325930L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the type first and the title string second, matching the Class array used for
	 * $method_deleteAttributeByTypeAndTitle_7. s is forwarded as given, whether null, empty or
	 * otherwise.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributetype, s },
					-4454917700622718046L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element. It is otherwise like the two-argument form, but
	 * it is a distinct remote operation with its own Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributetype, s, option },
					4711428786470844550L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The four delete...Alerts methods send no data at all. Only their Method field and hash tell
	 * the server which of them was called.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Shares the shape of deleteClueAlerts. The hash decides which operation the server runs, so
	 * swapping fields or hashes between these methods would change which operation executes.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A failure on the server comes back only as NXException or RemoteException, since a void
	 * method has no return value to signal it.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12,
					new Object[] { attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option },
					-4661502532425831815L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeiterator, option },
					4590946589394693138L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributetype, option },
					-7275735447494034046L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The last of the four alert-deleting operations. Like the others, it is looked up on Feature
	 * and sends nothing but its hash.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The String result is cast without unboxing; a null from the server stays null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The single String s is the only array element. The reply is cast to INXObject, so the server
	 * must return an object whose class, or whose stub, implements it; null passes through as
	 * null.
	 */
	public INXObject findObject(String s) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_findObject_17, new Object[] { s }, -3409394522645806923L);
			return (INXObject) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Array results are cast as a whole. The array that arrives must have a runtime component type
	 * of Feature or a subtype, otherwise (Feature[]) throws ClassCastException, which the first
	 * catch rethrows.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
			return (Feature[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One AttributeType goes out, and an array of NXObject.AttributeInformation comes back. Unless
	 * the argument is a remote object, it travels by serialization, so both sides need compatible
	 * versions of the type.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attributetype },
					8966090529486634491L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The primitive int is boxed with new Integer before sending, and the Boolean reply is
	 * unwrapped. For example, with i = 3 the argument array is { s, Integer 3 }, matched against
	 * the Integer.TYPE slot of the Method.
	 */
	public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_20,
					new Object[] { s, new Integer(i) }, 4119529408702334327L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A separate remote operation from getAllChildren. The stub handles both in the same way, so
	 * any difference between their results comes from the server.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
			return (Feature[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the String and the boxed int like the other typed user-attribute getters. The reply is
	 * cast to an NXObject.ComputationalTime object rather than unboxed to a primitive.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_22,
					new Object[] { s, new Integer(i) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The NXObject[] cast needs the received array's component type to be NXObject or a subtype;
	 * an empty array passes the cast like any other.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
			return (NXObject[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Expression[] result. Any element that is a remote object arrives as a stub, so every method
	 * call on such an element goes back over the network.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
			return (Expression[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The String[] result is cast directly. It is a copy in this JVM, so changing its entries does
	 * not affect the server.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A separate operation from getFeatureClueHintMessages, with the same String[] handling.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns an NXColor via a cast. getFeatureObjectColor is a different operation that yields an
	 * int.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
			return (NXColor) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A primitive int[] is itself an object, so it comes back as one value and is cast as a whole.
	 * No per-element unboxing happens here, unlike the scalar int results.
	 */
	public int[] getFeatureDiagnostics() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureDiagnostics_28, null, 2049351011825156396L);
			return (int[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Error messages as String[]. Nothing in the stub checks for null, so a null array from the
	 * server is returned as null.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureErrorMessages_29, null, 8241126302513823066L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Hint messages, handled like the other String[] message getters.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureHintMessages_30, null, 6115645457852737952L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A String reply cast from Object. The stub adds no defaulting, so a null reply reaches the
	 * caller as null.
	 */
	public String getFeatureIconName() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureIconName_31, null, -5287021943839587918L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Informational messages. Each call fetches a fresh array over the network.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureInformationalMessages_32, null,
					4194168036051727019L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Integer result is unboxed to int. As with algorithmVersion, a null reply would throw
	 * NullPointerException at intValue(), which the first catch rethrows.
	 */
	public int getFeatureLayer() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureLayer_33, null, -3415712730524476321L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Distinct from name(): getFeatureName is looked up on Feature while name() is looked up on
	 * INXObject. They are two operations with two hashes even though both return String.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns an int unboxed from Integer, unlike getFeatureColor, whose reply is an NXColor
	 * object.
	 */
	public int getFeatureObjectColor() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureObjectColor_35, null, 6298160321236507529L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The String[] form of the reference sets. getFeatureReferenceSets returns ReferenceSet[]
	 * through a separate operation.
	 */
	public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureReferenceSetStrings_36, null,
					3185124801301367072L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * ReferenceSet[] cast. The array's runtime component type must be ReferenceSet or a subtype.
	 */
	public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureReferenceSets_37, null, 1328944655981771839L);
			return (ReferenceSet[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Warning messages as String[], following the same path as the other message getters.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getFeatureWarningMessages_38, null, -7821570924456421566L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A single String argument sent as a one-element array, with the Integer reply unboxed.
	 * getIntegerUserAttribute is a different operation that also takes an int.
	 */
	public int getIntegerAttribute(String s) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getIntegerAttribute_39, new Object[] { s },
					2142925802904912110L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the String and the int boxed with new Integer; for i = 0 the array is { s, Integer 0
	 * }. The reply is unboxed with intValue().
	 */
	public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_40,
					new Object[] { s, new Integer(i) }, 6420073772071040793L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the iterator and returns NXObject.NextUserAttributeData. The stub keeps no iteration
	 * position, so any progress between calls has to live in the iterator or on the server.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getNextUserAttribute_41, new Object[] { attributeiterator },
					4197673771414268998L);
			return (NXObject.NextUserAttributeData) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Feature[] from a no-argument operation, cast the same way as getChildren and getAllChildren.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getParents_42, null, -1966750016890592248L);
			return (Feature[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String in, String out; the attribute name s is the only array element.
	 */
	public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_43, new Object[] { s },
					-559749195353549976L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Double reply is unwrapped with doubleValue(). A Float or Integer reply would fail the
	 * cast with ClassCastException instead of being widened.
	 */
	public double getRealAttribute(String s) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getRealAttribute_44, new Object[] { s },
					-3754365764058165307L);
			return ((Double) localObject).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the String and the int, and the reply is a Double. The int is boxed as new Integer(i)
	 * while the Method lists Integer.TYPE, which is the reflection convention for primitives in an
	 * Object array.
	 */
	public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getRealUserAttribute_45,
					new Object[] { s, new Integer(i) }, 8667587606543482869L);
			return ((Double) localObject).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The String reply is cast as is. setReferenceAttribute writes through its own two-String
	 * operation.
	 */
	public String getReferenceAttribute(String s) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getReferenceAttribute_46, new Object[] { s },
					3202215261623316231L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Section[] result is cast as a whole, with the same component-type rule as the other
	 * array results.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getSections_47, null, 3726540965500730446L);
			return (Section[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A getter with one String argument and a String reply. getStringUserAttribute adds an int
	 * argument and is a separate operation.
	 */
	public String getStringAttribute(String s) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getStringAttribute_48, new Object[] { s },
					7182140485480611447L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends s and the boxed i in that order; the reply is a String.
	 */
	public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getStringUserAttribute_49,
					new Object[] { s, new Integer(i) }, 1429032515403448624L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The format comes first and the name second, unlike getTimeUserAttribute, which begins with
	 * the String. The array order has to follow this parameter order.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getTimeAttribute_50, new Object[] { dateandtimeformat, s },
					-3846257499006428127L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes the same String and int as getComputationalTimeUserAttribute, but this operation
	 * returns a String instead of a ComputationalTime.
	 */
	public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getTimeUserAttribute_51,
					new Object[] { s, new Integer(i) }, -4770527284067700267L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The single-result overload. It sends the String, the AttributeType and the boxed int, and
	 * casts the reply to one NXObject.AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttribute_52,
					new Object[] { s, attributetype, new Integer(i) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The array-result overload. Two booleans sit between the String and the type, each boxed to
	 * Boolean.TRUE or Boolean.FALSE. For example, flag true and flag1 false send { s, TRUE, FALSE,
	 * attributetype }.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1,
			NXObject.AttributeType attributetype) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttribute_53,
					new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE,
							attributetype },
					356200696184597457L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes the same three arguments as the single-result getUserAttribute, but it is a separate
	 * operation whose reply is a String.
	 */
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeAsString_54,
					new Object[] { s, attributetype, new Integer(i) }, -9066753105666238808L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A count from the iterator alone; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { attributeiterator },
					-5658053884412633634L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds one boolean after the iterator; flag false is sent as Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeCount_56,
					new Object[] { attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counts by AttributeType alone, using $method_getUserAttributeCount_57 rather than the
	 * iterator-based fields.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] { attributetype },
					8644268735169287136L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the type plus two booleans, boxed in order. This is the one count overload with three
	 * arguments.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeCount_58,
					new Object[] { attributetype, flag ? Boolean.TRUE : Boolean.FALSE,
							flag1 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the lock as a Boolean reply. setUserAttributeLock takes the same String and
	 * AttributeType plus the boolean to write.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeLock_59, new Object[] { s, attributetype },
					-6453499193578888916L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Integer reply is unboxed. The arguments are the String and then the type.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeSize_60, new Object[] { s, attributetype },
					1928812896862419683L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * NXObject[] from a no-argument call, cast as a whole.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_61, null, 7774899589764208294L);
			return (NXObject[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The no-argument overload, using field _62. Each of the four forms up to _65 is chosen by its
	 * arity and parameter types.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributes_62, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The iterator overload, using field _63; the iterator is the only array element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributes_63, new Object[] { attributeiterator },
					7881420021007476503L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One boolean, boxed to a shared constant, using field _64.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributes_64,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two booleans in order, using field _65. For example, (true, true) sends { TRUE, TRUE }.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributes_65,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String[] reply from a no-argument operation, separate from the AttributeInformation[] forms
	 * of getUserAttributes.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_66, null, -7115158637285569402L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the String, the type and the boxed int; the Boolean reply is unwrapped.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
			throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_hasUserAttribute_67, new Object[] { s, attributetype,
					new Integer(i) }, -470735600958629094L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, with its own field _68 and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_hasUserAttribute_68, new Object[] { attributeiterator },
					-4607875926362227569L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call. showBody, by contrast, takes a boolean, so the two signatures are
	 * not symmetrical.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_69, null, -6468655223517207669L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call, while showParents takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_70, null, -7028516254118769004L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The stub keeps no record of any display state, so repeated calls are all sent to the server.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_71, null, 3462623127796827793L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Boolean reply is unwrapped, with the same null and type rules as the other boolean
	 * getters.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_isContainedFeature_72, null, -5189107951569027687L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Looked up on Feature; the Boolean reply is unwrapped.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_isInternal_73, null, -8517751106176865168L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Looked up on INXObject rather than Feature; otherwise handled like isInternal.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A String reply from an INXObject operation.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Point3d reply is cast from Object. If Point3d is a plain serializable value, the caller
	 * gets a local copy, so changes to it are not sent back.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_location_76, null, 8351262048972558410L);
			return (Point3d) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int comes first, then the message string, then the Feature.DiagnosticType, with the int
	 * boxed by new Integer. For example, logDiagnostic(5, s, t) sends { Integer 5, s, t }.
	 */
	public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_77, new Object[] { new Integer(i), s, diagnostictype },
					7745229302779687382L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void Feature operation; only the hash is sent.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_78, null, -322978726720660356L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call. makeSketchInternal is a separate operation with its own hash.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_79, null, 3310281321232083306L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call, the counterpart of makeSketchExternal in the lookups.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_80, null, 1230907252869863843L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The INXObject name getter. setName writes through a separate operation.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_name_81, null, -1972199368556355414L);
			return (String) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Component reply from the INXObject group; the cast needs the received object, or its stub,
	 * to be a Component.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_owningComponent_82, null, 4968252936134979067L);
			return (Component) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * BasePart reply; null is returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_owningPart_83, null, -2846167041302508413L);
			return (BasePart) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Runs on the remote object. The stub writes nothing itself, so any output is produced where
	 * that object runs, not in this JVM.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_84, null, 4216308509294254048L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A TaggedObject operation taking one String as its only array element.
	 */
	public void printTestData(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_85, new Object[] { s }, 7631971821584210136L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The two-argument overload adds an int boxed with new Integer and uses field _86 instead of
	 * _85.
	 */
	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_86, new Object[] { s, new Integer(i) }, -5630587142067968584L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * INXObject reply, with the same cast rules as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_prototype_87, null, -7267073629050160450L);
			return (INXObject) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One boolean argument, boxed to a shared constant before sending.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_88, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void Feature operation.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_89, null, 5842665462846309133L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The one-String overload. The eight setAttribute forms, _90 to _97, are distinguished only by
	 * their parameter types.
	 */
	public void setAttribute(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new Object[] { s }, 8735369824933636045L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends a String and a double. d0 is boxed with new Double, so 2.5 goes as Double 2.5 and is
	 * matched to Double.TYPE in the Method.
	 */
	public void setAttribute(String s, double d0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Double(d0) }, 3070367641225140917L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A double value plus an Update.Option, using field _92.
	 */
	public void setAttribute(String s, double d0, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[] { s, new Double(d0), option }, -7755368774962211737L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * An int value. setAttribute(s, 3) binds here rather than to the double overload, because Java
	 * picks the most specific applicable method at compile time.
	 */
	public void setAttribute(String s, int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] { s, new Integer(i) }, 7304497767118912052L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * An int value plus an Update.Option, using field _94.
	 */
	public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[] { s, new Integer(i), option }, 4603905822512745786L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two Strings. A call setAttribute(s, null) would not compile without a cast, since null fits
	 * both the String and the Update.Option second parameter.
	 */
	public void setAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new Object[] { s, s1 }, -2458388572954640062L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two Strings plus an Update.Option, using field _96.
	 */
	public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_96, new Object[] { s, s1, option }, -1064074083114560637L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A String plus an Update.Option with no value argument, using field _97.
	 */
	public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_97, new Object[] { s, option }, 7607025210749919027L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The order is String, boxed int, boxed boolean, option; the Method was looked up with
	 * Integer.TYPE and Boolean.TYPE in those positions.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_98,
					new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option },
					8417716889978431956L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean argument is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroupActive(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_99, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * An INXObject setter; the new name s is the only array element.
	 */
	public void setName(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_100, new Object[] { s }, 1344297395548290975L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two Strings sent in order through their own field and hash.
	 */
	public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_101, new Object[] { s, s1 }, 6959466061871376418L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The two-String overload; the three-argument form adds an Update.Option.
	 */
	public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_102, new Object[] { s, s1 }, 1016970689769653259L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Uses field _103, with the option in third place.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_103, new Object[] { s, s1, option }, 4912287898080699020L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two Strings. The value is passed as a String here, whereas getTimeAttribute also needs a
	 * DateAndTimeFormat to read it back.
	 */
	public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_104, new Object[] { s, s1 }, 2506984239971248287L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two Strings plus an option, using field _105.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_105, new Object[] { s, s1, option }, 7262290893136814607L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A String value in third place. The ComputationalTime overload below shares the name and the
	 * first two and last parameters.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_106, new Object[] { s, new Integer(i), s1, option },
					-5923124656891760539L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A ComputationalTime in third place, using field _107. The static type of the third argument
	 * decides at compile time which of the two overloads is called.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_107, new Object[] { s, new Integer(i), computationaltime,
					option }, 2735613514334448292L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A double value, using field _108. For example, setUserAttribute(s, 0, 1.5, o) sends { s,
	 * Integer 0, Double 1.5, o }.
	 */
	public void setUserAttribute(String s, int i, double d0, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[] { s, new Integer(i), new Double(d0), option },
					5457694759429209833L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two ints, with i boxed before j, using field _109.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109,
					new Object[] { s, new Integer(i), new Integer(j), option }, 4710251787027695386L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A String value after the boxed int, using field _110.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new Object[] { s, new Integer(i), s1, option },
					-7618728097972366873L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No value argument, using field _111; only the String, the boxed int and the option are sent.
	 */
	public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_111, new Object[] { s, new Integer(i), option },
					7610510827761222140L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A whole AttributeInformation plus an option, using field _112. The object is sent as one
	 * argument rather than as separate fields.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_112, new Object[] { attributeinformation, option },
					-8654019734088449766L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean lock value is boxed and placed third, after the String and the type.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_113, new Object[] { s, attributetype,
					flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean argument is boxed. hideBody takes no argument.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_114, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					-7536656711019586118L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void Feature operation.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_115, null, -631767495843494962L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean argument is boxed to a shared constant.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_116, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					-4839586788976771698L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call; suppressed() reads the resulting state through a separate round
	 * trip.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_117, null, -6422355651484702084L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Boolean reply is unwrapped with booleanValue().
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_suppressed_118, null, 9051325013257914739L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A Tag reply cast from Object, from the TaggedObject group.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_tag_119, null, -2246535990377579563L);
			return (Tag) localObject;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int reply is unboxed. tag() and tagValue() are separate round trips even when called
	 * back to back.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int reply is unboxed from Integer, from a Feature operation.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object localObject = ref.invoke(this, $method_timestamp_121, null, 818002862519713450L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call, the counterpart of highlight in the lookups.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_122, null, 769871558327626753L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A no-argument void call that uses _123, the highest-numbered Method field.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_123, null, 671657531653143895L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException NXException) {
			throw NXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}

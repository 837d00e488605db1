/*
 * Forwards calls on a remote object that implements CastRelief, BodyFeature, Feature, NXObject and
 * TaggedObject to that object through Java RMI. Each public method boxes its primitive arguments,
 * places all arguments in an Object array, and passes them to the RemoteRef given to the
 * constructor, together with a cached reflective Method and a fixed long operation number. The
 * static initializer resolves all of those Method objects once, through loadClass and a set of
 * lazily filled Class fields, so a signature that no longer matches stops the class from loading
 * at all. Results come back as Object and are cast or unboxed to the declared return type.
 * Failures are sorted in one fixed order: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * The implements list lets callers hold this object as any of the listed interfaces and get the
 * same forwarding behaviour. Being final, the class cannot be subclassed, so no subclass can
 * change the reflective Method or operation number that a method sends.
 */
public final class CastRelief_impl_Stub
    extends RemoteStub
    implements CastRelief, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and a stub is serialized when it is handed to another JVM. The
     * receiving JVM can read it back only if its copy of this class declares the same value, so
     * change this number only together with every deployed copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are assigned once, in the static initializer, and are only read after
     * that. The numeric suffix follows the order of the lookups and separates overloads that share
     * a name. Each method hands its own field to ref.invoke, so a field paired with the wrong stub
     * method would call a different remote method than the one the caller asked for.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The _5 and _6 fields are two overloads of deleteAllAttributesByType. They differ only by a
     * trailing Update$Option parameter, and getMethod chooses between them by that exact parameter
     * list.
     */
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
    /**
     * findObject is looked up on INXObject rather than on Feature or NXObject. The declaring
     * interface named in the static block must be one whose getMethod can resolve this name and
     * parameter list, or the lookup throws.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces are resolved against BodyFeature. They are the only lookups
     * that use bodyFeatureClass.
     */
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
    /**
     * The _49 and _50 fields are the two getUserAttribute overloads. The first is resolved for
     * (String, AttributeType, int) and returns a single AttributeInformation. The second is
     * resolved for (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Four getUserAttributeCount overloads follow. They accept, in turn: an iterator; an iterator
     * and a boolean; a type; and a type with two booleans. Each stub overload must send the field
     * whose parameter list matches its own.
     */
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
    /**
     * Eight setAttribute overloads follow, from _87 to _94. They vary the value parameter among
     * none, double, int and String, each with and without a trailing Update$Option. Their order
     * here matches the order of the stub methods further down.
     */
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
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    /**
     * tag and tagValue are resolved on TaggedObject. Like every other field in this list, they
     * fail class loading rather than a later call if that interface stops declaring them.
     */
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // Classes resolved on first use while looking up the remote methods
    static Class featureClass;
    /**
     * This field and the Class fields after it start as null. The static initializer fills each
     * one the first time it needs that type, and later lookups reuse the stored Class. Nothing
     * else in this class writes to them.
     */
    static Class nxObjectClass;
    /**
     * This field holds the nested NXObject$AttributeType. It is shared by many parameter lists,
     * including deleteAllAttributesByType, getUserAttributeCount and hasUserAttribute.
     */
    static Class attributeTypeClass;
    /**
     * This field holds Update$Option, the optional trailing parameter on most mutating attribute
     * methods. It is loaded once and then reused by all of their lookups.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String also goes through loadClass instead of a class literal. Class.forName
     * returns the same String class, so getMethod matches String parameters in the usual way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
	// All the lookups sit in a single try. If any signature is missing, the whole initializer
	// aborts. Because the class then never finishes initializing, no stub method can run with a
	// Method field still null.
	try {
	    // Trace of the caching: featureClass is null on the first lookup, so
	    // loadClass("garnerix.features.Feature") runs and stores its result. On the next line the
	    // ternary finds featureClass non-null and reuses it without loading again. The empty Class
	    // array matches only the no-argument overload of algorithmVersion.
	    $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
	    $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
	    $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
	    $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
	    // The first NXObject lookup fills nxObjectClass in the same way. Every later NXObject
	    // lookup in this block reads the cached Class.
	    $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types use their binary names, such as garnerix.NXObject$AttributeType, which is the
	    // form Class.forName expects. The dotted source form would not load.
	    $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // getMethod matches parameter types exactly and in order. Here [AttributeType,
	    // Update$Option] resolves the two-argument overload, while the previous line's
	    // [AttributeType] resolves the one-argument overload.
	    $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
	    $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
	    $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
	    // Primitive parameters use class literals such as boolean.class directly. They need no
	    // loading and no cache field, and getMethod treats boolean.class and the Boolean wrapper
	    // class as different types.
	    $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
	    $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
	    // findObject is resolved on INXObject through inxObjectClass, which is filled here on
	    // first use. Later lookups for name, owningPart, print and others on INXObject reuse it.
	    $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
	    $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // bodyFeatureClass is filled on this first use. getEdges and getFaces further down reuse
	    // it.
	    $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
	    $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
	    $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
	    $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
	    $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
	    $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
	    $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
	    $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
	    $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
	    $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
	    $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
	    $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
	    $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
	    $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
	    $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
	    $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
	    $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // The parameter order here, DateAndTimeFormat then String, must match the order in which
	    // getTimeAttribute puts its arguments into the Object array. If the two disagree, the
	    // remote side receives the arguments in the wrong positions.
	    $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // This lookup lists String, two boolean.class entries and AttributeType. The stub method
	    // sends Boolean.TRUE or Boolean.FALSE in the two middle positions to match.
	    $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
	    $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
	    $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
	    $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
	    $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
	    $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
	    // logDiagnostic takes a leading int, then a String, then the nested
	    // Feature$DiagnosticType. The nested type is loaded by its binary name and cached in
	    // diagnosticTypeClass.
	    $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
	    $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
	    $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
	    $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // The two printTestData overloads are resolved on TaggedObject and differ only by a
	    // trailing int parameter.
	    $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
	    $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
	    $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Both String parameters resolve through stringClass. After the first String lookup, the
	    // same cached Class fills both array slots.
	    $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
	    $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The two setTimeUserAttribute overloads differ in their third parameter: String on the
	    // line above, and the nested NXObject$ComputationalTime here. That third parameter alone
	    // decides which field each stub method sends.
	    $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This setUserAttribute overload takes a whole NXObject$AttributeInformation plus
	    // Update$Option, instead of the separate title and index that the other overloads take.
	    $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
	    $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
	    $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
	    $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
	    $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
	    $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
	    $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
	    $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
	    // unchanged and marks the class as failed. Any later attempt to use the class then gets
	    // NoClassDefFoundError instead of running a stub method.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is the stub's only per-instance state. Every method below sends its call
     * through it.
     */
    public CastRelief_impl_Stub(RemoteRef ref) {
	// The superclass stores the reference in the inherited ref field, which the methods read. If
	// ref is null, the first call throws NullPointerException, and the RuntimeException clause
	// passes it on unchanged.
	super(ref);
    }
    
    /**
     * algorithmVersion sends no arguments and unboxes an Integer reply to int.
     */
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	try {
	    // No-argument methods pass null instead of an empty array. The long is the operation
	    // number that RemoteRef.invoke takes to identify the method on the receiving side; it
	    // pairs with the Method field and must stay with it.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0,
					null, 3368966892838210273L);
	    // If the reply is not an Integer, the cast throws ClassCastException, and a null reply
	    // makes intValue throw NullPointerException. Both happen inside the try, so both are
	    // passed on by the RuntimeException clause.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // RuntimeException is a subclass of Exception, so it has to be caught before the final
	    // clause. Without this clause it would be wrapped in UnexpectedException instead of
	    // reaching the caller as itself.
	    throw e;
	} catch (RemoteException e) {
	    // Transport failures reported as RemoteException reach the caller unchanged, matching the
	    // throws clause.
	    throw e;
	} catch (NXException e) {
	    // NXException reported by the remote object is rethrown as itself, so callers can catch
	    // the declared type directly.
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke declares that it throws Exception, so a catch-all is needed. Wrapping
	    // in java.rmi.UnexpectedException, which is a RemoteException, keeps the method within its
	    // declared exceptions while the original stays attached as the cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * breakWaveLink unboxes a Boolean reply. A reply of another type raises ClassCastException
     * inside the try, and that exception is passed on unchanged.
     */
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null,
					-278502913641416559L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * changeBooleanType returns nothing. The invoke result is not read, but failures still go
     * through the same four catch clauses.
     */
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_changeBooleanType_2,
					null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Class.forName here uses the loader that defined this stub, so the garnerix types must be
     * visible from it. A missing class becomes NoClassDefFoundError carrying only the message.
     * That stops the static initializer just as a missing method does.
     */
    static Class loadClass(String className) {
	try {
	    // The one-argument Class.forName also initializes the loaded class. Loading Feature or
	    // NXObject here can therefore run their static initializers while this stub is still
	    // initializing.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * containerFeature casts the reply to IContainerFeature. A null reply passes the cast and
     * returns null, while an object of another type throws ClassCastException.
     */
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3,
					null, 3291764527156022190L);
	    return (IContainerFeature) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * createAttributeIterator returns an AttributeIterator. The same type is accepted as an
     * argument by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_createAttributeIterator_4, null,
			     -6276197994930682754L);
	    return (AttributeIterator) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This overload sends a single-element array holding the attribute type, and pairs it with the
     * _5 Method resolved for [AttributeType].
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_deleteAllAttributesByType_5,
					new Object[] { type },
					2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This overload sends the type and the option in that order. The order matches the _6 lookup
     * of [AttributeType, Update$Option].
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this,
			     $method_deleteAllAttributesByType_6,
			     new Object[] { type, option },
			     -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * deleteAttributeByTypeAndTitle sends {type, title}. With a null title, the array still has
     * two slots, and the null is sent as it is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this,
			     $method_deleteAttributeByTypeAndTitle_7,
			     new Object[] { type, title },
			     -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The three-argument overload sends {type, title, option} with the _8 Method. Its operation
     * number differs from the two-argument form, so the two overloads cannot be confused remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title,
					      Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this,
			     $method_deleteAttributeByTypeAndTitle_8,
			     new Object[] { type, title, option },
			     4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * deleteClueAlerts takes no arguments and returns no value. Only an exception reports that the
     * call did not succeed.
     */
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteClueAlerts_9,
					null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * deleteHintAlerts has the same shape as deleteClueAlerts but sends its own Method and
     * operation number.
     */
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteHintAlerts_10,
					null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * deleteInformationalAlerts forwards with a null argument array and ignores the reply.
     */
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_deleteInformationalAlerts_11,
			     null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean parameter is boxed to one of the shared Boolean constants. For example, (type,
     * "T", true, opt) becomes {type, "T", Boolean.TRUE, opt}, which fits the boolean.class slot in
     * the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
				    boolean index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this,
			     $method_deleteUserAttribute_12,
			     new Object[] { type, title,
					    index ? Boolean.TRUE
						  : Boolean.FALSE,
					    option },
			     -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This overload sends the iterator and option as {iterator, option}. It is told apart from the
     * type-based overload below by the Method and operation number, not by the array's length.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_deleteUserAttributes_13,
			     new Object[] { iterator, option },
			     4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * deleteUserAttributes by type sends {type, option} with the _14 Method. Both overloads have
     * two arguments, so only the chosen field and number separate them.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_deleteUserAttributes_14,
			     new Object[] { type, option },
			     -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * deleteWarningAlerts forwards with no arguments and discards the reply.
     */
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteWarningAlerts_15,
					null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * featureType returns the reply cast to String. A null reply comes back as null.
     */
    public String featureType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_featureType_16, null,
					-4312898312044240793L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * findObject wraps the name in a one-element array and casts the reply to INXObject. A reply
     * of null is returned as null.
     */
    public INXObject findObject(String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_17,
					new Object[] { name },
					-3409394522645806923L);
	    return (INXObject) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The array cast needs the reply's runtime type to be a Feature array or a subtype array. A
     * reply typed Object[] would throw ClassCastException even if all of its elements were
     * Features.
     */
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null,
					3790564552913571637L);
	    return (Feature[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getAttributeTitlesByType sends {type} and casts the reply to an AttributeInformation array.
     * The same element type is returned by the getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getAttributeTitlesByType_19,
			     new Object[] { type }, 8966090529486634491L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getBodies sends no arguments and casts the reply to Body[]. The Method was resolved on
     * BodyFeature, not on Feature.
     */
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBodies_20, null,
					639941203912991135L);
	    return (Body[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The int index is boxed with new Integer. For example, ("T", 2) is sent as {"T", Integer 2},
     * and the Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getBooleanUserAttribute_21,
			     new Object[] { title, new Integer(index) },
			     4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getChildren forwards like getAllChildren but with its own Method and number. The reply is
     * cast to the same Feature array type.
     */
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_22, null,
					-787659859922556005L);
	    return (Feature[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The title and boxed index are sent, and the reply is cast to the nested ComputationalTime
     * type. setTimeUserAttribute also accepts that type as a value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
			     new Object[] { title, new Integer(index) },
			     7141682371200124980L);
	    return (NXObject.ComputationalTime) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getEdges forwards through the BodyFeature Method and casts the reply to Edge[].
     */
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEdges_24, null,
					-1460410235438876590L);
	    return (Edge[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getEntities returns the reply as an NXObject array. The cast fails with ClassCastException
     * if the reply's array type is not NXObject[] or a subtype.
     */
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_25, null,
					-909433631242295642L);
	    return (NXObject[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getExpressions forwards with no arguments and returns an Expression array, or null if the
     * reply is null.
     */
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_26, null,
					-4156100172012397620L);
	    return (Expression[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFaces is the third BodyFeature query, after getBodies and getEdges, and casts its reply
     * to Face[].
     */
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFaces_27, null,
					9161872607868944497L);
	    return (Face[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This and the following message getters each return a String array. They differ only in the
     * Method field and operation number they send.
     */
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureClueHintMessages_28, null,
			     6324250115529042831L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureClueMessages has its own field and number, separate from
     * getFeatureClueHintMessages above, even though both return String[].
     */
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29,
					null, 7310422146932531958L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureColor casts the reply to NXColor. A reply of another type raises
     * ClassCastException, which the RuntimeException clause passes on.
     */
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null,
					1277158482057907962L);
	    return (NXColor) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureErrorMessages sends a null argument array and casts the reply to String[].
     */
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureErrorMessages_31, null,
			     8241126302513823066L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureHintMessages returns String[] through its own Method field, _32.
     */
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureHintMessages_32, null,
			     6115645457852737952L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureInformationalMessages forwards with no arguments and returns String[].
     */
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureInformationalMessages_33,
			     null, 4194168036051727019L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureName returns the reply as a String. This is a separate remote call from name(),
     * with its own Method and number.
     */
    public String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null,
					638689720137294421L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getFeatureWarningMessages is the last message getter. Like the others, it returns String[]
     * or null.
     */
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureWarningMessages_35, null,
			     -7821570924456421566L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The title alone is sent. The reply must be an Integer, because a null reply makes intValue
     * throw NullPointerException, which reaches the caller unchanged.
     */
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerAttribute_36,
			     new Object[] { title }, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * For ("T", 0), the array {"T", Integer 0} is sent. The reply is unboxed to int in the same
     * way as for getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerUserAttribute_37,
			     new Object[] { title, new Integer(index) },
			     6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getNextUserAttribute_38,
			     new Object[] { iterator }, 4197673771414268998L);
	    return (NXObject.NextUserAttributeData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getParents casts the reply to a Feature array, like getChildren and getAllChildren.
     */
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParents_39, null,
					-1966750016890592248L);
	    return (Feature[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getPdmReferenceAttributeValue sends the title and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
			     new Object[] { title }, -559749195353549976L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The reply must be a Double to unbox. An Integer reply would throw ClassCastException here,
     * because the cast does not convert between number types.
     */
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealAttribute_41,
			     new Object[] { title }, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The title and boxed index are sent, and the Double reply is unboxed. For example, ("T", 1)
     * sends {"T", Integer 1}.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealUserAttribute_42,
			     new Object[] { title, new Integer(index) },
			     8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getReferenceAttribute sends the title and casts the reply to String. Its counterpart
     * setReferenceAttribute sends a title and value.
     */
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getReferenceAttribute_43,
			     new Object[] { title }, 3202215261623316231L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getSections forwards with no arguments and casts the reply to Section[].
     */
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getSections_44, null,
					3726540965500730446L);
	    return (Section[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getStringAttribute sends {title} and returns the String reply, or null.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringAttribute_45,
			     new Object[] { title }, 7182140485480611447L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The title and boxed index are sent with the _46 Method, and the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringUserAttribute_46,
			     new Object[] { title, new Integer(index) },
			     1429032515403448624L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The format comes first in the array and the title second, mirroring the lookup's parameter
     * order. Swapping them locally would send values of the wrong types to the remote side.
     */
    public String getTimeAttribute
	(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeAttribute_47,
			     new Object[] { dateAndTimeFormat, title },
			     -3846257499006428127L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getTimeUserAttribute returns the time as a String. The setTimeUserAttribute overload that
     * takes a String accepts that form as input.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeUserAttribute_48,
			     new Object[] { title, new Integer(index) },
			     -4770527284067700267L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The array is {title, type, Integer index}, matching the (String, AttributeType, int) lookup.
     * The single reply is cast to AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute
	(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttribute_49,
			     new Object[] { title, type, new Integer(index) },
			     -5332330589662708094L);
	    return (NXObject.AttributeInformation) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Both booleans are boxed in parameter order. For example, ("T", true, false, type) sends
     * {"T", Boolean.TRUE, Boolean.FALSE, type}, and the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
							    boolean arrays,
							    boolean objects,
							    NXObject
								.AttributeType
								type)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttribute_50,
			     new Object[] { title,
					    arrays ? Boolean.TRUE
						   : Boolean.FALSE,
					    objects ? Boolean.TRUE
						    : Boolean.FALSE,
					    type },
			     356200696184597457L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This method sends the same three arguments as getUserAttribute, but with its own Method, and
     * returns the reply as a String.
     */
    public String getUserAttributeAsString(String title,
					   NXObject.AttributeType type,
					   int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeAsString_51,
			     new Object[] { title, type, new Integer(index) },
			     -9066753105666238808L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator is sent alone, and the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_52,
			     new Object[] { iterator }, -5658053884412633634L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The dataOnly flag is boxed after the iterator. For example, (it, true) sends {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
				     boolean dataOnly)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_53,
			     new Object[] { iterator,
					    (dataOnly ? Boolean.TRUE
						      : Boolean.FALSE) },
			     -1476868447504763559L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeCount by type sends {type} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_54,
			     new Object[] { type }, 8644268735169287136L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * For (type, false, true), the array {type, Boolean.FALSE, Boolean.TRUE} is sent with the _55
     * Method.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
				     boolean arrays, boolean objects)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_55,
			     new Object[] { type,
					    (arrays ? Boolean.TRUE
						    : Boolean.FALSE),
					    (objects ? Boolean.TRUE
						     : Boolean.FALSE) },
			     -8704412318312998576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeLock sends {title, type} and unboxes a Boolean reply. It pairs with
     * setUserAttributeLock, which adds a boolean.
     */
    public boolean getUserAttributeLock(String title,
					NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeLock_56,
			     new Object[] { title, type },
			     -6453499193578888916L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeSize sends the title and type and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSize_57,
			     new Object[] { title, type },
			     1928812896862419683L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeSourceObjects forwards with no arguments and casts the reply to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSourceObjects_58,
			     null, 7774899589764208294L);
	    return (NXObject[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This is the no-argument getUserAttributes overload. It sends a null array, whereas the other
     * overloads send one or two arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null,
					7391125828068073542L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator overload sends {iterator} with the _60 Method and returns an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_60,
			     new Object[] { iterator }, 7881420021007476503L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The single boolean is boxed. For example, true sends {Boolean.TRUE} and matches the
     * [boolean.class] lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dataOnly)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_61,
					new Object[] { (dataOnly ? Boolean.TRUE
								 : Boolean
								       .FALSE) },
					8552258528942944805L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Two booleans are boxed in order. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}, which sets this overload apart from the single-flag one above.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrays,
							     boolean objects)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_62,
			     new Object[] { (arrays ? Boolean.TRUE
						    : Boolean.FALSE),
					    (objects ? Boolean.TRUE
						     : Boolean.FALSE) },
			     4834257338700570819L);
	    return (NXObject.AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributesAsStrings returns a String array from a call with no arguments.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributesAsStrings_63,
			     null, -7115158637285569402L);
	    return (String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The title, type and boxed index are sent, and the Boolean reply is unboxed. A null reply
     * throws NullPointerException, which is passed on unchanged.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
				    int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_hasUserAttribute_64,
			     new Object[] { title, type, new Integer(index) },
			     -470735600958629094L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This overload sends only the iterator, with the _65 Method, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_hasUserAttribute_65,
			     new Object[] { iterator }, -4607875926362227569L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * hideBody takes no arguments and returns nothing. The showBody call below is a separate call
     * that takes a boolean.
     */
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hideBody_66, null,
					-6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * hideParents forwards with no arguments. showParents below takes a boolean instead.
     */
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hideParents_67, null,
					-7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * highlight is a void call with no arguments. unhighlight further down is its separate
     * counterpart.
     */
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_highlight_68, null,
					3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * isContainedFeature unboxes a Boolean reply. A null reply throws NullPointerException rather
     * than returning false.
     */
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_69,
					null, -5189107951569027687L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * isInternal forwards with no arguments and unboxes the Boolean reply in the same way.
     */
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_70, null,
					-8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * isOccurrence goes through the INXObject Method and returns the unboxed Boolean.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null,
					7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * journalIdentifier returns the reply cast to String, or null.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_72,
					null, 5294358150478065942L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * location casts the reply to Point3d. A null reply is returned as null.
     */
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_location_73, null,
					8351262048972558410L);
	    return (Point3d) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The int level is boxed first, then the message and type follow. For example, (1, "m", t)
     * sends {Integer 1, "m", t}, in the same order as the lookup.
     */
    public void logDiagnostic(int diagnosticLevel, String message,
			      Feature.DiagnosticType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_logDiagnostic_74,
					new Object[] {
					    new Integer(diagnosticLevel),
					    message, type },
					7745229302779687382L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * makeCurrentFeature is a void call with no arguments. Its only outcome visible here is
     * whether it throws.
     */
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeCurrentFeature_75,
					null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * makeSketchExternal forwards with a null argument array and discards the reply.
     */
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeSketchExternal_76,
					null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * makeSketchInternal mirrors makeSketchExternal but sends its own Method and operation number.
     */
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeSketchInternal_77,
					null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * name returns the reply cast to String. setName sends a String back through the same
     * INXObject interface.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_78, null,
					-1972199368556355414L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * owningComponent casts the reply to the assemblies Component type. A null reply comes back as
     * null.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_79, null,
					4968252936134979067L);
	    return (Component) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * owningPart casts the reply to BasePart, using the INXObject Method field.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_80, null,
					-2846167041302508413L);
	    return (BasePart) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * print forwards with no arguments and returns no value.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_print_81, null,
					4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The label is sent alone. This overload is told apart from the indented one below by the
     * Method field, not by the argument count alone.
     */
    public void printTestData(String label)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_printTestData_82,
			     new Object[] { label }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The int indent is boxed after the label. For example, ("L", 2) sends {"L", Integer 2}.
     */
    public void printTestData(String label, int indent)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_printTestData_83,
			     new Object[] { label, new Integer(indent) },
			     -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * prototype casts the reply to INXObject, like findObject above.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_prototype_84, null,
					-7267073629050160450L);
	    return (INXObject) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed to a shared Boolean constant. For example, false sends {Boolean.FALSE}.
     */
    public void removeForEdit(boolean hide)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_removeForEdit_85,
					new Object[] {
					    hide ? Boolean.TRUE : Boolean.FALSE
					},
					87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * removeParameters is a void call with no arguments, sent through the Feature Method.
     */
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_removeParameters_86, null,
			     5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This one-argument setAttribute sends only {title}. It matches the [String] lookup resolved
     * as _87.
     */
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_87,
			     new Object[] { title }, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The double is boxed with new Double. For example, ("T", 2.5) sends {"T", Double 2.5},
     * matching the (String, double) lookup.
     */
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_88,
			     new Object[] { title, new Double(value) },
			     3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form adds the option after the boxed double, giving {title, Double, option}.
     */
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_89,
			     new Object[] { title, new Double(value), option },
			     -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The int value is boxed with new Integer. Choosing int instead of double selects a different
     * Method, _90 instead of _88.
     */
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_90,
			     new Object[] { title, new Integer(value) },
			     7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form sends {title, Integer value, option} with the _91 Method.
     */
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_91,
			     new Object[] { title, new Integer(value), option },
			     4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Both Strings are sent as they are, as {title, value}. Both slots match String in the lookup.
     */
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_92,
			     new Object[] { title, value },
			     -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form sends {title, value, option} with the _93 Method and its own operation number.
     */
    public void setAttribute(String title, String value,
			     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_93,
			     new Object[] { title, value, option },
			     -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form sends only the title and option, as {title, option}, matching the (String,
     * Update$Option) lookup.
     */
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_94,
			     new Object[] { title, option },
			     7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The index is boxed with new Integer and the flag with a Boolean constant. For example, ("T",
     * 0, true, o) sends {"T", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index,
					boolean flag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setBooleanUserAttribute_95,
			     new Object[] { title, new Integer(index),
					    (flag ? Boolean.TRUE
						  : Boolean.FALSE),
					    option },
			     8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed to a Boolean constant and sent alone, as {Boolean.TRUE} or
     * {Boolean.FALSE}.
     */
    public void setGroupActive(boolean active)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setGroupActive_96,
					new Object[] {
					    (active ? Boolean.TRUE
						    : Boolean.FALSE) },
					2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * setName sends {name} through the INXObject Method. name() reads the value back remotely.
     */
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setName_97,
					new Object[] { name },
					1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * setPdmReferenceAttribute sends {title, value}. getPdmReferenceAttributeValue reads a value
     * by title.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setPdmReferenceAttribute_98,
			     new Object[] { title, value },
			     6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This two-argument form sends {title, value} with the _99 Method.
     */
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setReferenceAttribute_99,
			     new Object[] { title, value },
			     1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form adds the option, giving {title, value, option} with the _100 Method.
     */
    public void setReferenceAttribute(String title, String value,
				      Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setReferenceAttribute_100,
			     new Object[] { title, value, option },
			     4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The time is passed as a String and sent unchanged, as {title, timeAndDate}. Any parsing of
     * it happens remotely, not here.
     */
    public void setTimeAttribute(String title, String timeAndDate)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setTimeAttribute_101,
			     new Object[] { title, timeAndDate },
			     2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form adds the option after the time string, giving {title, timeAndDate, option}.
     */
    public void setTimeAttribute(String title, String timeAndDate,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setTimeAttribute_102,
			     new Object[] { title, timeAndDate, option },
			     7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The index is boxed. For example, ("T", 1, s, o) sends {"T", Integer 1, s, o} with the
     * String-valued Method, _103.
     */
    public void setTimeUserAttribute(String title, int index,
				     String timeAndDate, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setTimeUserAttribute_103,
			     new Object[] { title, new Integer(index),
					    timeAndDate, option },
			     -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form matches the one above except for the third slot, which holds a ComputationalTime.
     * That type selects the _104 Method instead.
     */
    public void setTimeUserAttribute(String title, int index,
				     NXObject.ComputationalTime computationalTime,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setTimeUserAttribute_104,
			     new Object[] { title, new Integer(index),
					    computationalTime, option },
			     2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Both the index and the value are boxed. For example, ("T", 0, 1.5, o) sends {"T", Integer 0,
     * Double 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_105,
			     new Object[] { title, new Integer(index),
					    new Double(value), option },
			     5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Here both numbers are boxed as Integer. The int value selects the _106 Method instead of the
     * double-valued _105.
     */
    public void setUserAttribute(String title, int index, int value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_106,
			     new Object[] { title, new Integer(index),
					    new Integer(value), option },
			     4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The String value is sent unboxed after the boxed index, as {title, Integer index, value,
     * option}.
     */
    public void setUserAttribute(String title, int index, String value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_107,
			     new Object[] { title, new Integer(index), value,
					    option },
			     -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * This form has no value slot and sends {title, Integer index, option}. It matches the
     * (String, int, Update$Option) lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_108,
			     new Object[] { title, new Integer(index), option },
			     7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The whole AttributeInformation is sent with the option, as {attrInfo, option}. The object
     * has to be transferable by RMI for the call to go out.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_109,
			     new Object[] { attrInfo, option },
			     -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * The locked flag is boxed last. For example, ("T", type, true) sends {"T", type,
     * Boolean.TRUE}, matching the lookup's order.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type,
				     boolean locked)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_110,
					new Object[] {
					    title, type,
					    (locked ? Boolean.TRUE
						    : Boolean.FALSE) },
					-4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * showBody sends its boolean as a Boolean constant in a one-element array.
     */
    public void showBody(boolean showBodyValue)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_showBody_111,
			     new Object[] {
				 (showBodyValue ? Boolean.TRUE
						: Boolean.FALSE) },
			     -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * showDimensions forwards with no arguments and returns nothing.
     */
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showDimensions_112, null,
					-631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * showParents boxes its boolean and sends it alone, while hideParents sends nothing.
     */
    public void showParents(boolean showParentsValue)
	throws RemoteException, NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_showParents_113,
			     new Object[] {
				 (showParentsValue ? Boolean.TRUE
						   : Boolean.FALSE) },
			     -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * suppress is a void call with no arguments. suppressed below reads the state back and
     * unsuppress reverses it, each through its own Method.
     */
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppress_114, null,
					-6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * suppressed unboxes a Boolean reply. A null reply throws NullPointerException, which the
     * RuntimeException clause passes on.
     */
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_115, null,
					9051325013257914739L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * tag casts the reply to Tag, using the TaggedObject Method field.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_116, null,
					-2246535990377579563L);
	    return (Tag) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * tagValue unboxes an Integer reply. It is a separate remote call from tag(), not derived
     * locally from the Tag that tag() returns.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_117, null,
					3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * timestamp unboxes an Integer reply to int, and a reply of another type throws
     * ClassCastException.
     */
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_118, null,
					818002862519713450L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * unhighlight forwards with no arguments and discards the reply.
     */
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_unhighlight_119, null,
					769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * unsuppress is the last forwarding method. It sends a null argument array with the _120
     * Method and ignores the reply.
     */
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_unsuppress_120, null,
					671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}

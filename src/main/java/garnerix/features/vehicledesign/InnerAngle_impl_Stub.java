/*
 * Acts as a client-side proxy for a feature object reached through an RMI RemoteRef, so callers
 * can use it through the InnerAngle, feature, body-feature, object and tagged-object interfaces as
 * if it were local. Each interface method boxes its arguments into an Object array and passes them
 * to the inherited ref, together with a cached reflective Method and a long method hash. It then
 * casts or unboxes whatever the ref returns. The static initializer resolves every Method once at
 * class load, using loadClass to turn type names into Class objects, and any failed lookup stops
 * the class from loading. The only shared state is that static Method table and the ref given to
 * the constructor. All methods handle failures the same way: runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
 * The class is final and extends RemoteStub, so an instance is a serializable handle whose
 * behaviour lies entirely in the inherited ref. It declares InnerAngle along with the feature,
 * object and tagged-object interfaces, so a client that receives one can cast it to any of them
 * and call through it.
 */
public final class InnerAngle_impl_Stub
    extends RemoteStub
    implements InnerAngle, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized whenever they are passed between JVMs, and the receiving side
     * must see the same value here or deserialization fails with InvalidClassException. Change it
     * only together with every peer that loads this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective Method for one remote operation. The numeric
     * suffix orders them alphabetically by operation name and tells overloads apart, such as the
     * two deleteAllAttributesByType entries below. All of them are written once in the static
     * initializer and afterwards only read, when they are passed to ref.invoke to identify the
     * call.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This field and the next refer to two different overloads of the same operation. They differ
     * only in the trailing Update$Option parameter, so each stub method must pass the Method that
     * matches its own parameter list.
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
    /**
     * Four overloads share this name, with suffixes 52 to 55. Each maps to its own Method object
     * and hash, and passing the wrong pair would make the server run a different overload with
     * misread arguments.
     */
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
    /**
     * setAttribute has eight overloads, with suffixes 87 to 94, that differ by value type (none,
     * double, int, String) and by whether an Update$Option follows. The suffix is the only thing
     * that ties each stub method to its own lookup.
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
    /**
     * setUserAttribute has five overloads, with suffixes 105 to 109. Four of them take a title and
     * an int first and differ in the third parameter; the last takes a single AttributeInformation
     * instead.
     */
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
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;

    // class identifiers for method parameters
    static java.lang.Class featureClass;
    /**
     * These Class caches start out null and are filled the first time a conditional expression in
     * the static initializer needs them. Each type name therefore goes through loadClass at most
     * once, even though it appears in dozens of lookups. featureClass, declared just above, works
     * the same way.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are loaded by binary name, such as "garnerix.NXObject$AttributeType".
     * Class.forName does not accept the dotted source form of a nested class.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * This cache holds the class of the update option that many mutating overloads take as their
     * last parameter.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is resolved by name through loadClass like every other type here, rather
     * than through a class literal; both yield the same Class object.
     */
    static java.lang.Class stringClass;
    /**
     * Used for the overloads that take an AttributeIterator: deleteUserAttributes,
     * getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName go through this interface.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Only getBodies, getEdges and getFaces are looked up on BodyFeature; every other feature
     * operation is looked up on featureClass.
     */
    static java.lang.Class bodyFeatureClass;
    /**
     * Needed only for the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Needed only for the third parameter of logDiagnostic.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Used for the two printTestData overloads and for tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime where the
     * other overload takes a String.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;

    static {
	// Runs once, when the class is initialized and before any constructor or remote call can run.
	// Every Method must resolve here, or the class never becomes usable.
	try {
	    // getMethod is called on the declaring interface with an exact parameter list; operations
	    // with no arguments pass an empty Class array. This first expression assigns featureClass,
	    // and every later feature lookup reuses the cached value.
	    $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
	    $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
	    $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
	    $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
	    // The first lookup on NXObject loads and caches nxObjectClass; the many attribute
	    // operations after it all reuse the cache.
	    $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // A parameter list with one entry, the attribute type, selects the single-argument
	    // overload. The conditional loads the nested type only if no earlier line has already
	    // cached it.
	    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // This is the same operation name as the line above, but the extra Update$Option entry
	    // makes getMethod return the two-argument overload.
	    $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
	    $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
	    $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
	    // Primitive parameters use the built-in class literals, here boolean.class, because
	    // getMethod matches a primitive parameter only with its primitive Class and not with the
	    // wrapper class.
	    $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
	    $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
	    // findObject is looked up on INXObject, the interface that declares it, instead of on the
	    // feature interfaces.
	    $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
	    $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // The lookup goes through BodyFeature, which declares the body, edge and face getters.
	    $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
	    // getMethod requires int.class for the second parameter; Integer.class would not match it
	    // and would throw NoSuchMethodException.
	    $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
	    $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
	    $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
	    $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
	    $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
	    $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
	    $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
	    $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
	    $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
	    $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
	    $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
	    $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
	    $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
	    $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
	    $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
	    $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // The first parameter is a nested format enum or class, loaded by its binary name and
	    // cached in dateAndTimeFormatClass.
	    $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // This overload takes a String, two booleans and an AttributeType, in that order; the
	    // three-argument lookup on the line above takes String, AttributeType and int. Parameter
	    // order alone tells them apart.
	    $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
	    $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
	    $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
	    $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
	    $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
	    $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
	    // logDiagnostic takes the int error code first, then the details string, then the nested
	    // diagnostic type.
	    $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
	    $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
	    $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
	    $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // Both printTestData overloads are declared on TaggedObject; the int in the next lookup is
	    // the only difference between them.
	    $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    // removeForEdit takes a single boolean, matched with boolean.class.
	    $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
	    $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
	    $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
	    $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This overload differs from the one above only in its third parameter, a
	    // ComputationalTime instead of a String.
	    $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This is the one setUserAttribute overload keyed by an AttributeInformation object
	    // instead of a title and an int.
	    $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
	    $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
	    $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
	    $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
	    $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
	    // tag and tagValue come from TaggedObject, together with the two printTestData entries.
	    $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
	    $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
	    $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM propagates it out of the initializer without
	    // wrapping it in ExceptionInInitializerError. The class is then marked as failed, and any
	    // later use of it raises NoClassDefFoundError. A missing type reported by loadClass
	    // escapes in the same way, because it has already been turned into an Error.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public InnerAngle_impl_Stub(RemoteRef ref) {
	// Stores ref in the protected field inherited from RemoteObject, which every method below
	// calls through. A null ref would make each call fail with NullPointerException inside its try
	// block, and the RuntimeException handler would rethrow that unchanged.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion() throws RemoteException, NXException {
	// Every stub method follows this pattern: box the arguments, call ref.invoke, convert the
	// result, and route failures through four handlers whose order is significant.
	try {
	    // The long is the method hash that RemoteRef.invoke uses to name the operation on the
	    // server, and it must stay paired with $method_algorithmVersion_0. The null argument array
	    // stands for a call with no parameters, and the call blocks until a reply arrives or the
	    // transport fails.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The result arrives as an Object. The server's int comes back boxed, so it is cast to
	    // Integer and unboxed. A null or non-Integer reply raises NullPointerException or
	    // ClassCastException inside the try, and the first handler rethrows it unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Runtime exceptions, whether relayed from the server by the ref or raised by the cast
	    // above, are caught before the final Exception clause. They therefore reach the caller as
	    // they are instead of being wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException reports a transport or marshalling failure and is declared by the
	    // method, so it passes straight through. It is a checked exception, and without this
	    // clause the catch-all below would wrap it.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared on the interface method, so a failure raised by the remote
	    // feature reaches the caller with its own type and message.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke is declared to throw Exception. A checked exception not listed in this
	    // method's throws clause cannot be rethrown directly, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink() throws RemoteException, NXException {
	try {
	    // The no-argument form again: a null parameter array together with the hash that belongs
	    // to breakWaveLink.
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    // A Boolean reply is unboxed to the primitive return value; a null reply fails with
	    // NullPointerException, which the next handler passes on.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of changeBooleanType()
    public void changeBooleanType() throws RemoteException, NXException {
	try {
	    // changeBooleanType returns nothing, so the value of invoke is ignored and the method
	    // completes normally once the server acknowledges the call.
	    ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // As in every stub method, a checked failure outside the declared list surfaces as
	    // UnexpectedException with the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of containerFeature()
    public IContainerFeature containerFeature() throws RemoteException, NXException {
	try {
	    // The reply is a reference type, so nothing is unboxed.
	    Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
	    // The cast accepts a null reply and returns it as null, unlike the primitive getters,
	    // where a null reply throws. A reply of any other type throws ClassCastException.
	    return ((IContainerFeature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    // createAttributeIterator takes no arguments, so a null parameter array is sent.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    // The returned iterator is the argument later passed to getNextUserAttribute,
	    // deleteUserAttributes, hasUserAttribute and the iterator overloads of
	    // getUserAttributeCount and getUserAttributes.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    // Reference arguments are placed in the Object array exactly as received; the stub
	    // performs no null or range checks and leaves validation to the server.
	    Object $param_AttributeType_1 = a_type;
	    // A one-element array carries the attribute type, and this Method and hash select the
	    // single-argument overload. Using the values of the two-argument overload here would
	    // dispatch the wrong signature.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType a_type, Update.Option update) throws RemoteException, NXException {
	try {
	    // The array order must match the parameter order of the overload looked up with
	    // AttributeType followed by Update$Option.
	    Object $param_AttributeType_1 = a_type;
	    Object $param_Option_2 = update;
	    // Index 0 is the attribute type and index 1 the update option, paired with the hash for
	    // this exact overload.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType a_type, String title) throws RemoteException, NXException {
	try {
	    // The type is at position 0 and the title at position 1, matching the order in which
	    // getMethod received the parameter classes.
	    Object $param_AttributeType_1 = a_type;
	    Object $param_String_2 = title;
	    // Two arguments together with the two-parameter overload's Method and hash.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType a_type, String title, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_AttributeType_1 = a_type;
	    Object $param_String_2 = title;
	    // The update option travels as the third element of the array, after the type and the
	    // title.
	    Object $param_Option_3 = update;
	    // The hash here differs from the two-argument variant above, so the server can tell the
	    // overloads apart even though they share a name.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts() throws RemoteException, NXException {
	try {
	    // deleteClueAlerts sends no arguments and expects no result; only a thrown exception tells
	    // the caller that it failed.
	    ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts() throws RemoteException, NXException {
	try {
	    // This is the same void, no-argument pattern, keyed by the deleteHintAlerts Method and
	    // hash.
	    ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts() throws RemoteException, NXException {
	try {
	    // The shape is the same for deleteInformationalAlerts; it returns normally once the server
	    // completes the call.
	    ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType a_type, String title, boolean suppress_update, Update.Option update) throws RemoteException, NXException {
	try {
	    // Arguments are copied into locals in declaration order before the array is built; the
	    // index positions 0 to 3 must follow the parameter list exactly.
	    Object $param_AttributeType_1 = a_type;
	    Object $param_String_2 = title;
	    // A primitive boolean cannot go into an Object array, so it is boxed to one of the two
	    // shared Boolean constants instead of a new object. For example, suppress_update true
	    // becomes Boolean.TRUE at index 2.
	    Object $param_boolean_3 = (suppress_update ? Boolean.TRUE : Boolean.FALSE);
	    Object $param_Option_4 = update;
	    // The four elements, a type, a String, a Boolean and an option, correspond one to one with
	    // the Class array used in the lookup.
	    ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3, $param_Option_4}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option update) throws RemoteException, NXException {
	try {
	    // The AttributeIterator is sent as it is, as element 0.
	    Object $param_AttributeIterator_1 = iter;
	    Object $param_Option_2 = update;
	    // This overload is chosen by the Method whose first parameter is an AttributeIterator; the
	    // overload below takes an AttributeType in that position.
	    ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType a_type, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_AttributeType_1 = a_type;
	    Object $param_Option_2 = update;
	    // The hash and Method belong to the (AttributeType, Update.Option) overload, although the
	    // name matches the iterator overload above.
	    ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts() throws RemoteException, NXException {
	try {
	    // deleteWarningAlerts follows the same void, no-argument pattern as the other alert
	    // deletions.
	    ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of featureType()
    public String featureType() throws RemoteException, NXException {
	try {
	    // The reply is expected to be a String.
	    Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    // A null reply comes back as null; a reply of any other type throws ClassCastException,
	    // which is rethrown unchanged.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of findObject(String)
    public INXObject findObject(String unique_string) throws RemoteException, NXException {
	try {
	    // unique_string is passed to the server unchanged; the stub adds no lookup logic of its
	    // own.
	    Object $param_String_1 = unique_string;
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
	    // The reply is cast to the INXObject interface, so it may be any implementation, including
	    // another stub. A null reply is returned as null.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAllChildren()
    public Feature[] getAllChildren() throws RemoteException, NXException {
	try {
	    // No arguments are sent; the server's array comes back as the reply.
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
	    // The cast requires the reply's runtime type to be a Feature array or a subtype array,
	    // otherwise ClassCastException is thrown. A null reply passes through as null.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    // The attribute type filter is the single argument.
	    Object $param_AttributeType_1 = a_type;
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
	    // The reply is cast to an AttributeInformation array; an empty array and null are both
	    // returned unchanged.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBodies()
    public Body[] getBodies() throws RemoteException, NXException {
	try {
	    // getBodies resolves against the BodyFeature Method, and the hash must correspond to that
	    // declaration.
	    Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
	    // Any array whose runtime type is Body[] or a subtype of it passes the cast.
	    return ((Body[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The int index is boxed with the Integer constructor, so an argument of 3 is sent as an
	    // Integer holding 3 at index 1.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The title and the boxed index are sent in that order, matching the (String, int) lookup.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {$param_String_1, $param_int_2}, 4119529408702334327L);
	    // The Boolean reply is unboxed; a null reply throws NullPointerException, which is
	    // rethrown unchanged.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getChildren()
    public Feature[] getChildren() throws RemoteException, NXException {
	try {
	    // getChildren uses its own hash, distinct from getAllChildren above, even though both
	    // return a Feature array.
	    Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
	    // The cast and null behaviour are the same as for getAllChildren.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The second argument is boxed exactly as in getBooleanUserAttribute.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {$param_String_1, $param_int_2}, 7141682371200124980L);
	    // The reply is cast to ComputationalTime without unboxing, so a null reply stays null
	    // here.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getEdges()
    public Edge[] getEdges() throws RemoteException, NXException {
	try {
	    // getEdges is keyed by the BodyFeature Method and sends no arguments.
	    Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
	    // The reply must be an Edge array, or null.
	    return ((Edge[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getEntities()
    public NXObject[] getEntities() throws RemoteException, NXException {
	try {
	    // No arguments are sent. The reply is the broadest array type here, an NXObject array.
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
	    // Element types below NXObject are accepted as long as the array's own runtime type is
	    // assignable to NXObject[].
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getExpressions()
    public Expression[] getExpressions() throws RemoteException, NXException {
	try {
	    // getExpressions sends no arguments and uses its own hash.
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
	    // The reply must be an Expression array, or null.
	    return ((Expression[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFaces()
    public Face[] getFaces() throws RemoteException, NXException {
	try {
	    // getFaces resolves against BodyFeature, like getBodies and getEdges.
	    Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
	    // The reply must be a Face array, or null.
	    return ((Face[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
	try {
	    // Each message getter from here on is a separate remote operation with its own hash, even
	    // though they share the same shape.
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    // The reply must be a String array, which may be empty, or null.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
	try {
	    // This one sends the hash for the clue messages, which differs from the clue-hint
	    // operation above.
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    // The array is returned to the caller exactly as the ref delivered it.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureColor()
    public NXColor getFeatureColor() throws RemoteException, NXException {
	try {
	    // The reply is expected to be an NXColor.
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
	    // The colour object is cast without inspection, so a null reply is returned as null.
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
	try {
	    // The hash belongs to the error-message operation.
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    // The error messages are returned as a String array, or null.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
	try {
	    // The hash belongs to the hint-message operation.
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    // The cast follows the same rules as the other message getters.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
	try {
	    // The hash belongs to the informational-message operation.
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    // The reply is returned as a String array, or null.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureName()
    public String getFeatureName() throws RemoteException, NXException {
	try {
	    // getFeatureName returns a single String, not an array.
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    // A null reply is passed through as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
	try {
	    // The hash belongs to the warning-message operation, the last of the message getters.
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    // The reply is returned as a String array, or null.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
	try {
	    // The title is the only argument.
	    Object $param_String_1 = title;
	    // The (String) Method and hash select getIntegerAttribute. getIntegerUserAttribute below
	    // takes an extra int and is a different operation.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    // The reply is unboxed to an int; a missing value arriving as null throws
	    // NullPointerException, which is rethrown unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // For example, a user_attribute of 0 is boxed as an Integer holding 0 and sent second.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The (String, int) parameter order must match the array order title, index.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {$param_String_1, $param_int_2}, 6420073772071040793L);
	    // The reply is unboxed exactly as in getIntegerAttribute.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
	try {
	    // The iterator is the one argument; the stub adds no checks of its own on it.
	    Object $param_AttributeIterator_1 = iter;
	    // Each call is a separate remote round trip.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
	    // The reply is cast to NextUserAttributeData; a null reply stays null.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getParents()
    public Feature[] getParents() throws RemoteException, NXException {
	try {
	    // getParents sends no arguments and has its own hash.
	    Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
	    // The reply must be a Feature array, or null.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
	try {
	    // The title alone is sent.
	    Object $param_String_1 = title;
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    // The value is returned as a String, or null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title) throws RemoteException, NXException {
	try {
	    // The title is the only argument.
	    Object $param_String_1 = title;
	    // The (String) Method and hash select getRealAttribute, not the two-argument
	    // getRealUserAttribute.
	    Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    // A Double reply is unboxed to a double; a null reply throws NullPointerException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The int index is boxed with the Integer constructor before it goes into the array.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The title and the boxed index travel in that order.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {$param_String_1, $param_int_2}, 8667587606543482869L);
	    // The reply is unboxed from Double, as in getRealAttribute.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
	try {
	    // The single title argument is sent.
	    Object $param_String_1 = title;
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    // The reference value is returned as a String, or null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getSections()
    public Section[] getSections() throws RemoteException, NXException {
	try {
	    // getSections sends no arguments.
	    Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
	    // The reply must be a Section array, or null.
	    return ((Section[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title) throws RemoteException, NXException {
	try {
	    // The single title argument is sent.
	    Object $param_String_1 = title;
	    Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    // A String reply, possibly null, is returned as it is.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed, so 2, for example, is sent as an Integer holding 2.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {$param_String_1, $param_int_2}, 1429032515403448624L);
	    // The String reply is returned without further processing.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format_type, String title) throws RemoteException, NXException {
	try {
	    // The format comes first and the title second, the reverse of the title-first order used
	    // by most attribute getters.
	    Object $param_DateAndTimeFormat_1 = format_type;
	    Object $param_String_2 = title;
	    // The array order must match the (DateAndTimeFormat, String) lookup, or the server
	    // receives the arguments in the wrong slots.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
	    // The formatted time is returned as a String.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The user_attribute index is boxed as in the other user-attribute getters.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {$param_String_1, $param_int_2}, -4770527284067700267L);
	    // The time comes back as a String here, not as a ComputationalTime.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType a_type, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    Object $param_AttributeType_2 = a_type;
	    // The int index is boxed and placed third, after the title and the type.
	    Object $param_int_3 = new java.lang.Integer(user_attribute);
	    // This is the three-argument getUserAttribute, returning a single AttributeInformation;
	    // the overload below returns an array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -5332330589662708094L);
	    // A null reply is returned as null.
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean some_set_values, boolean some_unset_values, NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // Each boolean flag is boxed to a shared Boolean constant: with some_set_values true and
	    // some_unset_values false, the array holds TRUE at index 1 and FALSE at index 2.
	    Object $param_boolean_2 = (some_set_values ? Boolean.TRUE : Boolean.FALSE);
	    Object $param_boolean_3 = (some_unset_values ? Boolean.TRUE : Boolean.FALSE);
	    Object $param_AttributeType_4 = a_type;
	    // This overload's Method and hash take String, boolean, boolean, AttributeType, in that
	    // order.
	    Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {$param_String_1, $param_boolean_2, $param_boolean_3, $param_AttributeType_4}, 356200696184597457L);
	    // The reply is cast to an AttributeInformation array.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType a_type, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    Object $param_AttributeType_2 = a_type;
	    // The int index is boxed and placed third.
	    Object $param_int_3 = new java.lang.Integer(user_attribute);
	    // The argument shape matches the three-argument getUserAttribute, but the Method and hash
	    // select getUserAttributeAsString.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -9066753105666238808L);
	    // The reply is a String, not an AttributeInformation.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
	try {
	    // The iterator is the only argument of this overload.
	    Object $param_AttributeIterator_1 = iter;
	    // This is the one-argument iterator overload of getUserAttributeCount.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
	    // The count is unboxed from Integer; a null reply throws NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean ignore_suppressed_updates) throws RemoteException, NXException {
	try {
	    Object $param_AttributeIterator_1 = iter;
	    // The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	    Object $param_boolean_2 = (ignore_suppressed_updates ? Boolean.TRUE : Boolean.FALSE);
	    // The two-element array and this hash select the (AttributeIterator, boolean) overload.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {$param_AttributeIterator_1, $param_boolean_2}, -1476868447504763559L);
	    // The count is unboxed exactly as in the one-argument overload.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    // The type is the single argument here, in place of an iterator.
	    Object $param_AttributeType_1 = a_type;
	    // This Method and hash select the AttributeType overload, even though the iterator
	    // overload above also takes one argument.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
	    // The reply is unboxed to an int.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType a_type, boolean set_values, boolean unset_values) throws RemoteException, NXException {
	try {
	    Object $param_AttributeType_1 = a_type;
	    // Both flags are boxed in parameter order; for example, set_values false and unset_values
	    // true give FALSE at index 1 and TRUE at index 2.
	    Object $param_boolean_2 = (set_values ? Boolean.TRUE : Boolean.FALSE);
	    Object $param_boolean_3 = (unset_values ? Boolean.TRUE : Boolean.FALSE);
	    // The three elements follow the (AttributeType, boolean, boolean) lookup.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {$param_AttributeType_1, $param_boolean_2, $param_boolean_3}, -8704412318312998576L);
	    // The count is unboxed from Integer.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The title is at index 0 and the type at index 1.
	    Object $param_AttributeType_2 = a_type;
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
	    // The lock state is unboxed from Boolean; a null reply throws NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType a_type) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The title and the type are sent in the same order as getUserAttributeLock.
	    Object $param_AttributeType_2 = a_type;
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
	    // The size is unboxed from Integer.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
	    // The reply must be an NXObject array, or null.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
	    // This is the zero-argument overload, sent with a null parameter array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
	    // The reply is cast to an AttributeInformation array.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
	try {
	    Object $param_AttributeIterator_1 = iter;
	    // The iterator overload sends its single argument with its own hash.
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
	    // The cast is the same as for the zero-argument overload.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean some_set_values) throws RemoteException, NXException {
	try {
	    // The single flag is boxed to a shared Boolean constant.
	    Object $param_boolean_1 = (some_set_values ? Boolean.TRUE : Boolean.FALSE);
	    // One element plus this hash selects the (boolean) overload; the overload below adds a
	    // second boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {$param_boolean_1}, 8552258528942944805L);
	    // The reply is cast to an AttributeInformation array.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean some_set_values, boolean some_unset_values) throws RemoteException, NXException {
	try {
	    Object $param_boolean_1 = (some_set_values ? Boolean.TRUE : Boolean.FALSE);
	    // The second flag is boxed the same way and sent at index 1.
	    Object $param_boolean_2 = (some_unset_values ? Boolean.TRUE : Boolean.FALSE);
	    // The (boolean, boolean) Method and hash must be used together.
	    Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {$param_boolean_1, $param_boolean_2}, 4834257338700570819L);
	    // A null reply passes through as null.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    // The reply is cast to a String array.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType a_type, int user_attribute) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    Object $param_AttributeType_2 = a_type;
	    // The int index is boxed and sent third, after the title and the type.
	    Object $param_int_3 = new java.lang.Integer(user_attribute);
	    // This hash selects the three-argument hasUserAttribute; the iterator form below is a
	    // separate operation.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -470735600958629094L);
	    // The Boolean reply is unboxed; a null reply throws NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
	try {
	    Object $param_AttributeIterator_1 = iter;
	    // The iterator is the only argument, paired with the one-argument hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
	    // The reply is unboxed from Boolean.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hideBody()
    public void hideBody() throws RemoteException, NXException {
	try {
	    // hideBody sends no arguments and reads no result; only an exception signals failure.
	    ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hideParents()
    public void hideParents() throws RemoteException, NXException {
	try {
	    // hideParents follows the same void, no-argument pattern with its own hash.
	    ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of highlight()
    public void highlight() throws RemoteException, NXException {
	try {
	    // highlight follows the same void, no-argument pattern; its inverse, unhighlight, is a
	    // separate remote call further down.
	    ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isContainedFeature()
    public boolean isContainedFeature() throws RemoteException, NXException {
	try {
	    // No arguments are sent; the Boolean reply is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
	    // A null reply throws NullPointerException, which is rethrown unchanged.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isInternal()
    public boolean isInternal() throws RemoteException, NXException {
	try {
	    // The shape is the same as isContainedFeature, with its own Method and hash.
	    Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
	    // The reply is unboxed from Boolean.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    // isOccurrence is declared on INXObject, and its Method was looked up there.
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
	    // The reply is unboxed from Boolean.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    // journalIdentifier is another INXObject operation with no arguments.
	    Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    // The identifier is returned as a String, or null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of location()
    public Point3d location() throws RemoteException, NXException {
	try {
	    // No arguments are sent; the reply is expected to be a Point3d.
	    Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
	    // A null reply is returned as null.
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of logDiagnostic(int, String, Feature.DiagnosticType)
    public void logDiagnostic(int error_code, String details, Feature.DiagnosticType type) throws RemoteException, NXException {
	try {
	    // The int comes first in this signature, so its boxed form sits at index 0, ahead of the
	    // String and the diagnostic type.
	    Object $param_int_1 = new java.lang.Integer(error_code);
	    Object $param_String_2 = details;
	    Object $param_DiagnosticType_3 = type;
	    // The three arguments are sent in the order of the (int, String, DiagnosticType) lookup.
	    ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {$param_int_1, $param_String_2, $param_DiagnosticType_3}, 7745229302779687382L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature() throws RemoteException, NXException {
	try {
	    // makeCurrentFeature is a void call with no arguments.
	    ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of makeSketchExternal()
    public void makeSketchExternal() throws RemoteException, NXException {
	try {
	    // makeSketchExternal is a void call with no arguments, distinct from makeSketchInternal
	    // below only by Method and hash.
	    ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of makeSketchInternal()
    public void makeSketchInternal() throws RemoteException, NXException {
	try {
	    // makeSketchInternal is a void call with no arguments; the hash is the only thing that
	    // separates it from the external variant on the wire.
	    ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of name()
    public String name() throws RemoteException, NXException {
	try {
	    // name is declared on INXObject and takes no arguments.
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    // The name is returned as a String, or null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    // No arguments are sent; the reply is cast to Component.
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
	    // A null reply passes through as null.
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    // owningPart sends no arguments.
	    Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
	    // The reply is cast to BasePart; a null reply stays null.
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of print()
    public void print() throws RemoteException, NXException {
	try {
	    // print takes no arguments and returns nothing; any output happens on the server side of
	    // the ref.
	    ref.invoke(this, $method_print_81, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    public void printTestData(String category) throws RemoteException, NXException {
	try {
	    // The category string is the single argument of this overload.
	    Object $param_String_1 = category;
	    // This Method and hash select the one-argument printTestData; the overload below adds an
	    // int.
	    ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    public void printTestData(String category, int info_level) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = category;
	    // info_level is boxed with the Integer constructor; a level of 1, for example, is sent as
	    // an Integer holding 1 at index 1.
	    Object $param_int_2 = new java.lang.Integer(info_level);
	    // Two elements plus this hash select the (String, int) overload.
	    ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {$param_String_1, $param_int_2}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    // prototype is declared on INXObject and takes no arguments.
	    Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
	    // The reply is cast to INXObject; a null reply is returned as null.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean remove_parameters) throws RemoteException, NXException {
	try {
	    // The flag is boxed to a shared Boolean constant before it is placed in the one-element
	    // array.
	    Object $param_boolean_1 = (remove_parameters ? Boolean.TRUE : Boolean.FALSE);
	    // This is a void call, so only an exception signals failure.
	    ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {$param_boolean_1}, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeParameters()
    public void removeParameters() throws RemoteException, NXException {
	try {
	    // removeParameters is a void call with no arguments and its own hash.
	    ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title) throws RemoteException, NXException {
	try {
	    // The title is the only argument of this overload.
	    Object $param_String_1 = title;
	    // The (String) overload is selected by this Method and hash.
	    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The double is boxed with the Double constructor; 2.5, for example, is sent as a Double
	    // holding 2.5 at index 1.
	    Object $param_double_2 = new java.lang.Double(value);
	    // Two elements plus this hash select the (String, double) overload, not the int or String
	    // variants.
	    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {$param_String_1, $param_double_2}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The value is boxed exactly as in the two-argument double overload.
	    Object $param_double_2 = new java.lang.Double(value);
	    Object $param_Option_3 = update;
	    // The update option is the third element; this hash is for (String, double,
	    // Update.Option).
	    ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {$param_String_1, $param_double_2, $param_Option_3}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The int value is boxed with the Integer constructor.
	    Object $param_int_2 = new java.lang.Integer(value);
	    // This Method and hash select (String, int); sending a Double in this slot would not match
	    // the declared parameter.
	    ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {$param_String_1, $param_int_2}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The int value is boxed as in the overload above.
	    Object $param_int_2 = new java.lang.Integer(value);
	    Object $param_Option_3 = update;
	    // The option travels third, paired with the (String, int, Update.Option) hash.
	    ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {$param_String_1, $param_int_2, $param_Option_3}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // Both strings pass through unchanged, the title first.
	    Object $param_String_2 = value;
	    // This is the (String, String) overload's Method and hash.
	    ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The value string is second and the option third.
	    Object $param_String_2 = value;
	    Object $param_Option_3 = update;
	    // These three elements match the (String, String, Update.Option) lookup.
	    ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The option sits at index 1 here, directly after the title, because this overload takes
	    // no value.
	    Object $param_Option_2 = update;
	    // The (String, Update.Option) hash is distinct from every other setAttribute overload.
	    ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int user_attribute, boolean value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed with the Integer constructor and sent second.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The value is boxed to a shared Boolean constant and sent third; true becomes
	    // Boolean.TRUE at index 2.
	    Object $param_boolean_3 = (value ? Boolean.TRUE : Boolean.FALSE);
	    Object $param_Option_4 = update;
	    // The four elements follow the (String, int, boolean, Update.Option) lookup exactly.
	    ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {$param_String_1, $param_int_2, $param_boolean_3, $param_Option_4}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean is_active) throws RemoteException, NXException {
	try {
	    // is_active is boxed to Boolean.TRUE or Boolean.FALSE.
	    Object $param_boolean_1 = (is_active ? Boolean.TRUE : Boolean.FALSE);
	    // This is a void call with a one-element argument array.
	    ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {$param_boolean_1}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setName(String)
    public void setName(String name) throws RemoteException, NXException {
	try {
	    // The new name is the single argument; it is not checked here.
	    Object $param_String_1 = name;
	    // setName is an INXObject operation, and its Method came from that interface.
	    ref.invoke(this, $method_setName_97, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String newValue) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The title is first and the new value second.
	    Object $param_String_2 = newValue;
	    // This is a void call selected by the (String, String) setPdmReferenceAttribute hash.
	    ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The title and the value are passed in declaration order.
	    Object $param_String_2 = value;
	    // This is the two-argument overload; the one below adds an update option.
	    ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The value is second and the option third.
	    Object $param_String_2 = value;
	    Object $param_Option_3 = update;
	    // The three elements match the (String, String, Update.Option) lookup.
	    ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The time is sent as a String, and the stub does not parse or check it.
	    Object $param_String_2 = time;
	    // The (String, String) overload's Method and hash select this call.
	    ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String time, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    Object $param_String_2 = time;
	    // The option is the third element.
	    Object $param_Option_3 = update;
	    // This three-argument hash is distinct from the two-argument setTimeAttribute above.
	    ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int user_attribute, String time, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed with the Integer constructor and sent second.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The time string is third in this overload.
	    Object $param_String_3 = time;
	    Object $param_Option_4 = update;
	    // This hash selects the String-time overload; the next method sends a ComputationalTime in
	    // the same position.
	    ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {$param_String_1, $param_int_2, $param_String_3, $param_Option_4}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int user_attribute, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // A ComputationalTime object occupies the third slot in place of a String.
	    Object $param_ComputationalTime_3 = time;
	    Object $param_Option_4 = update;
	    // The hash and Method belong to the (String, int, ComputationalTime, Update.Option)
	    // overload.
	    ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {$param_String_1, $param_int_2, $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int user_attribute, double value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed as an Integer at position 1.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The double value is boxed as a Double at position 2; 4.0, for example, is sent as a
	    // Double holding 4.0.
	    Object $param_double_3 = new java.lang.Double(value);
	    Object $param_Option_4 = update;
	    // This Method and hash select the double-valued overload of setUserAttribute.
	    ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {$param_String_1, $param_int_2, $param_double_3, $param_Option_4}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int user_attribute, int value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed first, at position 1.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The int value is boxed separately at position 2; with index 1 and value 7, the array
	    // holds title, 1, 7, update.
	    Object $param_int_3 = new java.lang.Integer(value);
	    Object $param_Option_4 = update;
	    // The (String, int, int, Update.Option) hash selects this overload.
	    ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {$param_String_1, $param_int_2, $param_int_3, $param_Option_4}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int user_attribute, String value, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed as an Integer.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    // The String value is third and is passed as it is.
	    Object $param_String_3 = value;
	    Object $param_Option_4 = update;
	    // This Method and hash select the String-valued overload.
	    ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {$param_String_1, $param_int_2, $param_String_3, $param_Option_4}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int user_attribute, Update.Option update) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    // The index is boxed; this overload has no value argument.
	    Object $param_int_2 = new java.lang.Integer(user_attribute);
	    Object $param_Option_3 = update;
	    // The three elements follow the (String, int, Update.Option) lookup.
	    ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {$param_String_1, $param_int_2, $param_Option_3}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update) throws RemoteException, NXException {
	try {
	    // The AttributeInformation object carries everything the other overloads pass separately.
	    Object $param_AttributeInformation_1 = info;
	    Object $param_Option_2 = update;
	    // Two elements plus this hash select the (AttributeInformation, Update.Option) overload.
	    ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType a_type, boolean lock_it) throws RemoteException, NXException {
	try {
	    Object $param_String_1 = title;
	    Object $param_AttributeType_2 = a_type;
	    // lock_it is boxed to a shared Boolean constant at index 2.
	    Object $param_boolean_3 = (lock_it ? Boolean.TRUE : Boolean.FALSE);
	    // The title, the type and the flag are sent in the order of the lookup.
	    ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showBody(boolean)
    public void showBody(boolean visible) throws RemoteException, NXException {
	try {
	    // visible is boxed to Boolean.TRUE or Boolean.FALSE.
	    Object $param_boolean_1 = (visible ? Boolean.TRUE : Boolean.FALSE);
	    // This is a void call with its own showBody hash.
	    ref.invoke(this, $method_showBody_111, new java.lang.Object[] {$param_boolean_1}, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showDimensions()
    public void showDimensions() throws RemoteException, NXException {
	try {
	    // showDimensions takes no arguments and returns nothing.
	    ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showParents(boolean)
    public void showParents(boolean visible) throws RemoteException, NXException {
	try {
	    // The flag is boxed as in showBody.
	    Object $param_boolean_1 = (visible ? Boolean.TRUE : Boolean.FALSE);
	    // This is a void call with the showParents hash; the no-argument hideParents is a separate
	    // operation.
	    ref.invoke(this, $method_showParents_113, new java.lang.Object[] {$param_boolean_1}, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of suppress()
    public void suppress() throws RemoteException, NXException {
	try {
	    // suppress is a void call with no arguments; its state can be read back through suppressed
	    // below.
	    ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of suppressed()
    public boolean suppressed() throws RemoteException, NXException {
	try {
	    // No arguments are sent; the reply is expected to be a Boolean.
	    Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
	    // A null reply throws NullPointerException, which is rethrown unchanged.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
	try {
	    // tag is declared on TaggedObject and takes no arguments.
	    Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
	    // The reply is cast to Tag; a null reply is returned as null.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
	try {
	    // tagValue sends no arguments.
	    Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
	    // The reply is unboxed from Integer; a null reply throws NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of timestamp()
    public int timestamp() throws RemoteException, NXException {
	try {
	    // timestamp sends no arguments.
	    Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
	    // The reply is unboxed to an int in the same way as tagValue.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of unhighlight()
    public void unhighlight() throws RemoteException, NXException {
	try {
	    // unhighlight is a void call with no arguments, the counterpart of highlight.
	    ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of unsuppress()
    public void unsuppress() throws RemoteException, NXException {
	try {
	    // unsuppress is a void call with no arguments, the counterpart of suppress.
	    ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // helper method to load a class
    static java.lang.Class loadClass(java.lang.String name) {
        // Called only from the static initializer, through the conditional expressions that fill
        // the Class caches.
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return Class.forName(name);
            
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape the static initializer's field
            // expressions. Rethrowing it as NoClassDefFoundError, an unchecked Error, keeps the
            // message naming the missing type and aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

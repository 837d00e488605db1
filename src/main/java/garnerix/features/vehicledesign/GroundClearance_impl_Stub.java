/*
 * Acts as the client-side proxy for a remote object that implements GroundClearance and its parent
 * interfaces. Each public method forwards its call through the RemoteRef inherited from
 * RemoteStub, so the real work runs wherever that reference points. A static initializer resolves
 * one reflective Method per operation on the interface that declares it, caching each loaded Class
 * in a static field. At call time a method packs its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with its Method field and a fixed long hash, then casts or
 * unboxes the result. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException; instances hold no state beyond the
 * reference given to the constructor.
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
 * Being final and listing GroundClearance, BodyFeature, Feature, NXObject, TaggedObject and Remote
 * lets callers hold the proxy under any of those types. Methods looked up on INXObject are also
 * implemented here even though INXObject is not named in the implements clause.
 */
public final class GroundClearance_impl_Stub
        extends RemoteStub
        implements GroundClearance, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can be written to a stream and
     * handed to another JVM. Fixing the UID keeps the class descriptor matching on both ends when
     * this class is recompiled with members added or reordered.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, filled once by the static initializer and never
     * assigned anywhere else. The numeric suffix keeps overloads apart: _5 and _6 both name
     * deleteAllAttributesByType, with one and two parameters.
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
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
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
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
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
     * Five fields, 105 to 109, all look up the single name setUserAttribute. Their suffixes tell
     * the overloads apart by the third parameter (double, int, String), by the missing value
     * parameter (WithOption) or by the lone AttributeInformation argument.
     */
    private static Method $method_setUserAttributeReal_105;
    private static Method $method_setUserAttributeInteger_106;
    private static Method $method_setUserAttributeString_107;
    private static Method $method_setUserAttributeWithOption_108;
    private static Method $method_setUserAttributeInformation_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;

    /**
     * Cache of the Class objects used as lookup targets and parameter types. Each starts null and
     * is filled by loadClass the first time a lookup needs it, so each name is resolved at most
     * once per class initialization.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Update.Option type, the trailing parameter of most mutating overloads,
     * loaded as garnerix.Update$Option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String goes through loadClass and the same null-check cache as the library types
     * rather than a class literal.
     */
    static java.lang.Class stringClass;
    /**
     * Holds AttributeIterator, used by the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds INXObject, the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds BodyFeature, used only for the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    /**
     * Holds the nested NXObject.DateAndTimeFormat type; only the getTimeAttribute lookup loads it.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds the nested Feature.DiagnosticType type; only the logDiagnostic lookup loads it.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, the declaring type for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Holds the nested NXObject.ComputationalTime type; only the second setTimeUserAttribute
     * lookup loads it.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Holds the nested NXObject.AttributeInformation type; only the setUserAttribute lookup with
     * an AttributeInformation argument loads it.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any constructor or method can run. The JVM's
     * class initialization lock makes this block single-threaded, so the unsynchronized null
     * checks on the cache fields cannot race.
     */
    static
    {
        // All lookups share one try, so the first missing method aborts the block and leaves every
        // later Method field unset; class initialization then fails as a whole.
        try
        {
            // Each line picks the declaring interface, loading it on first use, and asks getMethod
            // for a public method by exact name and parameter types. For an interface, getMethod
            // also searches its superinterfaces, so the lookup succeeds if the named interface
            // declares or inherits the method.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first lookup on NXObject, so this line loads nxObjectClass; every later NXObject
            // lookup reuses the cached value.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with '$' because Class.forName takes binary names. A dotted
            // name such as "garnerix.NXObject.AttributeType" would not be found. Primitive
            // parameters, as in later lines, use the TYPE constants (Integer.TYPE, Boolean.TYPE,
            // Double.TYPE), since Integer.class would not match an int parameter.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Differs from _5 only by the trailing Update.Option. Swapping the two fields in their
            // calling methods would pair a Method with an argument array of the wrong length.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Two parameters, AttributeType then String; getMethod matches positionally, so the
            // array order must follow the declaration exactly.
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Adds the Update.Option to the lookup on the line before; the matching stub method
            // names that parameter markId.
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // deleteUserAttribute takes four parameters in the order type, title, boolean, option,
            // and the array here must keep that order for getMethod to find it.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // deleteUserAttributes has two overloads that differ only in the first parameter,
            // AttributeIterator here and AttributeType in _14.
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // The first lookup on INXObject, which loads and caches inxObjectClass.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The first of the three lookups on BodyFeature; getEdges and getFaces follow on the
            // same cached class.
            $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // The user-attribute getters that end in Integer.TYPE take a title plus a primitive
            // int index; the boolean, computational-time, integer, real, string and time variants
            // all follow this shape.
            $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            // getIntegerAttribute takes only the title, unlike getIntegerUserAttribute on the next
            // line, which also takes an int index.
            $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first and the title second, the reverse of
            // most attribute lookups here, which begin with a String title.
            $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The three-parameter getUserAttribute takes (String, AttributeType, int), while _50
            // takes (String, boolean, boolean, AttributeType); the shared name leaves only the
            // parameter arrays to keep them apart.
            $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Four getUserAttributeCount overloads, _52 to _55, differ by a leading
            // AttributeIterator or AttributeType and by zero, one or two trailing booleans.
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads, _59 to _62, take nothing, an AttributeIterator,
            // one boolean or two booleans.
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and a single
            // AttributeIterator in _65.
            $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // The only lookup whose first parameter is a primitive int, followed by a String and
            // Feature.DiagnosticType, which is loaded here for the first time.
            $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first lookup on TaggedObject. _82 and _83 differ by the trailing int, which the
            // stub method names numberOfTabs.
            $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes one primitive boolean, so its parameter array holds only
            // Boolean.TYPE.
            $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
            $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // setAttribute has eight overloads, _87 to _94, formed from a title plus an optional
            // double, int or String value and an optional Update.Option.
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both parameters are String, so the same cached stringClass appears twice in the
            // array.
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Title plus Update.Option with no value; its one-argument sibling is _87.
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Parameters run title, int index, boolean value, option, and setBooleanUserAttribute
            // below builds its argument array in the same order.
            $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
            $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setTimeUserAttribute has two overloads that differ only in the third parameter,
            // String here and ComputationalTime in _104, which first loads computationalTimeClass.
            $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The real, integer and string setUserAttribute variants share the shape (String, int,
            // value, Update.Option); only the third entry changes, Double.TYPE here.
            $method_setUserAttributeReal_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeInteger_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeString_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This setUserAttribute overload drops the value entirely: title, int index and
            // option.
            $method_setUserAttributeWithOption_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only overload keyed on AttributeInformation, which carries title, type and value
            // in one object, plus the Update.Option.
            $method_setUserAttributeInformation_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Parameters run title, AttributeType, boolean; getUserAttributeLock takes the same
            // first two without the flag.
            $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
            $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
            $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue both come from TaggedObject and take no parameters, so getMethod
            // receives only the name.
            $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // The last lookup; once it returns, every Method field is set and class initialization
            // can complete.
            $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // initializer without being wrapped; the class is then marked erroneous, and any later
            // use fails with NoClassDefFoundError. The original exception is not chained, so the
            // fixed message does not say which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    //--- Constructors ---------------------------------------------------------------------------------------

    public GroundClearance_impl_Stub(RemoteRef ref)
   {
        // RemoteStub keeps the reference in the inherited protected field ref, which every remote
        // method below calls invoke on. The stub itself does not check the reference for null.
        super(ref);
    }

    //--- Remote Methods --------------------------------------------------------------------------------------

    public final int algorithmVersion()
            throws RemoteException,NXException
    {
        // The try covers both the remote call and the unboxing of its result, so a failure in
        // either is sorted by the catch ladder below.
        try
        {
            // With no arguments, null is passed in place of a parameter array. The long constant
            // is the method hash parameter of RemoteRef.invoke, passed with the Method looked up
            // for Feature.algorithmVersion; each stub method pairs its own Method field with its
            // own constant.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int comes back boxed as an Integer. A null result would raise
            // NullPointerException here and another type would raise ClassCastException; both are
            // runtime exceptions, so the first catch rethrows them unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions propagate as they are, without wrapping.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared in the throws clause, so it is rethrown directly; it
            // must be caught before Exception, or the final branch would wrap it.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared. The catch order compiles only because NXException is
            // neither a RuntimeException nor a RemoteException subtype, so the three branches
            // catch disjoint types.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares Exception, so any other checked exception lands here and
            // is wrapped in UnexpectedException. That class extends RemoteException, so callers
            // still see only the declared types; Errors are not caught and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as algorithmVersion, but the boxed result is a Boolean.
     */
    public final boolean breakWaveLink()
            throws RemoteException,NXException
    {
        try
        {
            // Passes null for the arguments and this operation's own Method and hash; the
            // reference carries out the call in the remote process.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // booleanValue unboxes the reply; a null reply throws NullPointerException, which the
            // RuntimeException catch rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: nothing is read from invoke, so the method returns normally once the
     * reference reports no exception.
     */
    public final void changeBooleanType()
            throws RemoteException,NXException
    {
        try
        {
            // The return value of invoke is discarded; only the exceptions it raises matter to the
            // caller.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper method for static initialization.
     */
    static java.lang.Class loadClass(String className)
    {
        // Class.forName with one argument uses the class loader that loaded this stub, so the
        // garnerix types must be visible to that loader.
        try
        {
            // With one argument Class.forName also initializes the class it loads, so an
            // interface's static initialization runs as part of this stub's.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException becomes an Error, which the static initializer's
            // NoSuchMethodException catch does not intercept. A missing class and a missing method
            // therefore fail class initialization with different errors, and only the cause's
            // message is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns the remote reply cast to IContainerFeature; a null reply passes through as null, and
     * any other type fails the cast.
     */
    public final IContainerFeature containerFeature()
            throws RemoteException,NXException
    {
        try
        {
            // Called with null arguments; the reply is whatever object the reference unmarshals
            // for the containerFeature operation.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator returned here is the value the iterator-based overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes take as their argument.
     */
    public final AttributeIterator createAttributeIterator()
            throws RemoteException,NXException
    {
        try
        {
            // Looked up on NXObject rather than Feature, yet invoked through the same reference as
            // every other method.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-parameter overload; the caller chooses between this and the Update.Option
     * overload at compile time by argument count.
     */
    public final void deleteAllAttributesByType(AttributeType attributeType)
            throws RemoteException,NXException
    {
        try
        {
            // The attributeType argument is wrapped in a one-element Object array; a null
            // attributeType is placed in the array as null, with no check here.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passing null as the updateOption still selects this overload, because the two-argument
     * signature is the only one that fits.
     */
    public final void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption)
            throws RemoteException,NXException
    {
        try
        {
            // Arguments go into the array in declaration order, type then option, matching the
            // parameter list looked up for _6.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form; the three-argument form below adds an Update.Option the stub names
     * markId.
     */
    public final void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException,NXException
    {
        try
        {
            // The array order type, title must follow the parameter types used in the _7 lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The markId parameter is an Update.Option, like updateOption in the deleteAllAttributesByType
     * overload, despite the different name.
     */
    public final void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            // Three arguments packed in the same order as the Class array for _8: AttributeType,
            // String, Update.Option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, markId }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of four alert-clearing operations (clue, hint, informational, warning), each a void call
     * with no arguments.
     */
    public final void deleteClueAlerts()
            throws RemoteException,NXException
    {
        try
        {
            // Passes null arguments with the clue-alert Method and hash; no result is read.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts, but with the hint-alert Method and its own hash.
     */
    public final void deleteHintAlerts()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape again, carrying the Method for deleteInformationalAlerts.
     */
    public final void deleteInformationalAlerts()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only delete taking a primitive boolean; boxed before sending, it arrives as the third
     * array entry.
     */
    public final void deleteUserAttribute(AttributeType type, String title, boolean force, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            // The ternary maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than creating a new wrapper; for force = true the array is {type, title,
            // Boolean.TRUE, markId}.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, (force ? Boolean.TRUE : Boolean.FALSE), markId }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overloaded with the AttributeType version below; a call with a literal null first argument
     * does not compile because neither overload is more specific.
     */
    public final void deleteUserAttributes(AttributeIterator attrIter, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument, so the remote side receives the value
            // the reference marshals for it.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attrIter, markId }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes, dispatched through _14 with its own hash.
     */
    public final void deleteUserAttributes(AttributeType type, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, markId }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the alert-clearing operations, again a void call without arguments.
     */
    public final void deleteWarningAlerts()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String as is; a null reply stays null, since no unboxing takes place.
     */
    public final String featureType()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument objectSpec is sent in a one-element array, and the reply is cast to
     * INXObject.
     */
    public final INXObject findObject(String objectSpec)
            throws RemoteException,NXException
    {
        try
        {
            // This Method was resolved on INXObject, the type that declares findObject, not on
            // Feature.
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] { objectSpec }, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[]; an empty remote array arrives as an empty array, and a null
     * reply stays null.
     */
    public final Feature[] getAllChildren()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one AttributeType and returns an AttributeInformation array cast from the reply.
     */
    public final AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
            throws RemoteException,NXException
    {
        try
        {
            // A one-element argument array carrying the AttributeType; the Method comes from
            // NXObject.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attributeType }, 8966090529486634491L);
            return ((AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NX Open object corresponding to the bodies created by the feature.
     */
    public final Body[] getBodies()
            throws RemoteException,NXException
    {
        try
        {
            // One of the three BodyFeature operations; the reply must be a Body array or the cast
            // below throws ClassCastException.
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((Body[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index pick the attribute; the int index is boxed before sending.
     */
    public final boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException,NXException
    {
        try
        {
            // new Integer(index) boxes the primitive, so a call with ("flag", 2) sends {"flag",
            // Integer 2}; the reply is then unboxed as a Boolean.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Feature[]; see getAllChildren for the companion call on the same Feature
     * interface.
     */
    public final Feature[] getChildren()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result type is the nested NXObject.ComputationalTime; the reply is cast, not unboxed, so
     * null passes through.
     */
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException,NXException
    {
        try
        {
            // As with the other indexed getters, the int index is boxed in the second array slot.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NX Open object corresponding to the edges of the bodies created by the feature.
     */
    public final Edge[] getEdges()
            throws RemoteException,NXException
    {
        try
        {
            // Edges come back as an Edge array through the same BodyFeature path as getBodies and
            // getFaces.
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((Edge[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], the most general element type of the array-returning
     * getters in this class.
     */
    public final NXObject[] getEntities()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression array cast from the remote reply.
     */
    public final Expression[] getExpressions()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third BodyFeature getter; a reply that is not a Face array fails the cast.
     */
    public final Face[] getFaces()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((Face[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves clue hint messages of the feature.
     */
    public final String[] getFeatureClueHintMessages()
            throws RemoteException,NXException
    {
        try
        {
            // The six feature-message getters (clue hint, clue, error, hint, informational,
            // warning) all cast their reply to String[].
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves clue messages of the feature.
     */
    public final String[] getFeatureClueMessages()
            throws RemoteException,NXException
    {
        try
        {
            // Same message-getter pattern, carrying the Method and hash for clue messages.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an NXColor cast from the reply; the colour object is whatever the reference
     * unmarshals.
     */
    public final NXColor getFeatureColor()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((NXColor) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves error feature messages of the feature.
     */
    public final String[] getFeatureErrorMessages()
            throws RemoteException,NXException
    {
        try
        {
            // Error messages use the same String[] cast as the other message getters.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves hint feature messages of the feature.
     */
    public final String[] getFeatureHintMessages()
            throws RemoteException,NXException
    {
        try
        {
            // Hint messages, with their own Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves information messages of the feature.
     */
    public final String[] getFeatureInformationalMessages()
            throws RemoteException,NXException
    {
        try
        {
            // Informational messages, same pattern.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The feature name arrives as a String; a null reply stays null.
     */
    public final String getFeatureName()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves warning feature messages of the feature.
     */
    public final String[] getFeatureWarningMessages()
            throws RemoteException,NXException
    {
        try
        {
            // Warning messages, the last of the six String[] message getters.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only, with no index; the reply is unboxed as an Integer.
     */
    public final int getIntegerAttribute(String attributeTitle)
            throws RemoteException,NXException
    {
        try
        {
            // A one-element array with the title; a null or non-Integer reply fails at intValue or
            // at the cast.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { attributeTitle }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed integer getter: for ("count", 0) the array is {"count", Integer 0} and the reply is
     * unboxed from Integer.
     */
    public final int getIntegerUserAttribute(String title, int index)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is the nested NXObject.NextUserAttributeData, cast from the reply; the
     * iterator argument drives which attribute comes back.
     */
    public final NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
            throws RemoteException,NXException
    {
        try
        {
            // The iterator is the sole argument, in a one-element array.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { attrIter }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Feature[], the same element type as getChildren and getAllChildren.
     */
    public final Feature[] getParents()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only; returns the String reply without conversion.
     */
    public final String getPdmReferenceAttributeValue(String attributeTitle)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { attributeTitle }, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double result is unboxed from Double, so a reply of another wrapper type fails the cast.
     */
    public final double getRealAttribute(String attributeTitle)
            throws RemoteException,NXException
    {
        try
        {
            // A one-element array carrying the attribute title.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { attributeTitle }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real getter: ("w", 1) sends {"w", Integer 1} and unboxes the Double reply.
     */
    public final double getRealUserAttribute(String title, int index)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only; the reply is returned as a String.
     */
    public final String getReferenceAttribute(String attributeTitle)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { attributeTitle }, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Section[].
     */
    public final Section[] getSections()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((Section[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only; the String reply needs no unboxing, so null passes through.
     */
    public final String getStringAttribute(String attributeTitle)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { attributeTitle }, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter, with the index boxed as the second entry.
     */
    public final String getStringUserAttribute(String title, int index)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in both the signature and the array, matching the order of the _47
     * lookup.
     */
    public final String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String attrTitle)
            throws RemoteException,NXException
    {
        try
        {
            // The argument array is {formatType, attrTitle}; swapping them would break the match
            // with the looked-up parameter order.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { formatType, attrTitle }, -3846257499006428127L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter; the time comes back as a String, not a date object.
     */
    public final String getTimeUserAttribute(String title, int index)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation; its sibling overload with a pattern and two flags returns
     * an array.
     */
    public final AttributeInformation getUserAttribute(String title, AttributeType type, int index)
            throws RemoteException,NXException
    {
        try
        {
            // Array order title, type, boxed index follows the (String, AttributeType, int) lookup
            // for _49.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return ((AttributeInformation) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two boolean flags are each mapped to Boolean.TRUE or Boolean.FALSE; for (p, true, false,
     * t) the array is {p, TRUE, FALSE, t}.
     */
    public final AttributeInformation[] getUserAttribute(String pattern, boolean isGlobal, boolean wantCase, AttributeType type)
            throws RemoteException,NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array, unlike the single-object result
            // of the indexed overload.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { pattern, (isGlobal ? Boolean.TRUE : Boolean.FALSE), (wantCase ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
            return ((AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the indexed getUserAttribute, but the reply is cast to String.
     */
    public final String getUserAttributeAsString(String title, AttributeType type, int index)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This API returns the number of user attributes associated with this object.
     */
    public final int getUserAttributeCount(AttributeIterator attrIter)
            throws RemoteException,NXException
    {
        try
        {
            // The iterator alone selects what is counted; the Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attrIter }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This API returns the number of user attributes associated with this object.
     */
    public final int getUserAttributeCount(AttributeIterator attrIter, boolean coerce)
            throws RemoteException,NXException
    {
        try
        {
            // Adds the coerce flag as a boxed Boolean after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attrIter, (coerce ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This API returns the number of user attributes of a certain type associated with this object.
     */
    public final int getUserAttributeCount(AttributeType type)
            throws RemoteException,NXException
    {
        try
        {
            // AttributeType form; a literal null argument does not compile, because both
            // single-argument getUserAttributeCount overloads accept it.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags are boxed separately and sent in declaration order after the type.
     */
    public final int getUserAttributeCount(AttributeType type, boolean includeDerivedAttributes, boolean enableDuplicateEvaluation)
            throws RemoteException,NXException
    {
        try
        {
            // For (t, true, true) the array is {t, Boolean.TRUE, Boolean.TRUE}, matching the
            // (AttributeType, boolean, boolean) lookup of _55.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, (includeDerivedAttributes ? Boolean.TRUE : Boolean.FALSE), (enableDuplicateEvaluation ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock flag, unboxed from the Boolean reply.
     */
    public final boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from the reply; title and type are sent as given.
     */
    public final int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public final NXObject[] getUserAttributeSourceObjects()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of the four getUserAttributes overloads; all cast their reply to
     * AttributeInformation[].
     */
    public final AttributeInformation[] getUserAttributes()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, sending the iterator as the lone argument.
     */
    public final AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { attrIter }, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form; coerce travels as Boolean.TRUE or Boolean.FALSE.
     */
    public final AttributeInformation[] getUserAttributes(boolean coerce)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { (coerce ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form; the order coerce, includeDerivedAttributes must follow the _62 lookup.
     */
    public final AttributeInformation[] getUserAttributes(boolean coerce, boolean includeDerivedAttributes)
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { (coerce ? Boolean.TRUE : Boolean.FALSE), (includeDerivedAttributes ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public final String[] getUserAttributesAsStrings()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This API checks if a user attribute is associated with this object.
     */
    public final boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException,NXException
    {
        try
        {
            // Array order title, type, boxed index, matching the _64 lookup; the reply is unboxed
            // as a Boolean.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This API checks if a user attribute is associated with this object.
     */
    public final boolean hasUserAttribute(AttributeIterator attrIter)
            throws RemoteException,NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, sending only the iterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attrIter }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call without arguments; its counterpart showBody takes a boolean instead.
     */
    public final void hideBody()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; showParents is the variant that takes a flag.
     */
    public final void hideParents()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; unhighlight is the paired call.
     */
    public final void highlight()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean unboxed from the reply.
     */
    public final boolean isContainedFeature()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean unboxed from the reply, through the Method looked up on Feature.
     */
    public final boolean isInternal()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of the INXObject operations; the boolean reply is unboxed.
     */
    public final boolean isOccurrence()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the identifier String from INXObject without conversion.
     */
    public final String journalIdentifier()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d reply by cast; a null reply stays null.
     */
    public final Point3d location()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method whose first argument is a primitive int, boxed as new Integer(id) in front
     * of the String and the diagnostic type.
     */
    public final void logDiagnostic(int id, String arg1, Feature.DiagnosticType diagnosticType)
            throws RemoteException,NXException
    {
        try
        {
            // For (7, "msg", d) the array is {Integer 7, "msg", d}, matching the (int, String,
            // DiagnosticType) lookup for _74.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(id), arg1, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; only exceptions report failure.
     */
    public final void makeCurrentFeature()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; makeSketchInternal is the opposite call.
     */
    public final void makeSketchExternal()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, with its own Method and hash.
     */
    public final void makeSketchInternal()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name String from INXObject; setName is the matching setter.
     */
    public final String name()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Component cast from the reply; null passes through.
     */
    public final Component owningComponent()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a BasePart cast from the reply.
     */
    public final BasePart owningPart()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call without arguments.
     */
    public final void print()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form; the overload below adds a tab count.
     */
    public final void printTestData(String title)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int numberOfTabs is boxed: ("t", 2) sends {"t", Integer 2}.
     */
    public final void printTestData(String title, int numberOfTabs)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new Object[] { title, new Integer(numberOfTabs) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject cast from the reply.
     */
    public final INXObject prototype()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The deleteMotion flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public final void removeForEdit(boolean deleteMotion)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new Object[] { (deleteMotion ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments.
     */
    public final void removeParameters()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Use this attribute method to clear the attribute with the given title.
     */
    public final void setAttribute(String title)
            throws RemoteException,NXException
    {
        try
        {
            // A one-element array with the title, sent through the String-only setAttribute
            // overload.
            ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Use this attribute method to set a real attribute.
     */
    public final void setAttribute(String title, double value)
            throws RemoteException,NXException
    {
        try
        {
            // The double value is boxed with new Double; setAttribute("w", 2.5) sends {"w", Double
            // 2.5}. A call with the int literal 5 picks the int overload instead, since an exact
            // int match is more specific.
            ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus Update.Option; the value is boxed the same way as in the two-argument
     * form.
     */
    public final void setAttribute(String title, double value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), markId }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Use this attribute method to set an integer attribute.
     */
    public final void setAttribute(String title, int value)
            throws RemoteException,NXException
    {
        try
        {
            // Int value boxed with new Integer, dispatched through _90.
            ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, dispatched through _91.
     */
    public final void setAttribute(String title, int value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), markId }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Use this attribute method to set a string attribute.
     */
    public final void setAttribute(String title, String value)
            throws RemoteException,NXException
    {
        try
        {
            // Both arguments are already objects, so nothing is boxed. A literal null second
            // argument does not compile, because the (String, Update.Option) overload also accepts
            // it.
            ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option; the array follows the _93 lookup order.
     */
    public final void setAttribute(String title, String value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, markId }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option with no value, dispatched through _94.
     */
    public final void setAttribute(String title, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[] { title, markId }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are primitives: ("b", 0, true, o) sends {"b", Integer 0, Boolean.TRUE, o}.
     */
    public final void setBooleanUserAttribute(String title, int index, boolean value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), markId }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isActive becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public final void setGroupActive(boolean isActive)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new Object[] { (isActive ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This API is used to set the name of the object.
     */
    public final void setName(String name)
            throws RemoteException,NXException
    {
        try
        {
            // Sent through the INXObject Method for setName, the counterpart of name.
            ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Use this attribute method to set PDM reference attributes on a user defined attribute.
     */
    public final void setPdmReferenceAttribute(String title, String refAttrValue)
            throws RemoteException,NXException
    {
        try
        {
            // Both strings are sent unchanged in declaration order.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, refAttrValue }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string form; the overload below adds an Update.Option.
     */
    public final void setReferenceAttribute(String title, String value)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments packed as {title, value, markId}.
     */
    public final void setReferenceAttribute(String title, String value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, markId }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string form; the value is given as a String.
     */
    public final void setTimeAttribute(String title, String value)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after the two strings.
     */
    public final void setTimeAttribute(String title, String value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, markId }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time; a literal null third argument does not compile, because the
     * ComputationalTime overload below also accepts it.
     */
    public final void setTimeUserAttribute(String title, int index, String value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            // Array order title, boxed index, value, option matches the _103 lookup.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, markId }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload, dispatched through _104.
     */
    public final void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime ct, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), ct, markId }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For ("w", 0, 1.5, o) the array is {"w", Integer 0, Double 1.5, o}. An int fourth-position
     * literal such as 7 instead picks the integer overload below.
     */
    public final void setUserAttribute(String title, int index, double value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeReal_105, new Object[] { title, new Integer(index), new Double(value), markId }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed with new Integer, sent through _106.
     */
    public final void setUserAttribute(String title, int index, int value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeInteger_106, new Object[] { title, new Integer(index), new Integer(value), markId }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value sent as is between the boxed index and the option.
     */
    public final void setUserAttribute(String title, int index, String value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeString_107, new Object[] { title, new Integer(index), value, markId }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument: {title, Integer index, markId} goes through _108.
     */
    public final void setUserAttribute(String title, int index, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeWithOption_108, new Object[] { title, new Integer(index), markId }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeInformation object and option are sent unchanged through _109.
     */
    public final void setUserAttribute(AttributeInformation value, Update.Option markId)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeInformation_109, new Object[] { value, markId }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lock becomes Boolean.TRUE or Boolean.FALSE in the third slot after title and type.
     */
    public final void setUserAttributeLock(String title, AttributeType type, boolean lock)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * show is boxed to a shared Boolean constant; hideBody takes no flag.
     */
    public final void showBody(boolean show)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new Object[] { (show ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments.
     */
    public final void showDimensions()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed the same way as in showBody.
     */
    public final void showParents(boolean showParents)
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new Object[] { (showParents ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments; unsuppress is its counterpart and suppressed reports the state.
     */
    public final void suppress()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean unboxed from the reply.
     */
    public final boolean suppressed()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object by cast from the TaggedObject Method.
     */
    public final Tag tag()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This will return value of the TAG of the NX Open object.
     */
    public final int tagValue()
            throws RemoteException,NXException
    {
        try
        {
            // The reply is unboxed from an Integer; a null or non-Integer reply raises a runtime
            // exception that is rethrown unchanged.
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from the reply.
     */
    public final int timestamp()
            throws RemoteException,NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments, paired with highlight.
     */
    public final void unhighlight()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments, the last remote method, with the same catch ladder as the rest.
     */
    public final void unsuppress()
            throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

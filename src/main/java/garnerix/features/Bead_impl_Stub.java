/*
 * Forwards calls made through local Bead, Feature, NXObject and TaggedObject references to a
 * remote object over Java RMI, so client code can drive that object through those interfaces. A
 * static initializer looks up one reflective Method per remote operation on the interface that
 * declares it. The results go into static fields shared by every instance of the stub. Each public
 * method packs its arguments into an Object array, boxing primitives, and hands the Method, the
 * array and a fixed method hash to the RemoteRef kept by RemoteStub, which performs the round
 * trip. Replies come back as Object and are cast or unboxed to the declared return type.
 * Exceptions are narrowed to RuntimeException, RemoteException and NXException, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.Feature.DiagnosticType;

/**
 * Declared final and holding no instance fields, so a stub's only state is the RemoteRef kept by
 * RemoteStub; two stubs built on the same reference behave the same, and nothing is cached between
 * calls, so every method below costs one round trip to the server.
 */
public final class Bead_impl_Stub extends RemoteStub implements Bead, Feature, NXObject, TaggedObject, Remote
{
    /**
     * One cached Method per remote operation, assigned only in the static initializer and read by
     * the matching stub method below; ref.invoke uses it to learn the parameter types to marshal
     * and the return type to unmarshal. The last number in each name is a running index, and a 0
     * or 1 before it separates overloads.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The 0 variant takes only an AttributeType and the 1 variant in the next field adds an
     * Update.Option; each has its own stub method and method hash, so the two cannot share a
     * Method object.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType0_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType1_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle0_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle1_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Index 0 is the overload taking an AttributeIterator and an Update.Option, while index 1
     * takes an AttributeType and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes0_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes1_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    /**
     * Index 0 is getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation; index 1 is getUserAttribute(String, boolean, boolean, AttributeType),
     * which returns an array.
     */
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    /**
     * The four getUserAttributeCount overloads map as follows: 0 takes an AttributeIterator, 1 an
     * iterator plus a boolean, 2 an AttributeType, and 3 a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    /**
     * The getUserAttributes overloads map as follows: 0 takes no arguments, 1 an
     * AttributeIterator, 2 one boolean, and 3 two booleans.
     */
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * Index 0 checks by title, AttributeType and int index; index 1 checks through an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttribute0_46;
    private static java.lang.reflect.Method $method_getUserAttribute1_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount0_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount1_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount2_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount3_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes0_56;
    private static java.lang.reflect.Method $method_getUserAttributes1_57;
    private static java.lang.reflect.Method $method_getUserAttributes2_58;
    private static java.lang.reflect.Method $method_getUserAttributes3_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute0_61;
    private static java.lang.reflect.Method $method_hasUserAttribute1_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    /**
     * The eight setAttribute overloads map by parameter list: 0 (String), 1 (String, double), 2
     * (String, double, Option), 3 (String, int), 4 (String, int, Option), 5 (String, String), 6
     * (String, String, Option), 7 (String, Option).
     */
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData0_79;
    private static java.lang.reflect.Method $method_printTestData1_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    /**
     * setTimeAttribute 0 takes a title and a timestamp String, and 1 adds an Update.Option; the
     * setTimeUserAttribute pair that follows differs in the value type instead, with 0 taking a
     * String and 1 a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_removeParameters_83;
    private static java.lang.reflect.Method $method_setAttribute0_84;
    private static java.lang.reflect.Method $method_setAttribute1_85;
    private static java.lang.reflect.Method $method_setAttribute2_86;
    /**
     * The five setUserAttribute overloads map by parameter list: 0 (String, int, double, Option),
     * 1 (String, int, int, Option), 2 (String, int, String, Option), 3 (String, int, Option), 4
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute3_87;
    private static java.lang.reflect.Method $method_setAttribute4_88;
    private static java.lang.reflect.Method $method_setAttribute5_89;
    private static java.lang.reflect.Method $method_setAttribute6_90;
    private static java.lang.reflect.Method $method_setAttribute7_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute0_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute1_97;
    private static java.lang.reflect.Method $method_setTimeAttribute0_98;
    private static java.lang.reflect.Method $method_setTimeAttribute1_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute0_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute1_101;
    private static java.lang.reflect.Method $method_setUserAttribute0_102;
    private static java.lang.reflect.Method $method_setUserAttribute1_103;
    private static java.lang.reflect.Method $method_setUserAttribute2_104;
    private static java.lang.reflect.Method $method_setUserAttribute3_105;
    private static java.lang.reflect.Method $method_setUserAttribute4_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    /**
     * Class cache for garnerix.features.Feature, on which the feature operations such as suppress,
     * getChildren and the alert and message calls are looked up; it is package-private and filled
     * on first use inside the static initializer through loadClass.
     */
    static java.lang.Class featureClass;

    
    /**
     * Cache for garnerix.NXObject, the interface on which all attribute and user-attribute reads,
     * writes, counts and deletions are resolved.
     */
    static java.lang.Class nxObjectClass;

    
    /**
     * Cache for the nested type NXObject$AttributeType, a parameter of the delete, count, lock,
     * size and lookup operations; the $ form is the binary name Class.forName needs for a nested
     * class, and a dotted name would not be found.
     */
    static java.lang.Class attributeTypeClass;

    
    /**
     * Cache for Update$Option, which appears in every overload that takes an update option, always
     * as the last parameter type.
     */
    static java.lang.Class updateOptionClass;

    
    /**
     * Cache for java.lang.String, loaded through the same loadClass path as the project types and
     * reused for every String parameter, including both slots of the two-String signatures.
     */
    static java.lang.Class stringClass;

    
    /**
     * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based overloads
     * such as getNextUserAttribute and hasUserAttribute(AttributeIterator).
     */
    static java.lang.Class attributeIteratorClass;

    
    /**
     * Cache for garnerix.INXObject, which is not in this class's implements list yet declares
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName, all served by this stub.
     */
    static java.lang.Class inxObjectClass;

    
    /**
     * Cache for NXObject$DateAndTimeFormat, needed by a single lookup, getTimeAttribute, where it
     * is the first parameter type.
     */
    static java.lang.Class dateAndTimeFormatClass;

    
    /**
     * Cache for Feature$DiagnosticType, used by the logDiagnostic lookup alone as its third
     * parameter type.
     */
    static java.lang.Class diagnosticTypeClass;

    
    /**
     * Cache for garnerix.TaggedObject, which declares tag, tagValue and both printTestData
     * overloads.
     */
    static java.lang.Class taggedObjectClass;

    
    /**
     * Cache for NXObject$ComputationalTime, used only in the lookup of the second
     * setTimeUserAttribute overload.
     */
    static java.lang.Class computationalTimeClass;

    
    /**
     * Cache for NXObject$AttributeInformation, used only as the first parameter type of the
     * setUserAttribute overload that takes an AttributeInformation and an option.
     */
    static java.lang.Class attributeInformationClass;
    // Resolves the remote interface methods once; the classes are loaded lazily and cached
    static 
    {
        // All lookups share one try block, so the first missing method aborts the whole
        // initializer and leaves every later Method field unset.
        try
        {
            // getMethod matches the name and the exact parameter types; for a no-argument method
            // such as algorithmVersion it is called with no types, and a signature change in
            // Feature that is not mirrored here makes it throw NoSuchMethodException.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // Resolved on NXObject rather than Feature; getMethod on an interface searches that
            // interface and its superinterfaces, so the lookup keeps working only while
            // createAttributeIterator stays declared somewhere in that chain.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types go in a Class array in declaration order; AttributeType alone
            // selects this overload, and the two-element array in the next lookup selects the one
            // that also takes an Update.Option.
            $method_deleteAllAttributesByType0_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType1_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle0_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle1_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // The type list mixes loaded classes with boolean.class; primitive Class objects are
            // fixed by the language and need no loading, but getMethod still requires the
            // primitive and would not match Boolean.class.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes0_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes1_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject, whose methods this stub provides although its
            // class header names only Bead, Feature, NXObject, TaggedObject and Remote.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The int.class entry must match the int index parameter exactly; an Integer.class in
            // its place would make getMethod fail and bring down the whole initializer.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")) });
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getUserAttribute0_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    int.class });
            $method_getUserAttribute1_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount0_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount1_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount2_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount3_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    boolean.class, boolean.class });
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes0_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes1_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes2_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes3_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute0_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass !=
                    null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute1_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // The list must stay in the order int, String, DiagnosticType; getMethod compares
            // position by position, so reordering any entry makes it miss.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {
                    int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // Both printTestData overloads are declared on TaggedObject and differ only by the
            // trailing int in the second lookup.
            $method_printTestData0_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData1_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
                    .getMethod("removeForEdit", new java.lang.Class[] { boolean.class });
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute0_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute1_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), double.class });
            $method_setAttribute2_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute3_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class });
            $method_setAttribute4_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same stringClass cache fills both parameter slots, because title and value are
            // both String in this overload.
            $method_setAttribute5_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute6_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute7_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { boolean.class });
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                    "setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute0_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute1_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute0_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setTimeAttribute1_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute0_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute1_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute0_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute1_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute2_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute3_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only lookup that needs AttributeInformation, so its Class is loaded here
            // for the first time and cached for nothing else.
            $method_setUserAttribute4_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class });
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class });
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed; later attempts to use the stub class then
            // throw NoClassDefFoundError instead of running any method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Fixes the serialization identity of the stub, which travels between JVMs as a serialized
     * object whose reference is written out by RemoteObject; changing this value breaks
     * deserialization against peers that hold the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * The RMI runtime supplies the live RemoteRef; RemoteStub keeps it in the inherited ref field
     * that every method below calls through, so a stub built with a null ref fails with
     * NullPointerException on its first call.
     */
    public Bead_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Reads an int from the remote object. The reply arrives as an Integer typed Object, so it is
     * cast and unboxed; a null reply would surface as NullPointerException from intValue, which
     * the RuntimeException clause passes on unchanged.
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Method tells the RMI layer how to marshal and unmarshal, null stands for the
            // empty argument list, and the long is the method hash the server uses to find the
            // operation, so it must equal the hash computed from this method's name and
            // descriptor.
            java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions pass through untouched; this clause has to come before the final
            // catch of Exception, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, which covers communication failures raised by the RMI layer, is
            // declared by the interface and is rethrown as it is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Exceptions thrown by the remote method are unmarshalled and rethrown by ref.invoke
            // on this side, and NXException is let through because the interface declares it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so anything reaching here is a checked
            // exception the interface does not declare; UnexpectedException is itself a
            // RemoteException, which lets it leave without widening the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as algorithmVersion but the reply is a Boolean; the argument array is null, and
     * because the Method declares no parameters nothing is written for arguments.
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote call: the value returned by invoke is ignored, and the method returns only
     * after the server has replied or an exception has been raised, since invoke waits for the
     * result.
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called from the static initializer to turn a binary class name into a Class. Class.forName
     * resolves through the loader of this stub class, and the checked ClassNotFoundException is
     * converted to NoClassDefFoundError so the lookups can be written as plain expressions.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The new error keeps the message of the ClassNotFoundException but not the exception
            // itself as a cause, so the original stack trace is lost.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply straight to IContainerFeature. Unlike the primitive-returning methods, a
     * null reply comes back as null without error, so callers must test for it; a reply of another
     * type raises ClassCastException here after the remote work has already run.
     */
    public IContainerFeature containerFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator from the server. The same type is the argument of
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes here, so an iterator obtained from this call is marshalled back across
     * the wire each time it is passed to one of them.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single AttributeType in a one-element array. Nothing on this side checks the
     * argument, so a null type is marshalled as null.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType0_5, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation with an added Update.Option; both values go in declaration order, because the
     * server matches arguments by position against the parameter list of this Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType1_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and then the title; the title goes out as given, with no trimming or case
     * change here, so any matching rule is the remote object's.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle0_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form with its own Method and hash; overloads are chosen at compile time,
     * so passing a null option still reaches this remote method rather than the two-argument one.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle1_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the remote deleteClueAlerts as a no-argument void call, sending only the Method, a
     * null argument array and the hash.
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument void pattern for deleteHintAlerts; the alert calls are independent round
     * trips, so clearing all four alert kinds costs four remote calls.
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each alert call stands alone, so an exception from this one is reported for this call only
     * and says nothing about the alert calls made before it.
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four values in the order type, title, array flag, option; the boolean is boxed by
     * choosing one of the shared Boolean constants rather than allocating.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            // Example: deleteUserAttribute(t, "A", true, opt) sends {t, "A", Boolean.TRUE, opt},
            // and the Method's boolean parameter type makes the RMI layer write the flag as a
            // primitive.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based deleteUserAttributes overload; the iterator is sent by value or as a remote
     * reference depending on how its own class supports marshalling, and if it supports neither,
     * invoke fails with a marshalling RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes0_13, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same parameter types as deleteAllAttributesByType(type, option) but is a different
     * remote operation with a different hash, so the two cannot stand in for each other.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes1_14, new java.lang.Object[] { type, option }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The warning counterpart of the alert calls; the server dispatches on the hash, so exchanging
     * the long values between these four methods would run the wrong remote operation.
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's String through a plain cast, which accepts both an empty string and
     * null.
     */
    public java.lang.String featureType() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and returns the reply as an INXObject; a null reply is returned
     * as null, because nothing here checks it.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[], which checks the array's runtime type; an array created as
     * Object[] would fail with ClassCastException even if every element were a Feature, and that
     * happens after the remote call has finished.
     */
    public garnerix.features.Feature[] getAllChildren() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array, so each element is a record object, not
     * a plain String title.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and an index and unboxes a Boolean reply; index and title travel in the
     * order the Method declares them, String then int.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: an index of 2 is boxed into a new Integer holding 2 and sent second, giving
            // {title, 2}; new Integer allocates a fresh object on every call.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate remote operation from getAllChildren, with its own hash, though both return
     * Feature[]; nothing on this side relates the contents of the two replies.
     */
    public garnerix.features.Feature[] getChildren() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ComputationalTime for a title and index; the type matches the value argument of
     * setTimeUserAttribute(String, int, ComputationalTime, Option).
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject[] through an array cast; as with the Feature arrays, the runtime type of
     * the array sent back has to be NXObject[] or a subtype for the cast to succeed.
     */
    public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call fetches a fresh Expression array from the server; the stub keeps no copy, and the
     * array itself is rebuilt locally from the reply, so writing into it changes only the local
     * copy.
     */
    public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((garnerix.Expression[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate remote operation from both getFeatureClueMessages and getFeatureHintMessages,
     * each with its own hash; the reply is a String array cast without element checks.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clue messages come back as a String array; the cast checks only the array type, so null
     * entries or a null array pass through as received.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as an NXColor; like every reference-returning method here, a null reply is
     * not converted into an exception.
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((garnerix.NXColor) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error messages arrive as data in the reply, not as exceptions; only a failure of the call
     * itself raises NXException or RemoteException from this method.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint messages as a String array, fetched in one round trip whatever their number; an empty
     * result and a null result are both passed through unchanged.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational messages follow the same pattern; reading all five message kinds costs five
     * round trips, because the stub offers no combined call.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on Feature, while name() below is declared on INXObject; the two are different
     * remote operations with different hashes.
     */
    public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning messages as a String array; each call asks the server again, so two calls can return
     * different arrays if alerts change between them.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also takes an index; because the
     * Integer reply is unboxed, a missing value cannot come back as null without a
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: getIntegerUserAttribute("qty", 0) sends {"qty", Integer 0} and returns the int held
     * in the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator back to the server and returns a NextUserAttributeData; each step through
     * attributes is a round trip, so stepping through 8 attributes costs 8 calls plus the one that
     * created the iterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] { iterator }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetched the same way as getChildren, as a no-argument call returning Feature[]; walking a
     * feature graph through these calls costs one round trip per feature visited, so visiting 10
     * features costs 10 calls.
     */
    public garnerix.features.Feature[] getParents() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute name and returns the String reply; it shares its argument and return
     * types with getReferenceAttribute but reaches a different remote operation.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String reference_attribute_name) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { reference_attribute_name }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; the RMI layer reads the value as a primitive double because the
     * Method's return type is double.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and index and unboxes the Double reply; an index the server rejects comes back
     * as an exception, never as a sentinel value on this side.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument and return types as getPdmReferenceAttributeValue, but a different Method and
     * hash, so the two cannot be swapped.
     */
    public java.lang.String getReferenceAttribute(java.lang.String reference_attribute_name) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] { reference_attribute_name }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns garnerix.Section[] through an array cast, the same way as the other array-returning
     * calls.
     */
    public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((garnerix.Section[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String lookup; the user-attribute form below adds an index and uses its own
     * remote operation.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and index and returns the String reply; a null reply is returned as null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, unlike the title-first methods around it; the
     * array must keep that order because arguments are matched by position.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index parameters.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, in that order, and returns a single
     * AttributeInformation; the overload below with two booleans returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute0_46, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, two boxed flags and the attribute type; note that the type comes last here,
     * while the single-result overload puts it second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean is_array, boolean has_units,
            garnerix.NXObject.AttributeType attr_type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: getUserAttribute("x", true, false, t) sends {"x", Boolean.TRUE,
            // Boolean.FALSE, t}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute1_47, new java.lang.Object[] {
                    title, is_array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, has_units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attr_type }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three inputs as getUserAttribute(String, AttributeType, int) but a different remote
     * operation returning a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an AttributeIterator and unboxes the Integer reply. Reading N indexed values
     * afterwards costs N more round trips, so a count of 5 followed by five reads makes 6 remote
     * calls.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount0_49, new java.lang.Object[] { iterator }, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to one of the Boolean constants; it is a distinct remote operation from
     * the iterator-only count, with its own hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean include_arrays) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: getUserAttributeCount(it, true) sends {it, Boolean.TRUE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount1_50, new java.lang.Object[] {
                    iterator, include_arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by AttributeType alone; the overload below adds two flags and is a separate remote
     * operation.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount2_51, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by both flags in declaration order, then unboxes the Integer count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean include_arrays, boolean has_units) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            // Example: getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE,
            // Boolean.TRUE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount3_52, new java.lang.Object[] {
                    type, include_arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, has_units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state as a Boolean reply; it takes the same title and type that
     * setUserAttributeLock takes before its boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply; the value is read anew on every call.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning NXObject[] through an array cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes; the overloads below filter by iterator or flags, and each is
     * a separate remote call.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes0_56, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeIterator and returns the AttributeInformation array from the reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes1_57, new java.lang.Object[] { iterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed flag; with the two-flag overload below, which flag means what is fixed by
     * parameter position.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean include_arrays) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes2_58, new java.lang.Object[] { include_arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two flags in the order include_arrays, have_units; swapping them at the call site
     * changes the request without any error here.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean include_arrays, boolean have_units) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes3_59, new java.lang.Object[] {
                    include_arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, have_units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes as a String array in one round trip.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index and unboxes a Boolean reply; it can be checked before an
     * indexed read so that the read does not fail.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType which_type, int index) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute0_61, new java.lang.Object[] { title, which_type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based check with its own hash; the iterator is marshalled the same way as in the
     * other iterator calls.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute1_62, new java.lang.Object[] { iterator }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; unlike showBody, which takes a boolean, the hide side has no flag.
     */
    public void hideBody() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call, while showParents takes a boolean flag; the two signatures are not
     * symmetric.
     */
    public void hideParents() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; unhighlight is a separate remote operation, and the stub keeps no
     * highlight state.
     */
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from Feature; it is read afresh on every call.
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read declared on Feature; makeSketchInternal and makeSketchExternal are separate
     * void calls that do not update anything held on this side.
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject and resolved there, not on Feature; it unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, the same type findObject takes as its argument.
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Point3d; a null reply passes through.
     */
    public garnerix.Point3d location() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an error number, a reason and a DiagnosticType severity to the remote object.
     */
    public void logDiagnostic(int errorNumber, java.lang.String errorReason, DiagnosticType severity) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed first, then reason and severity follow, matching the int, String,
            // DiagnosticType order used in the lookup.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] { new java.lang.Integer(errorNumber), errorReason, severity }, 7745229302779687382L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on Feature; its effect is held remotely, not in the stub.
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; its counterpart makeSketchInternal has a different hash.
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; isInternal above reads a boolean through a separate round trip.
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject and distinct from getFeatureName; it returns the String reply.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void with no arguments; any output it produces is not returned through this stub, because
     * the result of invoke is discarded.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String printTestData; the overload below adds an int and has its own hash.
     */
    public void printTestData(java.lang.String tag) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData0_79, new java.lang.Object[] { tag }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the tag and the boxed int, in that order.
     */
    public void printTestData(java.lang.String tag, int extra) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData1_80, new java.lang.Object[] { tag, new java.lang.Integer(extra) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject; a null reply passes through.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed flag to the remote removeForEdit and returns when the server replies.
     */
    public void removeForEdit(boolean update_model) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] { update_model ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call declared on Feature.
     */
    public void removeParameters() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, one of eight overloads that Java selects among at compile time from
     * the argument types.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute0_84, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used for a double value; it has no Update.Option, unlike the three-argument form below.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: setAttribute("w", 2.5) wraps 2.5 in a Double, and the Method's double
            // parameter makes the RMI layer write it as a primitive double.
            ref.invoke(this, $method_setAttribute1_85, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed double and option, in that order.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute2_86, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload for an int argument: setAttribute("n", 3) lands here with an
     * Integer 3, while setAttribute("n", 3.0) goes to the double overload.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer box matches the int parameter of this Method; boxing the value as a
            // Double instead would fail when the RMI layer marshals it.
            ref.invoke(this, $method_setAttribute3_87, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed int and option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute4_88, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A literal null second argument, as in setAttribute("t", null), does not compile, because
     * both this overload and the one taking Update.Option match; a cast such as (String) null
     * selects this one.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute5_89, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, value and option as three entries, in declaration order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute6_90, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and option; cast a null option to Update.Option to reach this overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute7_91, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed flag and option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int array_index, boolean value, garnerix.Update.Option
            updating_option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: setBooleanUserAttribute("b", 1, true, opt) sends {"b", Integer 1,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {
                    title, new java.lang.Integer(array_index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updating_option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed flag; the Boolean constant matches the boolean parameter of the Method.
     */
    public void setGroupActive(boolean on_off) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] { on_off ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject; it sends the name string as it is.
     */
    public void setName(java.lang.String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, attribute then value; both have the same type, so swapping them at the
     * call site goes unnoticed here.
     */
    public void setPdmReferenceAttribute(java.lang.String reference_attribute, java.lang.String reference_value) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] { reference_attribute, reference_value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form without an option; the overload below adds one and has its own hash.
     */
    public void setReferenceAttribute(java.lang.String attr_name, java.lang.String attr_data) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute0_96, new java.lang.Object[] { attr_name, attr_data }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, data and option, in that order.
     */
    public void setReferenceAttribute(java.lang.String attr_name, java.lang.String attr_data, garnerix.Update.Option updating_option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute1_97, new java.lang.Object[] { attr_name, attr_data, updating_option }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and timestamp string, both String, in that order.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timestamp) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute0_98, new java.lang.Object[] { title, timestamp }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timestamp, garnerix.Update.Option option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute1_99, new java.lang.Object[] { title, timestamp, option }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a timestamp String; the overload below takes a ComputationalTime in the same
     * position.
     */
    public void setTimeUserAttribute(java.lang.String title, int array_index, java.lang.String timestamp, garnerix.Update.Option updating_option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute0_100, new java.lang.Object[] { title, new java.lang.Integer(array_index), timestamp, updating_option }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, ComputationalTime and option.
     */
    public void setTimeUserAttribute(java.lang.String title, int array_index, garnerix.NXObject.ComputationalTime computational_time, garnerix.Update.Option
            updating_option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute1_101, new java.lang.Object[] { title, new java.lang.Integer(array_index), computational_time, updating_option }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double-valued setUserAttribute; title and index come before the value, and the option
     * comes last.
     */
    public void setUserAttribute(java.lang.String title, int array_index, double value, garnerix.Update.Option
            updating_option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: setUserAttribute("d", 0, 1.5, opt) sends {"d", Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute0_102, new java.lang.Object[] {
                    title, new java.lang.Integer(array_index), new java.lang.Double(value), updating_option }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int-valued overload; both index and value are boxed as Integer, so their order in the
     * array is the only thing that tells them apart.
     */
    public void setUserAttribute(java.lang.String title, int array_index, int value, garnerix.Update.Option
            updating_option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: setUserAttribute("c", 2, 7, opt) sends {"c", Integer 2, Integer 7, opt};
            // passing 7 and 2 the other way round would still marshal without error.
            ref.invoke(this, $method_setUserAttribute1_103, new java.lang.Object[] {
                    title, new java.lang.Integer(array_index), new java.lang.Integer(value), updating_option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload; it sends title, boxed index, value and option.
     */
    public void setUserAttribute(java.lang.String title, int array_index, java.lang.String value, garnerix.Update.Option
            updating_option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute2_104, new java.lang.Object[] { title, new java.lang.Integer(array_index), value, updating_option }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value parameter, just title, index and option.
     */
    public void setUserAttribute(java.lang.String title, int array_index, garnerix.Update.Option updating_option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute3_105, new java.lang.Object[] { title, new java.lang.Integer(array_index), updating_option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option; the record is marshalled according to its own
     * class.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr_info, garnerix.Update.Option updating_option) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute4_106, new java.lang.Object[] { attr_info, updating_option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed lock flag; getUserAttributeLock reads the flag back with the
     * same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] { title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed flag; hideBody is a separate no-argument operation.
     */
    public void showBody(boolean on_off) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Example: showBody(false) sends {Boolean.FALSE}.
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] { on_off ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void showDimensions() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed flag; hideParents is a separate no-argument operation.
     */
    public void showParents(boolean flag) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the stub caches nothing, so a value read earlier through suppressed
     * is not updated by this call.
     */
    public void suppress() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply and makes a fresh round trip each time.
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject; it returns the reply cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from TaggedObject.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on Feature; it unboxes an Integer reply.
     */
    public int timestamp() throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call, the counterpart of highlight by name, with its own hash.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; it has its own hash, distinct from suppress.
     */
    public void unsuppress() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

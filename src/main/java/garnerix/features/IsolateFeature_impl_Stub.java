package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is declared to implement IsolateFeature, Feature, NXObject, TaggedObject and Remote,
 * so an instance can be handed to code that expects any of those types. It adds no instance fields
 * of its own: each call is served by the inherited ref. Being final, its forwarding methods cannot
 * be overridden to change how arguments are packed or how exceptions are sorted.
 */
public final class IsolateFeature_impl_Stub
                   extends RemoteStub
                   implements IsolateFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class are written into RMI streams. The
     * receiving JVM must have a copy of the class with the same serialVersionUID, or
     * deserialization fails with InvalidClassException. Changing this value therefore breaks
     * exchange with peers that still carry the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation. The static initializer fills each one
     * exactly once, and only the forwarding method of the same name reads it. The numeric suffix
     * makes overloaded names unique and follows the order in which the fields are listed and
     * assigned. It is part of the field name only and is never sent over the wire.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two overloads share the name deleteAllAttributesByType. Suffix 5 takes only an
     * AttributeType, and suffix 6 also takes an Update.Option. Each forwarding overload must pass
     * its own field, because the Method and the argument array travel together in ref.invoke and
     * have to describe the same parameter list.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle has a two-argument form (type, title) in suffix 7 and a
     * three-argument form that adds an Update.Option in suffix 8. Mixing up the two fields would
     * pair a three-entry Method with a two-entry array, or the reverse.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    /**
     * deleteUserAttribute (suffix 12) takes four parameters, while deleteUserAttributes comes in
     * two overloads: suffix 13 takes an AttributeIterator and suffix 14 takes an AttributeType,
     * both followed by an Update.Option.
     */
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
    /**
     * Two getUserAttribute overloads with different results. Suffix 46 takes (String,
     * AttributeType, int) and yields one AttributeInformation. Suffix 47 takes (String, boolean,
     * boolean, AttributeType) and yields an AttributeInformation array.
     */
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    /**
     * Four getUserAttributeCount overloads: 49 takes an iterator, 50 takes an iterator and a
     * boolean, 51 takes an AttributeType, and 52 takes an AttributeType and two booleans. Each
     * returns an int.
     */
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    /**
     * Four getUserAttributes overloads, all returning AttributeInformation[]. Suffix 56 takes no
     * arguments, 57 takes an iterator, 58 takes one boolean and 59 takes two booleans.
     */
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    /**
     * hasUserAttribute comes in two forms. Suffix 61 checks a title, type and array index, and
     * suffix 62 takes only an AttributeIterator.
     */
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
    /**
     * printTestData is declared on TaggedObject, not on Feature or NXObject. Suffix 79 takes a
     * message, and suffix 80 takes a message and an int level.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    /**
     * Eight setAttribute overloads, suffixes 84 to 91, in this order: (String), (String, double),
     * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
     * String, Option) and (String, Option). Each forwarding overload below uses the field whose
     * parameter list matches its own signature.
     */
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
    /**
     * setReferenceAttribute (96, 97) and setTimeAttribute (98, 99) each pair a two-String form
     * with a form that adds an Update.Option.
     */
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    /**
     * setTimeUserAttribute has two value types. Suffix 100 takes the time as a String, and suffix
     * 101 takes a NXObject.ComputationalTime. Both take a title, an int index and an
     * Update.Option.
     */
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    /**
     * setUserAttribute has five overloads. Suffixes 102 to 104 carry a title, an index, a double,
     * int or String value, and an option. Suffix 105 carries a title, an index and an option.
     * Suffix 106 carries an AttributeInformation and an option.
     */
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
     * Cached Class objects used by the static initializer. Each starts as null, and the first
     * conditional expression that needs it calls loadClass and stores the result, so later lookups
     * reuse it. This one holds garnerix.features.Feature, which declares the feature-level
     * operations such as suppress, getParents and logDiagnostic.
     */
    static Class featureClass;
    /**
     * Holds garnerix.NXObject, the declaring interface for the attribute operations: every get,
     * set, delete, count and has call on user or plain attributes, plus createAttributeIterator.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type garnerix.NXObject$AttributeType. It is a parameter of the
     * delete-by-type, count-by-type, lock, size and typed getUserAttribute lookups.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter of each overload that takes an update
     * option. Appearing last in every Class array that uses it, it sits in the same place in the
     * matching argument arrays.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, obtained through loadClass like the other types. Class.forName
     * returns the same Class as String.class, so the lookups match parameters declared as String.
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator. It is the parameter type of deleteUserAttributes,
     * getNextUserAttribute, the iterator-based getUserAttributeCount, getUserAttributes and
     * hasUserAttribute overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, which declares findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. Those methods are therefore
     * looked up on INXObject rather than on NXObject.
     */
    static Class inxObjectClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup needs it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.features.Feature$DiagnosticType. Only the logDiagnostic lookup needs it.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds garnerix.TaggedObject, the declaring interface for tag, tagValue and both
     * printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime. Only the second setTimeUserAttribute overload
     * uses it as a parameter; getComputationalTimeUserAttribute returns that type but does not
     * take it.
     */
    static Class computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation. Only the setUserAttribute overload that takes
     * a whole attribute record uses it as a parameter.
     */
    static Class attributeInformationClass;
    
    
    static {
        // The lookups run inside one try block. A NoSuchMethodException from any getMethod call
        // abandons the rest, so the class fails to initialize and no forwarding method can run.
        // Fields assigned before the failure are never reached by callers.
        try {
            // Pattern used on every line below: the conditional reads the cached Class and, only
            // while it is still null, calls loadClass and stores the result within the same
            // expression. Because each expression fills its own cache, the statements can be
            // reordered without a null ever reaching getMethod. An empty Class array selects the
            // no-argument method.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // createAttributeIterator is resolved on NXObject, not Feature, even though it sits
            // among Feature lookups in alphabetical order. The field order follows method names,
            // not declaring interfaces.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named in binary form with '$', as Class.forName needs. Writing
            // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // getMethod matches parameter types exactly and in order. Here AttributeType comes
            // first and Update$Option second, and the argument array built at the call site must
            // follow the same order.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // boolean.class is the primitive class literal. getMethod would not match
            // Boolean.class against a parameter declared as boolean, and the reverse is also true,
            // so primitives always use these literals rather than loadClass.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is looked up on INXObject. The first use of inxObjectClass happens here,
            // so this statement is the one that loads it.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // int.class marks the array-index parameter as a primitive int. At the call site the
            // value is boxed into an Integer to fit the Object array.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The iterator parameter must be garnerix.AttributeIterator exactly, the same Class
            // object cached for the delete and count overloads.
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The order here is DateAndTimeFormat then String, the reverse of most attribute
            // lookups where the title comes first. It must match the forwarding method's own
            // parameter order, format then title.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // This overload takes (String, AttributeType, int), while the next takes (String,
            // boolean, boolean, AttributeType). Both share a name, so getMethod tells them apart
            // only by these Class arrays.
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Two boolean.class entries follow the AttributeType. Swapping any entry would resolve
            // a different overload, or throw NoSuchMethodException if none exists.
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The lookups for suffixes 58 and 59 differ only in the number of boolean parameters:
            // one versus two.
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            // isOccurrence and journalIdentifier are resolved on INXObject. The stub's declared
            // interfaces do not list INXObject, but it still exposes both methods publicly.
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic is the only lookup that starts with a primitive int. It is followed by
            // a String and the nested Feature$DiagnosticType, and the call site must box the int
            // into an Integer in the first slot.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The TaggedObject cache is filled by this first use. The next line reuses it for the
            // overload that adds an int level.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // double.class matches a primitive double parameter. The forwarding method boxes the
            // value into a Double.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass appears twice because both parameters are Strings. The second
            // conditional finds the cache already set by the first.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This setAttribute overload takes (String, Update$Option) with no value in between.
            // It is distinct from the one-String overload on the line before suffix 85.
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setGroupActive takes a single primitive boolean, resolved on Feature.
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Four-parameter form: String, int, String, Update$Option. The next line differs only
            // in its third parameter, ComputationalTime in place of String.
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only lookup with NXObject$AttributeInformation as a parameter. That cache is
            // filled here and nowhere else.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // showBody and showParents each take one boolean, but showDimensions between them
            // takes none. Each needs its own matching Class array.
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue are no-argument methods on TaggedObject.
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is rather than being wrapped
            // in ExceptionInInitializerError. Later attempts to use the class then get
            // NoClassDefFoundError. The message does not name the missing method and the
            // NoSuchMethodException is not attached.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--- constructors ---
    public IsolateFeature_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below dereferences. With a null ref, each call would throw NullPointerException inside
        // its try block, to be rethrown by the RuntimeException clause.
        super(ref);
    }

    
    // implementation of algorithmVersion method defined in class/interface features.Feature
    public int algorithmVersion()
        throws RemoteException, 
               NXException {
        // Catch clauses are tried in order, and Java rejects a handler for a subclass placed after
        // its superclass, so the Exception clause has to stay last.
        try {
            // null stands for an empty argument list. The long is the operation hash that
            // RemoteRef.invoke takes alongside the Method; the receiving side selects the method
            // by it, so it must stay paired with $method_algorithmVersion_0.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed as an Integer. A null result would throw NullPointerException
            // and any other type ClassCastException, and both pass to the caller through the
            // RuntimeException clause. For example, Integer 7 becomes 7.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions reach the caller unchanged, whether rethrown by ref.invoke from
            // the remote side or raised locally by the cast.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. Because the method
            // declares it, it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is the declared application exception and is passed on without wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original as its
            // cause. Errors are not caught and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of breakWaveLink method defined in class/interface features.Feature
    public boolean breakWaveLink()
        throws RemoteException, 
               NXException {
        try {
            // No arguments. The boolean result comes back as a Boolean object, and its own
            // operation hash keeps it distinct from the other no-argument Feature calls.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A null from the remote side throws NullPointerException here instead of being read
            // as false.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of changeBooleanType method defined in class/interface features.Feature
    public void changeBooleanType()
        throws RemoteException, 
               NXException {
        try {
            // Void operation: it is made only for its effect on the remote object. Success means
            // invoke returned without throwing, and there is no result to check.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of containerFeature method defined in class/interface features.Feature
    public IContainerFeature containerFeature()
        throws RemoteException, 
               NXException {
        try {
            // Returns an IContainerFeature. The reference is not converted, only cast, so its
            // runtime type must already implement IContainerFeature.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            // A null result passes through the cast as null, so callers must check it themselves.
            // Any other type fails with ClassCastException.
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createAttributeIterator method defined in class/interface NXObject
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, 
               NXException {
        try {
            // Creates an iterator on the remote object. Its type, garnerix.AttributeIterator, is
            // the one the iterator-taking overloads below accept, and it is sent back as an
            // argument on those calls.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            // The cast only checks the type. A null iterator would be handed back as null and
            // passed along unchanged to any later call that receives it.
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType method defined in class/interface NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, 
               NXException {
        try {
            // A one-element array holding the AttributeType value. No boxing is needed because it
            // is already an object, and a null type is sent as null.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType method defined in class/interface NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // The array order, type then option, matches the Class array for suffix 6. The array
            // is Object[], so swapping the entries would still compile, and the mismatch would
            // only show up at run time.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle method defined in class/interface NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // Sends the type and title in that order, matching the two-entry lookup for suffix 7.
            // A null title goes out as a null element.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle method defined in class/interface NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Three arguments in lookup order: type, title, option. Dropping the option here while
            // still passing suffix 8 would pair a three-parameter Method with a two-element array.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteClueAlerts method defined in class/interface features.Feature
    public void deleteClueAlerts()
        throws RemoteException, 
               NXException {
        try {
            // No-argument Feature call. It is resolved and hashed separately from
            // deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteHintAlerts method defined in class/interface features.Feature
    public void deleteHintAlerts()
        throws RemoteException, 
               NXException {
        try {
            // Same shape as deleteClueAlerts, but with its own Method field and hash. The two
            // calls cannot share either.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteInformationalAlerts method defined in class/interface features.Feature
    public void deleteInformationalAlerts()
        throws RemoteException, 
               NXException {
        try {
            // No arguments, void result. Only a thrown exception tells the caller that the
            // deletion did not happen.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute method defined in class/interface NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAll, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // deleteAll is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // instead of allocating a new Boolean. The array order type, title, flag, option
            // follows the four-entry lookup for suffix 12.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes method defined in class/interface NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Sends the iterator and the option. A call like deleteUserAttributes(null, option)
            // would not compile, because it is ambiguous with the AttributeType overload, so
            // callers passing null must cast.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes method defined in class/interface NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // This AttributeType overload shares the name with the iterator form above. Java picks
            // between them by the static argument type at the call site, and each forwards with
            // its own Method field.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteWarningAlerts method defined in class/interface features.Feature
    public void deleteWarningAlerts()
        throws RemoteException, 
               NXException {
        try {
            // Last of the alert-deleting calls. Like the others it sends a null argument list and
            // ignores any value invoke returns.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of featureType method defined in class/interface features.Feature
    public java.lang.String featureType()
        throws RemoteException, 
               NXException {
        try {
            // Returns the feature type as a String. A null result is passed through the cast
            // unchanged.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject method defined in class/interface INXObject
    public garnerix.INXObject findObject(java.lang.String objectSpecification)
        throws RemoteException, 
               NXException {
        try {
            // The object specification String is the only argument. The result is cast to
            // garnerix.INXObject, and null passes through.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {objectSpecification}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllChildren method defined in class/interface features.Feature
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, 
               NXException {
        try {
            // Returns an array of features. The cast checks the array's runtime type, so a
            // Feature[] is accepted, while an Object[] holding features would throw
            // ClassCastException.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, 
               NXException {
        try {
            // Sends one AttributeType. The result must be an AttributeInformation array; an empty
            // array and null are both possible results as far as the cast is concerned.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute method defined in class/interface NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // indexOfItemInArray is boxed with new Integer, creating a fresh wrapper on each call.
            // For example, ("flag", 2) is sent as {"flag", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(indexOfItemInArray)}, 4119529408702334327L);
            // The Boolean is unboxed. A null result would throw NullPointerException here.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getChildren method defined in class/interface features.Feature
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, 
               NXException {
        try {
            // A separate operation from getAllChildren, with its own Method field (suffix 21
            // rather than 18) and its own hash. Neither call returns anything derived from the
            // other on this side.
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute method defined in class/interface NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Title and boxed index as in the other typed user-attribute getters. Only the result
            // type differs: NXObject.ComputationalTime.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(indexOfItemInArray)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEntities method defined in class/interface features.Feature
    public garnerix.NXObject[] getEntities()
        throws RemoteException, 
               NXException {
        try {
            // Result cast to NXObject[]. Elements are not checked one by one, only the array type.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getExpressions method defined in class/interface features.Feature
    public garnerix.Expression[] getExpressions()
        throws RemoteException, 
               NXException {
        try {
            // No-argument call returning an Expression array, cast without further checks.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((garnerix.Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureClueHintMessages method defined in class/interface features.Feature
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, 
               NXException {
        try {
            // Each message-list getter (clue-hint, clue, error, hint, informational, warning) has
            // its own operation. None of them is built from another on this side.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureClueMessages method defined in class/interface features.Feature
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, 
               NXException {
        try {
            // Returns clue messages as String[]. A null array passes through as null, so callers
            // iterating it must guard.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureColor method defined in class/interface features.Feature
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, 
               NXException {
        try {
            // Returns a garnerix.NXColor. The reference is cast, not converted.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((garnerix.NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureErrorMessages method defined in class/interface features.Feature
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, 
               NXException {
        try {
            // Error messages come back as a String[] in whatever order the remote side produced
            // them. No sorting or filtering happens here.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureHintMessages method defined in class/interface features.Feature
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, 
               NXException {
        try {
            // Same pattern as the other message getters: no arguments, and a String[] result cast
            // directly.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureInformationalMessages method defined in class/interface features.Feature
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, 
               NXException {
        try {
            // Returns informational messages. Only the Method field and the hash distinguish this
            // call from the hint and warning variants.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureName method defined in class/interface features.Feature
    public java.lang.String getFeatureName()
        throws RemoteException, 
               NXException {
        try {
            // Returns the feature name as a String. It is a separate operation from name(), which
            // is resolved on INXObject with its own hash.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureWarningMessages method defined in class/interface features.Feature
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, 
               NXException {
        try {
            // Warning messages come back as String[], cast directly.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute method defined in class/interface NXObject
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // One String argument, the title. The int result arrives boxed; Integer -1 would come
            // back as -1.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxing a null result throws NullPointerException instead of yielding 0.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute method defined in class/interface NXObject
    public int getIntegerUserAttribute(java.lang.String title, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Title plus boxed index. For example, ("count", 0) is sent as {"count", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(indexOfItemInArray)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute method defined in class/interface NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, 
               NXException {
        try {
            // Takes the iterator as its only argument. The result is a
            // NXObject.NextUserAttributeData, cast without conversion.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getParents method defined in class/interface features.Feature
    public garnerix.features.Feature[] getParents()
        throws RemoteException, 
               NXException {
        try {
            // Returns parent features as Feature[], with the same cast rules as getChildren and
            // getAllChildren.
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue method defined in class/interface NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // Title only. The value comes back as a String, and null passes through.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute method defined in class/interface NXObject
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // The real value returns as a Double and is unboxed. For example, Double 2.5 yields
            // 2.5, and a null result throws NullPointerException.
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute method defined in class/interface NXObject
    public double getRealUserAttribute(java.lang.String title, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Title and boxed index, with a Double result unboxed on the next line.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(indexOfItemInArray)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute method defined in class/interface NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // Returns the reference attribute as a String, cast without conversion.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSections method defined in class/interface features.Feature
    public garnerix.Section[] getSections()
        throws RemoteException, 
               NXException {
        try {
            // Returns a garnerix.Section array. The cast checks only the array type.
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((garnerix.Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute method defined in class/interface NXObject
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // Title only, and the result is a String. Compare getStringUserAttribute, which also
            // sends an index.
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute method defined in class/interface NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Title and index. For example, ("note", 1) is sent as {"note", Integer 1}, and the
            // String result is cast back.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(indexOfItemInArray)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute method defined in class/interface NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // The format goes first and the title second. This is the order of the Class array for
            // suffix 44, not the title-first order most getters use.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute method defined in class/interface NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Title and boxed index. The time comes back as a String, not a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(indexOfItemInArray)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Three arguments: title, type and boxed index. The result is a single
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(indexOfItemInArray)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDateParamTypeAttr, boolean ignoreCommaAttr, garnerix.NXObject.AttributeType type)
        throws RemoteException, 
               NXException {
        try {
            // Both booleans are boxed through Boolean.TRUE and Boolean.FALSE and sit between the
            // title and the type. For example, ("a", true, false, t) becomes {"a", TRUE, FALSE,
            // t}.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, checkDateParamTypeAttr ? Boolean.TRUE : Boolean.FALSE, ignoreCommaAttr ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString method defined in class/interface NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Same arguments as the single-result getUserAttribute overload, but the result is a
            // String rather than AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(indexOfItemInArray)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount method defined in class/interface NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, 
               NXException {
        try {
            // Iterator only. The count returns as an Integer and is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount method defined in class/interface NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkObjectLinks)
        throws RemoteException, 
               NXException {
        try {
            // Iterator plus the checkObjectLinks flag, boxed to Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, checkObjectLinks ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount method defined in class/interface NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, 
               NXException {
        try {
            // AttributeType only, the third of the four count overloads.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount method defined in class/interface NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkDateParamTypeAttr, boolean ignoreCommaAttr)
        throws RemoteException, 
               NXException {
        try {
            // Type and two boxed flags, in the order of the lookup for suffix 52.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, checkDateParamTypeAttr ? Boolean.TRUE : Boolean.FALSE, ignoreCommaAttr ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock method defined in class/interface NXObject
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, 
               NXException {
        try {
            // Title and type. The lock state comes back as a Boolean, and null would throw
            // NullPointerException on unboxing.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize method defined in class/interface NXObject
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, 
               NXException {
        try {
            // Title and type. The size comes back as an Integer, unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects method defined in class/interface NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, 
               NXException {
        try {
            // No arguments. Returns an NXObject array, cast without checking individual elements.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, 
               NXException {
        try {
            // The no-argument form of getUserAttributes, with null sent as the argument list.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, 
               NXException {
        try {
            // Iterator form of getUserAttributes. The iterator is sent as-is, and its state on the
            // remote side is that side's concern.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkDateParamTypeAttr)
        throws RemoteException, 
               NXException {
        try {
            // The one-boolean form. Its flag is wrapped in a one-element array as Boolean.TRUE or
            // Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {checkDateParamTypeAttr ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes method defined in class/interface NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkDateParamTypeAttr, boolean ignoreCommaAttr)
        throws RemoteException, 
               NXException {
        try {
            // The two-boolean form. The array holds the flags in declaration order:
            // checkDateParamTypeAttr first, then ignoreCommaAttr.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {checkDateParamTypeAttr ? Boolean.TRUE : Boolean.FALSE, ignoreCommaAttr ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings method defined in class/interface NXObject
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, 
               NXException {
        try {
            // Returns every user attribute rendered as Strings, cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute method defined in class/interface NXObject
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int indexOfItemInArray)
        throws RemoteException, 
               NXException {
        try {
            // Title, type and boxed index. The Boolean result is unboxed on the next line.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(indexOfItemInArray)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute method defined in class/interface NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, 
               NXException {
        try {
            // Iterator-only overload. Both hasUserAttribute forms return a boolean and have their
            // own hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideBody method defined in class/interface features.Feature
    public void hideBody()
        throws RemoteException, 
               NXException {
        try {
            // Void and without arguments. Its counterpart showBody takes a boolean and so has a
            // different argument shape.
            Object $result = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideParents method defined in class/interface features.Feature
    public void hideParents()
        throws RemoteException, 
               NXException {
        try {
            // Without arguments, unlike showParents, which sends a boolean visibility flag.
            Object $result = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of highlight method defined in class/interface features.Feature
    public void highlight()
        throws RemoteException, 
               NXException {
        try {
            // Void call with no arguments. unhighlight is a separate operation with its own field
            // and hash.
            Object $result = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isContainedFeature method defined in class/interface features.Feature
    public boolean isContainedFeature()
        throws RemoteException, 
               NXException {
        try {
            // No arguments, and a Boolean result unboxed on the next line.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isInternal method defined in class/interface features.Feature
    public boolean isInternal()
        throws RemoteException, 
               NXException {
        try {
            // Same shape as isContainedFeature, but with its own Method field and hash.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence method defined in class/interface INXObject
    public boolean isOccurrence()
        throws RemoteException, 
               NXException {
        try {
            // Resolved on INXObject. The result is unboxed from a Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier method defined in class/interface INXObject
    public java.lang.String journalIdentifier()
        throws RemoteException, 
               NXException {
        try {
            // Returns a String identifier from INXObject, cast without conversion.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of location method defined in class/interface features.Feature
    public garnerix.Point3d location()
        throws RemoteException, 
               NXException {
        try {
            // Returns a garnerix.Point3d. A null result passes through the cast.
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of logDiagnostic method defined in class/interface features.Feature
    public void logDiagnostic(int translatedDiagnosticId, java.lang.String diagnosticIdentifier, garnerix.features.Feature.DiagnosticType diagnosticType)
        throws RemoteException, 
               NXException {
        try {
            // The int goes first, boxed with new Integer, followed by the String and the
            // DiagnosticType. For example, (5, "id", t) is sent as {Integer 5, "id", t}.
            Object $result = ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(translatedDiagnosticId), diagnosticIdentifier, diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeCurrentFeature method defined in class/interface features.Feature
    public void makeCurrentFeature()
        throws RemoteException, 
               NXException {
        try {
            // Void and without arguments. Success is signaled only by invoke returning normally.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeSketchExternal method defined in class/interface features.Feature
    public void makeSketchExternal()
        throws RemoteException, 
               NXException {
        try {
            // Without arguments, the counterpart of makeSketchInternal, with a distinct Method and
            // hash.
            Object $result = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeSketchInternal method defined in class/interface features.Feature
    public void makeSketchInternal()
        throws RemoteException, 
               NXException {
        try {
            // No arguments. Failures arrive through the catch chain below.
            Object $result = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name method defined in class/interface INXObject
    public java.lang.String name()
        throws RemoteException, 
               NXException {
        try {
            // Resolved on INXObject and separate from getFeatureName. The String result is cast
            // directly.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent method defined in class/interface INXObject
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, 
               NXException {
        try {
            // Returns a garnerix.assemblies.Component. A null result passes through the cast.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart method defined in class/interface INXObject
    public garnerix.BasePart owningPart()
        throws RemoteException, 
               NXException {
        try {
            // Returns a garnerix.BasePart, cast without conversion.
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print method defined in class/interface INXObject
    public void print()
        throws RemoteException, 
               NXException {
        try {
            // INXObject's print, with no arguments and no result.
            Object $result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData method defined in class/interface TaggedObject
    public void printTestData(java.lang.String message)
        throws RemoteException, 
               NXException {
        try {
            // The message is the only argument, and the TaggedObject Method for suffix 79 is used.
            Object $result = ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData method defined in class/interface TaggedObject
    public void printTestData(java.lang.String message, int level)
        throws RemoteException, 
               NXException {
        try {
            // Message plus level boxed as an Integer. For example, ("msg", 3) is sent as {"msg",
            // Integer 3}.
            Object $result = ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {message, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype method defined in class/interface INXObject
    public garnerix.INXObject prototype()
        throws RemoteException, 
               NXException {
        try {
            // Returns an INXObject. A null result passes through the cast.
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeForEdit method defined in class/interface features.Feature
    public void removeForEdit(boolean keepBody)
        throws RemoteException, 
               NXException {
        try {
            // keepBody is boxed to Boolean.TRUE or Boolean.FALSE in a one-element array.
            Object $result = ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {keepBody ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeParameters method defined in class/interface features.Feature
    public void removeParameters()
        throws RemoteException, 
               NXException {
        try {
            // No arguments and no result.
            Object $result = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title)
        throws RemoteException, 
               NXException {
        try {
            // The title-only setAttribute overload sends a one-element array.
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, 
               NXException {
        try {
            // The value is boxed with new Double. For example, ("w", 2.5) is sent as {"w", Double
            // 2.5}.
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Title, boxed double and option, matching the three-entry lookup for suffix 86.
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, 
               NXException {
        try {
            // The int value is boxed with new Integer. Passing an int to a double overload would
            // instead pick suffix 85 at compile time.
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Title, boxed int and option, in the order of the lookup for suffix 88.
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, 
               NXException {
        try {
            // Both arguments are Strings and go into the array as-is.
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Title, value and option. Both Strings are sent without conversion.
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute method defined in class/interface NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Title and option with no value. This overload is distinct from the title-only form
            // because of its extra Update.Option.
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute method defined in class/interface NXObject
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // index is boxed as an Integer and value through Boolean.TRUE or Boolean.FALSE. The
            // order title, index, value, option follows the lookup for suffix 92.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setGroupActive method defined in class/interface features.Feature
    public void setGroupActive(boolean isGroupActive)
        throws RemoteException, 
               NXException {
        try {
            // One boxed boolean. The Boolean constants mean no allocation happens for the flag.
            Object $result = ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {isGroupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName method defined in class/interface INXObject
    public void setName(java.lang.String name)
        throws RemoteException, 
               NXException {
        try {
            // The new name String is sent as the only argument to INXObject's setName.
            Object $result = ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute method defined in class/interface NXObject
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, 
               NXException {
        try {
            // Title and value, both Strings, in declaration order.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute method defined in class/interface NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String objectSpec)
        throws RemoteException, 
               NXException {
        try {
            // Title and object specification. The option-taking overload below adds a third entry.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, objectSpec}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute method defined in class/interface NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String objectSpec, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Three entries: title, objectSpec and option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, objectSpec, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute method defined in class/interface NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, 
               NXException {
        try {
            // Title and a time value as a String, sent without parsing on this side.
            Object $result = ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute method defined in class/interface NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Title, time String and option, matching the lookup for suffix 99.
            Object $result = ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute method defined in class/interface NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // String time value with a boxed index. For example, ("t", 0, "v", o) is sent as {"t",
            // Integer 0, "v", o}.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute method defined in class/interface NXObject
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Same layout as the previous overload, but the third entry is a ComputationalTime
            // object instead of a String.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute method defined in class/interface NXObject
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // The index and the double are boxed separately. For example, ("x", 1, 0.5, o) becomes
            // {"x", Integer 1, Double 0.5, o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute method defined in class/interface NXObject
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Both the index and the value are ints boxed as Integer. Their order in the array
            // decides which one the remote side reads as the index.
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute method defined in class/interface NXObject
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // String value form. Only the index is boxed.
            Object $result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute method defined in class/interface NXObject
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Title, boxed index and option, with no value, matching suffix 105.
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute method defined in class/interface NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option)
        throws RemoteException, 
               NXException {
        try {
            // Sends a whole AttributeInformation record plus the option. It is the only overload
            // that takes that type.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attribute, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock method defined in class/interface NXObject
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, 
               NXException {
        try {
            // Title, type and locked flag boxed through the Boolean constants.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showBody method defined in class/interface features.Feature
    public void showBody(boolean showBody)
        throws RemoteException, 
               NXException {
        try {
            // One boxed boolean, unlike hideBody, which sends none.
            Object $result = ref.invoke(this, $method_showBody_108, new java.lang.Object[] {showBody ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showDimensions method defined in class/interface features.Feature
    public void showDimensions()
        throws RemoteException, 
               NXException {
        try {
            // No arguments and no result.
            Object $result = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showParents method defined in class/interface features.Feature
    public void showParents(boolean visible)
        throws RemoteException, 
               NXException {
        try {
            // The visible flag is boxed into a one-element array.
            Object $result = ref.invoke(this, $method_showParents_110, new java.lang.Object[] {visible ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppress method defined in class/interface features.Feature
    public void suppress()
        throws RemoteException, 
               NXException {
        try {
            // Void with no arguments. unsuppress is its separate counterpart.
            Object $result = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppressed method defined in class/interface features.Feature
    public boolean suppressed()
        throws RemoteException, 
               NXException {
        try {
            // No arguments. The Boolean result is unboxed next, and null would throw
            // NullPointerException.
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag method defined in class/interface TaggedObject
    public garnerix.Tag tag()
        throws RemoteException, 
               NXException {
        try {
            // Returns a garnerix.Tag, cast directly.
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue method defined in class/interface TaggedObject
    public int tagValue()
        throws RemoteException, 
               NXException {
        try {
            // Separate from tag(): this call returns a boxed Integer that is unboxed on the next
            // line.
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            // A null result throws NullPointerException rather than yielding 0.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of timestamp method defined in class/interface features.Feature
    public int timestamp()
        throws RemoteException, 
               NXException {
        try {
            // Returns the int timestamp boxed as an Integer.
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unhighlight method defined in class/interface features.Feature
    public void unhighlight()
        throws RemoteException, 
               NXException {
        try {
            // Void and without arguments, the counterpart of highlight.
            Object $result = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unsuppress method defined in class/interface features.Feature
    public void unsuppress()
        throws RemoteException, 
               NXException {
        try {
            // No arguments and no result. It is the last operation resolved in the static block.
            Object $result = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the method lookups in the static block
    static Class loadClass(String name) {
        // Class.forName uses this class's own loader and initializes the named class, so each type
        // loaded here must be reachable from that loader.
        try {
            // A nested type must be given in binary form with '$', as in the static block.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it cannot escape a static initializer.
            // Converting it to NoClassDefFoundError lets it propagate from the static block as an
            // Error, carrying only the missing name as its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

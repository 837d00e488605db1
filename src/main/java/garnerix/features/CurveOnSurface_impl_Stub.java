/*
 * Client-side proxy that forwards every call on the CurveOnSurface, Feature, NXObject and
 * TaggedObject interfaces to a remote object through the RemoteRef it is built with. A static
 * initializer looks up one reflective Method per remote overload by name and exact parameter
 * types. It loads each interface and parameter class once and caches it in shared static fields.
 * Each remote method packs its arguments into an Object array, boxing primitives, and passes that
 * array, its cached Method and a fixed long to ref.invoke, then casts or unboxes the reply.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

/**
 * Declaring all the remote interfaces lets a caller hold this proxy as any of them and call any
 * method they declare. Extending RemoteStub places the reference in the inherited ref field, which
 * every method below uses. The class is final, so no subclass can change how calls are forwarded.
 */
public final class CurveOnSurface_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.CurveOnSurface, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this proxy class. Any process that deserializes a
     * serialized instance must load a class with the same value, or the read fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field holds the reflective Method for exactly one remote overload. It is
     * assigned once in the static block and only read afterwards. The trailing number keeps
     * overloads of one name apart: deleteAllAttributesByType_5 takes only an AttributeType, while
     * _6 also takes an Update.Option. Each field must stay paired with the method body that passes
     * it to invoke.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType slots differ only by the trailing Update.Option parameter.
     * Swapping them would send a call with the wrong parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * The three delete*Alerts slots that follow, together with deleteWarningAlerts_15, are all
     * looked up with no parameters on the Feature interface.
     */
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
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    /**
     * getUserAttributeCount has four slots, 49 to 52: an AttributeIterator, an AttributeIterator
     * plus a boolean, an AttributeType, and an AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * getUserAttributes has four slots, 56 to 59: no arguments, an AttributeIterator, one boolean,
     * and two booleans. All four return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    /**
     * The two hasUserAttribute slots take either a title, type and index, or a single
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    /**
     * The setAttribute slots, 84 to 91, differ by value type. The value may be absent, a double,
     * an int or a String, and each form comes with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    /**
     * setTimeAttribute and setReferenceAttribute each have a two-String form and a form with a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    /**
     * The two setTimeUserAttribute slots differ only in the third parameter, which is a String or
     * a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    /**
     * The setUserAttribute slots, 102 to 106, all end with an Update.Option. Four of them start
     * with a title and an int index and carry a double, an int, a String or no value. The last one
     * takes only an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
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
     * Lazily filled cache of the Feature interface's Class, used by every Feature lookup in the
     * static block. It stays null until the first lookup loads it, and later lookups reuse it.
     */
    static java.lang.Class featureClass;
    /**
     * Cached Class for NXObject, the interface on which all the plain and user attribute lookups
     * are made.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Cached Class for the nested AttributeType, which is loaded by its binary name with a dollar
     * sign.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Cached Class for the nested Option type of Update, the trailing parameter of the
     * update-aware overloads.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Cached Class for String, which is loaded by name through loadClass like the other cached
     * types.
     */
    static java.lang.Class stringClass;
    /**
     * Cached Class for AttributeIterator, used by the iterator-based delete, count, read and has
     * lookups.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Cached Class for INXObject, the interface for the findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName lookups.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Cached Class for the nested DateAndTimeFormat type, needed only by the getTimeAttribute
     * lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Cached Class for Feature's nested DiagnosticType, needed only by the logDiagnostic lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Cached Class for TaggedObject, the interface for both printTestData lookups and for tag and
     * tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Cached Class for the nested ComputationalTime type, needed only by the second
     * setTimeUserAttribute lookup.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Cached Class for the nested AttributeInformation type, needed only by the setUserAttribute
     * overload that takes a whole attribute record.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, which happens before the constructor can run. Every
     * $method field is therefore set before any remote call. Assignments run top to bottom, and
     * the first lookup that throws stops the rest.
     */
    static
    {
        // A single try covers all the lookups, so one missing method fails the whole block, not
        // just the one field.
        try
        {
            // The conditional expression reads featureClass and, only if it is null, loads Feature
            // and stores it in the same expression. Every later Feature lookup then reuses the
            // stored Class. The empty Class array selects the overload with no parameters, and
            // getMethod matches public methods by exact name and parameter types.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[]{});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[]{});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[]{});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[]{});
            // The first lookup on NXObject fills nxObjectClass here, and every attribute lookup
            // below reuses it.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // Class.forName takes binary names, so a nested type is written with a dollar sign, as
            // in NXObject$AttributeType. A dotted form would raise ClassNotFoundException, which
            // loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The parameter array order must match the declared order. Here (AttributeType,
            // Update.Option) selects the two-parameter overload, not the one-parameter overload
            // stored in slot 5. Update$Option is loaded and cached the first time here.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The three entries, AttributeType then String then Update.Option, set this overload
            // apart from slot 7, which lacks the trailing Option.
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[]{});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[]{});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[]{});
            // Boolean.TYPE is the Class of primitive boolean. A boolean parameter must be looked
            // up with it, not with Boolean's own class, or getMethod throws NoSuchMethodException
            // and the block fails.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This lookup and the next share a name, two parameters and the trailing
            // Update.Option. They differ only in whether the first parameter is an
            // AttributeIterator or an AttributeType.
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[]{});
            // featureType is looked up with no parameters. Its reply is a String, cast in
            // featureType below.
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[]{});
            // findObject is resolved on garnerix.INXObject rather than NXObject. INXObject must
            // declare or inherit a public findObject(String), or initialization fails.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Back on Feature. getAllChildren and getChildren at slot 21 are separate no-argument
            // methods with separate Method objects and identifying numbers.
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[]{});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE is the Class of primitive int, matching the int index parameter.
            // Looking up Integer's own class here would find no method.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[]{});
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[]{});
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[]{});
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[]{});
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[]{});
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[]{});
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[]{});
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[]{});
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[]{});
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[]{});
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[]{});
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // getNextUserAttribute takes the AttributeIterator that a caller typically obtains
            // from createAttributeIterator.
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[]{});
            // getPdmReferenceAttributeValue takes one String, like getReferenceAttribute at slot
            // 40, but is a separate remote method.
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[]{});
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // Unlike most attribute lookups, getTimeAttribute takes the DateAndTimeFormat first
            // and the title second. The args array in getTimeAttribute keeps the same order.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            // This overload differs from slot 46 in both count and order: (String, boolean,
            // boolean, AttributeType) against (String, AttributeType, int). It returns an array
            // where slot 46 returns one record.
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // An AttributeIterator followed by a primitive boolean. The boolean must be looked up
            // with Boolean.TYPE to match.
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // An AttributeType followed by two primitive booleans. This is the widest of the four
            // count overloads.
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects takes no parameters and returns an NXObject array.
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // Slots 58 and 59 take one and two primitive booleans. Both are resolved with
            // Boolean.TYPE.
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            // hasUserAttribute by title, type and int index. The iterator form follows on the next
            // line.
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[]{});
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[]{});
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[]{});
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[]{});
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[]{});
            // isOccurrence reuses inxObjectClass, which the findObject lookup above already
            // loaded.
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[]{});
            // The parameter order is (int, String, Feature$DiagnosticType), and logDiagnostic
            // builds its args array in the same order. The nested DiagnosticType is loaded only
            // here.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[]{java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[]{});
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[]{});
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[]{});
            // name, owningComponent, owningPart and print are all no-argument lookups on
            // INXObject, not on Feature or NXObject.
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two
            // printTestData overloads differ only by the trailing int.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // prototype is also resolved on INXObject, and its reply is cast to INXObject below.
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            // removeForEdit takes one primitive boolean, resolved with Boolean.TYPE.
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[]{});
            // The setAttribute lookups start here. This one takes only a String; its sibling at
            // slot 91 adds an Update.Option.
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The primitive double parameter is resolved with Double.TYPE. The matching body boxes
            // its value into a Double before the call.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option), so three
            // different Class sources are mixed in one array.
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[]{java.lang.Boolean.TYPE});
            // setName is resolved on INXObject with a single String parameter.
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setPdmReferenceAttribute and the first setReferenceAttribute both take two Strings.
            // They are told apart by name, not by parameters.
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This is the second setTimeUserAttribute lookup. It differs from slot 100 only by
            // ComputationalTime in the third position, which is loaded and cached here.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This setUserAttribute overload takes an AttributeInformation record and an
            // Update.Option instead of a title and index.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setUserAttributeLock takes a title, an AttributeType and a primitive boolean, in
            // that order.
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            // showBody and showParents each take one boolean, while showDimensions takes none.
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[]{});
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[]{});
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[]{});
            // tag and tagValue reuse taggedObjectClass, which the printTestData lookups already
            // loaded.
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[]{});
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[]{});
            // This is the last lookup. After it completes, every $method field is non-null.
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into an Error that can escape. The class then fails to initialize, and later
            // attempts to use it in the same class loader fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every call below goes through.
     */
    public CurveOnSurface_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field read by
        // each method as this.ref.
        super(ref);
    }

    /**
     * Returns an int computed on the remote side. The value travels back boxed and is unboxed
     * here.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes this proxy, the cached Method, null for the argument array because the method
            // has no parameters, and a fixed long that identifies the method to the server. The
            // server must know the same method under the same long, or the call fails.
            Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply comes back as an Integer. A null or differently typed reply throws
            // NullPointerException or ClassCastException inside the try, and the RuntimeException
            // clause rethrows it unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            // This clause comes first so that unchecked exceptions, including those from the cast
            // and unboxing, keep their own type and never reach the catch-all that wraps.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and server-side RemoteExceptions pass through exactly as the method's
            // throws clause declares.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller as thrown.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by this signature. It is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as the cause,
            // so callers need handle only the two declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean result. The reply arrives as a Boolean and is unboxed on the next lines.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for the empty argument list. The long and the Method must both belong to
            // breakWaveLink for the server to dispatch correctly.
            Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call. The value invoke returns is ignored, and the method completes normally
     * only when invoke returns without throwing.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer to load interface and parameter types by name, both to
     * fill the cached Class fields and for each lookup.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // One-argument Class.forName uses the class loader that defined this stub, so the
            // garnerix interfaces and nested types must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept. Because this is an Error,
            // the initializer's NoSuchMethodException clause does not catch it, and a missing
            // class fails class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply passes through the cast, and a
     * reply of any other type throws ClassCastException, which is rethrown unchanged.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (garnerix.features.IContainerFeature)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator returned here is the kind of object the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept. This proxy keeps no reference to it.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (garnerix.AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one AttributeType as a one-element array. A null type is sent as null, and the
     * remote side decides how to treat it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type};
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, args, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order (type, option) must match the Class array used for slot 6. Swapping the
     * elements would send values in the wrong positions.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type, option};
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, args, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and title in declared order, without an Update.Option. The three-argument
     * overload follows.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type, title};
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with the Update.Option appended as the third array element to
     * match slot 8's parameter list.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type, title, option};
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no parameters. The null argument array and the fixed long are all the
     * server receives besides the target.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts, but with its own Method and identifying long, so the server
     * runs a different method.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument void call. Only the Method slot and the long distinguish it from the
     * other delete*Alerts calls.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
     * instead of a new object. The four elements keep the declared order: type, title, flag,
     * option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option};
            this.ref.invoke(this, $method_deleteUserAttribute_12, args, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form. The caller's AttributeIterator and Option are sent as given, and the
     * proxy does not check that the iterator came from this object.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{iterator, option};
            this.ref.invoke(this, $method_deleteUserAttributes_13, args, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type form. It has the same element count as the iterator form but uses slot 14's Method
     * and its own long, so the two never collide.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type, option};
            this.ref.invoke(this, $method_deleteUserAttributes_14, args, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, the last of the four alert-clearing methods.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. A null reply is returned as null.
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject. The identifier is sent as is, and the reply is cast
     * to INXObject, so null stays null.
     */
    public garnerix.INXObject findObject(String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{identifier};
            Object result = this.ref.invoke(this, $method_findObject_17, args, -3409394522645806923L);
            return (garnerix.INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Feature array or an array of a Feature subtype. An Object array holding
     * Features would still fail this cast with ClassCastException, which is rethrown unchanged.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (garnerix.features.Feature[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty or
     * null array is returned as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type};
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, args, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed into an Integer because the argument array holds only objects. The
     * Boolean reply is then unboxed, so a null reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_20, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate from getAllChildren: its own Method slot and long go to the server, and the reply
     * is cast to the same Feature array type.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return (garnerix.features.Feature[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and a boxed index. The reply is cast to the nested ComputationalTime type, and
     * null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, args, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply must be an Expression array, or the cast throws ClassCastException.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return (garnerix.Expression[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array as received. An empty array and null both pass through unchanged.
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same shape as the other message getters. Only the Method slot and the long select which
     * message list the server returns.
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to NXColor, and null passes through.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return (garnerix.NXColor)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array. The cast fails only if the reply is some other non-null type.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another String-array message getter, selected by slot 29 and its own long.
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another String-array message getter, selected by slot 30 and its own long.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, which may be null.
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the String-array message getters, selected by slot 32.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also sends an index. The reply is
     * unboxed from Integer.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title};
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_33, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as the second element after the title. The Integer reply is unboxed, so a
     * null reply would throw NullPointerException, rethrown unchanged.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, args, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator and casts the reply to the nested NextUserAttributeData type.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{iterator};
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_35, args, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Feature array.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return (garnerix.features.Feature[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title};
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, args, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a Double and is unboxed to a primitive double.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title};
            Object result = this.ref.invoke(this, $method_getRealAttribute_38, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and boxed index go in that order, matching slot 39. The Double reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_39, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title};
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_40, args, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Section array.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return (garnerix.Section[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and returns the String reply, or null.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title};
            Object result = this.ref.invoke(this, $method_getStringAttribute_42, args, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent with a boxed index. The reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_43, args, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is format, then title, reversed from most attribute getters, because it
     * must follow slot 44's parameter list.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{format, title};
            Object result = this.ref.invoke(this, $method_getTimeAttribute_44, args, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and a boxed index. The reply is a String, not a time object.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_45, args, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation record. Its sibling below sends different parameters and
     * returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, type, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getUserAttribute_46, args, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed through the shared Boolean constants. The array order title, firstFlag,
     * secondFlag, type must match slot 47.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type};
            Object result = this.ref.invoke(this, $method_getUserAttribute_47, args, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same parameter list as the single-record getUserAttribute, but with its own slot and long.
     * The reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, type, new Integer(index)};
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_48, args, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply into the count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{iterator};
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_49, args, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and the boxed flag, then unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_50, args, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the type. This is a separate overload from the iterator forms, with its own slot.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type};
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, args, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and two boxed flags in declared order, then unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, args, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type, then unboxes the Boolean reply. A null reply would throw
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, type};
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_53, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, type};
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_54, args, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator, and the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{iterator};
            Object result = this.ref.invoke(this, $method_getUserAttributes_57, args, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-flag form, with the flag boxed through the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            Object result = this.ref.invoke(this, $method_getUserAttributes_58, args, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-flag form. The flags keep their order in the array, since the server reads them by
     * position.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            Object result = this.ref.invoke(this, $method_getUserAttributes_59, args, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, type, new Integer(index)};
            Object result = this.ref.invoke(this, $method_hasUserAttribute_61, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, which uses slot 62 and its own long.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{iterator};
            Object result = this.ref.invoke(this, $method_hasUserAttribute_62, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, separate from showParents, which takes a flag.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. unhighlight further down is a separate call.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject. The reply is cast to String.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Point3d, and null passes through.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return (garnerix.Point3d)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int code is boxed first, and then the message and diagnosticType follow in declared
     * order to match slot 71.
     */
    public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{new Integer(code), message, diagnosticType};
            this.ref.invoke(this, $method_logDiagnostic_71, args, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, the counterpart of makeSketchInternal.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, with its own slot and long.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject. The reply is cast to String.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component. Null passes through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method looked up on INXObject, with no arguments.
            Object result = this.ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject. The reply is cast to BasePart, and null passes
     * through.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return (garnerix.BasePart)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call looked up on INXObject, with no arguments.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument form resolved on TaggedObject sends only the text.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{text};
            this.ref.invoke(this, $method_printTestData_79, args, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The number is boxed as the second element, which selects the two-parameter overload in slot
     * 80.
     */
    public void printTestData(String text, int number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{text, new Integer(number)};
            this.ref.invoke(this, $method_printTestData_80, args, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject. The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return (garnerix.INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed through the shared Boolean constants. This is a void call.
     */
    public void removeForEdit(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            this.ref.invoke(this, $method_removeForEdit_82, args, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only form of setAttribute, with no value and no Update.Option.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title};
            this.ref.invoke(this, $method_setAttribute_84, args, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed into a Double. Java picks the overload at compile time from the static
     * argument types: setAttribute("t", 5) calls the int form, while setAttribute("t", 5.0) and
     * setAttribute("t", 5L) call this double form, because a long widens to double but not to int.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Double(value)};
            this.ref.invoke(this, $method_setAttribute_85, args, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double form with an Update.Option as the third element, matching slot 86.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Double(value), option};
            this.ref.invoke(this, $method_setAttribute_86, args, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed into an Integer, and the int form is sent through slot 87.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(value)};
            this.ref.invoke(this, $method_setAttribute_87, args, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with the Update.Option appended, matching slot 88.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(value), option};
            this.ref.invoke(this, $method_setAttribute_88, args, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and String value as is. A null value is sent as null.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value};
            this.ref.invoke(this, $method_setAttribute_89, args, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form with the Update.Option appended, matching slot 90.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value, option};
            this.ref.invoke(this, $method_setAttribute_90, args, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title plus Update.Option form, with no value, sent through slot 91.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, option};
            this.ref.invoke(this, $method_setAttribute_91, args, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements in declared order: title, boxed index, value boxed through the shared Boolean
     * constants, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option};
            this.ref.invoke(this, $method_setBooleanUserAttribute_92, args, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The active flag is boxed through the shared Boolean constants. This is a void call.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            this.ref.invoke(this, $method_setGroupActive_93, args, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method looked up on INXObject and sends the name as is.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{name};
            this.ref.invoke(this, $method_setName_94, args, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value, through slot 95.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value};
            this.ref.invoke(this, $method_setPdmReferenceAttribute_95, args, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same parameter list as setPdmReferenceAttribute, but a different remote method, chosen by
     * slot 96 and its long.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value};
            this.ref.invoke(this, $method_setReferenceAttribute_96, args, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference form with the Update.Option as the third element, matching slot 97.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value, option};
            this.ref.invoke(this, $method_setReferenceAttribute_97, args, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as Strings through slot 98.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value};
            this.ref.invoke(this, $method_setTimeAttribute_98, args, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time form with the Update.Option appended, matching slot 99.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, value, option};
            this.ref.invoke(this, $method_setTimeAttribute_99, args, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third argument is a String here and a ComputationalTime in the next overload. Because
     * those two types are unrelated, a bare null third argument does not compile until it is cast
     * to one of them.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), value, option};
            this.ref.invoke(this, $method_setTimeUserAttribute_100, args, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ComputationalTime in third position, matching slot 101. The index is boxed as
     * usual.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), time, option};
            this.ref.invoke(this, $method_setTimeUserAttribute_101, args, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements: title, boxed index, value boxed into a Double, option.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), new Double(value), option};
            this.ref.invoke(this, $method_setUserAttribute_102, args, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed into Integers, and their order in the array tells
     * them apart.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), new Integer(value), option};
            this.ref.invoke(this, $method_setUserAttribute_103, args, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String value in third position, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), value, option};
            this.ref.invoke(this, $method_setUserAttribute_104, args, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The form with no value sends only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, new Integer(index), option};
            this.ref.invoke(this, $method_setUserAttribute_105, args, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record with the option, through slot 106.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{information, option};
            this.ref.invoke(this, $method_setUserAttribute_106, args, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements: title, type, and the lock flag boxed through the shared Boolean constants.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            this.ref.invoke(this, $method_setUserAttributeLock_107, args, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed through the shared Boolean constants. This is a void call.
     */
    public void showBody(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            this.ref.invoke(this, $method_showBody_108, args, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed through the shared Boolean constants. This is a void call.
     */
    public void showParents(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            this.ref.invoke(this, $method_showParents_110, args, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. suppressed below reads a Boolean state, and unsuppress is the
     * counterpart call.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. Returns the reply cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. A null reply passes through the cast.
            Object result = this.ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The Integer reply is unboxed to a primitive int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Integer reply is unboxed.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, separate from highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, separate from suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}

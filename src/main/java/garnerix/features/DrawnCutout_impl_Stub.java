/*
 * Acts as the client-side Java RMI proxy for a remote drawn-cutout feature and forwards every call
 * through the RemoteRef it inherits from RemoteStub. The static initializer runs once, when the
 * class is initialized. It resolves a reflective Method handle for each remote operation, looking
 * each one up on the interface that declares it, and caches the Class objects it loads along the
 * way in static fields. Every public method packs its arguments into an Object array, boxing
 * primitives. It then passes that array with its Method handle and a fixed long to ref.invoke, and
 * casts or unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, and
 * every other checked exception is wrapped in UnexpectedException. The Method handles must all be
 * resolved before any instance exists, which class initialization guarantees.
 */
package garnerix.features;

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
 * Holds no per-instance state except the RemoteRef passed to the constructor, so one instance can
 * serve any number of calls. Implementing Remote and the feature interfaces lets callers use it
 * wherever a DrawnCutout, Feature, NXObject or TaggedObject is expected.
 */
public final class DrawnCutout_impl_Stub extends RemoteStub implements DrawnCutout, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can be marshalled to other JVMs. Both ends must see
     * the same serialVersionUID, or deserializing a stub written by the other side fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is assigned once in the static block and read by the matching public method on
     * every call. The numeric suffix only keeps overloads apart. For example, _5 and _6 both name
     * deleteAllAttributesByType but carry different parameter lists.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Paired with _5: this handle is the overload that also takes an Update$Option. A public
     * method that used the other handle would send a call whose argument count does not match its
     * Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * Resolved with four parameter types, in this order: AttributeType, String, primitive boolean
     * and Update$Option. The argument array built in deleteUserAttribute follows the same order.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * Handles _49 to _52 are four overloads of getUserAttributeCount. They are keyed by
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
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
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * The two getUserAttribute handles differ in both signature and result. _46 returns one
     * AttributeInformation, and _47 returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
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
    /**
     * Handles _84 to _91 cover eight setAttribute overloads that differ only in their value type
     * (none, double, int or String) and in whether a trailing Update$Option is present.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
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
    /**
     * Methods such as tag and tagValue are looked up on TaggedObject, not on Feature, because that
     * is the interface the lookups in the static block name for them.
     */
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    /**
     * A lazily filled cache of the Feature interface class. It is null until the first lookup in
     * the static block loads it, and every later lookup reuses the same Class object.
     */
    static java.lang.Class featureClass;
    
    /**
     * A cache for garnerix.NXObject, filled by the first attribute-related lookup. Most handles in
     * the static block are resolved against this class.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds the nested type NXObject$AttributeType. The $ form is the binary name that
     * Class.forName needs; the dotted source form would not be found.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * The Update.Option type imported at the top, loaded under its binary name
     * garnerix.Update$Option for use in parameter-type arrays.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Even java.lang.String goes through loadClass and this cache, so every parameter type in the
     * static block is obtained the same way.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class attributeIteratorClass;
    
    /**
     * A cache for INXObject, which supplies the handles for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Used only by the getTimeAttribute lookup, whose first parameter is this nested format type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * DiagnosticType is nested inside Feature, so it is loaded as Feature$DiagnosticType. It
     * appears only in the logDiagnostic signature.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * A cache for the interface that declares printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Used only to resolve the setTimeUserAttribute overload that takes a ComputationalTime
     * instead of a String value.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Used only by the setUserAttribute overload whose first parameter is a whole
     * AttributeInformation record.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once under the JVM's class-initialization lock, so the check-then-assign caching of the
     * Class fields needs no further synchronization. If any lookup fails, the class cannot be
     * initialized and no stub instance can be created.
     */
    static
    {
        // One try block covers every lookup. A single missing method therefore aborts the whole
        // initializer, and the error does not say which method it was.
        try
        {
            // getMethod with only a name finds the public no-argument method. For example,
            // algorithmVersion must exist on Feature with no parameters, or NoSuchMethodException
            // is thrown.
            $method_algorithmVersion_0 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "algorithmVersion");
            // featureClass is already cached from the previous statement, so this lookup only
            // reads the field.
            $method_breakWaveLink_1 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "breakWaveLink");
            $method_changeBooleanType_2 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "changeBooleanType");
            $method_containerFeature_3 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "containerFeature");
            // This is the first lookup on NXObject, so this statement loads and caches
            // nxObjectClass.
            $method_createAttributeIterator_4 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "createAttributeIterator");
            // The Class array must match the declared parameter types exactly and in order.
            // Looking up (AttributeType) finds only the one-argument overload, never the one that
            // also takes an Option.
            $method_deleteAllAttributesByType_5 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteAllAttributesByType",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            // Lists two parameter types, so it resolves the two-argument overload of the same name
            // that _5 resolves with one. The Update$Option class is cached here on first use.
            $method_deleteAllAttributesByType_6 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteAllAttributesByType",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The (AttributeType, String) overload. _8 below adds a trailing Option.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            // The same name as _7 plus a third Update$Option parameter. The order of types in the
            // array decides which overload matches.
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_deleteClueAlerts_9 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "deleteInformationalAlerts");
            // Boolean.TYPE is the class for primitive boolean. Using Boolean.class would look for
            // a boxed parameter and throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteUserAttribute",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Boolean.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The parameter lists of the two deleteUserAttributes overloads differ only in their
            // first type: AttributeIterator here, AttributeType in _14.
            $method_deleteUserAttributes_13 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteUserAttributes",
                new Class[] { attributeIteratorClass == null ? (attributeIteratorClass =
                    loadClass("garnerix.AttributeIterator")) : attributeIteratorClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_deleteUserAttributes_14 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "deleteUserAttributes",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_deleteWarningAlerts_15 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "deleteWarningAlerts");
            $method_featureType_16 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "featureType");
            // This is the first INXObject lookup, so this statement loads and caches
            // inxObjectClass. The single String parameter matches findObject(String).
            $method_findObject_17 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "findObject",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getAllChildren_18 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getAttributeTitlesByType",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            // Integer.TYPE stands for primitive int. The public getBooleanUserAttribute method
            // passes its index as a boxed Integer that RMI sends for this int parameter.
            $method_getBooleanUserAttribute_20 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getBooleanUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            $method_getChildren_21 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getChildren");
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getComputationalTimeUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            $method_getEntities_23 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getEntities");
            $method_getExpressions_24 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getExpressions");
            $method_getFeatureClueHintMessages_25 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureClueMessages");
            $method_getFeatureColor_27 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureColor");
            $method_getFeatureErrorMessages_28 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureInformationalMessages");
            $method_getFeatureName_31 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureName");
            $method_getFeatureWarningMessages_32 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getIntegerAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getIntegerUserAttribute_34 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getIntegerUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            // The only handle whose result type is NextUserAttributeData. Its single parameter is
            // the iterator type cached by the earlier createAttributeIterator lookup.
            $method_getNextUserAttribute_35 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getNextUserAttribute",
                new Class[] { attributeIteratorClass == null ? (attributeIteratorClass =
                    loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            $method_getParents_36 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getParents");
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getPdmReferenceAttributeValue",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getRealAttribute_38 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getRealAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getRealUserAttribute_39 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getRealUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            $method_getReferenceAttribute_40 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getReferenceAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getSections_41 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "getSections");
            $method_getStringAttribute_42 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getStringAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getStringUserAttribute_43 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getStringUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            // The parameter order is format first, then title. getTimeAttribute builds its
            // argument array in the same order.
            $method_getTimeAttribute_44 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getTimeAttribute",
                new Class[] { dateAndTimeFormatClass == null ? (dateAndTimeFormatClass =
                    loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_getTimeUserAttribute_45 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getTimeUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            $method_getUserAttribute_46 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                Integer.TYPE });
            // The two Boolean.TYPE entries are two primitive boolean parameters between the String
            // and the AttributeType, matching the flags that the public overload packs.
            $method_getUserAttribute_47 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Boolean.TYPE,
                Boolean.TYPE,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            $method_getUserAttributeAsString_48 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeAsString",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                Integer.TYPE });
            // Only the (AttributeIterator) form of getUserAttributeCount. _50 adds a primitive
            // boolean.
            $method_getUserAttributeCount_49 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeIteratorClass == null ? (attributeIteratorClass =
                    loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            $method_getUserAttributeCount_50 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeIteratorClass == null ? (attributeIteratorClass =
                    loadClass("garnerix.AttributeIterator")) : attributeIteratorClass,
                Boolean.TYPE });
            // The first of the two AttributeType-based count overloads. _52 adds two primitive
            // booleans.
            $method_getUserAttributeCount_51 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            $method_getUserAttributeCount_52 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                Boolean.TYPE,
                Boolean.TYPE });
            $method_getUserAttributeLock_53 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeLock",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            $method_getUserAttributeSize_54 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeSize",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            // A no-argument lookup on NXObject. The public method sends a null argument array for
            // it.
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributes");
            $method_getUserAttributes_57 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] { attributeIteratorClass == null ? (attributeIteratorClass =
                    loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            // The one-boolean getUserAttributes overload. _59 takes two booleans, and _56 takes
            // none.
            $method_getUserAttributes_58 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] { Boolean.TYPE,
                Boolean.TYPE });
            $method_getUserAttributesAsStrings_60 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "hasUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                Integer.TYPE });
            // The single-argument hasUserAttribute keyed by iterator, as opposed to _61, which
            // takes title, type and index.
            $method_hasUserAttribute_62 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "hasUserAttribute",
                new Class[] { attributeIteratorClass == null ? (attributeIteratorClass =
                    loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            $method_hideBody_63 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "hideBody");
            $method_hideParents_64 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "hideParents");
            $method_highlight_65 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "highlight");
            $method_isContainedFeature_66 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "isContainedFeature");
            $method_isInternal_67 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "isInternal");
            $method_isOccurrence_68 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "isOccurrence");
            $method_journalIdentifier_69 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "journalIdentifier");
            $method_location_70 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "location");
            // The parameter order is int, String, then the Feature$DiagnosticType class, which is
            // loaded and cached on first use here.
            $method_logDiagnostic_71 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "logDiagnostic",
                new Class[] { Integer.TYPE,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                diagnosticTypeClass == null ? (diagnosticTypeClass =
                    loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass });
            $method_makeCurrentFeature_72 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "makeCurrentFeature");
            $method_makeSketchExternal_73 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "makeSketchExternal");
            $method_makeSketchInternal_74 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "makeSketchInternal");
            $method_name_75 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "name");
            $method_owningComponent_76 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "owningComponent");
            $method_owningPart_77 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "owningPart");
            $method_print_78 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "print");
            // This is the first TaggedObject lookup, so this statement loads and caches
            // taggedObjectClass.
            $method_printTestData_79 = (taggedObjectClass == null ? (taggedObjectClass =
                loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod(
                "printTestData",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            // The printTestData overload with an extra primitive int, resolved separately from the
            // String-only form above.
            $method_printTestData_80 = (taggedObjectClass == null ? (taggedObjectClass =
                loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod(
                "printTestData",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            $method_prototype_81 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "prototype");
            // The Feature method removeForEdit takes a single primitive boolean.
            $method_removeForEdit_82 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "removeForEdit",
                new Class[] { Boolean.TYPE });
            $method_removeParameters_83 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "removeParameters");
            // The one-String setAttribute. _91 is the same String with an added Option.
            $method_setAttribute_84 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_setAttribute_85 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Double.TYPE });
            $method_setAttribute_86 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Double.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setAttribute_87 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE });
            $method_setAttribute_88 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // Both entries are String. The second check of stringClass only reads the cached
            // value, because the first has already filled it.
            $method_setAttribute_89 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_setAttribute_90 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setAttribute_91 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The signature order is String, int, boolean, Option. setBooleanUserAttribute packs
            // its arguments to match this order.
            $method_setBooleanUserAttribute_92 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setBooleanUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                Boolean.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setGroupActive_93 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "setGroupActive",
                new Class[] { Boolean.TYPE });
            $method_setName_94 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod(
                "setName",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_setPdmReferenceAttribute_95 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setPdmReferenceAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_setReferenceAttribute_96 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setReferenceAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_setReferenceAttribute_97 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setReferenceAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setTimeAttribute_98 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setTimeAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            $method_setTimeAttribute_99 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setTimeAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The String-valued setTimeUserAttribute. _101 swaps the third parameter for
            // ComputationalTime, and that swap alone is what tells the two handles apart.
            $method_setTimeUserAttribute_100 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setTimeUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setTimeUserAttribute_101 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setTimeUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                computationalTimeClass == null ? (computationalTimeClass =
                    loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // setUserAttribute overloads _102, _103 and _104 share title, index and Option and
            // differ in the third type: double, int or String.
            $method_setUserAttribute_102 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                Double.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setUserAttribute_103 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                Integer.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setUserAttribute_104 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The three-parameter form (String, int, Option), with no value argument.
            $method_setUserAttribute_105 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                Integer.TYPE,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The only setUserAttribute resolved against AttributeInformation.
            $method_setUserAttribute_106 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] { attributeInformationClass == null ? (attributeInformationClass =
                    loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass,
                updateOptionClass == null ? (updateOptionClass =
                    loadClass("garnerix.Update$Option")) : updateOptionClass });
            $method_setUserAttributeLock_107 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod(
                "setUserAttributeLock",
                new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                attributeTypeClass == null ? (attributeTypeClass =
                    loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
                Boolean.TYPE });
            // Unlike hideBody, which takes no arguments, showBody takes a primitive boolean.
            $method_showBody_108 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "showBody",
                new Class[] { Boolean.TYPE });
            $method_showDimensions_109 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "showDimensions");
            $method_showParents_110 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "showParents",
                new Class[] { Boolean.TYPE });
            $method_suppress_111 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "suppress");
            $method_suppressed_112 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "suppressed");
            // The no-argument tag lookup on TaggedObject, which reuses the class cached by the
            // printTestData lookups.
            $method_tag_113 = (taggedObjectClass == null ? (taggedObjectClass =
                loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod(
                "tag");
            $method_tagValue_114 = (taggedObjectClass == null ? (taggedObjectClass =
                loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod(
                "tagValue");
            $method_timestamp_115 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "timestamp");
            $method_unhighlight_116 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "unhighlight");
            // This is the last lookup. After it, every Method field is non-null, and the public
            // methods rely on that.
            $method_unsuppress_117 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod(
                "unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // The error carries a fixed message and drops the NoSuchMethodException. Because it is
            // an Error, class initialization propagates it unchanged, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef decides where and how each call is sent. If ref is null, every public method
     * fails with NullPointerException at ref.invoke.
     */
    public DrawnCutout_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps the reference in the protected field ref, which every method below
        // reads.
        super(remoteRef);
    }
    
    /**
     * This method shows the pattern every method follows: invoke through ref, convert the Object
     * reply, then sort exceptions so that only undeclared checked ones get wrapped.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception, so the call must sit inside a try that
        // narrows it to the declared RemoteException and NXException.
        try
        {
            // A null argument array means no arguments. The long identifies the operation to the
            // remote side alongside the Method handle and must stay paired with that handle. The
            // reply is cast to Integer and unboxed, so a null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows.
            return (java.lang.Integer)ref.invoke(this,
                $method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException from a reply of the wrong type,
            // reach the caller unchanged. This clause must come before the catch of Exception, or
            // they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote-side failures keep their own RemoteException subtype, so
            // callers can still tell them apart.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it passes through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. This lets callers catch it as a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed to the primitive return. As with algorithmVersion,
     * a null reply becomes NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. This handle is the breakWaveLink method found on Feature.
            return (java.lang.Boolean)ref.invoke(this,
                $method_breakWaveLink_1, null, -278502913641416559L);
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
     * A void operation: the value returned by ref.invoke is ignored, so only exceptions reach the
     * caller.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null,
                1416399535087350152L);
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
     * Called only from the static block's conditional expressions. It has to throw an unchecked
     * error rather than a checked exception, because those expressions sit inside a try that
     * catches only NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves names with the class loader of this stub class, so every
            // garnerix type named above must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of ClassNotFoundException is kept; the cause is not attached. A
            // missing class shows up as NoClassDefFoundError during class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes through as null, because casting
     * null does not throw.
     */
    public IContainerFeature containerFeature() throws RemoteException,
        NXException
    {
        try
        {
            // No arguments are sent. This uses handle _3, the containerFeature method on Feature.
            return (IContainerFeature)ref.invoke(this,
                $method_containerFeature_3, null, 3291764527156022190L);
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
     * Returns whatever AttributeIterator object the remote side sends back. Callers pass it to the
     * iterator-based overloads, such as getNextUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
        NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this,
                $method_createAttributeIterator_4, null, -6276197994930682754L);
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
     * Wraps the single argument in a one-element array whose length matches the one-parameter
     * Method in handle _5. A null type is sent as null and is not checked here.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                new java.lang.Object[] { type }, 2540559065257110566L);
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
     * Sends type and option in the order handle _6 was resolved with. Swapping them would mismatch
     * the remote signature.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                new java.lang.Object[] { type, option }, -7627909250722325930L);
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
     * Both arguments are references, so they go into the array as-is without boxing.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] { type, title }, -4454917700622718046L);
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
     * The three-argument overload. The Option goes last, matching parameter-type array _8.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title,
        Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] { type, title, option }, 4711428786470844550L);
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
     * A void call with no arguments, dispatched through handle _9.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null,
                6547282656742229587L);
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
     * Same shape as deleteClueAlerts, but with handle _10 and its own long, so the two calls
     * cannot be confused on the remote side.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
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
    
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null,
                6407982736469248760L);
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
     * The only delete method that sends a primitive, and it boxes flag before packing.
     */
    public void deleteUserAttribute(AttributeType type, String title,
        boolean flag, Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // no new object is created. The element order must match handle _12: type, title,
            // flag, option.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
                -4661502532425831815L);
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
     * Handle _13 is the iterator-based overload. Overload resolution at the caller picks this
     * method by static argument type, and each method is tied to a different handle.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13,
                new java.lang.Object[] { iterator, option }, 4590946589394693138L);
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
     * The AttributeType-based sibling of the overload above, sent with handle _14 and a different
     * long.
     */
    public void deleteUserAttributes(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14,
                new java.lang.Object[] { type, option }, -7275735447494034046L);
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
    
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null,
                1426420496311121587L);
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
     * A String reply is cast without unboxing, so a null result reaches the caller as null instead
     * of throwing.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_featureType_16,
                null, -4312898312044240793L);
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
     * Forwards the identifier unchanged and casts the reply to INXObject. The remote side decides
     * whether nothing found comes back as null or as an exception.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_17,
                new java.lang.Object[] { identifier }, -3409394522645806923L);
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
     * The reply must be an array whose runtime type is Feature[] or a subtype of it. A plain
     * Object[] would raise ClassCastException, which the RuntimeException clause rethrows.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            return (Feature[])ref.invoke(this, $method_getAllChildren_18,
                null, 3790564552913571637L);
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
     * Despite the method name, the reply is cast to an array of AttributeInformation records, not
     * Strings.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this,
                $method_getAttributeTitlesByType_19,
                new java.lang.Object[] { type }, 8966090529486634491L);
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
     * The result is unboxed from Boolean, so a null reply raises NullPointerException inside the
     * try.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, which allocates a fresh object on each
            // call. The pair is sent in the (String, int) order of handle _20.
            return (java.lang.Boolean)ref.invoke(this,
                $method_getBooleanUserAttribute_20,
                new java.lang.Object[] { title, new java.lang.Integer(index) },
                4119529408702334327L);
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
     * The same array cast as getAllChildren, but through handle _21 and its own long.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            return (Feature[])ref.invoke(this, $method_getChildren_21, null,
                -787659859922556005L);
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
     * Reuses the (String, int) argument layout of the other typed user-attribute getters. Only the
     * handle and the cast to ComputationalTime differ.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title,
        int index) throws RemoteException, NXException
    {
        try
        {
            return (ComputationalTime)ref.invoke(this,
                $method_getComputationalTimeUserAttribute_22,
                new java.lang.Object[] { title, new java.lang.Integer(index) },
                7141682371200124980L);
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
     * The reply is cast to NXObject[]. Its elements are whatever objects the remote side returns,
     * possibly other stubs.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getEntities_23, null,
                -909433631242295642L);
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
     * Sends no arguments and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            return (Expression[])ref.invoke(this, $method_getExpressions_24,
                null, -4156100172012397620L);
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
     * This and the other message getters below differ only in their handle and long. All cast the
     * reply to String[], and null passes through unchanged.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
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
    
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getFeatureClueMessages_26, null, 7310422146932531958L);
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
     * Casts the reply to NXColor. No arguments are sent.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            return (NXColor)ref.invoke(this, $method_getFeatureColor_27, null,
                1277158482057907962L);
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
    
    public String[] getFeatureErrorMessages() throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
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
    
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getFeatureHintMessages_29, null, 6115645457852737952L);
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
    
    public String[] getFeatureInformationalMessages() throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getFeatureInformationalMessages_30, null,
                4194168036051727019L);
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
     * Sends no arguments through handle _31 and returns the String reply as-is.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getFeatureName_31,
                null, 638689720137294421L);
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
    
    public String[] getFeatureWarningMessages() throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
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
     * The reply is cast to Integer and unboxed. Unlike getIntegerUserAttribute, it takes no index.
     */
    public int getIntegerAttribute(String title) throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getIntegerAttribute_33,
                new java.lang.Object[] { title }, 2142925802904912110L);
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
     * Boxes the index and sends (title, index). Like getIntegerAttribute, it unboxes an Integer
     * reply.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getIntegerUserAttribute_34,
                new java.lang.Object[] { title, new java.lang.Integer(index) },
                6420073772071040793L);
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
     * Sends the iterator back to the remote side and returns the NextUserAttributeData it replies
     * with.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData)ref.invoke(this,
                $method_getNextUserAttribute_35,
                new java.lang.Object[] { iterator }, 4197673771414268998L);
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
     * Sends no arguments and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            return (Feature[])ref.invoke(this, $method_getParents_36, null,
                -1966750016890592248L);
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
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getPdmReferenceAttributeValue_37,
                new java.lang.Object[] { title }, -559749195353549976L);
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
     * A double reply arrives as a Double and is unboxed, so a null reply raises
     * NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.Double)ref.invoke(this,
                $method_getRealAttribute_38,
                new java.lang.Object[] { title }, -3754365764058165307L);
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
     * The (String, int) layout again, with the reply unboxed from Double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Double)ref.invoke(this,
                $method_getRealUserAttribute_39,
                new java.lang.Object[] { title, new java.lang.Integer(index) },
                8667587606543482869L);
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
    
    public String getReferenceAttribute(String title) throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getReferenceAttribute_40,
                new java.lang.Object[] { title }, 3202215261623316231L);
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
     * Casts the reply to Section[]. No arguments are sent.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            return (Section[])ref.invoke(this, $method_getSections_41, null,
                3726540965500730446L);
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
    
    public String getStringAttribute(String title) throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getStringAttribute_42,
                new java.lang.Object[] { title }, 7182140485480611447L);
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
    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getStringUserAttribute_43, new java.lang.Object[] {
                    title, new java.lang.Integer(index) }, 1429032515403448624L);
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
     * Argument order is format, then title, mirroring the parameter-type array of handle _44.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getTimeAttribute_44,
                new java.lang.Object[] { format, title }, -3846257499006428127L);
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
    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getTimeUserAttribute_45,
                new java.lang.Object[] { title, new java.lang.Integer(index) },
                -4770527284067700267L);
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
     * Returns a single record. The four-argument overload below returns an array, and the two are
     * told apart by signature.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type,
        int index) throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation)ref.invoke(this,
                $method_getUserAttribute_46, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index) },
                -5332330589662708094L);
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
     * Both flags are boxed through the Boolean constants and sent between title and type, matching
     * handle _47's declared order.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag,
        boolean secondFlag, AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this,
                $method_getUserAttribute_47, new java.lang.Object[] {
                    title,
                    firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    type }, 356200696184597457L);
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
    
    public String getUserAttributeAsString(String title, AttributeType type,
        int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_getUserAttributeAsString_48, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index) },
                -9066753105666238808L);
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
     * Returns an unboxed int from an Integer reply. It sends only the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getUserAttributeCount_49,
                new java.lang.Object[] { iterator }, -5658053884412633634L);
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
     * The same as the one-argument form plus a boxed boolean, sent through handle _50.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getUserAttributeCount_50, new java.lang.Object[] {
                    iterator,
                    flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                -1476868447504763559L);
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
     * The AttributeType-keyed count, which sends a single enum-typed argument.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getUserAttributeCount_51,
                new java.lang.Object[] { type }, 8644268735169287136L);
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
     * Packs type followed by two boxed flags. The flag order matters, because the remote side
     * receives them by position.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag,
        boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getUserAttributeCount_52, new java.lang.Object[] {
                    type,
                    firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                -8704412318312998576L);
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
     * Unboxes a Boolean reply, so a null reply surfaces as NullPointerException inside the try.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this,
                $method_getUserAttributeLock_53,
                new java.lang.Object[] { title, type }, -6453499193578888916L);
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
     * Sends (title, type) and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this,
                $method_getUserAttributeSize_54,
                new java.lang.Object[] { title, type }, 1928812896862419683L);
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
     * Sends no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
        NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this,
                $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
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
     * The no-argument form sends a null argument array through handle _56.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,
        NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this,
                $method_getUserAttributes_56, null, 7391125828068073542L);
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
     * Sends the iterator and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this,
                $method_getUserAttributes_57,
                new java.lang.Object[] { iterator }, 7881420021007476503L);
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
     * Boxes the single flag before sending it through handle _58.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this,
                $method_getUserAttributes_58, new java.lang.Object[] {
                    flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                8552258528942944805L);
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
     * Two boxed flags, sent in declaration order.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this,
                $method_getUserAttributes_59, new java.lang.Object[] {
                    firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                4834257338700570819L);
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
     * Sends no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,
        NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,
                $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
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
     * Boxes the index and sends the triple (title, type, index) in handle _61's order. The Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this,
                $method_hasUserAttribute_61,
                new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                -470735600958629094L);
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
     * The iterator overload of hasUserAttribute, dispatched through handle _62.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this,
                $method_hasUserAttribute_62,
                new java.lang.Object[] { iterator }, -4607875926362227569L);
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
     * A no-argument void call through handle _63.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
    
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * A no-argument void call. unhighlight uses a separate handle and long.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply. No arguments are sent.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this,
                $method_isContainedFeature_66, null, -5189107951569027687L);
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
    
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, $method_isInternal_67,
                null, -8517751106176865168L);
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
     * An INXObject method, so its handle came from the inxObjectClass lookup, not from Feature.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_68,
                null, 7174430122899237999L);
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
     * Returns the String reply unchanged, and null is allowed.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,
                $method_journalIdentifier_69, null, 5294358150478065942L);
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
     * Casts the reply to Point3d. No arguments are sent.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_location_70, null,
                8351262048972558410L);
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
     * Boxes code first, then sends message and type, matching the int, String,
     * Feature$DiagnosticType order of handle _71.
     */
    public void logDiagnostic(int code, String message, DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {
                    new java.lang.Integer(code), message, type },
                7745229302779687382L);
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
     * A void call with no arguments, dispatched through handle _72.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null,
                -322978726720660356L);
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
     * This and makeSketchInternal are separate handles with their own longs, although both send no
     * arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_73, null,
                3310281321232083306L);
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
    
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_74, null,
                1230907252869863843L);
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
     * Forwards to the INXObject name method, distinct from getFeatureName, which uses the Feature
     * handle _31.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_75, null,
                -1972199368556355414L);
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
     * Casts the reply to Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_76,
                null, 4968252936134979067L);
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
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_77, null,
                -2846167041302508413L);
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
     * A void call that returns nothing to the caller.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Sends the text alone through handle _79, the one-parameter printTestData.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79,
                new java.lang.Object[] { text }, 7631971821584210136L);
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
     * Boxes value and sends (text, value) through handle _80.
     */
    public void printTestData(String text, int value) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {
                    text, new java.lang.Integer(value) }, -5630587142067968584L);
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
     * Casts the reply to INXObject, so a reply of another type would raise ClassCastException.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_81, null,
                -7267073629050160450L);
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
     * The boolean is boxed through the shared constants before it is sent.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_82,
                new java.lang.Object[] { flag ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE }, 87921798366283887L);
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
     * A no-argument void call through handle _83.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_83, null,
                5842665462846309133L);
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
     * The one-argument setAttribute, tied to handle _84. The overloads below are chosen by the
     * caller's static argument types.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84,
                new java.lang.Object[] { title }, 8735369824933636045L);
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
     * The double overload. A caller passing an int literal matches setAttribute(String, int)
     * instead, because Java prefers the exact primitive type.
     */
    public void setAttribute(String title, double value) throws RemoteException,
        NXException
    {
        try
        {
            // The value is boxed with new Double to match the primitive double parameter of handle
            // _85.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                    title, new java.lang.Double(value) }, 3070367641225140917L);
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
     * Adds the Option after the boxed double, in handle _86's order.
     */
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
                    title, new java.lang.Double(value), option },
                -7755368774962211737L);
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
     * The int overload, sent through handle _87 with the value boxed as Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                    title, new java.lang.Integer(value) }, 7304497767118912052L);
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
     * The int value plus Option. This is handle _88.
     */
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                    title, new java.lang.Integer(value), option },
                4603905822512745786L);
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
     * The (String, String) overload. Neither argument needs boxing.
     */
    public void setAttribute(String title, String value) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                    title, value }, -2458388572954640062L);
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
     * Adds the Option after both Strings, matching handle _90.
     */
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                    title, value, option }, -1064074083114560637L);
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
     * The title plus Option, with no value argument. It uses handle _91, not _84.
     */
    public void setAttribute(String title, Option option) throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                    title, option }, 7607025210749919027L);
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
     * Packs title, boxed index, boxed value and option in that order, as resolved for handle _92.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
        Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {
                    title, new java.lang.Integer(index),
                    value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    option }, 8417716889978431956L);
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
     * Boxes active through the Boolean constants and sends it as the only argument.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {
                    active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                2374205309086552243L);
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
     * Forwards the new name unchanged through the INXObject handle _94.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_94,
                new java.lang.Object[] { name }, 1344297395548290975L);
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
     * Sends two Strings through handle _95. The order is title, then value.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95,
                new java.lang.Object[] { title, value }, 6959466061871376418L);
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
     * The two-argument setReferenceAttribute, sent through handle _96.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_96,
                new java.lang.Object[] { title, value }, 1016970689769653259L);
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
     * The same as above plus a trailing Option, tied to handle _97.
     */
    public void setReferenceAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {
                    title, value, option }, 4912287898080699020L);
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
     * The two-String setTimeAttribute, sent through handle _98.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_98,
                new java.lang.Object[] { title, value }, 2506984239971248287L);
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
     * Adds the Option, sent through handle _99.
     */
    public void setTimeAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {
                    title, value, option }, 7262290893136814607L);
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
     * The String-valued overload. It is chosen at compile time over the ComputationalTime one by
     * the static type of value.
     */
    public void setTimeUserAttribute(String title, int index, String value,
        Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, option },
                -5923124656891760539L);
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
     * The ComputationalTime overload, sent through handle _101. A null value with no cast at the
     * call site would be ambiguous between the two overloads.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value,
        Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, option },
                2735613514334448292L);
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
     * Boxes both index and value. The Double element matches handle _102's primitive double.
     */
    public void setUserAttribute(String title, int index, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Double(value),
                    option }, 5457694759429209833L);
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
     * Both index and value are boxed as Integer. Handle _103 expects two primitive ints here.
     */
    public void setUserAttribute(String title, int index, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Integer(value),
                    option }, 4710251787027695386L);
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
     * Only the index is boxed. The String value is passed as-is through handle _104.
     */
    public void setUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, option },
                -7618728097972366873L);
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
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                    title, new java.lang.Integer(index), option },
                7610510827761222140L);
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
     * Sends the whole AttributeInformation record and the option as two array elements.
     */
    public void setUserAttribute(AttributeInformation information, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                    information, option }, -8654019734088449766L);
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
     * Boxes the lock flag last, after title and type, in handle _107's order.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {
                    title, type,
                    lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                -4541687205316891598L);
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
     * Boxes flag and sends it through handle _108. hideBody takes no such argument.
     */
    public void showBody(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] { flag
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                -7536656711019586118L);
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
     * A no-argument void call through handle _109.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_109, null,
                -631767495843494962L);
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
     * Boxes flag and sends it through handle _110. hideParents takes no argument.
     */
    public void showParents(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] { flag
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                -4839586788976771698L);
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
     * A void call. Its result, if any, is not reported back.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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
     * Unboxes a Boolean reply, so a null reply raises NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, $method_suppressed_112,
                null, 9051325013257914739L);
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
     * Casts the reply to Tag, using the TaggedObject handle _113.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_113, null,
                -2246535990377579563L);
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
     * Unboxes an Integer reply. This is separate from tag, which returns the Tag object itself.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, $method_tagValue_114, null,
                3065012911576903576L);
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
     * The Feature method timestamp, with the reply unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, $method_timestamp_115,
                null, 818002862519713450L);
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
     * A no-argument void call, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null,
                769871558327626753L);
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
     * The last forwarding method, with the same no-argument void shape as suppress but handle
     * _117.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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
            // As in every method, only checked exceptions that are not already RemoteException or
            // NXException reach this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

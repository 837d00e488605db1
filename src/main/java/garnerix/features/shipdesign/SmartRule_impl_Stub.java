/*
 * Client-side proxy for a remote SmartRule feature. Each method packs its arguments into an Object
 * array, hands them to the RemoteRef the stub was built with, and casts the reply back to the
 * declared Java type. A static initializer runs once, when the class loads, and finds a
 * java.lang.reflect.Method for every remote operation. It looks each name and parameter list up on
 * Feature, NXObject, INXObject or TaggedObject, and caches the Class objects it needs in static
 * fields along the way. Every call passes its Method, its boxed arguments (or null when there are
 * none) and a fixed long method hash to ref.invoke. Failures are either rethrown unchanged or
 * wrapped in UnexpectedException, and the stub keeps no state between calls.
 */
package garnerix.features.shipdesign;

import garnerix.AttributeIterator;
import garnerix.BasePart;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final proxy type that implements SmartRule and each interface its operations are looked up on,
 * so a caller can hold it as any of them. RemoteStub supplies the ref field that every method
 * below calls through. The class is usable only once the static initializer has found every
 * Method; if any lookup fails, loading the class fails instead.
 */
public final class SmartRule_impl_Stub
        extends java.rmi.server.RemoteStub
        implements SmartRule, Feature, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Serialization version of the stub class. A JVM that deserializes a stub compares this value
     * with its own copy of the class, so changing it on one side only makes the two incompatible.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective handle for one remote operation. The shown code
     * assigns it only in the static block, and each invoke passes it together with the matching
     * hash. The numeric suffix only keeps overloads apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    private static java.lang.reflect.Method $method_breakWaveLink_1;

    private static java.lang.reflect.Method $method_changeBooleanType_2;

    private static java.lang.reflect.Method $method_containerFeature_3;

    private static java.lang.reflect.Method $method_createAttributeIterator_4;

    /**
     * Overload taking only an AttributeType. Its sibling _6 adds an Update.Option, and each stays
     * paired with the stub method whose parameter list it was looked up with.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    /**
     * deleteAttributeByTypeAndTitle without an Update.Option; _8 is the form that takes one.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteClueAlerts_9;

    private static java.lang.reflect.Method $method_deleteHintAlerts_10;

    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

    private static java.lang.reflect.Method $method_deleteUserAttribute_12;

    /**
     * deleteUserAttributes by AttributeIterator. _14 is the AttributeType form, and both take an
     * Update.Option.
     */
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

    private static java.lang.reflect.Method $method_getRealUserAttribute_39;

    private static java.lang.reflect.Method $method_getReferenceAttribute_40;

    private static java.lang.reflect.Method $method_getSections_41;

    private static java.lang.reflect.Method $method_getStringAttribute_42;

    private static java.lang.reflect.Method $method_getStringUserAttribute_43;

    private static java.lang.reflect.Method $method_getTimeAttribute_44;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;

    /**
     * getUserAttribute with (title, type, index) returns one AttributeInformation, while _47 with
     * (title, boolean, boolean, type) returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;

    private static java.lang.reflect.Method $method_getUserAttribute_47;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;

    /**
     * Four getUserAttributeCount overloads, told apart by parameters: _49 takes an iterator, _50
     * an iterator and a boolean, _51 a type, and _52 a type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;

    private static java.lang.reflect.Method $method_getUserAttributeCount_50;

    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeLock_53;

    private static java.lang.reflect.Method $method_getUserAttributeSize_54;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;

    /**
     * getUserAttributes overloads by parameter list: _56 takes none, _57 an iterator, _58 one
     * boolean and _59 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;

    private static java.lang.reflect.Method $method_getUserAttributes_57;

    private static java.lang.reflect.Method $method_getUserAttributes_58;

    private static java.lang.reflect.Method $method_getUserAttributes_59;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;

    /**
     * hasUserAttribute by (title, type, index) here, and by AttributeIterator in _62.
     */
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

    /**
     * printTestData is looked up on TaggedObject. _80 adds an int index to the String name taken
     * by _79.
     */
    private static java.lang.reflect.Method $method_printTestData_79;

    private static java.lang.reflect.Method $method_printTestData_80;

    private static java.lang.reflect.Method $method_prototype_81;

    private static java.lang.reflect.Method $method_removeForEdit_82;

    private static java.lang.reflect.Method $method_removeParameters_83;

    /**
     * Eight setAttribute overloads, _84 to _91, differ by value type (none, double, int or String)
     * and by whether an Update.Option follows. Each stub overload below passes exactly its own
     * handle.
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

    /**
     * setTimeUserAttribute takes a String value in _100 and a ComputationalTime in _101.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_99;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;

    /**
     * setUserAttribute _102 to _105 take (title, index, value, option) with a double, int, String
     * or no value; _106 takes an AttributeInformation and an option instead.
     */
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
     * tag and tagValue come from TaggedObject, unlike the feature operations around them.
     */
    private static java.lang.reflect.Method $method_tag_113;

    private static java.lang.reflect.Method $method_tagValue_114;

    private static java.lang.reflect.Method $method_timestamp_115;

    private static java.lang.reflect.Method $method_unhighlight_116;

    private static java.lang.reflect.Method $method_unsuppress_117;
    /**
     * Class cache fields, one per type the static block must name. Each starts null and is set by
     * classForName the first time an expression needs it, so every later lookup reuses the same
     * Class.
     */
    static Class $class$garnerix$features$Feature;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are named in the binary form with a dollar sign, which Class.forName requires
     * for member classes.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$features$Feature$DiagnosticType;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // The whole table is resolved inside one try, so a single missing signature stops class
        // initialization. Without this, a null handle would be left that fails only when that one
        // call is made.
        try {
            // Pattern used on every line: if the cached Class is still null, it is loaded and
            // stored in the same expression, then getMethod is called with the exact parameter
            // types. An empty Class array selects the form with no arguments.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("containerFeature", new Class[0]);
            // Operations declared on NXObject are looked up there, so their handles report
            // NXObject, not Feature, as the declaring type.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Parameter types such as NXObject$AttributeType come from the same lazy cache, so
            // each is loaded on first use here and reused by every later entry.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
            // A handle exists only for an exact parameter list; adding Update.Option as a second
            // type selects a different overload than the line above.
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters use boolean.class or int.class, since getMethod matches types
            // exactly and Boolean.class here would find no method.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, boolean.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("featureType", new Class[0]);
            // findObject is looked up on INXObject, the interface that declares it, rather than on
            // NXObject.
            $method_findObject_17 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getAllChildren_18 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_20 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_getChildren_21 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_22 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_getEntities_23 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getEntities", new Class[0]);
            $method_getExpressions_24 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getExpressions", new Class[0]);
            $method_getFeatureClueHintMessages_25 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_26 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_27 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_28 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_29 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_30 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_31 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_32 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_33 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getIntegerUserAttribute_34 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_getNextUserAttribute_35 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
            $method_getParents_36 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_37 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getRealAttribute_38 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getRealUserAttribute_39 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_getReferenceAttribute_40 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getSections_41 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_42 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{($class$garnerix$NXObject$DateAndTimeFormat == null) ? ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_getUserAttribute_46 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, int.class});
            // Two boolean.class entries in a row must keep their order; swapping any parameter
            // types would select another signature or none at all.
            $method_getUserAttribute_47 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_48 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, int.class});
            $method_getUserAttributeCount_49 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator, boolean.class});
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_54 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_55 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_56 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_57 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
            $method_getUserAttributes_58 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_59 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_61 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, int.class});
            $method_hasUserAttribute_62 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
            $method_hideBody_63 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("hideBody", new Class[0]);
            $method_hideParents_64 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("hideParents", new Class[0]);
            $method_highlight_65 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_66 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_67 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_68 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_69 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_location_70 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("location", new Class[0]);
            // logDiagnostic's parameter list starts with a primitive int and ends with the nested
            // Feature$DiagnosticType, which is loaded through its own cache field.
            $method_logDiagnostic_71 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[]{int.class, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$features$Feature$DiagnosticType == null) ? ($class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")) : $class$garnerix$features$Feature$DiagnosticType});
            $method_makeCurrentFeature_72 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_73 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_74 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[0]);
            $method_name_75 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new Class[0]);
            $method_owningComponent_76 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_77 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_78 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData and, further down, tag and tagValue are resolved on TaggedObject, the
            // fourth interface the stub implements for its lookups.
            $method_printTestData_79 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_printTestData_80 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_prototype_81 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_removeForEdit_82 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("removeForEdit", new Class[]{boolean.class});
            $method_removeParameters_83 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("removeParameters", new Class[0]);
            $method_setAttribute_84 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_setAttribute_85 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, double.class});
            $method_setAttribute_86 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, double.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setAttribute_87 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class});
            $method_setAttribute_88 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setAttribute_89 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_setAttribute_90 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setAttribute_91 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_92 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, boolean.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setGroupActive_93 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("setGroupActive", new Class[]{boolean.class});
            $method_setName_94 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = classForName("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_setPdmReferenceAttribute_95 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_setReferenceAttribute_96 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_setReferenceAttribute_97 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String});
            $method_setTimeAttribute_99 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, ($class$garnerix$NXObject$ComputationalTime == null) ? ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setUserAttribute_102 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, double.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setUserAttribute_103 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, int.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setUserAttribute_104 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, ($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setUserAttribute_105 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, int.class, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            // The only setUserAttribute form whose first parameter is not a String; it takes a
            // whole AttributeInformation instead of title and index.
            $method_setUserAttribute_106 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeInformation == null) ? ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : $class$garnerix$Update$Option});
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = classForName("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{($class$java$lang$String == null) ? ($class$java$lang$String = classForName("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, boolean.class});
            $method_showBody_108 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showBody", new Class[]{boolean.class});
            $method_showDimensions_109 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showDimensions", new Class[0]);
            $method_showParents_110 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showParents", new Class[]{boolean.class});
            $method_suppress_111 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("suppress", new Class[0]);
            $method_suppressed_112 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("suppressed", new Class[0]);
            $method_tag_113 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_114 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_timestamp_115 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("timestamp", new Class[0]);
            $method_unhighlight_116 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("unhighlight", new Class[0]);
            $method_unsuppress_117 = (($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = classForName("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. The class then fails to initialize, and later attempts to use it report
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given remote reference. Every call on this stub goes through this ref, so the ref
     * decides where and how the operations actually run.
     */
    public SmartRule_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Remote call with no arguments to Feature.algorithmVersion. The reply arrives as an Object
     * and is cast to Integer and unboxed, so a null reply raises NullPointerException and a reply
     * of another type raises ClassCastException; both leave through the RuntimeException branch.
     */
    public int algorithmVersion()
            throws java.rmi.RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke uses to identify the operation on
            // the remote side. It is tied to this signature and should change only together with
            // it.
            Object $result = this.ref.invoke(this, $method_algorithmVersion_0, (Object[]) null, 3368966892838210273L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke may not escape under this method's throws
            // clause. It is wrapped in UnexpectedException, a RemoteException subtype, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls Feature.breakWaveLink with no arguments and unboxes the Boolean reply. A null reply
     * fails with NullPointerException inside the try and is rethrown unchanged.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_breakWaveLink_1, (Object[]) null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call: the value invoke returns is discarded, so only an exception tells the
     * caller that the operation did not complete.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, (Object[]) null, 1416399535087350152L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static block that turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so lookups can sit inside expressions without their own try. Only the
     * message of the original exception is carried over, not the exception itself.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply comes back as null, since casting
     * a null reference always succeeds.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_containerFeature_3, (Object[]) null, 3291764527156022190L);
            return (IContainerFeature) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote object. The iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept it, each sending it back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[]) null, -6276197994930682754L);
            return (AttributeIterator) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form using handle _5; the AttributeType is sent as the only element of the
     * argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the overload above, but with handle _6 and its own hash; the Update.Option
     * travels as the second array element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, updateOption}, -7627909250722325930L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and title, in that order, which matches the parameter list used to
     * look up handle _7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributetype, title}, -4454917700622718046L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with handle _8; the Update.Option is appended after the title, matching
     * the lookup order in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributetype, title, updateOption}, 4711428786470844550L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call with no arguments to Feature.deleteClueAlerts; nothing is returned, and
     * failures surface only as exceptions.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, (Object[]) null, 6547282656742229587L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call with no arguments to Feature.deleteHintAlerts, handled like the other alert
     * deletions.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, (Object[]) null, 4207670284441249883L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call with no arguments to Feature.deleteInformationalAlerts, using its own
     * handle and hash.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[]) null, 6407982736469248760L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. The
     * four elements must follow the order type, title, flag, option used for handle _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag,
                                    Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12,
                    new Object[]{attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an iterator, usually one obtained from createAttributeIterator, together with an
     * Update.Option through handle _13.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attributeiterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based form using handle _14. It differs from the iterator form only in the class of its
     * first argument, which decides the overload at compile time.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, updateOption}, -7275735447494034046L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call with no arguments to Feature.deleteWarningAlerts.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, (Object[]) null, 1426420496311121587L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String reply as it is, including null, since the cast accepts null.
     */
    public String featureType() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_featureType_16, (Object[]) null, -4312898312044240793L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by identifier through INXObject.findObject. The result is cast to
     * INXObject, so a null reply stays null.
     */
    public INXObject findObject(String identifier) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findObject_17, new Object[]{identifier}, -3409394522645806923L);
            return (INXObject) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[]. An array whose runtime type is not Feature[] or a subtype,
     * such as an Object[], fails with ClassCastException even if every element is a Feature.
     */
    public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getAllChildren_18, (Object[]) null, 3790564552913571637L);
            return (Feature[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed into an Integer inside the argument array. For example,
     * getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}, and a reply of Boolean.TRUE
     * returns true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_20,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote call to Feature.getChildren through its own handle and hash, separate from
     * getAllChildren above; the reply is cast to Feature[].
     */
    public Feature[] getChildren() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getChildren_21, (Object[]) null, -787659859922556005L);
            return (Feature[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, and casts the reply to NXObject.ComputationalTime without
     * unboxing, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22,
                    new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]; the array's runtime type must be NXObject[] or a subtype for
     * the cast to succeed.
     */
    public NXObject[] getEntities() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getEntities_23, (Object[]) null, -909433631242295642L);
            return (NXObject[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Expression array as received; a null reply passes through unchanged.
     */
    public Expression[] getExpressions() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getExpressions_24, (Object[]) null, -4156100172012397620L);
            return (Expression[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String array that Feature.getFeatureClueHintMessages yields remotely; this is
     * one of several message getters that differ only in handle and hash.
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, (Object[]) null, 6324250115529042831L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for Feature.getFeatureClueMessages; the reply is cast to String[].
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureClueMessages_26, (Object[]) null, 7310422146932531958L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXColor, taken from Feature.getFeatureColor.
     */
    public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureColor_27, (Object[]) null, 1277158482057907962L);
            return (NXColor) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for Feature.getFeatureErrorMessages with the same cast-to-String[] handling
     * as its siblings.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, (Object[]) null, 8241126302513823066L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for Feature.getFeatureHintMessages; a null reply is returned as null.
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureHintMessages_29, (Object[]) null, 6115645457852737952L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for Feature.getFeatureInformationalMessages, using handle _30.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, (Object[]) null, 4194168036051727019L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Feature.getFeatureName as a String. It is a separate remote operation from name(),
     * which is looked up on INXObject.
     */
    public String getFeatureName() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureName_31, (Object[]) null, 638689720137294421L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for Feature.getFeatureWarningMessages, the last of the String[] getters.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, (Object[]) null, -7821570924456421566L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply. For example, a reply of Integer 42
     * returns 42, while a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form: getIntegerUserAttribute("Count", 3) sends {"Count", Integer 3} through handle
     * _34 and unboxes the Integer that comes back.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_34,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; each call is a
     * separate round trip carrying the iterator as an argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{attributeiterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply of Feature.getParents to Feature[], with the same array-type rule as
     * getAllChildren.
     */
    public Feature[] getParents() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getParents_36, (Object[]) null, -1966750016890592248L);
            return (Feature[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{title}, -559749195353549976L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply. For example, Double 2.5 returns 2.5; a null reply throws
     * NullPointerException, and an Integer reply throws ClassCastException rather than being
     * widened.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_38, new Object[]{title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real lookup: sends {title, Integer index} and unboxes the Double reply, so
     * getRealUserAttribute("Draft", 1) with a reply of 4.0 returns 4.0.
     */
    public double getRealUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_39,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply as a String.
     */
    public String getReferenceAttribute(String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{title}, 3202215261623316231L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a Section array taken from Feature.getSections.
     */
    public Section[] getSections() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getSections_41, (Object[]) null, 3726540965500730446L);
            return (Section[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply, null included.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_42, new Object[]{title}, 7182140485480611447L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string lookup: the title and boxed index form the two-element argument array for
     * handle _43.
     */
    public String getStringUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_43,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument comes first and the title second, matching the parameter order looked up
     * for handle _44.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[]{dateandtimeformat, title}, -3846257499006428127L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index} and returns the String reply; the time value comes back as
     * text, not as ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_45,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, title, type and boxed index, in the order of handle _46; returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_46,
                    new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed through the shared constants and placed between title and type.
     * Swapping flag1 and flag2 changes what is sent, since they are matched by position.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2,
                                                            NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_47,
                    new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type},
                    356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as getUserAttribute(String, AttributeType, int), but through handle
     * _48, and the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_48,
                    new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an iterator and unboxes the Integer count; a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{attributeiterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus a boxed flag through handle _50; the reply is unboxed like the other counts.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by AttributeType alone, using handle _51.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two boxed flags through handle _52. The argument array keeps the order type,
     * flag1, flag2.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[], with the same array-type rule as getEntities.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, (Object[]) null, 7774899589764208294L);
            return (NXObject[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Form with no arguments, using handle _56; the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_56, (Object[]) null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form using handle _57; the iterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_57, new Object[]{attributeiterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boxed flag through handle _58. A call with a boolean literal resolves here at compile
     * time, not to the iterator form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags through handle _59, kept in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute strings as a String array, null included.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, (Object[]) null, -7115158637285569402L);
            return (String[]) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. For example, a reply of
     * Boolean.FALSE returns false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute using handle _62; the reply is unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[]{attributeiterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.hideBody with no arguments; unlike showBody it takes no flag.
     */
    public void hideBody() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_63, (Object[]) null, -6468655223517207669L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.hideParents with no arguments; showParents below takes a flag instead.
     */
    public void hideParents() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_64, (Object[]) null, -7028516254118769004L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.highlight; unhighlight is a separate operation with its own handle.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_65, (Object[]) null, 3462623127796827793L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.isContainedFeature.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isContainedFeature_66, (Object[]) null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.isInternal.
     */
    public boolean isInternal() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isInternal_67, (Object[]) null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isOccurrence_68, (Object[]) null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; returns the String reply unchanged.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_69, (Object[]) null, 5294358150478065942L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_location_70, (Object[]) null, 8351262048972558410L);
            return (Point3d) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int code is boxed first, then the message and type follow, matching the order of handle
     * _71. For example, logDiagnostic(5, "msg", t) sends {Integer 5, "msg", t}.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(code), message, diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.makeCurrentFeature with no arguments.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_72, (Object[]) null, -322978726720660356L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.makeSketchExternal, which has its own handle separate from
     * makeSketchInternal.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_73, (Object[]) null, 3310281321232083306L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.makeSketchInternal with no arguments.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_74, (Object[]) null, 1230907252869863843L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject.name, a separate remote operation from getFeatureName; returns the String reply.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_name_75, (Object[]) null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component, looked up on INXObject.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningComponent_76, (Object[]) null, 4968252936134979067L);
            return (Component) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, looked up on INXObject.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningPart_77, (Object[]) null, -2846167041302508413L);
            return (BasePart) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to INXObject.print with no arguments; any output it makes happens on the remote
     * side, not in this JVM.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_78, (Object[]) null, 4216308509294254048L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the name through TaggedObject.printTestData handle _79.
     */
    public void printTestData(String name) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[]{name}, 7631971821584210136L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and a boxed index through handle _80; the overload is chosen by parameter
     * count.
     */
    public void printTestData(String name, int index) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_80, new Object[]{name, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_prototype_81, (Object[]) null, -7267073629050160450L);
            return (INXObject) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed through the shared Boolean constants and sent as the only argument.
     */
    public void removeForEdit(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_82, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.removeParameters with no arguments.
     */
    public void removeParameters() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_83, (Object[]) null, 5842665462846309133L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only form with handle _84; no value argument is sent.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, setAttribute("Mass", 12.5) sends {"Mass", Double 12.5} through handle _85. With
     * an int literal, setAttribute("Mass", 12) resolves to the int overload and handle _87
     * instead.
     */
    public void setAttribute(String title, double value)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double form plus an Update.Option through handle _86, with the option last.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer, so the remote side receives an Integer, not a Double, through
     * handle _87.
     */
    public void setAttribute(String title, int value)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form plus an Update.Option through handle _88.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, through handle _89. Swapping them is not caught here, since
     * both have the same type.
     */
    public void setAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form plus an Update.Option through handle _90.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option only, through handle _91; no value is sent.
     */
    public void setAttribute(String title, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements in the order title, boxed index, boxed flag, option, matching handle _92.
     */
    public void setBooleanUserAttribute(String title, int index, boolean flag,
                                        Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_92,
                    new Object[]{title, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, updateOption},
                    8417716889978431956L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the boxed flag as the only argument to Feature.setGroupActive.
     */
    public void setGroupActive(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_93, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name to INXObject.setName; this is void, so the caller learns of a failure
     * only through an exception.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_94, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value as two Strings through handle _95.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value through handle _96, without an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as above with an Update.Option appended, through handle _97.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{title, value, updateOption}, 4912287898080699020L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value as Strings through handle _98; the time is sent as text.
     */
    public void setTimeAttribute(String title, String value)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_98, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String time form plus an Update.Option, through handle _99.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_99, new Object[]{title, value, updateOption}, 7262290893136814607L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time as a String in the third position. The overload taking ComputationalTime
     * below uses a different handle and hash.
     */
    public void setTimeUserAttribute(String title, int index, String value,
                                     Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_100,
                    new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ComputationalTime object in the third position through handle _101; it travels as an
     * argument of the call.
     */
    public void setTimeUserAttribute(String title, int index,
                                     NXObject.ComputationalTime computationaltime, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_101,
                    new Object[]{title, new Integer(index), computationaltime, updateOption}, 2735613514334448292L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value: for example, setUserAttribute("Beam", 0, 3.5, opt) sends {"Beam", Integer 0,
     * Double 3.5, opt} through handle _102.
     */
    public void setUserAttribute(String title, int index, double value,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_102,
                    new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value: both index and value are boxed as separate Integers, in that order, through
     * handle _103.
     */
    public void setUserAttribute(String title, int index, int value,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103,
                    new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in the third position through handle _104.
     */
    public void setUserAttribute(String title, int index, String value,
                                 Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104,
                    new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Form without a value: only title, boxed index and option are sent, through handle _105.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105,
                    new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with an option through handle _106, rather than separate
     * title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{attributeinformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed flag in that order, matching handle _107.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag)
            throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_107,
                    new Object[]{title, type, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag to Feature.showBody, which differs from hideBody by taking that flag.
     */
    public void showBody(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_108, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.showDimensions with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_109, (Object[]) null, -631767495843494962L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag to Feature.showParents.
     */
    public void showParents(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_110, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.suppress; suppressed() below reads the state it affects through a
     * separate round trip.
     */
    public void suppress() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_111, (Object[]) null, -6422355651484702084L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; each call asks the remote side again, and nothing is cached in
     * the stub.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_suppressed_112, (Object[]) null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag, looked up on TaggedObject.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_113, (Object[]) null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply of TaggedObject.tagValue; a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_114, (Object[]) null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply of Feature.timestamp.
     */
    public int timestamp() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_timestamp_115, (Object[]) null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.unhighlight with no arguments, the counterpart handle to highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_116, (Object[]) null, 769871558327626753L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to Feature.unsuppress with no arguments, the last handle resolved in the static
     * block.
     */
    public void unsuppress() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_117, (Object[]) null, 671657531653143895L);
        } catch (RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

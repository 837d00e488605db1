/*
 * Client-side proxy for a remote object that implements CompositeCurve, Feature, NXObject and
 * TaggedObject: each public method other than the constructor forwards its call through the
 * RemoteRef given to the constructor. A static initializer looks up each forwarded interface
 * method once, by exact name and parameter types on Feature, NXObject, INXObject or TaggedObject,
 * and stores it in a static Method field. A call passes that Method, the arguments in an Object
 * array (null when there are none, with primitives boxed) and a fixed long operation hash to
 * ref.invoke, then casts or unboxes the Object that comes back. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited ref, the only state is the static Method and Class
 * cache, written during class initialization.
 */
package garnerix.features;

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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed, so no forwarding method can be overridden.
 * RemoteStub extends RemoteObject, which is Serializable and bases equals and hashCode on the
 * remote reference, so a stub can be passed by value and two stubs compare by the references they
 * hold rather than by identity.
 */
public final class CompositeCurve_impl_Stub extends RemoteStub implements CompositeCurve, Feature, NXObject, TaggedObject, Remote {


    // -- Field section --

    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the forwarded interface methods, one per overload, assigned once by
     * the static block and only read afterwards. The numeric suffix is the order of lookup in that
     * block and is what ties each public method to one exact signature. For example, _5 is
     * deleteAllAttributesByType(AttributeType) and _6 is the same name with an added
     * Update.Option.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 is deleteAttributeByTypeAndTitle(AttributeType, String) and _8 adds an Update.Option. The
     * public methods below bind these two handles in the opposite textual order, so it is the
     * suffix, not the position of a method in the class, that decides which signature is sent.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    /**
     * _13 takes an AttributeIterator and _14 takes an AttributeType, each followed by
     * Update.Option. Both handles are named deleteUserAttributes, so mixing up the two fields
     * would send a Method whose parameter types do not match the argument array built by the
     * caller.
     */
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
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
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
    /**
     * The four getUserAttributeCount handles differ only in their parameters: _49 takes
     * (AttributeIterator), _50 takes (AttributeIterator, boolean), _51 takes (AttributeType) and
     * _52 takes (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    /**
     * getUserAttributes handles: _56 takes no parameters, _57 takes an AttributeIterator, _58
     * takes one boolean and _59 takes two booleans. Each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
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
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    /**
     * The setAttribute handles _84 to _91 cover, in order, (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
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
    /**
     * setUserAttribute handles _102 to _105 all start with (String, int) and end with
     * Update.Option, carrying a double, an int, a String and no value respectively. _106 instead
     * takes an AttributeInformation and an Update.Option.
     */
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
     * Cache of Class objects for the declaring interfaces and parameter types. Each lookup in the
     * static block tests the field for null and calls loadClass only the first time. Because of
     * this, garnerix.NXObject is resolved once even though dozens of lookups name it, and later
     * lookups reuse the cached object.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names with '$', such as
     * garnerix.NXObject$AttributeType, because that is the form Class.forName expects for member
     * classes. A dotted name would fail with ClassNotFoundException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // A NoSuchMethodException from any getMethod call, meaning an interface lacks a public
        // method with exactly the name and parameter list given, aborts the whole block. No Method
        // fields are then usable, because the class fails to initialize.
        try {
            // getMethod with no parameter classes selects the zero-argument overload. The
            // declaring interface here is Feature, so the Method later sent by algorithmVersion
            // identifies Feature.algorithmVersion rather than a method on this class.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // Looked up on NXObject rather than Feature. The resulting Method records NXObject as
            // its declaring interface, and that same object is what createAttributeIterator passes
            // to ref.invoke.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter classes must match the declared signature exactly and in order. This line
            // selects the one-parameter deleteAllAttributesByType, and the next line selects the
            // form whose second parameter is Update.Option.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE, Integer.TYPE and Double.TYPE are the primitive classes, so this lookup
            // resolves the overload whose third parameter is a primitive boolean. A method
            // declared with java.lang.Boolean there would not match and would raise
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName, is looked up on INXObject, so its Method names that
            // interface as declarer.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // Both printTestData overloads, as well as tag and tagValue, are looked up on
            // TaggedObject. The two printTestData handles differ by a trailing primitive int
            // parameter.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as it is instead
            // of wrapping it in ExceptionInInitializerError. The class is then marked as failed,
            // and any later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteObject keeps the RemoteRef in its protected ref field, which every forwarding method
     * dereferences. This constructor adds no check of its own, so a null ref would make each
     * forwarded call fail with NullPointerException instead of failing at construction.
     */
    public CompositeCurve_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Pattern shared by the forwarding methods: ref.invoke receives this stub, the cached Method,
     * null for the arguments because there are none, and the operation hash, and returns the reply
     * as an Object. An int result arrives boxed, so a remote 3 comes back as Integer 3 and
     * intValue() yields 3.
     */
    public int algorithmVersion()
        throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes next to the
            // Method to identify the call to the remote side. Each method carries its own value,
            // so a body copied from another method without changing it would identify the wrong
            // operation.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply makes the unboxing throw NullPointerException, and a non-Integer reply
            // makes the cast throw ClassCastException. Both are runtime exceptions raised inside
            // the try, so they leave through the first catch unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown as they are, which keeps the final
            // catch of Exception from wrapping them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so it propagates untouched. This
            // includes the communication failures that RemoteRef.invoke reports with this type.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is likewise rethrown without
            // change, so callers can catch it directly.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this point.
            // UnexpectedException extends RemoteException, so the caller still sees a declared
            // type, with the original exception kept as its cause. An Error is not an Exception
            // and skips all of these catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.breakWaveLink with no arguments. The reply arrives as a Boolean, and
     * booleanValue() turns it into the primitive, so a null reply surfaces as NullPointerException
     * through the RuntimeException catch.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no result, so the call ends normally once ref.invoke returns. Any failure arrives as a
     * runtime exception, a RemoteException, an NXException or an UnexpectedException wrapping
     * another checked exception.
     */
    public void changeBooleanType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * In this class it is called only from the static block. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError carrying the same message, which lets each
     * lookup be written as an expression inside the ternaries. Class.forName here uses the class
     * loader that defined this class, so the interfaces must be visible to it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as null
     * rather than throwing, unlike the unboxing methods, while an object of another type throws
     * ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on NXObject. The AttributeIterator returned here is the same type that
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept, so a value obtained here can be handed back to those calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends typeVal in a one-element array and uses _5, whose lookup lists only AttributeType. The
     * stub does no argument checking, so a null typeVal is sent as it is and any rejection comes
     * from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeVal)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {typeVal}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses _6. The array must hold typeVal then updateOption, matching the order of parameter
     * classes in that lookup, because the arguments are matched to the Method by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeVal, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {typeVal, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared before its two-argument sibling but bound to _8, the lookup whose third parameter
     * is Update.Option. The array order type, title, option follows that signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeVal, String title, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {typeVal, title, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _7, the (AttributeType, String) lookup, so no Update.Option is sent. With two
     * arguments, typeVal comes first and title second.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeVal, String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {typeVal, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void forward of Feature.deleteClueAlerts. The argument array is null, which
     * RemoteRef.invoke accepts for methods without parameters.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts but bound to _10 with its own hash. Only the Method and the
     * hash distinguish these alert calls on the wire.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.deleteInformationalAlerts through _11. It returns normally only if the
     * remote call ends without an exception.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive boolean named none is sent as Boolean.TRUE or Boolean.FALSE, reusing the two
     * shared constants instead of allocating. Argument order type, title, none, option matches
     * lookup _12, whose third parameter class is Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType typeVal, String title, boolean none, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {typeVal, title, none ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking the iterator, bound to _13. A call written with a literal null first
     * argument is ambiguous against the AttributeType overload below and does not compile without
     * a cast.
     */
    public void deleteUserAttributes(AttributeIterator values, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {values, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking an AttributeType, bound to _14. Java picks between this and the iterator
     * form at compile time, from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType typeVal, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {typeVal, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.deleteWarningAlerts through _15 with a null argument array. It has no
     * result to unpack.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String. A null reply is returned as null, and anything that is not a
     * String throws ClassCastException through the first catch.
     */
    public String featureType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject and bound to the single-String lookup _17. The INXObject cast lets any
     * implementing object through, and null is returned unchanged.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast checks the runtime type of the array itself, so a Feature[] or a subtype array such
     * as CompositeCurve[] passes. An Object[] reply throws ClassCastException even if all of its
     * elements are Features.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType and returns the reply cast to an AttributeInformation array.
     * An empty array and null both pass through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer(index), which allocates a fresh object each call. The
     * lookup lists Integer.TYPE, so the remote side receives a primitive int, for example title
     * "W" and index 0 are sent as {"W", 0}.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _21, a handle distinct from getAllChildren's _18, with its own hash. The Feature[]
     * cast has the same array-type rule as getAllChildren.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXObject.ComputationalTime, the same type that the _101 overload
     * of setTimeUserAttribute accepts as its time value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[]. An array whose runtime component type is a subtype of
     * NXObject also passes the cast.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.getExpressions with no arguments and casts the reply to Expression[]. A
     * null reply is returned as null.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of six message getters that each cast the reply to String[]. They differ only in Method
     * and hash; this one uses _25.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses _26. A String[] reply is returned as it arrived, so whether it is empty or null is up
     * to the remote side.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXColor. Any other type raises ClassCastException, which the
     * RuntimeException catch rethrows.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter bound to _28 with its own hash. The result is cast to String[] and returned
     * without inspection.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.getFeatureHintMessages through _29. Its Method and hash are the only
     * differences from the other String[] getters.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _30. Like the other message getters, it sends a null argument array and returns the
     * cast array.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String. Compare name(), which is looked up on INXObject under a different
     * Method and hash.
     */
    public String getFeatureName()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last message getter, bound to _32. A reply of the wrong array type fails the String[]
     * cast with ClassCastException.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument form sending only the title, bound to _33. The Integer reply is unboxed, so
     * a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, matching the (String, int) lookup _34, and unboxes an Integer
     * reply. For example, ("Count", 2) goes out as {"Count", Integer 2}.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, as its only argument.
     * The reply is cast to NXObject.NextUserAttributeData and returned, including null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _36 on Feature. The Feature[] cast follows the same array-type rule as getChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attributeTitle as the single String argument of lookup _37 and casts the reply to
     * String.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double, and doubleValue() unboxes it. A boxed Integer reply would throw
     * ClassCastException rather than be widened.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index to the (String, int) lookup _39. The result is unboxed from
     * Double the same way as in getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named journalIdentifier is sent as the single String argument of lookup _40,
     * which is registered as getReferenceAttribute on NXObject.
     */
    public String getReferenceAttribute(String journalIdentifier)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {journalIdentifier}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Section[]. Section is imported from garnerix, and an array of another
     * component type fails the cast.
     */
    public Section[] getSections()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String, with a null reply returned as null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, int) form bound to _43. The index is boxed with new Integer, and the reply is
     * cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, matching lookup _44's (DateAndTimeFormat,
     * String). Swapping them in the array would not match the parameter classes of that Method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String, whereas getComputationalTimeUserAttribute, with the same
     * (String, int) parameters, returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, AttributeType, int) overload bound to _46 returns one AttributeInformation. The
     * other getUserAttribute overload returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are sent as the shared Boolean constants, in the order pattern, sourcePdmOnly,
     * sortAlphabetically, typeVal required by _47. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean sourcePdmOnly, boolean sortAlphabetically, NXObject.AttributeType typeVal)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {pattern, sourcePdmOnly ? Boolean.TRUE : Boolean.FALSE, sortAlphabetically ? Boolean.TRUE : Boolean.FALSE, typeVal}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, but bound to _48, with the reply
     * cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload bound to _49. The Integer reply is unboxed to the count returned.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds skipInvalid as a boxed Boolean after the iterator, matching _50's (AttributeIterator,
     * boolean).
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean skipInvalid)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iter, skipInvalid ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload bound to _51. With one argument, the array holds just the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type followed by two Boolean constants, matching _52's (AttributeType, boolean,
     * boolean). For example, (t, true, false) goes out as {t, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean sourcePdmOnly, boolean sortAlphabetically)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, sourcePdmOnly ? Boolean.TRUE : Boolean.FALSE, sortAlphabetically ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. Its (String, AttributeType) arguments are the first two that
     * setUserAttributeLock sends before its boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type, then unboxes the Integer reply. A null reply throws
     * NullPointerException through the RuntimeException catch.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward bound to _55. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload bound to _56. It returns the AttributeInformation array as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload bound to _57. The iterator is sent as the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends sourcePdmOnly as a Boolean constant to the single-boolean lookup _58.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sourcePdmOnly)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {sourcePdmOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Boolean constants in the order sourcePdmOnly, sortAlphabetically to _59. The reply
     * is cast like the other getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sourcePdmOnly, boolean sortAlphabetically)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {sourcePdmOnly ? Boolean.TRUE : Boolean.FALSE, sortAlphabetically ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward bound to _60. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, AttributeType, int) overload bound to _61. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload bound to _62. A literal null argument is not ambiguous here, because only
     * this overload of hasUserAttribute takes a single parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument forward of Feature.hideBody through _63, with no result to unpack.
     */
    public void hideBody()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.hideParents. Unlike showParents, it sends no boolean flag, so its argument
     * array is null.
     */
    public void hideParents()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forward bound to _65. unhighlight is a separate handle, _116, with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query on Feature whose Boolean reply is unboxed to the primitive returned.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _67. It has the same Boolean-unboxing path as isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject rather than Feature. The Boolean reply is unboxed, so null or another
     * type fails at runtime.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method whose reply is cast to String. findObject, by contrast, sends a String and
     * returns an INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d. A null reply is returned as null rather than throwing.
     */
    public Point3d location()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iLevel is boxed with new Integer and placed first, followed by idl and diagType, matching
     * lookup _71's (int, String, Feature.DiagnosticType).
     */
    public void logDiagnostic(int iLevel, String idl, Feature.DiagnosticType diagType)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new Integer(iLevel), idl, diagType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forward bound to _72 with a null argument array.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.makeSketchExternal. makeSketchInternal is a separate handle with a
     * different hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument forward bound to _74.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject and cast to String. This is distinct from getFeatureName, which is
     * looked up on Feature.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method whose reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forward bound to _78, the no-argument print on INXObject.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload bound to _79. The key is sent as the only element of the argument
     * array.
     */
    public void printTestData(String key)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {key}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends indent and a boxed depth, matching _80's (String, int). For example, ("  ", 2) goes
     * out as {"  ", Integer 2}.
     */
    public void printTestData(String indent, int depth)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {indent, new Integer(depth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method whose reply is cast to INXObject, so any implementing object or null is
     * returned.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as a Boolean constant to lookup _82, whose parameter class is
     * Boolean.TYPE.
     */
    public void removeForEdit(boolean unparameterize)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {unparameterize ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument forward of Feature.removeParameters bound to _83.
     */
    public void removeParameters()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload bound to _84. Compare setAttribute(String, Update.Option), which is _91.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java overload resolution picks this overload for double arguments, and also for a long
     * argument such as 5L, because long widens to double but not to int. The value is boxed with
     * new Double.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double form with an Update.Option, bound to _86. The array order is title, boxed value,
     * option.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for int, short, byte and char arguments. For example, setAttribute("N", 'A') sends
     * Integer 65, since char widens to int before double.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with an Update.Option, bound to _88, sending title, boxed value and option in
     * that order.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload bound to _89. A call written with a literal null second argument
     * is ambiguous against setAttribute(String, Update.Option) and needs a cast.
     */
    public void setAttribute(String attrTitle, String value)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attrTitle, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument String form bound to _90. attrTitle, value and updateOption are sent in that
     * order.
     */
    public void setAttribute(String attrTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attrTitle, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _91, whose second parameter is Update.Option. Overload choice between this and the
     * String-value form depends only on the static type of the second argument.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the value sent as a Boolean constant, giving the
     * order title, index, value, option that _92 requires.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE to Feature.setGroupActive.
     */
    public void setGroupActive(boolean activeStatus)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {activeStatus ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject and bound to _94. The new name is sent as the only argument.
     */
    public void setName(String name)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attrTitle then attrValue to the (String, String) lookup _95, without any
     * Update.Option.
     */
    public void setPdmReferenceAttribute(String attrTitle, String attrValue)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {attrTitle, attrValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload bound to _96. It has the same argument shape as setPdmReferenceAttribute
     * but a different Method and hash.
     */
    public void setReferenceAttribute(String attrTitle, String value)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {attrTitle, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as the third element, matching _97.
     */
    public void setReferenceAttribute(String attrTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {attrTitle, value, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and time as two Strings to _98. The stub does not check the content of the time
     * string.
     */
    public void setTimeAttribute(String title, String time)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument setTimeAttribute plus a trailing Update.Option, bound to _99.
     */
    public void setTimeAttribute(String title, String time, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, time, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _100, whose third parameter is String. A literal null time is ambiguous against the
     * ComputationalTime overload below and needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new Integer(index), time, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to _101, which takes an NXObject.ComputationalTime, the type returned by
     * getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new Integer(index), time, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Picked for a double value, such as 2.5, and for a long value, since long widens to double.
     * The index and value are boxed separately.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Picked for an int value, such as 2. The index and value are boxed as two Integers, giving
     * {title, index, value, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload bound to _104, with the array order title, index, value, option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value parameter. Only title, boxed index and option are sent, matching _105.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation with an Update.Option to _106. Whatever the info object
     * carries is marshalled as it is.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isLocked is sent as a Boolean constant after title and attrType, matching _107's (String,
     * AttributeType, boolean).
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean isLocked)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, attrType, isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Show flag is sent as Boolean.TRUE or Boolean.FALSE to the single-boolean lookup _108.
     */
    public void showBody(boolean Show)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showBody_108, new java.lang.Object[] {Show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument forward of Feature.showDimensions through _109.
     */
    public void showDimensions()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a boolean flag, unlike hideParents, and sends it boxed to _110.
     */
    public void showParents(boolean Show)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showParents_110, new java.lang.Object[] {Show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forward bound to _111. It is a different handle from suppressed, which is a query
     * returning a boolean.
     */
    public void suppress()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.suppressed. A null reply surfaces as
     * NullPointerException through the RuntimeException catch.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject. The reply is cast to Tag, so a null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject query whose Integer reply is unboxed to an int, distinct from tag(), which
     * returns a Tag object.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature query whose Integer reply is unboxed. Like the other unboxing methods, a null reply
     * fails with NullPointerException.
     */
    public int timestamp()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forward bound to _116, separate from highlight's _65.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The final forward, bound to _117. It completes normally only if ref.invoke returns without
     * throwing.
     */
    public void unsuppress()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

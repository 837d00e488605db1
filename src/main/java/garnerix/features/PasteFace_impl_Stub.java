/*
 * Acts as the client-side Java RMI stub for a remote object that implements PasteFace and the
 * feature, NX object and tagged object interfaces. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes it to the RemoteRef held by RemoteStub, together
 * with a cached java.lang.reflect.Method and a fixed long method hash. It then casts the returned
 * Object to its declared result type. The static initializer must succeed before any call: it
 * resolves every Method once from the interface that declares it, caching each interface and
 * parameter Class in a static field as it goes. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception arrives wrapped in UnexpectedException.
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

public final class PasteFace_impl_Stub extends RemoteStub implements PasteFace, CombineBodyFeature, BodyFeature,
        Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serial version for this stub class, so serialized stub instances keep a stable stream
     * identity between virtual machines; a stream written with a different value fails to
     * deserialize into this class with InvalidClassException.
     */
    private final static long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per public method below, written once by the
     * static initializer and only read afterwards; each is handed to RemoteRef.invoke to name the
     * method being called. The numeric suffix keeps overloads apart, for example
     * deleteAllAttributesByType_5 and _6.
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
    /**
     * Two getUserAttribute overloads live in fields 49 and 50; they differ in parameter list,
     * (String, AttributeType, int) against (String, boolean, boolean, AttributeType), and their
     * stubs return a single AttributeInformation and an array respectively.
     */
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    /**
     * Fields 52 to 55 hold four getUserAttributeCount overloads, told apart only by the parameter
     * classes given to getMethod: (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    /**
     * Fields 59 to 62 hold the getUserAttributes overloads taking (), (AttributeIterator),
     * (boolean) and (boolean, boolean); all four stubs cast their result to an
     * AttributeInformation array.
     */
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    /**
     * hasUserAttribute has two overloads: field 64 takes (String, AttributeType, int) and field 65
     * takes a single AttributeIterator.
     */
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
    /**
     * Fields 88 to 95 hold eight setAttribute overloads: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option); the matching stub is chosen by Java overload resolution at the
     * call site.
     */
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
    private static Method $method_isolateToolBodies_72;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String in
     * field 104 and an NXObject.ComputationalTime in field 105.
     */
    private static Method $method_journalIdentifier_73;
    private static Method $method_location_74;
    /**
     * Fields 106 to 110 hold five setUserAttribute overloads; four start with (String, int) and
     * vary in the value type (double, int, String or none), and the fifth takes an
     * AttributeInformation with an Update.Option.
     */
    private static Method $method_logDiagnostic_75;
    private static Method $method_makeCurrentFeature_76;
    private static Method $method_makeSketchExternal_77;
    private static Method $method_makeSketchInternal_78;
    private static Method $method_name_79;
    private static Method $method_owningComponent_80;
    private static Method $method_owningPart_81;
    private static Method $method_print_82;
    private static Method $method_printTestData_83;
    private static Method $method_printTestData_84;
    private static Method $method_prototype_85;
    private static Method $method_removeForEdit_86;
    private static Method $method_removeParameters_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_showBody_112;
    private static Method $method_showDimensions_113;
    private static Method $method_showParents_114;
    private static Method $method_suppress_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    /**
     * Class objects for the interfaces and parameter types named in the static initializer, loaded
     * on first need through $class and reused after that, so this class passes each name to
     * Class.forName at most once. They are package-private and not final; a lookup only loads a
     * class when its field is still null.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the binary name garnerix.NXObject$AttributeType; nested types must be named with '$'
     * for Class.forName, so a dotted name would end in NoClassDefFoundError during class
     * initialization.
     */
    static Class attributeTypeClass;
    /**
     * Cached Update$Option class, the trailing parameter type of many attribute overloads; passing
     * it to getMethod is what separates, for example, deleteAllAttributesByType_6 from _5.
     */
    static Class updateOptionClass;
    /**
     * Resolved by name through Class.forName("java.lang.String"), which yields the same Class
     * object as String.class, so getMethod matches String parameters as usual.
     */
    static Class stringClass;
    /**
     * Cached AttributeIterator class, used only by the overloads that take an iterator:
     * deleteUserAttributes_13, getNextUserAttribute_38, getUserAttributeCount_52 and _53,
     * getUserAttributes_60 and hasUserAttribute_65.
     */
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Cached NXObject$DateAndTimeFormat class; only the getTimeAttribute lookup uses it.
     */
    static Class dateAndTimeFormatClass;
    static Class isolateToolBodyOperationClass;
    /**
     * Cached Feature$DiagnosticType class, used by no lookup except logDiagnostic.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Cached NXObject$ComputationalTime class, read only when resolving setTimeUserAttribute_105;
     * getComputationalTimeUserAttribute returns that type but does not need it as a parameter.
     */
    static Class computationalTimeClass;
    /**
     * Cached NXObject$AttributeInformation class, needed as a parameter type only by
     * setUserAttribute_110; the getters that return AttributeInformation do not resolve it.
     */
    static Class attributeInformationClass;

    // Resolves the remote interface methods; the class objects are looked up lazily and cached.
    static {
        // A single try wraps every lookup, so the first missing method aborts the whole
        // initializer; the Method fields after it stay null and the class is left unusable.
        try {
            // The Method is taken from garnerix.features.Feature, the interface that declares it,
            // not from PasteFace. Feature-level methods share the featureClass cache.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // featureClass was set by the previous statement, so the ternary now takes its first
            // branch and no further Class.forName call is made for Feature.
            $method_breakWaveLink_1 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("containerFeature");
            // First lookup against garnerix.NXObject; it loads and caches nxObjectClass, which the
            // later attribute-method lookups reuse.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Giving getMethod only the AttributeType class selects the one-argument overload; the
            // next statement adds Update$Option to reach the two-argument version of the same
            // name.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // Parameter classes must be listed in declaration order; (String, AttributeType) would
            // make getMethod throw NoSuchMethodException even though both types appear in the real
            // signature.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with boolean.class rather than a loaded class;
            // getMethod matches types exactly, so Boolean.class would not find this method.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads share a name and an Update$Option tail, and
            // only their first parameter type, AttributeIterator here and AttributeType next,
            // separates them.
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = $class("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on garnerix.INXObject, not on NXObject, and
            // share the inxObjectClass cache.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("findObject",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            // getAllChildren and getChildren are distinct Feature methods with separate Method
            // fields and separate hashes, although both stubs return Feature arrays.
            $method_getAllChildren_18 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            // getBodies, getEdges and getFaces are resolved on garnerix.features.BodyFeature and
            // cached in bodyFeatureClass.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass
                    : (bodyFeatureClass = $class("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // int.class marks the second parameter as a primitive int; the stub boxes its value
            // with new Integer(n) so it fits the Object array that invoke takes.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_getChildren_22 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass
                    : (bodyFeatureClass = $class("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass
                    : (bodyFeatureClass = $class("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_getParents_39 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_getSections_44 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            // getTimeAttribute takes the format first and the title second, the reverse of most
            // attribute lookups here, and its stub packs its arguments in that same order.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                    : (dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), int.class);
            // This overload takes (String, boolean, boolean, AttributeType), unlike the (String,
            // AttributeType, int) form above; both boolean entries must be boolean.class for the
            // lookup to match.
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = $class("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            // getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are told apart
            // only by how many boolean.class entries follow the name.
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_hideBody_66 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("isOccurrence");
            // isolateToolBodies is resolved on garnerix.features.IIsolateToolBodyOperation. This is
            // the only lookup that uses the isolateToolBodyOperationClass cache.
            $method_isolateToolBodies_72 = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass
                    : (isolateToolBodyOperationClass = $class("garnerix.features.IIsolateToolBodyOperation")))
                    .getMethod("isolateToolBodies");
            $method_journalIdentifier_73 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_74 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic puts the primitive int code first, then the String message and the
            // nested Feature$DiagnosticType, which only this lookup loads.
            $method_logDiagnostic_75 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature")))
                    .getMethod("logDiagnostic", int.class,
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    diagnosticTypeClass != null ? diagnosticTypeClass
                    : (diagnosticTypeClass = $class("garnerix.features.Feature$DiagnosticType")));
            $method_makeCurrentFeature_76 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_77 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_78 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_79 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_80 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_81 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_82 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two
            // printTestData overloads differ only by the trailing int.
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = $class("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_printTestData_84 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = $class("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_prototype_85 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes one primitive boolean, so its stub sends Boolean.TRUE or
            // Boolean.FALSE as the single argument.
            $method_removeForEdit_86 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
            $method_removeParameters_87 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), double.class);
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class);
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // Both parameters are String, so stringClass appears twice; the same pairing selects
            // the (String, String) forms of setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute further down.
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // This (String, Option) overload shares its first parameter with setAttribute_88; only
            // the added Update$Option separates the two.
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setGroupActive_97 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
            $method_setName_98 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("setName",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")));
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // setTimeUserAttribute_104 mixes a primitive int between two Strings, followed by the
            // option; the parameter classes are listed in exactly that order.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // The third parameter is NXObject$ComputationalTime instead of String, which is what
            // separates this overload from the one just above.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass
                    : (computationalTimeClass = $class("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            // Loads NXObject$AttributeInformation for the only overload that receives a whole
            // attribute description rather than a title and index.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    attributeInformationClass != null ? attributeInformationClass
                    : (attributeInformationClass = $class("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = $class("garnerix.Update$Option")));
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = $class("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), boolean.class);
            // showBody and showParents each take a single boolean; showDimensions is looked up
            // with no parameters.
            $method_showBody_112 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
            $method_showDimensions_113 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_114 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
            $method_suppress_115 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_116 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("suppressed");
            // taggedObjectClass was loaded by the printTestData lookups, so this lookup and
            // tagValue reuse it without another Class.forName.
            $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = (featureClass != null ? featureClass
                    : (featureClass = $class("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError; being an Error it propagates as is, not wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around the given remote reference; RemoteStub keeps it in the inherited ref
     * field that each method below calls invoke on. The ref is not checked for null here, so with
     * a null ref every call would throw NullPointerException, rethrown unchanged.
     */
    public PasteFace_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Calls invoke with this stub, the cached Method, null for no arguments and this method's own
     * hash. The cast to int unboxes the result, so it must be an Integer: a null result throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify the method; each
            // stub method passes its own fixed value alongside its own cached Method.
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return (int) object;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including failed casts of the result, leave unwrapped; this
            // clause comes first so the final Exception clause never wraps them.
            throw ex;
        } catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures reported by invoke and is
            // rethrown as declared.
            throw ex2;
        } catch (NXException ex3) {
            // NXException is in the throws clause of every stub method, so it is passed on
            // unchanged rather than wrapped.
            throw ex3;
        } catch (Exception ex4) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause valid;
            // each stub method ends with these same four clauses.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as algorithmVersion, but with a boolean result: the returned Object is unboxed
     * from Boolean, so a null or non-Boolean result fails at the cast.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void remote call: whatever invoke returns is discarded, so only a thrown exception tells
     * the caller that the call did not succeed.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer's caches, using the class loader of
     * this stub. It turns the checked ClassNotFoundException into NoClassDefFoundError with the
     * same message, so it can be called inside a static initializer.
     */
    static Class $class(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resolved on Feature and called with no arguments; the result is cast to IContainerFeature, a
     * null result passes through as null, and an object of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument NXObject call whose AttributeIterator result has the type that the
     * iterator-taking overloads below accept; the stub itself keeps no iterator state.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element argument array with the one-parameter Method; the
     * overload below adds an Update.Option and uses its own Method and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments go into the array in parameter order, type then option, matching the lookup for
     * field 6; the stub does not check either for null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Packs type and title in that order, matching the (AttributeType, String) parameter list used
     * to resolve field 7; the result of invoke is ignored.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form: type, title and Update.Option, in the same order as the parameter
     * classes resolved for field 8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument void call on a Feature method; passing null as the argument array is how invoke
     * is told there are no parameters.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but with its own Method, field 10, and its own hash, so the
     * two calls stay separate.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call using field 11; any failure surfaces only through the four
     * catch clauses.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, since invoke takes only
     * objects; the array order is type, title, flag, option, as in the lookup for field 12.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and option as a two-element array; the iterator travels
     * as an ordinary argument of invoke.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the overload above, but the first argument is an AttributeType and the call
     * uses field 14 and a different hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call with field 15 and its own hash.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the invoke result cast to String; null passes through, and any non-String result
     * throws ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * findObject is resolved on INXObject and takes one String; the result is cast to INXObject,
     * so a null result comes back to the caller as null.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_findObject_17, new Object[] { name }, -3409394522645806923L);
            return (INXObject) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call whose result is cast to Feature[]; the cast needs an actual Feature
     * array type, not merely an Object array holding features.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the result to an AttributeInformation array, which is the
     * same result type the getUserAttributes overloads use.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getBodies is dispatched through the Method resolved on BodyFeature; the result must be a
     * Body array or null.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int index with new Integer(n) beside the title; the result is unboxed from
     * Boolean, so a null result throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int n) throws RemoteException, NXException {
        try {
            // Arguments follow the (String, int) order used to resolve field 21; swapping them
            // would not compile against the Object array but would fail on the remote side.
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(n) }, 4119529408702334327L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Distinct from getAllChildren: different Method field and hash, although both stubs cast to
     * Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and boxed index; the result is cast to the nested NXObject.ComputationalTime
     * type and may come back null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on BodyFeature like getBodies and getFaces; the result is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call; the result is cast to NXObject[], so an array of a subtype also
     * passes the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature call with no arguments whose result is cast to Expression[]; null passes through
     * unchanged.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Third BodyFeature lookup, sharing the bodyFeatureClass cache; the result is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String array from a no-argument Feature call; like the other message getters it
     * has its own Method and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another String-array message getter, field 29; only the Method and hash differ from
     * getFeatureClueHintMessages.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call returning the result cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-array getter using field 31; exceptions follow the shared four-clause pattern.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-array getter using field 32 and its own hash.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-array getter using field 33; its lookup in the initializer is split over three lines
     * but resolves the same way.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a single String from a no-argument Feature call using field 34.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the message getters, field 35, with a String-array result.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one title; the result must be an Integer, which the cast unboxes to int.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, this sends a title and a boxed int index, resolved as (String,
     * int) in field 37.
     */
    public int getIntegerUserAttribute(final String title, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(n) }, 6420073772071040793L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and casts the result to NXObject.NextUserAttributeData;
     * the stub keeps no position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call whose result is cast to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one title and casts the result to String; null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result must arrive as a Double: a returned Integer such as 3 is not widened to 3.0 but
     * fails with ClassCastException, because a cast from Object unboxes only the matching wrapper.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return (double) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and boxed index; the Double result is unboxed, so a null result throws
     * NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(n) }, 8667587606543482869L);
            return (double) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-title call returning a String, resolved on NXObject as field 43.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call; the result is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-title call returning the result cast to String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus boxed index, as in the other typed user-attribute getters; the result is cast to
     * String.
     */
    public String getStringUserAttribute(final String title, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(n) }, 1429032515403448624L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order, format then title, must follow the lookup for field 47, which lists
     * DateAndTimeFormat before String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus boxed index; this getter returns the time as a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(n) }, -4770527284067700267L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns one AttributeInformation; see the
     * array-returning overload below.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttribute_49, new Object[] { title, type, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed as Boolean constants in parameter order, then the type; the result
     * is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttribute_50, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as getUserAttribute_49, but the result is cast
     * to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(n) }, -9066753105666238808L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer result into the count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator; uses field 53, so it is dispatched separately from
     * the one-argument form.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType instead of iterator; the result must be an Integer.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 8644268735169287136L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type followed by two boxed booleans, in the order resolved for field 55; the Integer result
     * is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type; the result is unboxed from Boolean, so null fails with
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type }, -6453499193578888916L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the result is unboxed
     * from Integer.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type }, 1928812896862419683L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument NXObject call whose result is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, sending null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the caller's iterator as the only argument, using field 60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean; field 61 selects this overload over the two-boolean one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boxed booleans in parameter order, dispatched through field 62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call returning the result cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and boxed index; a non-Boolean result fails at the cast.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(n) }, -470735600958629094L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-based form of hasUserAttribute, using field 65 and its own hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Feature call with no arguments, field 66.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Feature call with no arguments, field 67; the return value of invoke is not read.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void no-argument call through field 68; unhighlight is a separate Method with its own hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call whose Boolean result is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as isContainedFeature, using field 70 and a different hash.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; the Boolean result is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only stub whose Method comes from IIsolateToolBodyOperation; it sends no arguments and
     * ignores the result.
     */
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_isolateToolBodies_72, null, 2520031855065579570L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject call returning the result cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_journalIdentifier_73, null, 5294358150478065942L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call; the result is cast to Point3d and may be null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_location_74, null, 8351262048972558410L);
            return (Point3d) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int code is boxed with new Integer(code) and placed first, followed by message and
     * diagnosticType, the order resolved for field 75.
     */
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(code), message, diagnosticType }, 7745229302779687382L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call through field 76.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call through field 77; makeSketchInternal below is a separate Method with its own hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call through field 78.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject call returning the result cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_name_79, null, -1972199368556355414L);
            return (String) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject call; the result is cast to the assemblies Component type, and null passes
     * through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_owningComponent_80, null, 4968252936134979067L);
            return (Component) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject call whose result is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_owningPart_81, null, -2846167041302508413L);
            return (BasePart) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void INXObject call with no arguments; invoke's result is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_print_82, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument printTestData, sending only the String; the int overload below uses field 84.
     */
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_printTestData_83, new Object[] { title }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and a boxed int, matching the (String, int) lookup for field 84.
     */
    public void printTestData(final String title, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_printTestData_84, new Object[] { title, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject call whose result is cast back to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_prototype_85, null, -7267073629050160450L);
            return (INXObject) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean through field 86; the call returns nothing.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_removeForEdit_86, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call through field 87.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String setAttribute, field 88; Java overload resolution at the caller picks this
     * stub, and this stub always uses the matching Method.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_88, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double(value) after the title, matching the (String, double)
     * lookup.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double, as in the three-parameter lookup for field 90.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_90, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer(value); this stub uses field 91, never the double form.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed int and option, in the order resolved for field 92.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_92, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two String arguments, resolved by passing stringClass twice; sent in parameter order.
     */
    public void setAttribute(final String name, final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_93, new Object[] { name, description }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings followed by an option, dispatched through field 94.
     */
    public void setAttribute(final String name, final String description, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_94, new Object[] { name, description, option }, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title with an option and no value, separated from the single-String form only by the
     * Update.Option parameter.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setAttribute_95, new Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Order is title, boxed index, Boolean constant and option, matching the lookup for field 96.
     */
    public void setBooleanUserAttribute(final String title, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { title, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean to the Feature method through field 97.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setGroupActive_97, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject call sending one String; the result is ignored.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setName_98, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in parameter order, dispatched through field 99.
     */
    public void setPdmReferenceAttribute(final String name, final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { name, description }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, field 100; the option form below uses field 101.
     */
    public void setReferenceAttribute(final String name, final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setReferenceAttribute_100, new Object[] { name, description }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings plus an option, in the order resolved for field 101.
     */
    public void setReferenceAttribute(final String name, final String description, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setReferenceAttribute_101, new Object[] { name, description, option }, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String setTimeAttribute, dispatched through field 102.
     */
    public void setTimeAttribute(final String name, final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setTimeAttribute_102, new Object[] { name, description }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings and an option, in the order resolved for field 103.
     */
    public void setTimeAttribute(final String name, final String description, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setTimeAttribute_103, new Object[] { name, description, option }, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String value and option; the ComputationalTime overload below uses field
     * 105.
     */
    public void setTimeUserAttribute(final String title, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(n), value, option }, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same layout as the String form but the third element is a ComputationalTime, matching field
     * 105.
     */
    public void setTimeUserAttribute(final String title, final int n, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(n), time, option }, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, boxed double and option, in the order resolved for field 106.
     */
    public void setUserAttribute(final String title, final int n, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(n), new Double(value), option }, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index and value are both boxed as Integer, in that order, so swapping them at the call site
     * changes which is which.
     */
    public void setUserAttribute(final String title, final int n, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(n), new Integer(value), option }, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String value and option, dispatched through field 108.
     */
    public void setUserAttribute(final String title, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(n), value, option }, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index and option with no value, matching the three-parameter lookup for field
     * 109.
     */
    public void setUserAttribute(final String title, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(n), option }, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one AttributeInformation and an option, the only setter that takes a whole attribute
     * description.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setUserAttribute_110, new Object[] { attributeInformation, option }, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and a Boolean constant, in the order resolved for field 111.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, type, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed boolean sent to the Feature method through field 112.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_showBody_112, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call through field 113.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_showDimensions_113, null, -631767495843494962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed boolean through field 114; unlike hideParents, this call takes an argument.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_showParents_114, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument Feature call; suppressed below reads a Boolean through a separate Method.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_suppress_115, null, -6422355651484702084L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call whose result is unboxed from Boolean.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return (boolean) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * TaggedObject call whose result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_tag_117, null, -2246535990377579563L);
            return (Tag) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * TaggedObject call whose result must be an Integer for the unboxing cast to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument Feature call; the Integer result is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, PasteFace_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return (int) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument call through field 120, separate from highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last stub method, through field 121; like the others it sends null for no arguments and
     * keeps the same four catch clauses.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PasteFace_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}

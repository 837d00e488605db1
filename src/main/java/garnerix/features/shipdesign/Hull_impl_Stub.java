/*
 * Client-side proxy that lets a caller use a remote hull feature through plain interface calls.
 * Each public method packs its arguments into an Object array, boxing primitives, and passes them
 * to the RemoteRef the stub was built with, together with a cached reflective Method and a fixed
 * long operation hash. The class initializer resolves all of those Method handles once, loading
 * the declaring interfaces by name and caching the Class objects in static fields, so later calls
 * only read them. Results come back as Object and are cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Because the stub implements these interfaces, a caller can hold it as Hull, Feature, NXObject or
 * TaggedObject and every call still goes through the reference. The reflective handles below are
 * looked up on the interfaces Feature, NXObject, INXObject, BodyFeature and TaggedObject, never on
 * Hull itself.
 */
public final class Hull_impl_Stub
    extends RemoteStub
    implements Hull, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Stream identifier used when the stub itself is serialized. A receiving JVM whose copy of
     * this class carries a different value rejects the stream with InvalidClassException, so this
     * value may only change together with every peer.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for Feature.algorithmVersion(). Like every $method_ field, it is set once
     * by the static initializer and only read afterwards. Java runs this explicit null initializer
     * before the static block because it comes earlier in the text; declaring these fields after
     * the block would reset the resolved handles to null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0 = null;
    
    private static java.lang.reflect.Method $method_breakWaveLink_1 = null;
    
    private static java.lang.reflect.Method $method_changeBooleanType_2 = null;
    
    private static java.lang.reflect.Method $method_containerFeature_3 = null;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_4 = null;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5 = null;
    
    /**
     * Second deleteAllAttributesByType handle. It differs from the one above only by the extra
     * Update.Option parameter, and the numeric suffix is what keeps the two overloads apart in
     * this class.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6 = null;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7 = null;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8 = null;
    
    private static java.lang.reflect.Method $method_deleteClueAlerts_9 = null;
    
    private static java.lang.reflect.Method $method_deleteHintAlerts_10 = null;
    
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_12 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_13 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_14 = null;
    
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15 = null;
    
    private static java.lang.reflect.Method $method_featureType_16 = null;
    
    private static java.lang.reflect.Method $method_findObject_17 = null;
    
    private static java.lang.reflect.Method $method_getAllChildren_18 = null;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19 = null;
    
    private static java.lang.reflect.Method $method_getBodies_20 = null;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21 = null;
    
    private static java.lang.reflect.Method $method_getChildren_22 = null;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23 = null;
    
    private static java.lang.reflect.Method $method_getEdges_24 = null;
    
    private static java.lang.reflect.Method $method_getEntities_25 = null;
    
    private static java.lang.reflect.Method $method_getExpressions_26 = null;
    
    private static java.lang.reflect.Method $method_getFaces_27 = null;
    
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28 = null;
    
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29 = null;
    
    private static java.lang.reflect.Method $method_getFeatureColor_30 = null;
    
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31 = null;
    
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32 = null;
    
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33 = null;
    
    private static java.lang.reflect.Method $method_getFeatureName_34 = null;
    
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35 = null;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_36 = null;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37 = null;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_38 = null;
    
    private static java.lang.reflect.Method $method_getParents_39 = null;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40 = null;
    
    private static java.lang.reflect.Method $method_getRealAttribute_41 = null;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_42 = null;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_43 = null;
    
    private static java.lang.reflect.Method $method_getSections_44 = null;
    
    private static java.lang.reflect.Method $method_getStringAttribute_45 = null;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_46 = null;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_47 = null;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48 = null;
    
    private static java.lang.reflect.Method $method_getUserAttribute_49 = null;
    
    private static java.lang.reflect.Method $method_getUserAttribute_50 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51 = null;
    
    /**
     * The getUserAttributeCount handles 52 to 55 are four overloads: iterator, iterator plus
     * boolean, type, and type plus two booleans. Each wrapper must use the handle whose parameter
     * list matches the arguments it packs.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_53 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_54 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_55 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_56 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_57 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_59 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_60 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_61 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_62 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63 = null;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_64 = null;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_65 = null;
    
    private static java.lang.reflect.Method $method_hideBody_66 = null;
    
    private static java.lang.reflect.Method $method_hideParents_67 = null;
    
    private static java.lang.reflect.Method $method_highlight_68 = null;
    
    private static java.lang.reflect.Method $method_isContainedFeature_69 = null;
    
    private static java.lang.reflect.Method $method_isInternal_70 = null;
    
    private static java.lang.reflect.Method $method_isOccurrence_71 = null;
    
    private static java.lang.reflect.Method $method_journalIdentifier_72 = null;
    
    private static java.lang.reflect.Method $method_location_73 = null;
    
    private static java.lang.reflect.Method $method_logDiagnostic_74 = null;
    
    private static java.lang.reflect.Method $method_makeCurrentFeature_75 = null;
    
    private static java.lang.reflect.Method $method_makeSketchExternal_76 = null;
    
    private static java.lang.reflect.Method $method_makeSketchInternal_77 = null;
    
    private static java.lang.reflect.Method $method_name_78 = null;
    
    private static java.lang.reflect.Method $method_owningComponent_79 = null;
    
    private static java.lang.reflect.Method $method_owningPart_80 = null;
    
    private static java.lang.reflect.Method $method_print_81 = null;
    
    private static java.lang.reflect.Method $method_printTestData_82 = null;
    
    private static java.lang.reflect.Method $method_printTestData_83 = null;
    
    private static java.lang.reflect.Method $method_prototype_84 = null;
    
    private static java.lang.reflect.Method $method_removeForEdit_85 = null;
    
    private static java.lang.reflect.Method $method_removeParameters_86 = null;
    
    /**
     * The setAttribute handles 87 through 94 each match one distinct parameter list. The wrapper
     * that uses a handle must build its argument array in exactly that list's order and with those
     * types.
     */
    private static java.lang.reflect.Method $method_setAttribute_87 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_88 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_89 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_90 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_91 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_92 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_93 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_94 = null;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95 = null;
    
    private static java.lang.reflect.Method $method_setGroupActive_96 = null;
    
    private static java.lang.reflect.Method $method_setName_97 = null;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98 = null;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_99 = null;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_100 = null;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_101 = null;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_102 = null;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103 = null;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104 = null;
    
    /**
     * The setUserAttribute handles 105 to 109 differ in the value parameter: double, int, String,
     * none, or a whole AttributeInformation that replaces the title, index and value trio.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_106 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_107 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_108 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_109 = null;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_110 = null;
    
    private static java.lang.reflect.Method $method_showBody_111 = null;
    
    private static java.lang.reflect.Method $method_showDimensions_112 = null;
    
    private static java.lang.reflect.Method $method_showParents_113 = null;
    
    private static java.lang.reflect.Method $method_suppress_114 = null;
    
    private static java.lang.reflect.Method $method_suppressed_115 = null;
    
    private static java.lang.reflect.Method $method_tag_116 = null;
    
    private static java.lang.reflect.Method $method_tagValue_117 = null;
    
    private static java.lang.reflect.Method $method_timestamp_118 = null;
    
    private static java.lang.reflect.Method $method_unhighlight_119 = null;
    
    private static java.lang.reflect.Method $method_unsuppress_120 = null;
    
    /**
     * These Class caches are filled on first use by the ternaries in the static block. They have
     * no initializer, so each is null until its type is first needed. Every later lookup on the
     * same type then reuses the loaded Class instead of calling Class.forName again.
     */
    static Class featureClass;
    /**
     * Cache for NXObject, which declares the attribute getters, setters, counters and deleters
     * resolved below.
     */
    static Class nxObjectClass;
    /**
     * Nested types are loaded by binary name with a dollar sign, for example
     * "garnerix.NXObject$AttributeType". A dotted name would make Class.forName fail, which turns
     * into NoClassDefFoundError during initialization.
     */
    static Class attributeTypeClass;
    /**
     * Cache for the nested Update$Option type, the trailing parameter that separates many overload
     * pairs such as deleteAllAttributesByType and setAttribute.
     */
    static Class updateOptionClass;
    /**
     * String is loaded through the same loadClass path and cache as the other parameter types,
     * rather than taken from a class literal.
     */
    static Class stringClass;
    /**
     * Cache for AttributeIterator, which appears in the iterator-based overloads of count, has,
     * next, get and delete.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for INXObject, which supplies identity and naming methods such as name, setName,
     * findObject, owningPart and prototype.
     */
    static Class inxObjectClass;
    /**
     * Cache for BodyFeature, used only for getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Cache for the nested DateAndTimeFormat type, needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for the nested Feature$DiagnosticType type, needed only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for TaggedObject, used for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Cache for the nested ComputationalTime type, needed only by the second setTimeUserAttribute
     * overload.
     */
    static Class computationalTimeClass;
    /**
     * Cache for the nested AttributeInformation type, needed only by the setUserAttribute overload
     * that takes a whole information record.
     */
    static Class attributeInformationClass;
    // Resolves every remote method once; declaring classes are loaded lazily and cached in the fields above.
    static {
        // Only NoSuchMethodException is caught here. NoClassDefFoundError from loadClass, being an
        // Error, leaves the initializer unchanged. Either way the class fails to initialize and no
        // stub can be used.
        try {
            // Each statement reads the cached Class, or loads and stores it through the assignment
            // inside the ternary, then asks for the public method with exactly the listed
            // parameter types. An empty array selects the no-argument overload. Here featureClass
            // is still null, so Feature is loaded once and reused by the next statements.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // This is the first lookup on NXObject, so the ternary loads and caches it here. Every
            // later NXObject statement takes the cached branch.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter classes are given in declaration order, and getMethod matches the whole
            // list. That is how the one-argument and two-argument deleteAllAttributesByType
            // overloads resolve to different handles.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The three-parameter list attributeType, String, Option must match the wrapper's
            // argument array element for element. A reordered array would send each value under
            // another parameter's type.
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters use class literals such as boolean.class, because Class.forName
            // cannot load a primitive type by name and would throw ClassNotFoundException.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is looked up on INXObject. Looking it up on an interface that neither
            // declares nor inherits it would throw NoSuchMethodException and end in the catch
            // below.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // getBodies, getEdges and getFaces are resolved on BodyFeature, whose Class is loaded
            // here on first use.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // getBooleanUserAttribute takes a String title followed by an int index. The wrapper
            // packs its array in the same order, with the index boxed.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // getTimeAttribute lists the format before the title, and the wrapper's argument array
            // follows the same order.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // This getUserAttribute overload takes title, type and index and yields one
            // AttributeInformation. The next one takes title, two booleans and type and yields an
            // array.
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // The getUserAttributes handles 59 to 62 cover no arguments, an iterator, one boolean
            // and two booleans.
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic mixes a primitive int, a String and the nested DiagnosticType. The
            // wrapper boxes the code and keeps this order.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData overloads live on TaggedObject and differ by a trailing int.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { boolean.class });
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // In setBooleanUserAttribute the index comes before the boolean value. The wrapper
            // must not swap them, even though both are primitives that get boxed.
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { boolean.class });
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This setTimeUserAttribute overload takes a ComputationalTime where the previous one
            // takes a String. Java picks between them at compile time from the static type of the
            // third argument.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The AttributeInformation overload replaces title, index and value with one record
            // plus the Update.Option.
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class });
            $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class });
            $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            // tag and tagValue are resolved on TaggedObject and take no arguments.
            $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // This is the last lookup. If it and all earlier ones succeed, the class finishes
            // initializing and every handle field is non-null.
            $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's constructor stores the given RemoteRef in the inherited ref field, and every
     * wrapper calls invoke on it. The stub keeps no other instance state.
     */
    public Hull_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so the argument array passed to invoke is null. The reply arrives as
     * Object and is unboxed from Integer; a null reply raises NullPointerException, which the
     * first catch rethrows unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // invoke receives this stub, the cached Method, the arguments and the long operation
            // hash that names this exact signature on the wire. The hash belongs to this method
            // alone and must match what the receiving side expects for it.
            Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so the argument array is null. The reply is unboxed from Boolean, and a
     * null or non-Boolean reply surfaces as a RuntimeException through the first catch.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value returned by invoke is ignored because the method returns void. Only the exception
     * paths report anything to the caller.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName with one argument loads and initializes the named class through the loader
     * that defined this stub, so every interface named in the static block must be visible to that
     * loader. ClassNotFoundException becomes NoClassDefFoundError because the static initializer
     * that calls this helper cannot throw a checked exception, and only the message is carried
     * over.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply passes the cast and is returned as null;
     * an object of any other type raises ClassCastException, which reaches the caller unchanged.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator returned here is what callers pass back into the AttributeIterator overloads of
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes. This stub only casts the reply and later sends the iterator as an
     * ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type as the only element of the argument array. No Update.Option is included, so
     * this call goes out under handle 5 and its hash, not handle 6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a two-element array in the order type, option, matching the parameter list resolved
     * for handle 6. Swapping the elements would send each value under the other parameter's type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type first, then title. The stub does no validation, so a null title is marshalled as
     * null and any objection comes back as an exception from the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array in the order type, title, option, matching handle 8. It uses its own
     * hash, distinct from the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, returns nothing and sends a null argument array. The caller learns of a
     * failure only through RemoteException, NXException or a runtime exception.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as deleteClueAlerts, but with its own handle and hash. Each alert kind is a
     * separate remote call, so clearing several kinds costs several round trips.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null argument array and the reply is discarded. Like the other void wrappers, success is
     * signalled only by returning normally.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
     * object. For example, deleteAll = true sends {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator object itself as an argument. It must be marshallable, otherwise the
     * reference reports a marshalling failure as a RemoteException, which the second catch
     * rethrows.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the overload above but selected at compile time by the static type of the first
     * argument. A call with AttributeType uses handle 14; one with AttributeIterator uses handle
     * 13.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, option }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Its handle and hash are distinct from the other alert-clearing
     * wrappers, so each goes out as its own remote operation.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String. A null reply is returned as null rather than raising an
     * exception, because the cast of null succeeds.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier unchanged and casts the reply to INXObject. A null reply is handed to
     * the caller as null, so callers must check it themselves.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_findObject_17, new java.lang.Object[] { identifier }, -3409394522645806923L);
            return (INXObject) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array cast needs the reply's runtime component type to be Feature or a subtype. An
     * Object[] reply would fail with ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type as the single argument and casts the reply to an AttributeInformation array.
     * A null reply comes back as null, while an empty array comes back as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the BodyFeature handle. The reply is cast to Body[], and a reply whose component type
     * is not Body or a subtype raises ClassCastException.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return (Body[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer before sending. For example, title "Mass" and index 0
     * send {"Mass", Integer 0}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Separate handle and hash from getAllChildren, so the two go out as different remote
     * operations. The stub caches neither result, and every call is a fresh round trip.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return (Feature[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, then casts the reply to ComputationalTime. This is a read-only
     * counterpart of the setTimeUserAttribute overload that takes the same type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the BodyFeature handle and casts to Edge[], with the same array component rule as
     * getBodies.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return (Edge[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. The array's runtime component type must be NXObject or a
     * subtype, otherwise ClassCastException reaches the caller through the first catch.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return (NXObject[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to Expression[], and a null reply is returned as null.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the BodyFeature handle and casts to Face[], following the same pattern as getBodies and
     * getEdges.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return (Face[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]. The message getters that follow all use this shape, each with
     * its own handle and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages but a distinct remote operation. A null reply and
     * an empty array both come back unchanged.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor. Whatever object the reference deserializes is returned to the
     * caller as is.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[] by cast. A failure to fetch the messages shows up as an exception, not as
     * an empty array.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another String[] getter with its own operation hash. It takes no arguments, so the argument
     * array is null.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] getter with its own handle. Its reply handling matches the other message getters.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String, which may be null. Its handle and hash are separate from name()
     * on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the String[] message getters. A ClassCastException arises if the reply is an
     * array of another component type.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, with no index, and unboxes an Integer reply. Compare
     * getIntegerUserAttribute, which also sends an index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index. The Integer reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iteration
     * state of its own between calls, and each call is a separate round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to Feature[], with the same component-type rule as
     * getChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return (Feature[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply as is, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { title }, -559749195353549976L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. A null reply raises NullPointerException, and an Integer reply
     * raises ClassCastException, because only Double is accepted.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, then unboxes the Double reply. For example, "Draft" and 2 send
     * {"Draft", Integer 2}.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String, returning null unchanged.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] { title }, 3202215261623316231L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to Section[], and a null reply returns null.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return (Section[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and casts the String reply. This is the non-indexed counterpart of
     * getStringUserAttribute.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title }, 7182140485480611447L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply. Its handle and hash differ from
     * getStringAttribute.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends format first, then title, matching handle 47. Reversing the arguments would not
     * compile, since the parameter types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply as a String, not as ComputationalTime. Use
     * getComputationalTimeUserAttribute for the typed form.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array of title, type and boxed index. The reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans go out as shared Boolean instances in their declared positions. For example,
     * (t, true, false, type) sends {t, TRUE, FALSE, type}, and the reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean includeArrays, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { title, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, the same argument shape as the single getUserAttribute,
     * but under a different handle. Returns the String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer count. A null reply raises
     * NullPointerException through the first catch.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { iterator }, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE. This call goes out
     * under handle 53, separate from the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { iterator, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected when the argument's static type is AttributeType. It sends {type} under handle 54.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type followed by two Boolean instances. For example, (type, false, true) sends {type,
     * FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { type, includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply. Pair it with setUserAttributeLock, which
     * takes the same first two arguments plus the new flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply. A null or non-Integer reply becomes a
     * RuntimeException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], with the usual array component-type rule.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes, under handle 59. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator, so this call goes out under handle 60. The array reply is returned
     * without copying or filtering.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean sent as a shared Boolean instance, under handle 61. A literal argument picks
     * this overload over the iterator one at compile time.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in declared order, under handle 62. For example, (true, true) sends {TRUE,
     * TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { includeUnset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], and each remote call returns a new array to the
     * caller.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply. Its argument shape
     * matches getUserAttributeAsString, but under its own handle.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator only, under handle 65. The Boolean reply is unboxed, and null raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { iterator }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and void. The reply is ignored, and only exceptions report failure.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with a null argument array. It uses its own hash, distinct from hideBody.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments. Its counterpart unhighlight near the end of the class uses a separate
     * handle.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, and a null reply raises NullPointerException.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter with its own handle and hash. The reply is unboxed the same way as
     * isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the INXObject handle. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the INXObject handle and casts the reply to String, returning null unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d. Whatever deserialized object arrives is returned without
     * copying.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return (Point3d) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The code is boxed with new Integer and placed first. For example, (7, "msg", type) sends
     * {Integer 7, "msg", type}.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] { new Integer(code), message, type }, 7745229302779687382L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under handle 75. Any failure arrives as an exception.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments. It has a handle and hash separate from makeSketchInternal, so the two
     * are distinct remote operations.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under handle 77.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the INXObject handle and casts the reply to String. Compare getFeatureName, which is a
     * different remote operation.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component. A null reply passes the cast and reaches the caller as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return (Component) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart, with the same null handling as owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return (BasePart) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under the INXObject handle for print.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name only, under handle 82. The file name is passed as a plain String
     * argument.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_82, new java.lang.Object[] { fileName }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends file name and boxed version, under handle 83. For example, ("out", 2) sends {"out",
     * Integer 2}.
     */
    public void printTestData(String fileName, int version)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_83, new java.lang.Object[] { fileName, new Integer(version) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the INXObject handle and casts the reply to INXObject, which may be null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return (INXObject) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE. For example, true sends {TRUE} under
     * handle 85.
     */
    public void removeForEdit(boolean deleteDependents)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { deleteDependents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under handle 86.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, under handle 87. This is the shortest of the eight setAttribute
     * overloads.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double. Calling setAttribute("Length", 2.5) sends {"Length",
     * Double 2.5} under handle 88, whereas passing 3 picks the int overload instead.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload with an option. It sends {title, Double, option} under handle 89.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen at compile time for an int argument. setAttribute("Count", 3) sends {"Count", Integer
     * 3} under handle 90, not the double handle.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload with an option, which sends {title, Integer, option} under handle 91.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A literal null as the second argument would not compile, because it
     * matches both this overload and the Update.Option one.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, option} under handle 93. The stub does not inspect the value string.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected when the second argument's static type is Update.Option. It sends {title, option}
     * under handle 94.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, the value as a shared Boolean, and option. For example, ("Flag",
     * 1, true, opt) sends {"Flag", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] { title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as a shared Boolean instance under handle 96. The call is void.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] { active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the INXObject handle. The name is sent unchanged, including null.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_97, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value, under a handle separate from setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload, under handle 99. It has no option argument.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same strings plus option, under handle 100. The two setReferenceAttribute calls are distinct
     * remote operations.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time value as a String together with the title, under handle 101. The stub does no
     * parsing or format check.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String time value plus option, under handle 102.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. It sends {title, Integer index, value, option} under handle 103.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload, under handle 104. It sends the value object as is, so it must be
     * marshallable.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index as Integer and value as Double. For example, ("W", 0, 1.5, opt) sends {"W",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed as Integer. With an int literal value, Java picks this overload over the
     * double one.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, under handle 107. It sends {title, Integer index, value, option}.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument, only title, boxed index and option, under handle 108.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation record and option, under handle 109.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { information, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the flag as a shared Boolean. It mirrors the argument order of
     * getUserAttributeLock with the flag appended.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as a shared Boolean instance under handle 111. The call is void.
     */
    public void showBody(boolean moveCurves)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showBody_111, new java.lang.Object[] { moveCurves ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under handle 112.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as a shared Boolean under handle 113, a separate operation from
     * hideParents.
     */
    public void showParents(boolean editParents)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showParents_113, new java.lang.Object[] { editParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments. Its counterpart unsuppress, at the end of the class, uses handle 120.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. A null reply raises NullPointerException, which passes through
     * the first catch.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the TaggedObject handle and casts the reply to Tag, which may be null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return (Tag) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the TaggedObject handle and unboxes an Integer reply, separate from tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from the Feature handle. A non-Integer reply raises
     * ClassCastException.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under handle 119, the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments, under handle 120, the last handle resolved by the static initializer.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

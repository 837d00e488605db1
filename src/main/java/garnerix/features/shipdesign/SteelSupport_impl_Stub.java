/*
 * Client-side Java RMI proxy for a remote SteelSupport object. Each public method forwards its
 * call through the RemoteRef that RemoteStub holds and returns the remote result converted to the
 * declared Java type. A static initializer resolves one java.lang.reflect.Method per remote
 * operation, loading each needed interface Class once into shared static fields, so every call
 * reuses a prepared Method together with a fixed long method hash. Each call packs its arguments
 * into an Object array, boxing primitives, then casts or unboxes the Object that invoke returns.
 * Every method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
 * other checked exception in UnexpectedException. Class initialization must succeed, and the stub
 * must be built around a live RemoteRef, before any call can work.
 */
package garnerix.features.shipdesign;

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
 * Declaring SteelSupport alongside BodyFeature, Feature, NXObject, TaggedObject and Remote lets a
 * stub obtained from a registry or by deserialization be cast to any of those types. Per-instance
 * state is only the ref inherited from RemoteStub; everything else is static and shared by all
 * stubs of this class.
 */
public final class SteelSupport_impl_Stub
    extends RemoteStub
    implements SteelSupport, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs move between JVMs by serialization. Fixing
     * serialVersionUID at 2 means the receiving JVM must have a stub class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set once in the static block and passed to every
     * ref.invoke for that operation. The numeric suffix separates overloads in lookup order:
     * deleteAllAttributesByType_0 takes only an AttributeType, and _1 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_0;
    private static java.lang.reflect.Method $method_changeBooleanType_0;
    private static java.lang.reflect.Method $method_containerFeature_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_0;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_1;
    private static java.lang.reflect.Method $method_deleteClueAlerts_0;
    private static java.lang.reflect.Method $method_deleteHintAlerts_0;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_0;
    private static java.lang.reflect.Method $method_deleteUserAttribute_0;
    private static java.lang.reflect.Method $method_deleteUserAttributes_0;
    private static java.lang.reflect.Method $method_deleteUserAttributes_1;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_0;
    private static java.lang.reflect.Method $method_featureType_0;
    private static java.lang.reflect.Method $method_findObject_0;
    private static java.lang.reflect.Method $method_getAllChildren_0;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_0;
    private static java.lang.reflect.Method $method_getBodies_0;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_0;
    private static java.lang.reflect.Method $method_getChildren_0;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_0;
    private static java.lang.reflect.Method $method_getEdges_0;
    private static java.lang.reflect.Method $method_getEntities_0;
    private static java.lang.reflect.Method $method_getExpressions_0;
    private static java.lang.reflect.Method $method_getFaces_0;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_0;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_0;
    private static java.lang.reflect.Method $method_getFeatureColor_0;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_0;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_0;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_0;
    private static java.lang.reflect.Method $method_getFeatureName_0;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_0;
    private static java.lang.reflect.Method $method_getIntegerAttribute_0;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_0;
    private static java.lang.reflect.Method $method_getNextUserAttribute_0;
    private static java.lang.reflect.Method $method_getParents_0;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_0;
    private static java.lang.reflect.Method $method_getRealAttribute_0;
    private static java.lang.reflect.Method $method_getRealUserAttribute_0;
    private static java.lang.reflect.Method $method_getReferenceAttribute_0;
    private static java.lang.reflect.Method $method_getSections_0;
    private static java.lang.reflect.Method $method_getStringAttribute_0;
    private static java.lang.reflect.Method $method_getStringUserAttribute_0;
    private static java.lang.reflect.Method $method_getTimeAttribute_0;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_0;
    private static java.lang.reflect.Method $method_getUserAttribute_0;
    private static java.lang.reflect.Method $method_getUserAttribute_1;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_0;
    private static java.lang.reflect.Method $method_getUserAttributeCount_0;
    private static java.lang.reflect.Method $method_getUserAttributeCount_1;
    private static java.lang.reflect.Method $method_getUserAttributeCount_2;
    private static java.lang.reflect.Method $method_getUserAttributeCount_3;
    private static java.lang.reflect.Method $method_getUserAttributeLock_0;
    private static java.lang.reflect.Method $method_getUserAttributeSize_0;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_0;
    private static java.lang.reflect.Method $method_getUserAttributes_0;
    private static java.lang.reflect.Method $method_getUserAttributes_1;
    private static java.lang.reflect.Method $method_getUserAttributes_2;
    private static java.lang.reflect.Method $method_getUserAttributes_3;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_0;
    private static java.lang.reflect.Method $method_hasUserAttribute_0;
    private static java.lang.reflect.Method $method_hasUserAttribute_1;
    private static java.lang.reflect.Method $method_hideBody_0;
    private static java.lang.reflect.Method $method_hideParents_0;
    private static java.lang.reflect.Method $method_highlight_0;
    private static java.lang.reflect.Method $method_isContainedFeature_0;
    private static java.lang.reflect.Method $method_isInternal_0;
    private static java.lang.reflect.Method $method_isOccurrence_0;
    private static java.lang.reflect.Method $method_journalIdentifier_0;
    private static java.lang.reflect.Method $method_location_0;
    private static java.lang.reflect.Method $method_logDiagnostic_0;
    private static java.lang.reflect.Method $method_makeCurrentFeature_0;
    private static java.lang.reflect.Method $method_makeSketchExternal_0;
    private static java.lang.reflect.Method $method_makeSketchInternal_0;
    private static java.lang.reflect.Method $method_name_0;
    private static java.lang.reflect.Method $method_owningComponent_0;
    private static java.lang.reflect.Method $method_owningPart_0;
    private static java.lang.reflect.Method $method_print_0;
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_prototype_0;
    private static java.lang.reflect.Method $method_removeForEdit_0;
    private static java.lang.reflect.Method $method_removeParameters_0;
    private static java.lang.reflect.Method $method_setAttribute_0;
    private static java.lang.reflect.Method $method_setAttribute_1;
    private static java.lang.reflect.Method $method_setAttribute_2;
    private static java.lang.reflect.Method $method_setAttribute_3;
    private static java.lang.reflect.Method $method_setAttribute_4;
    private static java.lang.reflect.Method $method_setAttribute_5;
    private static java.lang.reflect.Method $method_setAttribute_6;
    private static java.lang.reflect.Method $method_setAttribute_7;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_0;
    private static java.lang.reflect.Method $method_setGroupActive_0;
    private static java.lang.reflect.Method $method_setName_0;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_0;
    private static java.lang.reflect.Method $method_setReferenceAttribute_0;
    private static java.lang.reflect.Method $method_setReferenceAttribute_1;
    private static java.lang.reflect.Method $method_setTimeAttribute_0;
    private static java.lang.reflect.Method $method_setTimeAttribute_1;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_0;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_1;
    private static java.lang.reflect.Method $method_setUserAttribute_0;
    private static java.lang.reflect.Method $method_setUserAttribute_1;
    private static java.lang.reflect.Method $method_setUserAttribute_2;
    private static java.lang.reflect.Method $method_setUserAttribute_3;
    private static java.lang.reflect.Method $method_setUserAttribute_4;
    private static java.lang.reflect.Method $method_setUserAttributeLock_0;
    private static java.lang.reflect.Method $method_showBody_0;
    private static java.lang.reflect.Method $method_showDimensions_0;
    private static java.lang.reflect.Method $method_showParents_0;
    private static java.lang.reflect.Method $method_suppress_0;
    private static java.lang.reflect.Method $method_suppressed_0;
    private static java.lang.reflect.Method $method_tag_0;
    private static java.lang.reflect.Method $method_tagValue_0;
    private static java.lang.reflect.Method $method_timestamp_0;
    private static java.lang.reflect.Method $method_unhighlight_0;
    private static java.lang.reflect.Method $method_unsuppress_0;
    /**
     * Class objects shared by every lookup in the static block. Each is tested for null and loaded
     * through loadClass on first use, so a type named in dozens of signatures, such as
     * java.lang.String, goes through Class.forName only once.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Six of these caches hold nested types: attributeTypeClass, updateOptionClass,
     * dateAndTimeFormatClass, diagnosticTypeClass, computationalTimeClass and
     * attributeInformationClass. Each is loaded through its binary name.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try, so the first missing method stops initialization of the whole
        // class. A loadClass failure throws NoClassDefFoundError instead, which this catch does
        // not handle; being an Error, it also leaves the initializer as it is.
        try {
            // Each lookup reads the cached Class if set, otherwise loads it and stores it in the
            // same expression. It then asks getMethod for the public method with exactly this name
            // and parameter list. An empty Class array selects the no-argument form, as for
            // algorithmVersion here.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] { });
            $method_breakWaveLink_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] { });
            $method_changeBooleanType_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] { });
            $method_containerFeature_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] { });
            // Methods are looked up on the interface named in each line, not on SteelSupport.
            // getMethod on an interface finds members that interface declares or inherits, so
            // every name must be reachable from the interface chosen for it.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Nested types are named in binary form with '$', which Class.forName requires. The
            // dotted name "garnerix.NXObject.AttributeType" would not load, and loadClass would turn
            // that into a NoClassDefFoundError during class initialization.
            $method_deleteAllAttributesByType_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Overload _1 differs from _0 only by the trailing Update.Option. The Class array must
            // list parameters in declared order, or getMethod throws NoSuchMethodException and
            // initialization stops.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteClueAlerts_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] { });
            $method_deleteHintAlerts_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] { });
            $method_deleteInformationalAlerts_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] { });
            // Boolean.TYPE names the primitive boolean parameter. Boolean.class would describe a
            // different signature, and the lookup would fail.
            $method_deleteUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] { });
            $method_featureType_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] { });
            $method_findObject_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getAllChildren_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] { });
            $method_getAttributeTitlesByType_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are the only three lookups made on BodyFeature, and
            // the only users of the bodyFeatureClass cache.
            $method_getBodies_0 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] { });
            // Integer.TYPE names the primitive int index. The (String, int) shape is shared by the
            // typed user-attribute getters, from getBooleanUserAttribute through
            // getTimeUserAttribute.
            $method_getBooleanUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getChildren_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] { });
            $method_getComputationalTimeUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getEdges_0 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] { });
            $method_getEntities_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] { });
            $method_getExpressions_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] { });
            $method_getFaces_0 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] { });
            $method_getFeatureClueHintMessages_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] { });
            $method_getFeatureClueMessages_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] { });
            $method_getFeatureColor_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] { });
            $method_getFeatureErrorMessages_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] { });
            $method_getFeatureHintMessages_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] { });
            $method_getFeatureInformationalMessages_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] { });
            $method_getFeatureName_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] { });
            $method_getFeatureWarningMessages_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] { });
            $method_getIntegerAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getParents_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] { });
            $method_getPdmReferenceAttributeValue_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getSections_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] { });
            $method_getStringAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat before the title. The call further down
            // packs its arguments in the same order.
            $method_getTimeAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two getUserAttribute overloads differ in arity and in parameter order. _0 takes
            // (String, AttributeType, int) and _1 takes (String, boolean, boolean, AttributeType),
            // and the matching stub methods below each use their own field.
            $method_getUserAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_hasUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_hideBody_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] { });
            $method_hideParents_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] { });
            $method_highlight_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] { });
            $method_isContainedFeature_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] { });
            $method_isInternal_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] { });
            $method_isOccurrence_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_location_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] { });
            // logDiagnostic is the only lookup that needs Feature$DiagnosticType, so
            // diagnosticTypeClass is filled here and nowhere else.
            $method_logDiagnostic_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] { });
            $method_makeSketchExternal_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] { });
            $method_makeSketchInternal_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] { });
            $method_name_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData, tag and tagValue are resolved on TaggedObject, which has four lookups
            // in all, counting the two printTestData overloads.
            $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            $method_removeForEdit_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] { });
            // Eight setAttribute overloads, _0 through _7, differ only in their parameter lists,
            // from (String) up to (String, Update.Option). The suffix follows this lookup order,
            // not the parameter count.
            $method_setAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both slots of (String, String) read the same stringClass cache. By this point it is
            // already loaded, so the ternary only reads the field.
            $method_setAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setGroupActive_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setTimeAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads have the same arity and differ only in the
            // third parameter: String in _0, NXObject.ComputationalTime in _1.
            $method_setTimeUserAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only lookup taking AttributeInformation as a parameter. Its nested class
            // is loaded by the binary name "garnerix.NXObject$AttributeInformation".
            $method_setUserAttribute_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_showBody_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] { });
            $method_showParents_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] { });
            $method_suppressed_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] { });
            $method_tag_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_timestamp_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] { });
            $method_unhighlight_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] { });
            $method_unsuppress_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interface and this stub disagree. NoSuchMethodError is an
            // Error, so it leaves the static initializer without being wrapped. The class is then
            // marked erroneous, and later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SteelSupport_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited ref field. The ref fixes
        // the target object and the transport; every method below only marshals its arguments
        // through it.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Every remote method below has this shape: a single ref.invoke inside a try, then a catch
        // chain that sorts whatever the call throws.
        try {
            // ref.invoke sends the operation, identified by the Method and the long method hash,
            // to the remote object and returns the reply as Object. A null argument array stands
            // for no arguments, matching the empty Class array in the lookup.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int result arrives boxed as Integer, so it is cast and unboxed. A null reply
            // throws NullPointerException here and a wrongly typed one throws ClassCastException;
            // both reach the caller unchanged through the RuntimeException clause.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including those from the
            // cast above, pass through as they are instead of being wrapped by the final Exception
            // clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers RMI transport and unmarshalling failures. It is declared by
            // the method, so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well, so an error raised by the remote implementation
            // keeps its own type for the caller.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, and a checked exception this method does not
            // declare cannot be rethrown. It is wrapped in UnexpectedException, a subclass of
            // RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // The server side dispatches by the method hash, so each hash must stay paired with
            // the Method field it was written for. breakWaveLink uses its own pair.
            Object $result = ref.invoke(this, $method_breakWaveLink_0, null, -278502913641416559L);
            // The boolean reply comes back boxed as Boolean and is unboxed with booleanValue. A
            // null reply throws NullPointerException rather than yielding false.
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // changeBooleanType is void. Success means only that invoke returned without throwing;
            // nothing is passed back to the caller.
            Object $result = ref.invoke(this, $method_changeBooleanType_0, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Because of this wrapping, callers only see RuntimeException, Error, RemoteException
            // (UnexpectedException included) or NXException. Errors are never caught by the
            // Exception clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name with {@link Class#forName(String)}.
     * @param name the class name
     * @return the loaded class
     * @throws NoClassDefFoundError if the class was not found
     */
    static Class loadClass(String name) {
        // Class.forName(String) also initializes the type it loads, so the static initialization
        // of Feature, NXObject and the other named types runs during this stub's own static block.
        try {
            // Class.forName(String) resolves through the class loader that defined this stub, so
            // every garnerix type named in the static block must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and may not escape a static initializer. It is
            // turned into NoClassDefFoundError, which carries only the original message.
            throw (NoClassDefFoundError)new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // containerFeature sends no arguments and returns a reference type, so no boxing
            // happens in either direction.
            Object $result = ref.invoke(this, $method_containerFeature_0, null, 3291764527156022190L);
            // A reference cast lets a null reply through as null. A reply of any other type fails
            // with ClassCastException, which the RuntimeException clause rethrows.
            return (IContainerFeature) $result;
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator returned is the type that getNextUserAttribute, the iterator
            // forms of getUserAttributes and getUserAttributeCount, hasUserAttribute and
            // deleteUserAttributes accept.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return (AttributeIterator) $result;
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType goes into a one-element array whose position matches the
            // one Class in the deleteAllAttributesByType_0 lookup.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_0, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The argument array is read by position against the _1 parameter list: type at index
            // 0, option at index 1.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Two arguments, type then title, go to the two-parameter overload. The stub itself
            // does not check title.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_0, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The added Update.Option makes Java choose this three-argument overload at the call
            // site, so the call travels with deleteAttributeByTypeAndTitle_1 and its hash.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_1, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // deleteClueAlerts takes no arguments and returns nothing, so the whole call is a
            // single invoke with a null argument array.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_0, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // This has the same no-argument void shape as deleteClueAlerts. On the wire the two
            // differ only by their Method and hash.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_0, null, 4207670284441249883L);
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // deleteInformationalAlerts follows the same pattern, using the Method resolved on
            // Feature in the static block.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_0, null, 6407982736469248760L);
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
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean mustExist, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // mustExist is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. For
            // example, deleteUserAttribute(t, "W", false, o) sends {t, "W", Boolean.FALSE, o},
            // four elements that match the four Class entries of the lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_0, new java.lang.Object[] {type, title, (mustExist ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload picks attributes through an AttributeIterator, such as one from
            // createAttributeIterator, instead of by type. It is told apart from the other
            // overload by the Class of its first parameter.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_0, new java.lang.Object[] {iter, option}, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both overloads take two arguments. Java chooses between them at the call site by the
            // static type of the first argument, and each then sends its own Method and hash.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_1, new java.lang.Object[] {attrType, option}, -7275735447494034046L);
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
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // deleteWarningAlerts is the last of the four alert-clearing calls, and like the
            // others it sends a null argument array.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_0, null, 1426420496311121587L);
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
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            // featureType takes no arguments; the reply is expected to be a String.
            Object $result = ref.invoke(this, $method_featureType_0, null, -4312898312044240793L);
            // A direct reference cast, so a null reply returns null without error.
            return (String) $result;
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
    
    // implementation of findObject(String)
    public INXObject findObject(String objectTag)
        throws RemoteException, NXException
    {
        try {
            // findObject sends the caller's string as the only argument, in slot 0.
            Object $result = ref.invoke(this, $method_findObject_0, new java.lang.Object[] {objectTag}, -3409394522645806923L);
            // The reply is cast to the INXObject interface, so any remote object type implementing
            // it is accepted, and null passes through.
            return (INXObject) $result;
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
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // getAllChildren returns an array, and the reply is cast to the exact array type.
            Object $result = ref.invoke(this, $method_getAllChildren_0, null, 3790564552913571637L);
            // Array casts check the runtime array class, so an Object[] reply would throw
            // ClassCastException even if every element were a Feature.
            return (Feature[]) $result;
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
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            // The reply is an array of the nested AttributeInformation type, the same element type
            // that the getUserAttributes overloads return.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_0, new java.lang.Object[] {attrType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            // getBodies is the first of the three BodyFeature calls. Each casts the reply Object
            // to its own array type.
            Object $result = ref.invoke(this, $method_getBodies_0, null, 639941203912991135L);
            return (Body[]) $result;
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer(index) into slot 1, after title. For
            // getBooleanUserAttribute("Flag", 2) the array is {"Flag", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unlike the reference-returning getters, a null reply here throws
            // NullPointerException during unboxing.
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
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // getChildren and getAllChildren both return Feature[] but use separate Method fields
            // and hashes, so each reaches its own remote operation.
            Object $result = ref.invoke(this, $method_getChildren_0, null, -787659859922556005L);
            return (Feature[]) $result;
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed like the other (String, int) getters, and the reply is cast to
            // the nested ComputationalTime type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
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
    
    // implementation of getEdges()
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            // getEdges sends no arguments and casts the reply to Edge[] under the same
            // exact-array-type rule as getAllChildren.
            Object $result = ref.invoke(this, $method_getEdges_0, null, -1460410235438876590L);
            return (Edge[]) $result;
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
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // getEntities returns NXObject[], looked up on Feature rather than NXObject.
            Object $result = ref.invoke(this, $method_getEntities_0, null, -909433631242295642L);
            return (NXObject[]) $result;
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
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            // getExpressions follows the same no-argument array pattern, here with Expression[].
            Object $result = ref.invoke(this, $method_getExpressions_0, null, -4156100172012397620L);
            return (Expression[]) $result;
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
    
    // implementation of getFaces()
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            // getFaces is the third BodyFeature call. Like getBodies and getEdges, it relies on
            // the bodyFeatureClass cache filled at initialization.
            Object $result = ref.invoke(this, $method_getFaces_0, null, 9161872607868944497L);
            return (Face[]) $result;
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
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            // The message getters from here through getFeatureWarningMessages take no arguments
            // and return String[]. Only getFeatureColor and getFeatureName, which come between
            // them, have other return types.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_0, null, 6324250115529042831L);
            return (String[]) $result;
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
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            // getFeatureClueMessages uses its own hash, separate from getFeatureClueHintMessages,
            // though both have an empty parameter list.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_0, null, 7310422146932531958L);
            return (String[]) $result;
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
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // getFeatureColor returns a single NXColor object rather than an array; the reply is
            // cast directly.
            Object $result = ref.invoke(this, $method_getFeatureColor_0, null, 1277158482057907962L);
            return (NXColor) $result;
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
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            // getFeatureErrorMessages is another String[] getter; a null reply would be returned
            // as null.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_0, null, 8241126302513823066L);
            return (String[]) $result;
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
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            // getFeatureHintMessages uses the same cast-to-String[] pattern with its own Method
            // and hash.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_0, null, 6115645457852737952L);
            return (String[]) $result;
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
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            // getFeatureInformationalMessages follows the same pattern as the other message
            // getters.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_0, null, 4194168036051727019L);
            return (String[]) $result;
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
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // getFeatureName returns a single String, unlike the array-returning message getters
            // around it.
            Object $result = ref.invoke(this, $method_getFeatureName_0, null, 638689720137294421L);
            return (String) $result;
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
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            // getFeatureWarningMessages is the last of the message getters resolved on Feature.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_0, null, -7821570924456421566L);
            return (String[]) $result;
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // getIntegerAttribute takes only a title, with no index, so it sends a one-element
            // array.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_0, new java.lang.Object[] {title}, 2142925802904912110L);
            // The int reply is unboxed from Integer. A null reply throws NullPointerException, and
            // a Double reply throws ClassCastException.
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // getIntegerUserAttribute sends {title, Integer(index)}. For ("Count", 0) the array is
            // {"Count", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            // The caller's iterator is the only argument, and the reply is cast to the nested
            // NextUserAttributeData type.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_0, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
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
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            // getParents returns Feature[], like getChildren and getAllChildren, under the same
            // exact-array-type cast.
            Object $result = ref.invoke(this, $method_getParents_0, null, -1966750016890592248L);
            return (Feature[]) $result;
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // getPdmReferenceAttributeValue sends the title and casts the reply to String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_0, new java.lang.Object[] {title}, -559749195353549976L);
            return (String) $result;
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // getRealAttribute sends the title as its only argument.
            Object $result = ref.invoke(this, $method_getRealAttribute_0, new java.lang.Object[] {title}, -3754365764058165307L);
            // The double reply arrives boxed as Double and is unboxed here. An Integer reply would
            // not widen but would throw ClassCastException.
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as Integer and the reply unboxed as Double, so the argument and
            // result use different wrapper types.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // getReferenceAttribute sends a one-element array and casts the reply to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_0, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String) $result;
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
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            // getSections returns Section[] from a no-argument call looked up on Feature.
            Object $result = ref.invoke(this, $method_getSections_0, null, 3726540965500730446L);
            return (Section[]) $result;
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // getStringAttribute uses the single-title shape shared with getIntegerAttribute and
            // getRealAttribute, but with a String reply.
            Object $result = ref.invoke(this, $method_getStringAttribute_0, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String) $result;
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // getStringUserAttribute sends {title, Integer(index)} and casts the reply to String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (String) $result;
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
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // format goes in slot 0 and title in slot 1, matching the lookup, which lists
            // DateAndTimeFormat first.
            Object $result = ref.invoke(this, $method_getTimeAttribute_0, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (String) $result;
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // getTimeUserAttribute has the (String, int) shape; its reply is a String, not a
            // ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (String) $result;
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
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // This overload packs {title, type, Integer(index)} in the order of the _0 lookup and
            // returns a single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_0, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean match, boolean notMatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // match and notMatch become Boolean constants in slots 1 and 2. For (t, true, false,
            // ty) the array is {t, Boolean.TRUE, Boolean.FALSE, ty}, and the reply is an array
            // rather than a single element.
            Object $result = ref.invoke(this, $method_getUserAttribute_1, new java.lang.Object[] {title, (match ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (notMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // getUserAttributeAsString sends the same three arguments, in the same order, as
            // getUserAttribute_0, but expects a String reply.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_0, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return (String) $result;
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            // With only an iterator, this sends a one-element array through
            // getUserAttributeCount_0.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_0, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean titlesOnly)
        throws RemoteException, NXException
    {
        try {
            // titlesOnly is boxed as a Boolean constant in slot 1, which selects
            // getUserAttributeCount_1.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_1, new java.lang.Object[] {attrIterator, (titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This overload counts by AttributeType. It shares its arity with the iterator form,
            // and the Class of the first parameter decides between the two lookups.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_2, new java.lang.Object[] {type}, 8644268735169287136L);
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean titlesOnly, boolean retrieve)
        throws RemoteException, NXException
    {
        try {
            // Two booleans follow the type. For (ty, true, false) the array is {ty, Boolean.TRUE,
            // Boolean.FALSE}, matching the three-entry lookup of _3.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_3, new java.lang.Object[] {type, (titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (retrieve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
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
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // getUserAttributeLock sends {title, type} and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_0, new java.lang.Object[] {title, type}, -6453499193578888916L);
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
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // getUserAttributeSize sends the same {title, type} pair but unboxes an Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_0, new java.lang.Object[] {title, type}, 1928812896862419683L);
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // getUserAttributeSourceObjects takes no arguments and casts the reply to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_0, null, 7774899589764208294L);
            return (NXObject[]) $result;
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes overload sends a null argument array through
            // getUserAttributes_0.
            Object $result = ref.invoke(this, $method_getUserAttributes_0, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator form sends a one-element array through getUserAttributes_1.
            Object $result = ref.invoke(this, $method_getUserAttributes_1, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean titlesOnly)
        throws RemoteException, NXException
    {
        try {
            // The boolean form boxes titlesOnly into a Boolean constant and uses
            // getUserAttributes_2. Java picks it over the iterator form from the static argument
            // type.
            Object $result = ref.invoke(this, $method_getUserAttributes_2, new java.lang.Object[] {(titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean titlesOnly, boolean arrays)
        throws RemoteException, NXException
    {
        try {
            // Two booleans go through getUserAttributes_3. For (true, false) the array is
            // {Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_3, new java.lang.Object[] {(titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // getUserAttributesAsStrings returns String[] from a call with no arguments.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_0, null, -7115158637285569402L);
            return (String[]) $result;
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
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // hasUserAttribute_0 sends {title, type, Integer(index)} and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_0, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload sends only the iterator, in a one-element array, through
            // hasUserAttribute_1.
            Object $result = ref.invoke(this, $method_hasUserAttribute_1, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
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
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // hideBody is a no-argument void call resolved on Feature.
            Object $result = ref.invoke(this, $method_hideBody_0, null, -6468655223517207669L);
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
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // hideParents has the same void, no-argument shape with its own hash.
            Object $result = ref.invoke(this, $method_hideParents_0, null, -7028516254118769004L);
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // highlight is a no-argument void call; unhighlight, near the end, uses the same
            // shape.
            Object $result = ref.invoke(this, $method_highlight_0, null, 3462623127796827793L);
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // isContainedFeature unboxes a Boolean reply, so a null reply throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_isContainedFeature_0, null, -5189107951569027687L);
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
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            // isInternal unboxes a Boolean reply the same way.
            Object $result = ref.invoke(this, $method_isInternal_0, null, -8517751106176865168L);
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // isOccurrence is resolved on INXObject rather than Feature and also unboxes a
            // Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_0, null, 7174430122899237999L);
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // journalIdentifier, from INXObject, casts its reply to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_0, null, 5294358150478065942L);
            return (String) $result;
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
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            // location returns a Point3d object, cast directly, so null passes through.
            Object $result = ref.invoke(this, $method_location_0, null, 8351262048972558410L);
            return (Point3d) $result;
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
    
    // implementation of logDiagnostic(int, String, Feature$DiagnosticType)
    public void logDiagnostic(int ruleId, String severity, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // ruleId is boxed as a new Integer in slot 0, ahead of severity and type. For (7, "s",
            // dt) the array is {Integer 7, "s", dt}.
            Object $result = ref.invoke(this, $method_logDiagnostic_0, new java.lang.Object[] {new java.lang.Integer(ruleId), severity, type}, 7745229302779687382L);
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
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // makeCurrentFeature is a void call with no arguments.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_0, null, -322978726720660356L);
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // makeSketchExternal shares that void shape; its pair, makeSketchInternal, follows.
            Object $result = ref.invoke(this, $method_makeSketchExternal_0, null, 3310281321232083306L);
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // makeSketchInternal uses its own Method and hash, separate from makeSketchExternal.
            Object $result = ref.invoke(this, $method_makeSketchInternal_0, null, 1230907252869863843L);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name is resolved on INXObject and returns a String.
            Object $result = ref.invoke(this, $method_name_0, null, -1972199368556355414L);
            return (String) $result;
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // owningComponent casts its reply to the assemblies Component type.
            Object $result = ref.invoke(this, $method_owningComponent_0, null, 4968252936134979067L);
            return (Component) $result;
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // owningPart casts its reply to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_0, null, -2846167041302508413L);
            return (BasePart) $result;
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print is a no-argument void call resolved on INXObject.
            Object $result = ref.invoke(this, $method_print_0, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // The one-argument printTestData sends only message, through printTestData_0.
            Object $result = ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {message}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String message, int type)
        throws RemoteException, NXException
    {
        try {
            // The two-argument form boxes type as a new Integer in slot 1. For ("m", 3) the array
            // is {"m", Integer 3}.
            Object $result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {message, new java.lang.Integer(type)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // prototype casts its reply to INXObject, like findObject.
            Object $result = ref.invoke(this, $method_prototype_0, null, -7267073629050160450L);
            return (INXObject) $result;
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean bodyOnly)
        throws RemoteException, NXException
    {
        try {
            // bodyOnly is boxed as a Boolean constant, the only argument sent by removeForEdit.
            Object $result = ref.invoke(this, $method_removeForEdit_0, new java.lang.Object[] {(bodyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // removeParameters is a void call with no arguments.
            Object $result = ref.invoke(this, $method_removeParameters_0, null, 5842665462846309133L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only setAttribute sends a one-element array through setAttribute_0.
            Object $result = ref.invoke(this, $method_setAttribute_0, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // value is boxed as a new Double. A call such as setAttribute("L", 2.5) selects this
            // overload, while setAttribute("L", 2) selects the int overload _3, since an int
            // argument matches int exactly.
            Object $result = ref.invoke(this, $method_setAttribute_1, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the double form plus an option: {title, Double(value), option} through
            // setAttribute_2.
            Object $result = ref.invoke(this, $method_setAttribute_2, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // value is boxed as a new Integer through setAttribute_3. For ("N", 4) the array is
            // {"N", Integer 4}.
            Object $result = ref.invoke(this, $method_setAttribute_3, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the int form plus an option, through setAttribute_4.
            Object $result = ref.invoke(this, $method_setAttribute_4, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then attributeValue, go through setAttribute_5. A String second
            // argument rules out the numeric overloads at compile time.
            Object $result = ref.invoke(this, $method_setAttribute_5, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title, String attributeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the String-value form plus an option, through setAttribute_6.
            Object $result = ref.invoke(this, $method_setAttribute_6, new java.lang.Object[] {title, attributeValue, option}, -1064074083114560637L);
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
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The title plus an option, with no value, goes through setAttribute_7, the last
            // lookup in the setAttribute group.
            Object $result = ref.invoke(this, $method_setAttribute_7, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean userDefined, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as Integer and userDefined as a Boolean constant. For ("F", 0,
            // true, o) the array is {"F", Integer 0, Boolean.TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index), (userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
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
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            // active is boxed as a Boolean constant and sent as the only argument.
            Object $result = ref.invoke(this, $method_setGroupActive_0, new java.lang.Object[] {(active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // setName sends the caller's string unchanged; it is resolved on INXObject.
            Object $result = ref.invoke(this, $method_setName_0, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String pdmId)
        throws RemoteException, NXException
    {
        try {
            // title and pdmId go in that order, matching the (String, String) lookup.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_0, new java.lang.Object[] {title, pdmId}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String type)
        throws RemoteException, NXException
    {
        try {
            // Two Strings go through setReferenceAttribute_0; the second parameter is named type.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_0, new java.lang.Object[] {title, type}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The added option selects setReferenceAttribute_1.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_1, new java.lang.Object[] {title, type, option}, 4912287898080699020L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String formattedTime)
        throws RemoteException, NXException
    {
        try {
            // setTimeAttribute_0 sends title and formattedTime as two Strings.
            Object $result = ref.invoke(this, $method_setTimeAttribute_0, new java.lang.Object[] {title, formattedTime}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String formattedTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The added option selects setTimeAttribute_1.
            Object $result = ref.invoke(this, $method_setTimeAttribute_1, new java.lang.Object[] {title, formattedTime, option}, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The String timeString form goes through setTimeUserAttribute_0. Java picks it
            // because the third argument's static type is String.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, option}, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computeTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A ComputationalTime third argument selects setTimeUserAttribute_1 instead. The index
            // is boxed as Integer in both forms.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_1, new java.lang.Object[] {title, new java.lang.Integer(index), computeTime, option}, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // value is boxed as a new Double. setUserAttribute("W", 0, 3.0, o) lands here, while
            // setUserAttribute("W", 0, 3, o) selects the int overload _1.
            Object $result = ref.invoke(this, $method_setUserAttribute_0, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both index and value are boxed as Integers. For ("W", 0, 3, o) the array is {"W",
            // Integer 0, Integer 3, o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_1, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A String value selects setUserAttribute_2, with the index still boxed as Integer.
            Object $result = ref.invoke(this, $method_setUserAttribute_2, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // With no value, title, index and option go through setUserAttribute_3.
            Object $result = ref.invoke(this, $method_setUserAttribute_3, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the only overload that takes an AttributeInformation, for example one
            // returned by getUserAttributes. The caller's object and option are sent as given.
            Object $result = ref.invoke(this, $method_setUserAttribute_4, new java.lang.Object[] {attr, option}, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // lock is boxed as a Boolean constant after title and type, matching the three-entry
            // lookup.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_0, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
    
    // implementation of showBody(boolean)
    public void showBody(boolean solid)
        throws RemoteException, NXException
    {
        try {
            // solid is boxed as a Boolean constant, the only argument to showBody.
            Object $result = ref.invoke(this, $method_showBody_0, new java.lang.Object[] {(solid ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // showDimensions is a void call with no arguments.
            Object $result = ref.invoke(this, $method_showDimensions_0, null, -631767495843494962L);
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
    
    // implementation of showParents(boolean)
    public void showParents(boolean color)
        throws RemoteException, NXException
    {
        try {
            // color is boxed as a Boolean constant, the only argument to showParents.
            Object $result = ref.invoke(this, $method_showParents_0, new java.lang.Object[] {(color ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // suppress is a void call. Its state can be read back with suppressed, below.
            Object $result = ref.invoke(this, $method_suppress_0, null, -6422355651484702084L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // suppressed takes no arguments and expects a Boolean reply.
            Object $result = ref.invoke(this, $method_suppressed_0, null, 9051325013257914739L);
            // Unboxing means a null reply throws NullPointerException rather than reading as
            // false.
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag casts its reply to Tag; it is resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_0, null, -2246535990377579563L);
            return (Tag) $result;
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue unboxes an Integer reply, so a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_0, null, 3065012911576903576L);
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
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // timestamp, resolved on Feature, also unboxes an Integer reply.
            Object $result = ref.invoke(this, $method_timestamp_0, null, 818002862519713450L);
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // unhighlight mirrors highlight: a void call with no arguments.
            Object $result = ref.invoke(this, $method_unhighlight_0, null, 769871558327626753L);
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
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // unsuppress is the last stub method. It is a void call with no arguments and uses the
            // same catch chain as every method above.
            Object $result = ref.invoke(this, $method_unsuppress_0, null, 671657531653143895L);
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

/*
 * Client-side proxy for a remote InsertSheetBody object. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef given at construction, together with a
 * reflected Method and a long operation hash, then casts the returned Object back to the declared
 * type. The static initializer resolves all 66 Method objects once, at class initialization, from
 * the interfaces that declare them (Feature, BodyFeature, NXObject, INXObject, TaggedObject),
 * using loadClass and a set of cached Class fields. The RemoteRef is the only per-instance state,
 * and no stub method depends on another being called first. Every method handles failures the same
 * way: RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing InsertSheetBody
 * and the other listed interfaces lets a caller hold the stub as any of those types, and each of
 * their methods shown here becomes a call through the ref.
 */
public final class InsertSheetBody_impl_Stub
    extends RemoteStub
    implements InsertSheetBody, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are written to and read from object streams
     * when passed between JVMs; this fixed value keeps that serialized form compatible across
     * builds of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, assigned once in the static initializer
     * and handed to RemoteRef.invoke to identify the operation of each call. The numeric suffix
     * only keeps overloads apart and fixes which stub method uses which handle.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Overload taking only the attribute type; _2 below has the same name plus an Update$Option,
     * and the stub method the caller's compiler picks decides which of the two handles is sent.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Same split as above: _3 is the (type, title) form and _4 adds a trailing Update$Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_5;
    private static java.lang.reflect.Method $method_featureType_6;
    private static java.lang.reflect.Method $method_findObject_7;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_8;
    private static java.lang.reflect.Method $method_getBodies_9;
    /**
     * Eight setAttribute overloads, _43 to _50, told apart only by their parameter lists:
     * (String), (String,double), (String,double,Option), (String,int), (String,int,Option),
     * (String,String), (String,String,Option) and (String,Option). Pairing a stub method with the
     * wrong handle would send the call as a different overload.
     */
    private static java.lang.reflect.Method $method_getChildren_10;
    private static java.lang.reflect.Method $method_getEdges_11;
    private static java.lang.reflect.Method $method_getEntities_12;
    private static java.lang.reflect.Method $method_getExpressions_13;
    private static java.lang.reflect.Method $method_getFaces_14;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_15;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_16;
    private static java.lang.reflect.Method $method_getFeatureName_17;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getParents_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_hideBody_25;
    private static java.lang.reflect.Method $method_hideParents_26;
    private static java.lang.reflect.Method $method_highlight_27;
    private static java.lang.reflect.Method $method_isInternal_28;
    private static java.lang.reflect.Method $method_isOccurrence_29;
    private static java.lang.reflect.Method $method_journalIdentifier_30;
    private static java.lang.reflect.Method $method_location_31;
    private static java.lang.reflect.Method $method_makeCurrentFeature_32;
    private static java.lang.reflect.Method $method_makeSketchExternal_33;
    private static java.lang.reflect.Method $method_makeSketchInternal_34;
    private static java.lang.reflect.Method $method_name_35;
    private static java.lang.reflect.Method $method_owningComponent_36;
    private static java.lang.reflect.Method $method_owningPart_37;
    private static java.lang.reflect.Method $method_print_38;
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_prototype_40;
    private static java.lang.reflect.Method $method_removeForEdit_41;
    private static java.lang.reflect.Method $method_removeParameters_42;
    private static java.lang.reflect.Method $method_setAttribute_43;
    private static java.lang.reflect.Method $method_setAttribute_44;
    private static java.lang.reflect.Method $method_setAttribute_45;
    private static java.lang.reflect.Method $method_setAttribute_46;
    private static java.lang.reflect.Method $method_setAttribute_47;
    private static java.lang.reflect.Method $method_setAttribute_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setName_51;
    /**
     * setReferenceAttribute _52/_53 and setTimeAttribute _54/_55 each come as a pair whose second
     * member adds an Update$Option after the two strings.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_52;
    private static java.lang.reflect.Method $method_setReferenceAttribute_53;
    private static java.lang.reflect.Method $method_setTimeAttribute_54;
    private static java.lang.reflect.Method $method_setTimeAttribute_55;
    private static java.lang.reflect.Method $method_showBody_56;
    private static java.lang.reflect.Method $method_showDimensions_57;
    private static java.lang.reflect.Method $method_showParents_58;
    private static java.lang.reflect.Method $method_suppress_59;
    private static java.lang.reflect.Method $method_suppressed_60;
    private static java.lang.reflect.Method $method_tag_61;
    private static java.lang.reflect.Method $method_tagValue_62;
    private static java.lang.reflect.Method $method_timestamp_63;
    private static java.lang.reflect.Method $method_unhighlight_64;
    private static java.lang.reflect.Method $method_unsuppress_65;
    
    // Lazily loaded interface and parameter classes used to resolve the remote methods
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Shared by every lookup whose signature includes java.lang.String, so String is resolved
     * through loadClass once and then reused from this field.
     */
    static Class stringClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    
    static {
        // Runs once, when the class is initialized and before any instance can exist, so every
        // invoke below can rely on its Method field being non-null. Each lookup reuses a cached
        // Class field if an earlier lookup already filled it and otherwise loads and stores it;
        // for example featureClass is loaded by the first lookup and reused by all later Feature
        // lookups.
        try {
            // getMethod with an empty parameter array selects the public no-argument method of
            // that name on the declaring interface rather than on InsertSheetBody, so the Method
            // object names the interface that declares the operation.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same method name as the line above; only the Class array distinguishes the
            // overloads, so its element order must follow the interface's parameter order exactly.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteInformationalAlerts_5 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            $method_featureType_6 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject and the other INXObject operations are resolved on INXObject itself,
            // through the inxObjectClass cache.
            $method_findObject_7 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are the only operations resolved on BodyFeature;
            // bodyFeatureClass is read nowhere else.
            $method_getBodies_9 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            $method_getChildren_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getEdges_11 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_12 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_13 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_14 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_17 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getParents_20 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getRealAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getReferenceAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The parameter order here, format then title, is the order getTimeAttribute must
            // later use when it fills its argument array.
            $method_getTimeAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_hideBody_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_27 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isInternal_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_29 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_30 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            $method_makeCurrentFeature_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_33 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_34 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_35 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_36 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_37 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_38 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are the only lookups made on TaggedObject.
            $method_printTestData_39 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_prototype_40 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // Primitive parameter types such as boolean.class are language constants and need no
            // loading or caching, unlike the reference types above.
            $method_removeForEdit_41 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_42 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The double and int overloads of setAttribute differ only in these primitive class
            // literals, so double.class and int.class must appear in the second slot exactly as
            // declared.
            $method_setAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            $method_setAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The same cached String class fills both parameter slots; after the first load the
            // conditional returns the stored Class each time.
            $method_setAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setName_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_showBody_56 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_57 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_58 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_59 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_60 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_61 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_62 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_63 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_64 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_65 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (final NoSuchMethodException e) {
            // Converts a missing method into an Error thrown from the static initializer. Because
            // NoSuchMethodError is already an Error it propagates unwrapped, the class is marked
            // as failed, and later attempts to use it throw NoClassDefFoundError. Class-loading
            // failures are not caught here; they arrive as NoClassDefFoundError from loadClass and
            // pass straight through.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Accepts the remote reference that carries every call; the RemoteStub superclass stores it in
     * the protected ref field that each method below reads.
     */
    public InsertSheetBody_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments, passing null instead of an empty array, and unboxes the
     * reply to int.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method; it
            // travels with the call and has to stay paired with $method_algorithmVersion_0.
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast is inside the try, so a null reply (NullPointerException) or a non-Integer
            // reply (ClassCastException) is a RuntimeException and is rethrown as is rather than
            // wrapped.
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // Exceptions the signature already allows pass through unchanged, including an
            // NXException thrown by the remote method and rethrown on this side by the ref.
            throw e;
        }
        catch (Exception e) {
            // No other checked exception fits this signature, so it is wrapped.
            // UnexpectedException extends RemoteException, which the throws clause covers. Errors
            // are not caught by either clause and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name through Class.forName, which uses the class loader that
     * loaded this stub. Nested types are named with '$', as in garnerix.NXObject$AttributeType. An
     * unknown name becomes NoClassDefFoundError, which the static initializer does not catch, so
     * class initialization fails.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Wraps the single argument in a one-element Object array and ignores the return value of
     * invoke, because the operation is void. The call goes out under _1, the overload without
     * Update$Option.
     */
    public void deleteAllAttributesByType(final NXObject$AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject$AttributeType attributeType, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            // The argument array follows parameter order, attributeType then updateOption,
            // matching the Class array used to resolve $method_deleteAllAttributesByType_2.
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub does no null check on the title s; whatever value is given goes into the array and
     * is marshalled as is.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject$AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus updateOption as a third element, sent under the _4 handle
     * with its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject$AttributeType attributeType, final String s, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; returning normally only means the remote call completed without
     * throwing.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_deleteInformationalAlerts_5, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. A null reply casts to null without error, unlike the methods
     * that unbox to a primitive.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_featureType_6, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled reply cast to INXObject; a reply of another type raises
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_findObject_7, new Object[] { s }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast checks the runtime component type, so a reply built as a plain Object[] would
     * fail even if every element were an NXObject$AttributeInformation.
     */
    public NXObject$AttributeInformation[] getAttributeTitlesByType(final NXObject$AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getAttributeTitlesByType_8, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject$AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled Body array as delivered; an empty array arrives with length zero
     * and a null reply stays null, since no conversion happens here.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getBodies_9, null, 639941203912991135L);
            return (Body[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply like getParents; the two differ only in the Method handle and hash sent with
     * the call.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getChildren_10, null, -787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getBodies and getFaces, all three dispatched through BodyFeature handles.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getEdges_11, null, -1460410235438876590L);
            return (Edge[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[], the widest element type returned by any method here.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getEntities_12, null, -909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the remote Expression array cast as is.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getExpressions_13, null, -4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Edge and Face arrays use separate handles, so getFaces and getEdges cannot be merged without
     * changing which operation is invoked.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getFaces_14, null, 9161872607868944497L);
            return (Face[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three message getters share this pattern of a no-argument call and a String[] reply,
     * differing only in handle and hash.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getFeatureErrorMessages_15, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational counterpart of getFeatureErrorMessages; it reads the array and leaves
     * deleteInformationalAlerts as a separate call.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String reply; null passes through the cast unchanged.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getFeatureName_17, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning messages, same String[] shape as the error and informational getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getFeatureWarningMessages_18, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A title goes in and an int comes out. The unboxing cast requires an Integer reply; a Long
     * reply, for example, would throw ClassCastException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply, same shape as getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getParents_20, null, -1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (double)$result requires a Double reply: an Integer such as 3 is not widened to 3.0 but
     * throws ClassCastException, rethrown unwrapped.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getRealAttribute_21, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title goes in and a String comes back; the reply may be null without error.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but sent under its own handle and hash.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getStringAttribute_23, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The arguments go in declared order, format first and title second, matching the Class array
     * of $method_getTimeAttribute_24.
     */
    public String getTimeAttribute(final NXObject$DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call; the stub keeps no local record of visibility, so each call goes over
     * the ref.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_hideBody_25, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument void pattern as hideBody, under its own handle.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_hideParents_26, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * unhighlight below is a separate remote call; the stub tracks no highlight state between the
     * two.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_highlight_27, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (boolean)$result needs a Boolean reply; a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_isInternal_28, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed the same way as isInternal.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_isOccurrence_29, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply, passed through the cast with null allowed.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_journalIdentifier_30, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled Point3d; the stub neither copies nor checks it.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_location_31, null, 8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; the call succeeds or throws, with nothing else to inspect.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_makeCurrentFeature_32, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with makeSketchInternal below; each is a separate remote call with its own handle and
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_makeSketchExternal_33, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same void, no-argument pattern as makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_makeSketchInternal_34, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply; setName below is its counterpart under a different handle.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_name_35, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_owningComponent_36, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to BasePart; a reply of another type throws ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_owningPart_37, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on INXObject, distinct from the TaggedObject printTestData
     * below.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_print_38, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument in a one-element array; the only TaggedObject operation here that takes
     * an argument.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_printTestData_39, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to INXObject, the same return type as findObject, but no argument is sent.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_prototype_40, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
     * because invoke takes only an Object array; no new wrapper is allocated.
     */
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_removeForEdit_41, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call under its own handle.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_removeParameters_42, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute, _43: only the String is sent, with no value and no
     * Update$Option.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_43, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a Double because the argument array holds objects; a value such as
     * 2.5 is unchanged by boxing and matches double.class in _44.
     */
    public void setAttribute(final String s, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_44, new Object[] { s, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as the two-argument form, with updateOption appended as the third element for
     * _45.
     */
    public void setAttribute(final String s, final double value, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_45, new Object[] { s, new Double(value), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer to match int.class in _46; passing a Double here would
     * instead match the double overload's parameter types.
     */
    public void setAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_46, new Object[] { s, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-valued form with updateOption as the third element, sent under _47.
     */
    public void setAttribute(final String s, final int value, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_47, new Object[] { s, new Integer(value), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * s and s2 are sent in that order. Both are String, so swapping them at a call site compiles
     * and is not detected here.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_48, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings plus updateOption, matching the three-element Class array of _49.
     */
    public void setAttribute(final String s, final String s2, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_49, new Object[] { s, s2, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * _50 is the only setAttribute form with an Update$Option and no value.
     */
    public void setAttribute(final String s, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setAttribute_50, new Object[] { s, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument; name() reads the value back through a separate call.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setName_51, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings in order under _52; the stub applies no check to either.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setReferenceAttribute_52, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-string form with updateOption appended, sent under _53.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setReferenceAttribute_53, new Object[] { s, s2, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the title and the time value travel as String; the stub does not parse or validate the
     * second string.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setTimeAttribute_54, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as a third element for _55.
     */
    public void setTimeAttribute(final String s, final String s2, final Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_setTimeAttribute_55, new Object[] { s, s2, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean constants, as in removeForEdit and
     * showParents.
     */
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_showBody_56, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_showDimensions_57, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed via Boolean.TRUE or Boolean.FALSE, matching boolean.class in _58.
     */
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_showParents_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call; suppressed() reads the state back through a separate remote call.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_suppress_59, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed by the cast; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_suppressed_60, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Tag; tagValue below returns an int through a different handle.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_tag_61, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to int; a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_tagValue_62, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed the same way as tagValue.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_timestamp_63, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of highlight, a separate no-argument void call.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_unhighlight_64, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of suppress; the last of the 66 forwarded operations, handled like every other.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InsertSheetBody_impl_Stub.$method_unsuppress_65, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

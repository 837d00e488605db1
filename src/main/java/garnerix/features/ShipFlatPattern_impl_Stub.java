/*
 * Acts as the client-side proxy for a remote ShipFlatPattern object. Each call on the interfaces
 * it implements is forwarded through the RemoteRef given to the constructor, which marshals the
 * arguments, sends them to the exporting JVM and returns the unmarshalled reply. A static
 * initializer runs once per class load and resolves one java.lang.reflect.Method per remote
 * operation from the interface that declares it, caching the interface and parameter Class objects
 * in static fields as it goes. Every forwarding method passes its cached Method, a boxed argument
 * array or null, and a fixed long method hash to RemoteRef.invoke, then casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and extending RemoteStub, so the protected ref field comes from RemoteObject, and so do
 * equals, hashCode and toString, which compare and print the remote reference instead of making
 * remote calls. Listing BodyFeature, Feature, NXObject and TaggedObject beside ShipFlatPattern
 * lets a caller holding any of those types cast to it and use the proxy directly.
 */
public final
class ShipFlatPattern_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ShipFlatPattern, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub instances are serializable so that proxies can be passed through streams; a
     * stream written with a different serialVersionUID fails to deserialize into this class with
     * InvalidClassException, so the value has to stay in step on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, suffixed by position from 0 to 65. The suffix only
     * pairs a field with its forwarding method and that method's long hash, and these fields are
     * assigned only in the static initializer below.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_5;
    private static java.lang.reflect.Method $method_featureType_6;
    private static java.lang.reflect.Method $method_findObject_7;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_8;
    private static java.lang.reflect.Method $method_getBodies_9;
    /**
     * getChildren and getParents both return Feature arrays; keeping their fields apart matters
     * because each carries its own hash, and swapping them would run the other operation on the
     * server.
     */
    private static java.lang.reflect.Method $method_getChildren_10;
    private static java.lang.reflect.Method $method_getEdges_11;
    private static java.lang.reflect.Method $method_getEntities_12;
    private static java.lang.reflect.Method $method_getExpressions_13;
    private static java.lang.reflect.Method $method_getFaces_14;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_15;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_16;
    private static java.lang.reflect.Method $method_getFeatureName_17;
    /**
     * Entry point for a lookup by exact parameter list: a Method found with the wrong Class array
     * would name a different overload from the one the forwarding method's parameters describe.
     */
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
    /**
     * The eight setAttribute fields from here down each hold a different overload (String alone,
     * String with double, int or String, each with and without Update.Option, plus String with
     * Update.Option). RemoteRef.invoke identifies the operation per overload, so each forwarding
     * method must use exactly its own field.
     */
    private static java.lang.reflect.Method $method_setAttribute_43;
    private static java.lang.reflect.Method $method_setAttribute_44;
    private static java.lang.reflect.Method $method_setAttribute_45;
    private static java.lang.reflect.Method $method_setAttribute_46;
    private static java.lang.reflect.Method $method_setAttribute_47;
    private static java.lang.reflect.Method $method_setAttribute_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setName_51;
    private static java.lang.reflect.Method $method_setReferenceAttribute_52;
    /**
     * setReferenceAttribute and setTimeAttribute each come in a two-String form and a form that
     * adds Update.Option, following the same pairing rule as setAttribute.
     */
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
    
    // classes resolved lazily by the static initializer
    static java.lang.Class featureClass;
    
    /**
     * Holds the NXObject interface, which declares the attribute get, set and delete operations;
     * their lookups all go through this field.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds the nested type NXObject$AttributeType, loaded by binary name in the same way as
     * updateOptionClass; it is the first parameter of the delete operations and of
     * getAttributeTitlesByType.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Loaded by the binary name garnerix.Update$Option. Class.forName needs the $ form for a nested
     * type, and a dot in its place throws ClassNotFoundException.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Holds java.lang.String, loaded by name through classForName like the other types; it appears
     * as one or more parameters in the attribute, name, lookup and printTestData signatures.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Holds BodyFeature, used only for the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Holds the nested type NXObject$DateAndTimeFormat, needed only as the first parameter of the
     * getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Holds TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    static {
        // The catch handles only NoSuchMethodException from getMethod; a missing class surfaces
        // from classForName as NoClassDefFoundError instead. Because both end up as Errors, class
        // initialization fails with them as they are, the class is marked erroneous, and any later
        // attempt to use the proxy fails with NoClassDefFoundError.
        try {
            // Each lookup reads the cached Class field, or on first need loads it through
            // classForName and stores it, so Feature is loaded here and reused by every later
            // Feature lookup. An empty Class array makes getMethod select the no-argument form.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            // Both parameter types must match the declared signature exactly. Here a single
            // AttributeType selects the one-argument overload, and the next statement, adding
            // Update.Option, resolves a different Method for the two-argument overload.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The order of entries in the Class array follows the declared parameter order,
            // AttributeType then String; reversing it would find no method and abort class
            // initialization.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteInformationalAlerts_5 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            $method_featureType_6 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is resolved on INXObject. The Class used must have a public method with
            // this exact signature, or getMethod throws NoSuchMethodException and the whole
            // initializer fails.
            $method_findObject_7 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // This is the first BodyFeature lookup, so bodyFeatureClass is loaded here and reused
            // for getEdges and getFaces.
            $method_getBodies_9 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            $method_getChildren_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getEdges_11 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_12 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_13 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_14 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_17 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getParents_20 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // DateAndTimeFormat comes before String here, matching getTimeAttribute's declared
            // parameter order, and the forwarding method builds its argument array in the same
            // order.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_hideBody_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isInternal_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_29 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_30 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            $method_makeCurrentFeature_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_35 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_36 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_37 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_38 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject with a single String parameter; this is
            // also where taggedObjectClass is first loaded.
            $method_printTestData_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_prototype_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // Primitive parameters use class literals such as boolean.class; Boolean.class would
            // name the wrapper type and match no declared method.
            $method_removeForEdit_41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_42 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // double.class here and int.class two lookups below are what separate the numeric
            // setAttribute overloads, which share the String first parameter.
            $method_setAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String appears twice, once for title and once for the value, and selects the
            // overload that sets a string-valued attribute.
            $method_setAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String plus Update.Option: without the second entry this lookup would match the
            // one-String overload above and both fields would hold the same Method.
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setName_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // showBody, like showParents two lines below, takes one boolean, so the lookup passes
            // boolean.class.
            $method_showBody_56 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_57 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_58 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_59 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_60 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_61 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_62 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_63 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_64 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_65 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error; the original exception is not attached, so only this fixed message reaches
            // the caller.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public ShipFlatPattern_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field that every forwarding method reads; the
        // proxy declares no instance fields of its own, so this is all the per-instance state
        // there is.
        super(ref);
    }
    
    // methods from Feature
    @Override
    public int algorithmVersion()
        throws NXException, java.rmi.RemoteException
    {
        // Every remote operation below follows this shape: invoke through ref, convert the reply,
        // then sort exceptions into those passed through and those wrapped. A change to one
        // method's exception handling should be made to all of them to keep behaviour consistent.
        try {
            // The argument array is null because the operation takes no parameters. The long value
            // is the method hash that RemoteRef.invoke sends with the call so the server can find
            // the matching method, and it must stay paired with $method_algorithmVersion_0.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed. Casting to Integer and calling intValue throws
            // ClassCastException if the server replied with another type, and NullPointerException
            // if it replied with null.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            // The multi-catch lists RuntimeException, RemoteException and NXException, so they
            // reach the caller unchanged; NXException is declared by the interface, and
            // RemoteException covers transport and marshalling failures.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is one the interface method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it keeps the throws
            // clause valid while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName with one argument loads through the class loader that defined this proxy, so
     * each named type must be visible to that loader.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Converting to an Error lets the lookups sit inside field-assignment expressions in
            // the static initializer without a catch of their own; only the message is carried
            // over, not the cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // methods from NXObject
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The single argument goes into an Object array, which RMI serializes, so type must be
            // serializable or an exported remote object. The assigned $result is not used because
            // the operation returns nothing.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload adds Update.Option and uses its own Method field and hash. Swapping the field
     * or the hash with the one-argument overload would invoke the wrong operation or be rejected
     * by the server.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Both arguments, including a null updateOption, are placed in the array unchecked, so
            // the server decides what null means; the array order matches the Class array used in
            // the lookup.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The type comes first and the title second in the argument array, as in the lookup
            // for $method_deleteAttributeByTypeAndTitle_3.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The three-argument form appends Update.Option after the title; the stub adds no
            // validation, so an empty or unknown title is left to the server to accept or reject.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public void deleteInformationalAlerts()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // A no-argument void operation: null is sent as the argument array and nothing is read
            // from the reply, but a remote failure still arrives as an exception.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String featureType()
        throws NXException, java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
            // A String reply is returned as it is cast, so a null from the server reaches the
            // caller as null, unlike the int, double and boolean methods, which fail on null.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from INXObject
    @Override
    public INXObject findObject(java.lang.String journalIdentifier)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // journalIdentifier is sent as the only argument; the stub does no lookup itself, and
            // every search happens on the server side.
            Object $result = ref.invoke(this, $method_findObject_7, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            // Under RMI's usual rules, a returned exported remote object arrives as another proxy,
            // and a non-remote serializable object arrives as a deserialized copy.
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from NXObject
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The AttributeType argument is marshalled with the call, and the reply is the array
            // of AttributeInformation records for that type.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_8, new java.lang.Object[] {type}, 8966090529486634491L);
            // The array is cast as a whole, so the runtime type must be AttributeInformation[] or
            // a subtype array; a plain Object[] with matching elements would still throw
            // ClassCastException.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from BodyFeature
    @Override
    public Body[] getBodies()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // getBodies takes no arguments and returns a Body array built from the reply; changes
            // the caller makes to the array do not reach the server.
            Object $result = ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
            return ((Body[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public Feature[] getChildren()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The Feature[] returned here lists child features; any element that is a remote
            // object arrives as a proxy, so calls on it go back over the network.
            Object $result = ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from BodyFeature
    @Override
    public Edge[] getEdges()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getEdges and casts the reply to Edge[]; as with the other array results, a
            // null reply is returned as null without a check.
            Object $result = ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
            return ((Edge[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public NXObject[] getEntities()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The reply must really be an NXObject[] (or an array of an NXObject subtype) for this
            // cast to succeed.
            Object $result = ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public Expression[] getExpressions()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getExpressions and casts the reply to Expression[]; there is no local
            // caching, so each call makes a fresh remote round trip.
            Object $result = ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
            return ((Expression[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from BodyFeature
    @Override
    public Face[] getFaces()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getFaces, the last of the three BodyFeature operations, and casts the reply
            // to Face[].
            Object $result = ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
            return ((Face[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public java.lang.String[] getFeatureErrorMessages()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getFeatureErrorMessages and returns the String array from the reply;
            // whether an empty array or null means no messages is up to the server.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String[] getFeatureInformationalMessages()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Informational messages are fetched the same way as the error and warning messages;
            // each of the three uses its own Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getFeatureName()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // getFeatureName is a separate operation from name() further down and carries its own
            // hash.
            Object $result = ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String[] getFeatureWarningMessages()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getFeatureWarningMessages and returns the reply cast to String[].
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from NXObject
    @Override
    public int getIntegerAttribute(java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The title is the only argument, and the stub sends it without checking whether such
            // an attribute exists.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
            // The reply is unboxed from Integer, so a null reply throws NullPointerException here
            // rather than giving a default value.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public Feature[] getParents()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getParents and returns its Feature[]; it has a different hash from
            // getChildren despite the identical return type.
            Object $result = ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from NXObject
    @Override
    public double getRealAttribute(java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Like getIntegerAttribute, this sends just the title; the value's type is fixed by
            // which operation is called, not by anything the stub inspects.
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxed from Double; a null reply throws NullPointerException and a reply of another
            // type throws ClassCastException.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Reference attributes are read and returned as a String, cast directly, so null
            // passes through.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getStringAttribute(java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards getStringAttribute with the title and returns the String reply unchanged.
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // format is placed before title in the argument array, matching the lookup, and the
            // reply is the formatted time as a String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public void hideBody()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards hideBody with no arguments; the effect happens on the server and nothing is
            // returned.
            Object $result = ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void hideParents()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards hideParents with no arguments and ignores the reply.
            Object $result = ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void highlight()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards highlight; unhighlight below has its own field and hash, so reversing one
            // requires the other call.
            Object $result = ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isInternal()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards isInternal with no arguments.
            Object $result = ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
            // being read as false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from INXObject
    @Override
    public boolean isOccurrence()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards isOccurrence and unboxes the Boolean reply in the same way as isInternal.
            Object $result = ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public java.lang.String journalIdentifier()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards journalIdentifier and returns the String reply as is.
            Object $result = ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public Point3d location()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards location with no arguments.
            Object $result = ref.invoke(this, $method_location_31, null, 8351262048972558410L);
            // The Point3d must be deserializable on this side, so its class has to be loadable by
            // the client.
            return ((Point3d) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public void makeCurrentFeature()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards makeCurrentFeature with no arguments; any ordering effect on the feature
            // list is applied by the server.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void makeSketchExternal()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards makeSketchExternal and ignores the reply.
            Object $result = ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void makeSketchInternal()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards makeSketchInternal and ignores the reply, mirroring makeSketchExternal with
            // a different Method and hash.
            Object $result = ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from INXObject
    @Override
    public java.lang.String name()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards name with no arguments and returns the String reply.
            Object $result = ref.invoke(this, $method_name_35, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Component owningComponent()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The owning Component arrives through the same cast-and-return path, and may be null
            // if the server reports none.
            Object $result = ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public BasePart owningPart()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The owning part is returned as a BasePart; a reply of any other type fails the cast
            // with ClassCastException.
            Object $result = ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void print()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // print runs on the server, so any output it produces appears in the server process
            // rather than here.
            Object $result = ref.invoke(this, $method_print_38, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from TaggedObject
    @Override
    public void printTestData(java.lang.String label)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The label is sent as the only argument to printTestData; nothing comes back.
            Object $result = ref.invoke(this, $method_printTestData_39, new java.lang.Object[] {label}, 7631971821584210136L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from INXObject
    @Override
    public INXObject prototype()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards prototype and returns the reply as an INXObject, the same conversion used
            // by findObject.
            Object $result = ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public void removeForEdit(boolean deleteParms)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The primitive boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE
            // constants, since the argument array can hold only objects.
            Object $result = ref.invoke(this, $method_removeForEdit_41, new java.lang.Object[] {deleteParms ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeParameters()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards removeParameters with no arguments and ignores the reply.
            Object $result = ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from NXObject
    @Override
    public void setAttribute(java.lang.String title)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // This overload sends only the title; the Method field used here has the single-String
            // signature, which sets it apart from the other seven setAttribute overloads.
            Object $result = ref.invoke(this, $method_setAttribute_43, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, double value)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The double is boxed with new Double before marshalling; the server unboxes it
            // against the double parameter recorded in $method_setAttribute_44.
            Object $result = ref.invoke(this, $method_setAttribute_44, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Same as the previous overload, with updateOption appended last to match the
            // three-entry Class array of the lookup.
            Object $result = ref.invoke(this, $method_setAttribute_45, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, int value)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The int is boxed as an Integer; passing a Double here would not match the int
            // overload the hash names.
            Object $result = ref.invoke(this, $method_setAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Title, boxed int and Update.Option are sent in that order for the int-valued
            // overload with an update choice.
            Object $result = ref.invoke(this, $method_setAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Both Strings are sent as is; this overload is selected only by the field and hash,
            // so a caller that passes a String value always reaches the string-valued operation.
            Object $result = ref.invoke(this, $method_setAttribute_48, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The string-valued overload with Update.Option uses field 49 and its own hash.
            Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The title-only overload with Update.Option; the stub relies on field 50 to tell it
            // apart from the two-String overload.
            Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from INXObject
    @Override
    public void setName(java.lang.String name)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards setName with the new name; an empty or null name is sent unchanged and
            // judged on the server.
            Object $result = ref.invoke(this, $method_setName_51, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from NXObject
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The two-String reference overload; title and value keep the order declared in the
            // signature.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_52, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Like the previous overload with Update.Option added last; its field and hash differ
            // from those of the two-argument form.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_53, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The time value travels as a String and is not parsed here, so a badly formatted
            // value is rejected only by the server, as an NXException or a runtime exception.
            Object $result = ref.invoke(this, $method_setTimeAttribute_54, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The three-argument setTimeAttribute, with updateOption after title and value.
            Object $result = ref.invoke(this, $method_setTimeAttribute_55, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public void showBody(boolean fullScope)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // fullScope is boxed through the shared Boolean constants, as in removeForEdit.
            Object $result = ref.invoke(this, $method_showBody_56, new java.lang.Object[] {fullScope ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showDimensions()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards showDimensions with no arguments and ignores the reply.
            Object $result = ref.invoke(this, $method_showDimensions_57, null, -631767495843494962L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showParents(boolean fullScope)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards showParents with the boxed fullScope flag; it is the counterpart of
            // hideParents, which takes no flag.
            Object $result = ref.invoke(this, $method_showParents_58, new java.lang.Object[] {fullScope ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void suppress()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards suppress; the state it changes can be read back with suppressed and
            // reversed with unsuppress, each a separate remote call.
            Object $result = ref.invoke(this, $method_suppress_59, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean suppressed()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards suppressed with no arguments.
            Object $result = ref.invoke(this, $method_suppressed_60, null, 9051325013257914739L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from TaggedObject
    @Override
    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards tag with no arguments.
            Object $result = ref.invoke(this, $method_tag_61, null, -2246535990377579563L);
            // The Tag is returned through a plain cast; the tagValue method below fetches the int
            // form in its own remote call.
            return ((Tag) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards tagValue with no arguments.
            Object $result = ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from Feature
    @Override
    public int timestamp()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards timestamp with no arguments.
            Object $result = ref.invoke(this, $method_timestamp_63, null, 818002862519713450L);
            // The reply is an Integer unboxed to int; the stub does not interpret the number.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void unhighlight()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards unhighlight with no arguments and ignores the reply.
            Object $result = ref.invoke(this, $method_unhighlight_64, null, 769871558327626753L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void unsuppress()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Forwards unsuppress and ignores the reply; its field and hash are the last entries,
            // 65, in the table built by the static initializer.
            Object $result = ref.invoke(this, $method_unsuppress_65, null, 671657531653143895L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

/*
 * Client-side proxy for a remote object that implements Louver and the interfaces it extends:
 * every interface method here is turned into one call on the inherited RemoteRef field ref, which
 * carries the arguments to the remote object and brings back its reply. The static initializer
 * runs once and resolves, by reflection, one Method object per remote operation, caching along the
 * way the interface and parameter Class objects it needs. Each stub method then passes its own
 * cached Method, an Object array of arguments (primitives boxed, or null when there are none) and
 * a fixed long hash to ref.invoke, and casts or unboxes the returned Object to its declared type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state of its own besides
 * the ref handed to its constructor, so every instance is bound to exactly one remote object.
 */
package garnerix.features;

/**
 * Implements Louver together with Feature, NXObject, TaggedObject and Remote, so callers can hold
 * the proxy under any of these types; because it extends RemoteStub it is serializable, and a copy
 * sent to another JVM still reaches the same remote object through its ref.
 */
public final class Louver_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.Louver, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Pinned so serialized stubs deserialize on peers that declare the same value; changing it
     * makes copies written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, filled exactly once in the static block below and
     * read by the stub method of the same name; nothing else assigns these fields after class
     * initialization.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overloads of one interface method get separate fields, told apart by their numeric suffix,
     * and each is bound to one exact parameter list in the static block; swapping two of them
     * would send a call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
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
    /**
     * The two getUserAttribute fields belong to overloads with different parameter counts and
     * different return types (single record versus array), so each stub method must keep using its
     * own field.
     */
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    /**
     * Four getUserAttributeCount overloads share a name but not a signature; the field a stub
     * method passes must match the parameter list that method declares.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * Four getUserAttributes overloads, from no parameters up to two booleans, each with its own
     * Method and its own hash.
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
    /**
     * Eight setAttribute overloads, distinguished by value type (none, double, int, String) and by
     * whether an Update.Option follows.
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
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_93;
    private static java.lang.reflect.Method $method_setGroupActive_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttributeLock_108;
    private static java.lang.reflect.Method $method_showBody_109;
    private static java.lang.reflect.Method $method_showDimensions_110;
    private static java.lang.reflect.Method $method_showParents_111;
    private static java.lang.reflect.Method $method_suppress_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_timestamp_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    private static java.lang.reflect.Method $method_unsuppress_118;

    /**
     * Cached Class objects for the types named in the lookups below; they have no initializer, and
     * static initializers run in textual order, so each is still null when the static block starts
     * and is filled the first time an expression needs it.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are loaded by binary name with a dollar sign, because Class.forName does not
     * accept the dotted source-level name of a nested type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the Update.Option type, which appears as the trailing parameter of most mutating
     * overloads.
     */
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload that takes a whole attribute record needs this type.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // A single try covers every lookup, so one missing interface method aborts the whole class
        // initialization instead of leaving a single Method field null.
        try {
            // The conditional-assignment idiom loads the Class on first use and reuses the cached
            // value afterwards; getMethod with only a name looks up the public no-argument method,
            // including ones the interface inherits.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // NXObject operations are looked up on NXObject rather than Feature, so each Method
            // comes from the interface whose signature it must match.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter array must equal the interface signature exactly, in order; getMethod
            // does no widening or boxing, so an Integer.class in place of int.class would fail the
            // lookup.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Same name as the lookup above, but the extra Option parameter selects the other
            // overload.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named by boolean.class, which is the primitive type and not
            // the Boolean wrapper, so the lookup finds the primitive signature.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject and several methods below are looked up on INXObject, the type that
            // declares them.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // int.class marks the index parameter as primitive; the stub method later boxes its
            // value into an Integer for the argument array.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getChildren_21 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getEntities_23 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_36 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getSections_41 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The date-and-time format type comes first in this signature, before the title
            // string.
            $method_getTimeAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Two primitive booleans sit between the String and the AttributeType here; this order
            // must match the argument array built in the matching stub method.
            $method_getUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_63 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, hence the dollar-sign binary name passed to
            // loadClass.
            $method_logDiagnostic_71 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject, so its two overloads are resolved there.
            $method_printTestData_79 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_80 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_83 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The same cached String class fills both parameter slots, and the second slot's
            // expression just reuses the field assigned by the first.
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_94 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Differs from the overload above only in its third parameter, ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload takes an AttributeInformation record in place of title, index and
            // value.
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_109 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_110 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_111 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_112 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_113 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_114 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_116 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_117 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_118 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by an Error, because a static initializer
            // cannot throw checked exceptions; an Error propagates from class initialization
            // unwrapped, the class is then marked unusable, and any later attempt to use it fails
            // with NoClassDefFoundError, while the detail of the original exception is dropped in
            // favour of this fixed message.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Turns a binary class name into a Class object for the lookups above; it runs only during
     * static initialization, through the cached Class fields.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class if it is not initialized yet.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException is turned into NoClassDefFoundError so it can
            // escape the static initializer; only the message is kept, not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The RemoteRef is stored by the superclass in the inherited field ref, which every stub
     * method uses; with a null ref each call would throw NullPointerException, and the
     * RuntimeException clause of that method would pass it on as is.
     */
    public Louver_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote object for its algorithm version; the structure of this method is shared by
     * all stub methods below: invoke, then convert the reply, then sort exceptions into the three
     * passed-through kinds or the wrapper.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array stands for a call with no parameters; the long is the hash
            // that identifies this operation on the server side, so it must stay paired with this
            // Method field.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply comes back boxed; a null reply throws NullPointerException at intValue and
            // a reply of another type throws ClassCastException, and both fall into the
            // RuntimeException clause below.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs the remote breakWaveLink with no arguments and returns its Boolean reply unboxed; a
     * null reply ends in NullPointerException, which is rethrown unchanged.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The operation returns nothing, so the invoke result is ignored; normal completion means the
     * remote call returned, and failure is reported only through the exceptions below.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to IContainerFeature; a null reply passes through as null, because casting
     * null never fails, and an exported remote object in the reply arrives as its stub, so the
     * cast works only if that stub implements IContainerFeature.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator from the remote side; the iterator-taking overloads further
     * down (counting, testing, reading, deleting user attributes) accept a value of this type.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-element array carries the attribute type as given; a null type is sent as null
     * and any rejection of it comes back as one of the exceptions handled below.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selected over the one-argument version by the caller's argument count at compile time; it
     * sends the Update.Option along with the type under its own Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title in that order; the order must match the parameter array used for this
     * Method in the static block.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument delete by type and title, plus an Update.Option as third element of
     * the argument array.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type,
        java.lang.String title,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] {type, title, option},
                4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; it returns only after the remote side has answered.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; like the other alert deletions it differs from them only in the Method
     * and hash it passes.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the deletion of informational alerts; the ignored invoke result and the exception
     * mapping follow the pattern of the methods above.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than a new wrapper; the four elements go in signature order type, title, flag, option, so
     * for example deleteUserAttribute(t, "x", true, o) sends {t, "x", TRUE, o}.
     */
    public void deleteUserAttribute(
        garnerix.NXObject.AttributeType type,
        java.lang.String title,
        boolean flag,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttribute_12,
                new java.lang.Object[] {type, title, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option},
                -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as an argument; a serializable iterator travels as a copy and an
     * exported remote one as its stub, whichever the RMI layer applies to its class.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same method name as the iterator overload above, but with an AttributeType first; each
     * overload has its own Method field and its own hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the last of the four alert-deletion calls.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is cast and returned as is, including null.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier string and returns the reply as INXObject; a null reply comes back as
     * null rather than raising an error here.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A returned array is deserialized into a new local array, so changing its elements has no
     * effect on the remote side; a ClassCastException arises if the reply is not a Feature array.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and returns the AttributeInformation array from the reply; an empty
     * array and null are both passed through.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with a fresh Integer on each call, and the reply is unboxed, so
     * getBooleanUserAttribute("a", 2) sends {"a", Integer 2} and returns the remote boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(
                    this,
                    $method_getBooleanUserAttribute_20,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate remote operation from getAllChildren, with its own hash; this file sets no
     * relation between the two results.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index; the ComputationalTime reply is cast without unboxing, so null
     * is a possible result.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(
                    this,
                    $method_getComputationalTimeUserAttribute_22,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXObject array from the reply; the array is local to the caller once
     * deserialized.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Expression array from the reply is cast and returned.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((garnerix.Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String array from the reply; the four message getters that follow share this
     * shape and differ only in the Method and hash they pass.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the clue-hint getter above: no arguments, reply cast to String array.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NXColor reply is cast and returned; null passes through.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((garnerix.NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; reply cast to String array.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; reply cast to String array.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; reply cast to String array, with null passed through unchanged.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(
                    this,
                    $method_getFeatureInformationalMessages_30,
                    null,
                    4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String reply unchanged, which may be null.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; reply cast to String array.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes the Integer reply; a null reply throws NullPointerException,
     * which the RuntimeException clause rethrows.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index go as {title, Integer index}; the reply is unboxed to int, so it cannot
     * report a missing value as null.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getIntegerUserAttribute_34,
                        new java.lang.Object[] {title, new java.lang.Integer(index)},
                        6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply as is.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Feature array reply is cast and returned.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getPdmReferenceAttributeValue_37,
                        new java.lang.Object[] {title},
                        -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue; a reply of type Integer or Float would throw
     * ClassCastException rather than be converted.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply must be a Double, which is then unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getRealUserAttribute_39,
                        new java.lang.Object[] {title, new java.lang.Integer(index)},
                        8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(
                    this,
                    $method_getReferenceAttribute_40,
                    new java.lang.Object[] {title},
                    3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; reply cast to Section array.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((garnerix.Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the String reply is returned without conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getStringUserAttribute_43,
                        new java.lang.Object[] {title, new java.lang.Integer(index)},
                        1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second in the argument array, matching the order of the
     * parameter types in the static block.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getTimeAttribute_44,
                        new java.lang.Object[] {format, title},
                        -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply is a String, not a time object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getTimeUserAttribute_45,
                        new java.lang.Object[] {title, new java.lang.Integer(index)},
                        -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation for the given title, type and index; the index is boxed
     * with new Integer.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getUserAttribute_46,
                        new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                        -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed with the shared Boolean constants and placed between title and type, so
     * getUserAttribute("a", true, false, t) sends {"a", TRUE, FALSE, t}; unlike the three-argument
     * overload it returns an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title,
        boolean flag,
        boolean otherFlag,
        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getUserAttribute_47,
                        new java.lang.Object[] {
                            title,
                            ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                            ((otherFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                            type },
                        356200696184597457L);
            // The cast is to an array type; a single AttributeInformation in the reply would throw
            // ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single-record getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getUserAttributeAsString_48,
                        new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                        -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply; a null reply fails with
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean, boxed with the shared constants, after the iterator; the reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getUserAttributeCount_50,
                        new java.lang.Object[] { iterator, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                        -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the type; the count is unboxed from the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type is followed by two flags boxed with the shared Boolean constants; the order type,
     * flag, otherFlag must match the parameter array of this Method.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean otherFlag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getUserAttributeCount_52,
                        new java.lang.Object[] {
                            type,
                            ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                            ((otherFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                        -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type are sent, and the Boolean reply is unboxed to a primitive boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type are sent; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; reply cast to NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload; the caller gets a local AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single flag is boxed with the shared Boolean constants into a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_getUserAttributes_58,
                    new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                    8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in parameter order; getUserAttributes(false, true) sends {FALSE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_getUserAttributes_59,
                        new java.lang.Object[] {
                            ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                            ((otherFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                        4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index are sent; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref
                    .invoke(
                        this,
                        $method_hasUserAttribute_61,
                        new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                        -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator; the Boolean reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; it returns once the remote call has completed.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; forwarded under its own Method and hash.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; any failure surfaces as one of the exceptions handled below.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, with a null reply failing as
     * NullPointerException.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject and looked up there; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned as is.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d reply is cast and returned; it is a local copy if the type is serialized by
     * value.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The level is boxed with new Integer and sent first, followed by description and type, so
     * logDiagnostic(2, "msg", d) sends {Integer 2, "msg", d}.
     */
    public void logDiagnostic(
        int level,
        java.lang.String description,
        garnerix.features.Feature.DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_logDiagnostic_71,
                new java.lang.Object[] {new java.lang.Integer(level), description, diagnosticType},
                7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, forwarded under its own Method and hash.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the counterpart of makeSketchInternal, with a different Method and hash.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, forwarded under its own Method and hash.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject; the String reply is returned unchanged.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; null passes through.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; null passes through.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; declared on INXObject.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The file name string is sent unchanged as the only argument.
     */
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The level is boxed with new Integer after the file name; this overload has its own Method
     * and hash.
     */
    public void printTestData(java.lang.String fileName, int level)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_printTestData_80,
                new java.lang.Object[] {fileName, new java.lang.Integer(level)},
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject, with null passed through.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed with the shared Boolean constants into a one-element argument array.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_removeForEdit_82,
                new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; forwarded under its own Method and hash.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the title is sent; overload resolution in the caller decides this from the single
     * argument.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double; a call with a long such as setAttribute("w", 5L) also
     * lands here, because long widens to double but not to int.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the two-argument double overload, with the Option appended as third element.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_86,
                new java.lang.Object[] {title, new java.lang.Double(value), option},
                -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for int arguments and for byte, short and char, which widen to int; for example
     * setAttribute("n", 'a') sends Integer 97.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed int value followed by the Option; the hash differs from the two-argument int overload.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_88,
                new java.lang.Object[] {title, new java.lang.Integer(value), option},
                4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings are sent as they are; a call setAttribute("t", null) does not compile, since a
     * null second argument fits both this overload and the Option overload.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, string value and Option are sent in that order.
     */
    public void setAttribute(
        java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_90,
                new java.lang.Object[] {title, value, option},
                -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Option only, without any value.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_91,
                new java.lang.Object[] {title, option},
                7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed with new Integer and the value with the shared Boolean constants;
     * setBooleanUserAttribute("b", 0, true, o) sends {"b", Integer 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(
        java.lang.String title,
        int index,
        boolean value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_93,
                new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    option },
                8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The active flag is boxed with the shared Boolean constants.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setGroupActive_94,
                new java.lang.Object[] { ((active) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject; the new name is sent as is.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both strings are sent in the order title, value.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setPdmReferenceAttribute_96,
                new java.lang.Object[] {title, value},
                6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are sent; a separate operation from setPdmReferenceAttribute, with its own
     * hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_97,
                new java.lang.Object[] {title, value},
                1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument reference setter, with the Option appended.
     */
    public void setReferenceAttribute(
        java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_98,
                new java.lang.Object[] {title, value, option},
                4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String, so its format is checked only where the call is
     * received, if at all.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_99,
                new java.lang.Object[] {title, value},
                2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, string value and Option are sent in that order.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_100,
                new java.lang.Object[] {title, value, option},
                7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third argument is a String; passing a null literal there does not compile, because it
     * fits this overload and the ComputationalTime one equally well.
     */
    public void setTimeUserAttribute(
        java.lang.String title,
        int index,
        java.lang.String value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_101,
                new java.lang.Object[] {title, new java.lang.Integer(index), value, option },
                -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same name and arity as the String variant above; the ComputationalTime argument selects
     * this Method and hash.
     */
    public void setTimeUserAttribute(
        java.lang.String title,
        int index,
        garnerix.NXObject.ComputationalTime time,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_102,
                new java.lang.Object[] {title, new java.lang.Integer(index), time, option },
                2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload: index and value are boxed with new Integer and new Double; a long value
     * such as 7L resolves here because long widens to double but not to int.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        double value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_103,
                new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option },
                5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for an int value, for example setUserAttribute("n", 1, 5, o), which sends {"n",
     * Integer 1, Integer 5, o}.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        int value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_104,
                new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option },
                4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null value resolves to this overload, the only one of the four-argument set with a
     * reference type in the third position.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        java.lang.String value,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_105,
                new java.lang.Object[] {title, new java.lang.Integer(index), value, option },
                -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and Option only, with no value.
     */
    public void setUserAttribute(
        java.lang.String title,
        int index,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_106,
                new java.lang.Object[] {title, new java.lang.Integer(index), option },
                7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole attribute record and the Option are sent as a two-element array.
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation information,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_107,
                new java.lang.Object[] {information, option },
                -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with the shared Boolean constants after title and type.
     */
    public void setUserAttributeLock(
        java.lang.String title,
        garnerix.NXObject.AttributeType type,
        boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttributeLock_108,
                new java.lang.Object[] { title, type, ((lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed into a one-element array with the shared Boolean constants.
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_showBody_109,
                new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; forwarded under its own Method and hash.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_110, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed into a one-element array with the shared Boolean constants.
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_showParents_111,
                new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the counterpart of unsuppress, with its own Method and hash.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_112, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject; the Tag reply is cast and returned.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_116, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; forwarded under its own Method and hash.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the last remote operation of the proxy, with the same exception mapping
     * as all the others.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_118, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

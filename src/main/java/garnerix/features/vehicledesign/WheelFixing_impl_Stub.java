/*
 * Forwards calls made through the WheelFixing, BodyFeature, Feature, NXObject and TaggedObject
 * interfaces to a remote object through Java RMI. A static initializer resolves one
 * java.lang.reflect.Method per forwarded operation: it loads each declaring interface and
 * parameter type by name through classForName and caches the loaded Class objects in static
 * fields. The constructor hands a RemoteRef to RemoteStub. Each public method boxes its primitive
 * arguments into an Object array, calls ref.invoke with that array, the cached Method and a fixed
 * method hash, then casts or unboxes the reply. The initializer has to complete before any
 * forwarding method runs, because each of them reads one of the Method fields it fills.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Declared final, as are its methods, so a subclass cannot change the forwarding. RemoteStub
 * supplies the inherited protected ref field that holds the RemoteRef. Because the class
 * implements the listed interfaces, callers can hold the stub under any of those types, and each
 * call on it still goes through ref.invoke to the remote object.
 */
public final class WheelFixing_impl_Stub
    extends RemoteStub
    implements WheelFixing, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version of this class, so a stub serialized in one JVM
     * deserializes in another JVM that has this same class. Changing the value makes stubs that
     * were already serialized fail with InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method sent with one remote call. The static
     * initializer sets it, and the public method of the same name reads it. The numeric suffix
     * keeps overloads apart. The field a stub method uses must have the same parameter types as
     * that stub method, because the Method travels with the call and selects the operation.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload pair for deleteAllAttributesByType: _5 takes an AttributeType alone, and _6 takes
     * an AttributeType followed by an Update.Option. The one-argument stub method passes _5 and
     * the two-argument one passes _6. Swapping them would send an argument array whose length
     * disagrees with the Method's parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The deleteAttributeByTypeAndTitle overloads differ only by a trailing Update.Option: _7 is
     * (AttributeType, String) and _8 is (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads have the same arity but differ in their first
     * parameter type: AttributeIterator for _13 and AttributeType for _14. The second parameter is
     * an Update.Option in both.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * getUserAttribute _49 is (String, AttributeType, int) and returns one AttributeInformation.
     * _50 is (String, boolean, boolean, AttributeType) and returns an array, so the two stub
     * methods also cast their replies to different types.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * The getUserAttributeCount overloads _52 to _55 take (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). The four stub methods that
     * use them unbox an Integer reply.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * The getUserAttributes overloads _59 to _62 take no argument, an AttributeIterator, one
     * boolean, or two booleans. The stub method for the no-argument one passes null as its
     * argument array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute has one overload keyed by (String, AttributeType, int) and one keyed by an
     * AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * printTestData _82 takes a String, and _83 adds an int that its stub method boxes as an
     * Integer.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * The setAttribute overloads _87 to _94 cover (String), (String, double), (String, int) and
     * (String, String), each with and without a trailing Update.Option. Java picks among them at
     * compile time from the static argument types. For example, setAttribute("w", 3) binds to the
     * int overload and _90, while setAttribute("w", 3.0) binds to _88.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    /**
     * setReferenceAttribute _100 and _101 differ only by a trailing Update.Option, as does the
     * setTimeAttribute pair _102 and _103 that follows.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * The setTimeUserAttribute overloads share the shape (String, int, value, Update.Option) and
     * differ in the value parameter: a String for _104 and a ComputationalTime for _105.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute _106 to _109 start with (String, int), then take a double, an int, a String
     * or nothing, and end with an Update.Option. _110 instead takes a whole AttributeInformation
     * followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    /**
     * Cache of the Class objects used to build the getMethod lookups. Each field starts null. The
     * first lookup that needs a type loads it through classForName and assigns the field inside
     * the ternary, and later lookups read the field, so a type named in many signatures is loaded
     * once. The fields are package-private and not final, and nothing else in this class assigns
     * them.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Declaring interface for the Feature operations, such as algorithmVersion, getParents,
     * suppress and logDiagnostic. The first lookup in the static initializer loads it.
     */
    static java.lang.Class featureClass;
    
    /**
     * Declaring type for the attribute operations, from createAttributeIterator through
     * setUserAttributeLock, and for the setAttribute family.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Loaded with the binary name garnerix.NXObject$AttributeType, because Class.forName expects a
     * '$' between an outer class and its nested member rather than the dot used in source code.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Update$Option is also a nested type loaded by its binary name. It is the trailing parameter
     * of each overload that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Loaded by name like the other types, even though it is java.lang.String. It appears as a
     * parameter type in many lookups and is read from this field after the first one.
     */
    static java.lang.Class stringClass;
    
    /**
     * Declaring type used for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Declaring type used for getBodies, getEdges and getFaces.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Parameter type of the getTimeAttribute lookup only, loaded by its binary nested name.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Third parameter type of logDiagnostic, nested in Feature.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * Declaring type used for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Parameter type of the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Parameter type of the setUserAttribute overload that takes a whole AttributeInformation.
     * Return types such as AttributeInformation arrays need no Class here, because getMethod
     * matches on name and parameter types only.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // Runs once during class initialization, before any instance exists. Each statement takes
        // the declaring type from its cache field, or loads it, and then calls getMethod with the
        // exact parameter types. Primitives are written as int.class, boolean.class or
        // double.class, because getMethod does not treat a primitive and its wrapper as the same
        // type.
        try {
            // An empty Class array selects the zero-parameter method. getMethod also searches
            // public methods inherited from superinterfaces, so the named interface only needs to
            // declare or inherit the method. This is also the first use of featureClass, which is
            // loaded here.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // First lookup on NXObject: nxObjectClass is still null at this point, so this
            // statement loads it and stores it for the lookups that follow.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // First use of AttributeType, which is loaded and cached here. The Class array order
            // must equal the declared parameter order, so (AttributeType, Update.Option) and
            // (Update.Option, AttributeType) would be different lookups.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same name as the lookup before it, with Update.Option appended. The differing
            // parameter arrays are what make getMethod return two distinct Method objects for the
            // two overloads.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Mixes reference and primitive parameter types. Here boolean.class stands for the
            // primitive flag, matching the boolean parameter of deleteUserAttribute rather than
            // java.lang.Boolean.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // First use of INXObject, which is loaded here and cached in inxObjectClass for the
            // later INXObject lookups.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // First use of BodyFeature, the declaring type for the body, edge and face getters.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // int.class marks the primitive index parameter. The stub method later boxes that int
            // as an Integer in its argument array, while the Method itself still describes the
            // parameter as primitive.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // The parameter order is DateAndTimeFormat first, then the String title, which is the
            // reverse of the other lookups that take a title. The stub method builds its argument
            // array in this same order.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // First use of Feature$DiagnosticType. The int code comes first, matching the order in
            // which logDiagnostic fills its argument array.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First use of TaggedObject, which is loaded here for the printTestData, tag and
            // tagValue lookups.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // (String, String) is written by repeating the cached stringClass expression.
            // stringClass is already set by then, so both elements read the same Class.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setGroupActive_97 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The only lookup that uses ComputationalTime as a parameter type.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // First use of AttributeInformation, the single-object parameter of this
            // setUserAttribute overload.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_121 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer marks the class as failed. Any later
            // attempt to use this class in the same class loader then gets NoClassDefFoundError
            // instead of retrying the lookups.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates stubs of this kind through a constructor that takes a single
     * RemoteRef. RemoteStub keeps the reference in the inherited ref field, which each forwarding
     * method reads when it calls invoke.
     */
    public WheelFixing_impl_Stub(RemoteRef redirectRef) {
        super(redirectRef);
    }
    
    /**
     * Forwards algorithmVersion, which takes no arguments, so the argument array is passed as
     * null. ref.invoke returns Object, and the cast to Integer followed by unboxing turns a reply
     * of Integer 4 into 4. A null reply throws NullPointerException inside the try, and that
     * exception leaves through the RuntimeException clause unchanged.
     */
    public final int algorithmVersion()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends with the call,
            // alongside the Method. It belongs to algorithmVersion(), so if either value is
            // changed, it and $method_algorithmVersion_0 must change together.
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                   $method_algorithmVersion_0,
                                                   null,
                                                   3368966892838210273L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * breakWaveLink takes no arguments and returns a boolean. The reply is cast to Boolean and
     * unboxed, so Boolean.TRUE yields true. A null reply ends in NullPointerException, which the
     * first catch clause rethrows.
     */
    public final boolean breakWaveLink()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_breakWaveLink_1,
                                                    null,
                                                    -278502913641416559L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the Object returned by ref.invoke is ignored. The caller learns of a failure
     * only through one of the exceptions below.
     */
    public final void changeBooleanType()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_changeBooleanType_2,
                            null,
                            1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lets the static initializer write its lookups as expressions without their own try blocks. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, and that
     * Error aborts class initialization. Class.forName with one argument uses the class loader
     * that defined this stub.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. Unlike the primitive-returning methods, a null reply
     * passes the cast and is returned as null. A reply of another type throws ClassCastException,
     * which the first catch clause rethrows.
     */
    public final garnerix.features.IContainerFeature containerFeature()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.features.IContainerFeature __result =
                (garnerix.features.IContainerFeature) this.ref.invoke(this,
                                                                    $method_containerFeature_3,
                                                                    null,
                                                                    3291764527156022190L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator produced by the remote call. The iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute take an iterator of this type as their first argument.
     */
    public final garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.AttributeIterator __result =
                (garnerix.AttributeIterator) this.ref.invoke(this,
                                                           $method_createAttributeIterator_4,
                                                           null,
                                                           -6276197994930682754L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type into a one-element array and sends it with $method_deleteAllAttributesByType_5,
     * the overload without an update option. A null type goes into the array as is, because the
     * stub performs no argument checks.
     */
    public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteAllAttributesByType_5,
                            new java.lang.Object[] {
                                type
                            },
                            2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a two-element array in declared order, type then option, paired with _6 and its own
     * hash. The order must match the Method's parameter list, because the elements are matched to
     * its parameter types by position.
     */
    public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                                garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteAllAttributesByType_6,
                            new java.lang.Object[] {
                                type,
                                option
                            },
                            -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title, in that order, with the two-parameter Method _7. For
     * deleteAttributeByTypeAndTitle(t, "Mass") the array is {t, "Mass"}.
     */
    public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                    java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteAttributeByTypeAndTitle_7,
                            new java.lang.Object[] {
                                type,
                                title
                            },
                            -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element variant that appends option, paired with _8. Its hash differs from the
     * two-argument overload's, so the two calls stay distinguishable even though they share a
     * name.
     */
    public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                    java.lang.String title,
                                                    garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteAttributeByTypeAndTitle_8,
                            new java.lang.Object[] {
                                type,
                                title,
                                option
                            },
                            4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call forwarded with $method_deleteClueAlerts_9. The argument array is null
     * and the reply is discarded.
     */
    public final void deleteClueAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteClueAlerts_9,
                            null,
                            6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but bound to $method_deleteHintAlerts_10 and its own hash.
     * The two operations are told apart by their Method and hash, not by any argument.
     */
    public final void deleteHintAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteHintAlerts_10,
                            null,
                            4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts without arguments. Failures surface only as the
     * exceptions rethrown or wrapped below.
     */
    public final void deleteInformationalAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteInformationalAlerts_11,
                            null,
                            6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the primitive flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of allocating a new object. With flag false, the array becomes {type, title,
     * Boolean.FALSE, option}, matching the (AttributeType, String, boolean, Update.Option) lookup.
     */
    public final void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                          java.lang.String title,
                                          boolean flag, garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteUserAttribute_12,
                            new java.lang.Object[] {
                                type,
                                title,
                                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                option
                            },
                            -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload: {iterator, option} goes out with $method_deleteUserAttributes_13. Because
     * the type overload has the same arity, a call whose first argument is the literal null does
     * not compile without a cast naming one of the two types.
     */
    public final void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                           garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteUserAttributes_13,
                            new java.lang.Object[] {
                                iterator,
                                option
                            },
                            4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload, paired with $method_deleteUserAttributes_14. Java picks between it
     * and the iterator overload at compile time from the static type of the first argument.
     */
    public final void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                           garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteUserAttributes_14,
                            new java.lang.Object[] {
                                type,
                                option
                            },
                            -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments and ignores the reply, like the other
     * alert-deleting calls above.
     */
    public final void deleteWarningAlerts()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_deleteWarningAlerts_15,
                            null,
                            1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast and returned. A null reply comes back as null, because casting null
     * to String succeeds.
     */
    public final java.lang.String featureType()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_featureType_16,
                                                   null,
                                                   -4312898312044240793L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes identifier as the single array element and casts the reply to INXObject. A null reply
     * is returned as null.
     */
    public final garnerix.INXObject findObject(java.lang.String identifier)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.INXObject __result =
                (garnerix.INXObject) this.ref.invoke(this,
                                                   $method_findObject_17,
                                                   new java.lang.Object[] {
                                                       identifier
                                                   },
                                                   -3409394522645806923L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array reply is cast to Feature[]. The stub neither copies nor checks the array, so the
     * caller receives whatever array the unmarshalling produced, including null.
     */
    public final garnerix.features.Feature[] getAllChildren()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.features.Feature[] __result =
                (garnerix.features.Feature[]) this.ref.invoke(this,
                                                            $method_getAllChildren_18,
                                                            null,
                                                            3790564552913571637L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument call keyed by type. The reply must be an AttributeInformation array; otherwise
     * the cast throws ClassCastException, which the first catch clause rethrows.
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __result =
                (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this,
                                                                         $method_getAttributeTitlesByType_19,
                                                                         new java.lang.Object[] {
                                                                             type
                                                                         },
                                                                         8966090529486634491L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method looked up on BodyFeature rather than Feature, and casts the reply to Body[].
     */
    public final garnerix.Body[] getBodies()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Body[] __result =
                (garnerix.Body[]) this.ref.invoke(this,
                                                $method_getBodies_20,
                                                null,
                                                639941203912991135L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, so getBooleanUserAttribute("Flag", 2) sends {"Flag",
     * Integer 2}. The Boolean reply is unboxed, and a null reply raises NullPointerException.
     */
    public final boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_getBooleanUserAttribute_21,
                                                    new java.lang.Object[] {
                                                        title,
                                                        new java.lang.Integer(index)
                                                    },
                                                    4119529408702334327L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getChildren and getAllChildren both take no arguments and return Feature[]. They are kept
     * apart only by their Method fields and hashes, so deriving one method from the other requires
     * changing both values.
     */
    public final garnerix.features.Feature[] getChildren()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.features.Feature[] __result =
                (garnerix.features.Feature[]) this.ref.invoke(this,
                                                            $method_getChildren_22,
                                                            null,
                                                            -787659859922556005L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. The reply is cast to ComputationalTime and may be null
     * without error.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                                     int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.ComputationalTime __result =
                (garnerix.NXObject.ComputationalTime) this.ref.invoke(this,
                                                                    $method_getComputationalTimeUserAttribute_23,
                                                                    new java.lang.Object[] {
                                                                        title,
                                                                        new java.lang.Integer(index)
                                                                    },
                                                                    7141682371200124980L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BodyFeature method returning Edge[]. It uses the same no-argument call with a null array as
     * getBodies and getFaces.
     */
    public final garnerix.Edge[] getEdges()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Edge[] __result =
                (garnerix.Edge[]) this.ref.invoke(this,
                                                $method_getEdges_24,
                                                null,
                                                -1460410235438876590L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[]. A null reply is returned as null.
     */
    public final garnerix.NXObject[] getEntities()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject[] __result =
                (garnerix.NXObject[]) this.ref.invoke(this,
                                                    $method_getEntities_25,
                                                    null,
                                                    -909433631242295642L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to Expression[].
     */
    public final garnerix.Expression[] getExpressions()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Expression[] __result =
                (garnerix.Expression[]) this.ref.invoke(this,
                                                      $method_getExpressions_26,
                                                      null,
                                                      -4156100172012397620L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third BodyFeature lookup, returning Face[].
     */
    public final garnerix.Face[] getFaces()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Face[] __result =
                (garnerix.Face[]) this.ref.invoke(this,
                                                $method_getFaces_27,
                                                null,
                                                9161872607868944497L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-array reply for getFeatureClueHintMessages. The message getters that follow share
     * this shape and differ only in their Method and hash.
     */
    public final java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getFeatureClueHintMessages_28,
                                                     null,
                                                     6324250115529042831L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages and casts the reply to String[].
     */
    public final java.lang.String[] getFeatureClueMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getFeatureClueMessages_29,
                                                     null,
                                                     7310422146932531958L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor. A reply of another type surfaces as ClassCastException rather
     * than being wrapped.
     */
    public final garnerix.NXColor getFeatureColor()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXColor __result =
                (garnerix.NXColor) this.ref.invoke(this,
                                                 $method_getFeatureColor_30,
                                                 null,
                                                 1277158482057907962L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getFeatureErrorMessages takes no arguments and returns a String[] reply.
     */
    public final java.lang.String[] getFeatureErrorMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getFeatureErrorMessages_31,
                                                     null,
                                                     8241126302513823066L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getFeatureHintMessages has the same form as the other message getters but its own Method and
     * hash.
     */
    public final java.lang.String[] getFeatureHintMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getFeatureHintMessages_32,
                                                     null,
                                                     6115645457852737952L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getFeatureInformationalMessages takes no arguments; its String[] reply may be null.
     */
    public final java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getFeatureInformationalMessages_33,
                                                     null,
                                                     4194168036051727019L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String. featureType also returns a String with no arguments, but it uses a
     * different Method and hash.
     */
    public final java.lang.String getFeatureName()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getFeatureName_34,
                                                   null,
                                                   638689720137294421L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the message getters: no arguments and a String[] reply.
     */
    public final java.lang.String[] getFeatureWarningMessages()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getFeatureWarningMessages_35,
                                                     null,
                                                     -7821570924456421566L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, unlike getIntegerUserAttribute, which also sends an index. The Integer
     * reply is unboxed, so a null reply causes NullPointerException.
     */
    public final int getIntegerAttribute(java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getIntegerAttribute_36,
                                                    new java.lang.Object[] {
                                                        title
                                                    },
                                                    2142925802904912110L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. getIntegerUserAttribute("Count", 0) sends {"Count",
     * Integer 0} and returns the unboxed reply.
     */
    public final int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getIntegerUserAttribute_37,
                                                    new java.lang.Object[] {
                                                        title,
                                                        new java.lang.Integer(index)
                                                    },
                                                    6420073772071040793L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the NextUserAttributeData reply as it is. The stub keeps no
     * iteration state between calls.
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.NextUserAttributeData __result =
                (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this,
                                                                        $method_getNextUserAttribute_38,
                                                                        new java.lang.Object[] {
                                                                            iterator
                                                                        },
                                                                        4197673771414268998L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getParents takes no arguments and returns a Feature[] reply, handled the same way as
     * getChildren.
     */
    public final garnerix.features.Feature[] getParents()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.features.Feature[] __result =
                (garnerix.features.Feature[]) this.ref.invoke(this,
                                                            $method_getParents_39,
                                                            null,
                                                            -1966750016890592248L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single title argument and returns the String reply without checks.
     */
    public final java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getPdmReferenceAttributeValue_40,
                                                   new java.lang.Object[] {
                                                       title
                                                   },
                                                   -559749195353549976L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed: a reply of Double 12.5 returns 12.5, and a null reply throws
     * NullPointerException, which is rethrown as is.
     */
    public final double getRealAttribute(java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            double __result =
                (java.lang.Double) this.ref.invoke(this,
                                                   $method_getRealAttribute_41,
                                                   new java.lang.Object[] {
                                                       title
                                                   },
                                                   -3754365764058165307L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title plus the boxed index. The Double reply is unboxed as in getRealAttribute.
     */
    public final double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            double __result =
                (java.lang.Double) this.ref.invoke(this,
                                                   $method_getRealUserAttribute_42,
                                                   new java.lang.Object[] {
                                                       title,
                                                       new java.lang.Integer(index)
                                                   },
                                                   8667587606543482869L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getReferenceAttribute takes a title and returns a String.
     */
    public final java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getReferenceAttribute_43,
                                                   new java.lang.Object[] {
                                                       title
                                                   },
                                                   3202215261623316231L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getSections casts its reply to Section[].
     */
    public final garnerix.Section[] getSections()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Section[] __result =
                (garnerix.Section[]) this.ref.invoke(this,
                                                   $method_getSections_44,
                                                   null,
                                                   3726540965500730446L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getStringAttribute sends only the title, with no index.
     */
    public final java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getStringAttribute_45,
                                                   new java.lang.Object[] {
                                                       title
                                                   },
                                                   7182140485480611447L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getStringUserAttribute sends the title plus the boxed index and returns a String reply.
     */
    public final java.lang.String getStringUserAttribute(java.lang.String title,
                                                         int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getStringUserAttribute_46,
                                                   new java.lang.Object[] {
                                                       title,
                                                       new java.lang.Integer(index)
                                                   },
                                                   1429032515403448624L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array puts format before title, matching the parameter order of the looked-up
     * Method. An array built as {title, format} would not match the Method's parameter types.
     */
    public final java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                                   java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getTimeAttribute_47,
                                                   new java.lang.Object[] {
                                                       format,
                                                       title
                                                   },
                                                   -3846257499006428127L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. getComputationalTimeUserAttribute is the variant whose reply is
     * cast to ComputationalTime.
     */
    public final java.lang.String getTimeUserAttribute(java.lang.String title,
                                                       int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getTimeUserAttribute_48,
                                                   new java.lang.Object[] {
                                                       title,
                                                       new java.lang.Integer(index)
                                                   },
                                                   -4770527284067700267L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three arguments, title, type and boxed index, in the order of the _49 lookup. It
     * returns a single AttributeInformation, which may be null.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                       garnerix.NXObject.AttributeType type,
                                                                       int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation __result =
                (garnerix.NXObject.AttributeInformation) this.ref.invoke(this,
                                                                       $method_getUserAttribute_49,
                                                                       new java.lang.Object[] {
                                                                           title,
                                                                           type,
                                                                           new java.lang.Integer(index)
                                                                       },
                                                                       -5332330589662708094L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that takes two flags and puts the type last. Each flag becomes Boolean.TRUE or
     * Boolean.FALSE, so (t, true, false, ty) sends {t, TRUE, FALSE, ty}, and the reply is an
     * AttributeInformation array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                         boolean firstFlag,
                                                                         boolean secondFlag,
                                                                         garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __result =
                (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this,
                                                                         $method_getUserAttribute_50,
                                                                         new java.lang.Object[] {
                                                                             title,
                                                                             firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                             secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                             type
                                                                         },
                                                                         356200696184597457L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument order as the single-result getUserAttribute, but casts the reply to
     * String.
     */
    public final java.lang.String getUserAttributeAsString(java.lang.String title,
                                                           garnerix.NXObject.AttributeType type,
                                                           int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_getUserAttributeAsString_51,
                                                   new java.lang.Object[] {
                                                       title,
                                                       type,
                                                       new java.lang.Integer(index)
                                                   },
                                                   -9066753105666238808L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count: sends {iterator} with _52 and unboxes the Integer reply.
     */
    public final int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getUserAttributeCount_52,
                                                    new java.lang.Object[] {
                                                        iterator
                                                    },
                                                    -5658053884412633634L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a flag boxed as a Boolean constant, paired with _53. With flag true the array is
     * {iterator, Boolean.TRUE}.
     */
    public final int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                           boolean flag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getUserAttributeCount_53,
                                                    new java.lang.Object[] {
                                                        iterator,
                                                        flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                    },
                                                    -1476868447504763559L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count keyed by attribute type, paired with _54. A null reply fails on unboxing.
     */
    public final int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getUserAttributeCount_54,
                                                    new java.lang.Object[] {
                                                        type
                                                    },
                                                    8644268735169287136L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two flags: (ty, false, true) sends {ty, FALSE, TRUE}, paired with _55.
     */
    public final int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                           boolean firstFlag, boolean secondFlag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getUserAttributeCount_55,
                                                    new java.lang.Object[] {
                                                        type,
                                                        firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                        secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                    },
                                                    -8704412318312998576L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title then the type, and unboxes the Boolean reply.
     */
    public final boolean getUserAttributeLock(java.lang.String title,
                                              garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_getUserAttributeLock_56,
                                                    new java.lang.Object[] {
                                                        title,
                                                        type
                                                    },
                                                    -6453499193578888916L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same (title, type) arguments as getUserAttributeLock but a different Method and
     * hash, and unboxes an Integer reply.
     */
    public final int getUserAttributeSize(java.lang.String title,
                                          garnerix.NXObject.AttributeType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_getUserAttributeSize_57,
                                                    new java.lang.Object[] {
                                                        title,
                                                        type
                                                    },
                                                    1928812896862419683L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject[] __result =
                (garnerix.NXObject[]) this.ref.invoke(this,
                                                    $method_getUserAttributeSourceObjects_58,
                                                    null,
                                                    7774899589764208294L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes, sent with a null argument array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __result =
                (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this,
                                                                         $method_getUserAttributes_59,
                                                                         null,
                                                                         7391125828068073542L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator variant. Its reply is cast to the same AttributeInformation[] type as the other
     * overloads.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __result =
                (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this,
                                                                         $method_getUserAttributes_60,
                                                                         new java.lang.Object[] {
                                                                             iterator
                                                                         },
                                                                         7881420021007476503L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single flag boxed as a Boolean constant, sent with _61.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __result =
                (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this,
                                                                         $method_getUserAttributes_61,
                                                                         new java.lang.Object[] {
                                                                             flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                                         },
                                                                         8552258528942944805L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags in declared order: (false, true) sends {FALSE, TRUE} with _62.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
                                                                          boolean secondFlag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] __result =
                (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this,
                                                                         $method_getUserAttributes_62,
                                                                         new java.lang.Object[] {
                                                                             firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                             secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                                         },
                                                                         4834257338700570819L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the String[] reply.
     */
    public final java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String[] __result =
                (java.lang.String[]) this.ref.invoke(this,
                                                     $method_getUserAttributesAsStrings_63,
                                                     null,
                                                     -7115158637285569402L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the type and the index boxed as an Integer. The Boolean reply is unboxed.
     */
    public final boolean hasUserAttribute(java.lang.String title,
                                          garnerix.NXObject.AttributeType type,
                                          int index)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_hasUserAttribute_64,
                                                    new java.lang.Object[] {
                                                        title,
                                                        type,
                                                        new java.lang.Integer(index)
                                                    },
                                                    -470735600958629094L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator variant of hasUserAttribute, sent with _65, with the Boolean reply unboxed.
     */
    public final boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_hasUserAttribute_65,
                                                    new java.lang.Object[] {
                                                        iterator
                                                    },
                                                    -4607875926362227569L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. The Feature lookup supplies the Method, and the reply is
     * ignored.
     */
    public final void hideBody()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_hideBody_66,
                            null,
                            -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * hideParents takes no arguments and returns nothing. By contrast, showParents takes a
     * boolean.
     */
    public final void hideParents()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_hideParents_67,
                            null,
                            -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * highlight and unhighlight are separate calls, each with its own Method and hash. The stub
     * keeps no record of highlight state between them.
     */
    public final void highlight()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_highlight_68,
                            null,
                            3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed, and a null reply raises NullPointerException.
     */
    public final boolean isContainedFeature()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_isContainedFeature_69,
                                                    null,
                                                    -5189107951569027687L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isInternal unboxes a Boolean reply in the same way as isContainedFeature.
     */
    public final boolean isInternal()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_isInternal_70,
                                                    null,
                                                    -8517751106176865168L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public final boolean isOccurrence()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_isOccurrence_71,
                                                    null,
                                                    7174430122899237999L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method taking no arguments and returning a String reply.
     */
    public final java.lang.String journalIdentifier()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_journalIdentifier_72,
                                                   null,
                                                   5294358150478065942L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d. A null reply passes the cast.
     */
    public final garnerix.Point3d location()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Point3d __result =
                (garnerix.Point3d) this.ref.invoke(this,
                                                 $method_location_73,
                                                 null,
                                                 8351262048972558410L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The code is boxed with new Integer and placed first, then the message and the type.
     * logDiagnostic(7, "msg", t) sends {Integer 7, "msg", t}.
     */
    public final void logDiagnostic(int code, java.lang.String message,
                                    garnerix.features.Feature.DiagnosticType type)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_logDiagnostic_74,
                            new java.lang.Object[] {
                                new java.lang.Integer(code),
                                message,
                                type
                            },
                            7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, bound to $method_makeCurrentFeature_75.
     */
    public final void makeCurrentFeature()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_makeCurrentFeature_75,
                            null,
                            -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are distinct operations, each with its own Method
     * and hash.
     */
    public final void makeSketchExternal()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_makeSketchExternal_76,
                            null,
                            3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * makeSketchInternal takes no arguments and returns nothing.
     */
    public final void makeSketchInternal()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_makeSketchInternal_77,
                            null,
                            1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject name, taking no arguments and returning a String reply.
     */
    public final java.lang.String name()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            java.lang.String __result =
                (java.lang.String) this.ref.invoke(this,
                                                   $method_name_78,
                                                   null,
                                                   -1972199368556355414L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public final garnerix.assemblies.Component owningComponent()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.assemblies.Component __result =
                (garnerix.assemblies.Component) this.ref.invoke(this,
                                                              $method_owningComponent_79,
                                                              null,
                                                              4968252936134979067L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public final garnerix.BasePart owningPart()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.BasePart __result =
                (garnerix.BasePart) this.ref.invoke(this,
                                                  $method_owningPart_80,
                                                  null,
                                                  -2846167041302508413L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole invoke call is written on one line, with the same null argument array as the other
     * void calls that take no arguments.
     */
    public final void print()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-element array {label}, sent with the TaggedObject lookup _82.
     */
    public final void printTestData(java.lang.String label)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_printTestData_82,
                            new java.lang.Object[] {
                                label
                            },
                            7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the label plus the value boxed as an Integer, using _83. printTestData("x", 5) sends
     * {"x", Integer 5}.
     */
    public final void printTestData(java.lang.String label, int value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_printTestData_83,
                            new java.lang.Object[] {
                                label,
                                new java.lang.Integer(value)
                            },
                            -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject and may be null.
     */
    public final garnerix.INXObject prototype()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.INXObject __result =
                (garnerix.INXObject) this.ref.invoke(this,
                                                   $method_prototype_84,
                                                   null,
                                                   -7267073629050160450L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public final void removeForEdit(boolean flag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_removeForEdit_85,
                            new java.lang.Object[] {
                                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                            87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; the reply is ignored.
     */
    public final void removeParameters()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_removeParameters_86,
                            null,
                            5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-element array sent with _87. This overload shares its name with seven others, each with
     * its own Method field and hash.
     */
    public final void setAttribute(java.lang.String title)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_87,
                            new java.lang.Object[] {
                                title
                            },
                            8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double, so setAttribute("Len", 2.5) sends {"Len", Double 2.5}. A
     * long argument also lands here, because long widens to double but not to int.
     */
    public final void setAttribute(java.lang.String title, double value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_88,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Double(value)
                            },
                            3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value followed by the update option, paired with _89.
     */
    public final void setAttribute(java.lang.String title, double value,
                                   garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_89,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Double(value),
                                option
                            },
                            -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed as an Integer and paired with _90. A char or short argument also binds
     * here rather than to the double overload, because int is the more specific widening target.
     */
    public final void setAttribute(java.lang.String title, int value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_90,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(value)
                            },
                            7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value followed by the update option, paired with _91.
     */
    public final void setAttribute(java.lang.String title, int value,
                                   garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_91,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(value),
                                option
                            },
                            4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value paired with _92. setAttribute("Mat", null) does not compile, because null fits
     * both this overload and the Update.Option one.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_92,
                            new java.lang.Object[] {
                                title,
                                value
                            },
                            -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by the update option, paired with _93.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value,
                                   garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_93,
                            new java.lang.Object[] {
                                title,
                                value,
                                option
                            },
                            -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only, paired with _94. This is the option-taking counterpart of the
     * one-argument setAttribute.
     */
    public final void setAttribute(java.lang.String title,
                                   garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setAttribute_94,
                            new java.lang.Object[] {
                                title,
                                option
                            },
                            7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title, Integer index, Boolean value, option}. The index is boxed with new
     * Integer and the value with the shared Boolean constants.
     */
    public final void setBooleanUserAttribute(java.lang.String title, int index,
                                              boolean value,
                                              garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setBooleanUserAttribute_96,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                option
                            },
                            8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The active flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public final void setGroupActive(boolean active)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setGroupActive_97,
                            new java.lang.Object[] {
                                active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                            2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setName; the name is sent as the single element.
     */
    public final void setName(java.lang.String name)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setName_98,
                            new java.lang.Object[] {
                                name
                            },
                            1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the value, in that order.
     */
    public final void setPdmReferenceAttribute(java.lang.String title,
                                               java.lang.String value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setPdmReferenceAttribute_99,
                            new java.lang.Object[] {
                                title,
                                value
                            },
                            6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form, paired with _100.
     */
    public final void setReferenceAttribute(java.lang.String title,
                                            java.lang.String value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setReferenceAttribute_100,
                            new java.lang.Object[] {
                                title,
                                value
                            },
                            1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option as the third element, paired with _101.
     */
    public final void setReferenceAttribute(java.lang.String title,
                                            java.lang.String value,
                                            garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setReferenceAttribute_101,
                            new java.lang.Object[] {
                                title,
                                value,
                                option
                            },
                            4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String, paired with _102.
     */
    public final void setTimeAttribute(java.lang.String title,
                                       java.lang.String value)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setTimeAttribute_102,
                            new java.lang.Object[] {
                                title,
                                value
                            },
                            2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value followed by the option, paired with _103.
     */
    public final void setTimeAttribute(java.lang.String title,
                                       java.lang.String value,
                                       garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setTimeAttribute_103,
                            new java.lang.Object[] {
                                title,
                                value,
                                option
                            },
                            7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value in the third position, paired with _104.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index,
                                           java.lang.String value,
                                           garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setTimeUserAttribute_104,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                value,
                                option
                            },
                            -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime value, paired with _105. Passing the literal null as the value does not
     * compile, because it fits both setTimeUserAttribute overloads.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index,
                                           garnerix.NXObject.ComputationalTime value,
                                           garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setTimeUserAttribute_105,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                value,
                                option
                            },
                            2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double, giving the array {title, Integer index, Double
     * value, option}.
     */
    public final void setUserAttribute(java.lang.String title, int index,
                                       double value, garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setUserAttribute_106,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                new java.lang.Double(value),
                                option
                            },
                            5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are boxed with new Integer, so (t, 1, 9, o) sends {t, Integer
     * 1, Integer 9, o}.
     */
    public final void setUserAttribute(java.lang.String title, int index, int value,
                                       garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setUserAttribute_107,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                new java.lang.Integer(value),
                                option
                            },
                            4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, paired with _108.
     */
    public final void setUserAttribute(java.lang.String title, int index,
                                       java.lang.String value,
                                       garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setUserAttribute_108,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                value,
                                option
                            },
                            -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value element: the array is {title, Integer index, option}, sent with _109.
     */
    public final void setUserAttribute(java.lang.String title, int index,
                                       garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setUserAttribute_109,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index),
                                option
                            },
                            7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation and the option, paired with _110.
     */
    public final void setUserAttribute(garnerix.NXObject.AttributeInformation information,
                                       garnerix.Update.Option option)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setUserAttribute_110,
                            new java.lang.Object[] {
                                information,
                                option
                            },
                            -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The locked flag is sent as a Boolean constant after the title and the type.
     */
    public final void setUserAttributeLock(java.lang.String title,
                                           garnerix.NXObject.AttributeType type,
                                           boolean locked)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_setUserAttributeLock_111,
                            new java.lang.Object[] {
                                title,
                                type,
                                locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                            -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed as a Boolean constant and sent with _112.
     */
    public final void showBody(boolean flag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_showBody_112,
                            new java.lang.Object[] {
                                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                            -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, bound to $method_showDimensions_113.
     */
    public final void showDimensions()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_showDimensions_113,
                            null,
                            -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed as a Boolean constant and sent with _114.
     */
    public final void showParents(boolean flag)
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_showParents_114,
                            new java.lang.Object[] {
                                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                            -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * suppress and unsuppress are separate void calls with their own Method and hash.
     */
    public final void suppress()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_suppress_115,
                            null,
                            -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed, and a null reply throws NullPointerException.
     */
    public final boolean suppressed()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            boolean __result =
                (java.lang.Boolean) this.ref.invoke(this,
                                                    $method_suppressed_116,
                                                    null,
                                                    9051325013257914739L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag, using the TaggedObject lookup.
     */
    public final garnerix.Tag tag()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            garnerix.Tag __result =
                (garnerix.Tag) this.ref.invoke(this,
                                             $method_tag_117,
                                             null,
                                             -2246535990377579563L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed, and a null reply throws NullPointerException.
     */
    public final int tagValue()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_tagValue_118,
                                                    null,
                                                    3065012911576903576L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, like tagValue, but uses the Feature lookup and its own hash.
     */
    public final int timestamp()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            int __result =
                (java.lang.Integer) this.ref.invoke(this,
                                                    $method_timestamp_119,
                                                    null,
                                                    818002862519713450L);
            return __result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, the counterpart of highlight.
     */
    public final void unhighlight()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_unhighlight_120,
                            null,
                            769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, the counterpart of suppress.
     */
    public final void unsuppress()
        throws RemoteException,
               garnerix.NXException
    {
        try {
            this.ref.invoke(this,
                            $method_unsuppress_121,
                            null,
                            671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

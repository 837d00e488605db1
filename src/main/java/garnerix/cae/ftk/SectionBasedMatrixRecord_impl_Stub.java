/*
 * Acts as the client-side RMI stub for a section-based matrix record: each public method forwards
 * its call through the inherited remote reference ref to the server object and returns the reply.
 * A static initializer runs once per class load and resolves a java.lang.reflect.Method for every
 * remote operation, loading each interface Class by name through $class and caching it in a static
 * field. Each forwarding method boxes its primitive arguments into an Object array, calls
 * ref.invoke with its own Method field and a per-method long value, then casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.ftk;

import java.rmi.server.RemoteStub;

/**
 * Section based matrix Record
 */
public final class SectionBasedMatrixRecord_impl_Stub
    extends RemoteStub
    implements garnerix.cae.ftk.SectionBasedMatrixRecord, garnerix.cae.ftk.BaseRecord, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are Serializable through RemoteStub, so this fixed value must match between the JVM
     * that writes a stub and the one that reads it. If it changes, stubs serialized against the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one Method handle per remote operation, filled by the static block and passed to
     * ref.invoke together with that operation's long value. The numeric suffix only keeps the
     * names unique. Overloads get separate fields that differ by parameter types, and each stub
     * method must pass the field that matches its own signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Resolved with AttributeType as the only parameter. The next field is the same name resolved
     * with an extra Update.Option parameter, so the two are not interchangeable.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * These two fields are the (AttributeType, String) and (AttributeType, String, Update.Option)
     * overloads of deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * The first of these is resolved with (AttributeIterator, Update.Option) and the second with
     * (AttributeType, Update.Option). The two overloads share one name and have the same number of
     * parameters.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAbscissaUnit_9;
    private static java.lang.reflect.Method $method_getApplicationData_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getOrdinateUnit_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getPointLabels_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    /**
     * These two getUserAttribute overloads take different parameters: one uses title,
     * AttributeType and an int index, the other uses title, two booleans and an AttributeType
     * filter. They also return different types.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * These four getUserAttributeCount overloads are resolved with (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * These four getUserAttributes overloads are resolved with no parameters, (AttributeIterator),
     * (boolean) and (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_legendName_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_removeSectionData_54;
    private static java.lang.reflect.Method $method_sectionCount_55;
    private static java.lang.reflect.Method $method_setApplicationData_56;
    /**
     * These eight setAttribute fields cover the title-only, double, int, String and
     * Update.Option-only forms, each with and without a trailing Update.Option where one exists.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    /**
     * These five setUserAttribute fields are the double, int and String value forms, the form with
     * no value, and the AttributeInformation form.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    /**
     * These three setters are resolved on SectionBasedMatrixRecord with a BaseUnit parameter. The
     * matching getters further down take no parameters.
     */
    private static java.lang.reflect.Method $method_setXCoordinateUnit_80;
    private static java.lang.reflect.Method $method_setYCoordinateUnit_81;
    private static java.lang.reflect.Method $method_setZCoordinateUnit_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    private static java.lang.reflect.Method $method_title_85;
    private static java.lang.reflect.Method $method_xcoordinateUnit_86;
    private static java.lang.reflect.Method $method_ycoordinateUnit_87;
    private static java.lang.reflect.Method $method_zcoordinateUnit_88;
    /**
     * Class objects are cached lazily by the static block. Each starts as null and is assigned
     * from $class the first time a lookup needs it, so every class name is loaded once even though
     * it appears in many lookups. The fields cannot be final because they are assigned inside
     * conditional expressions.
     */
    static java.lang.Class $class_garnerix_NXObject;
    static java.lang.Class $class_garnerix_NXObject$AttributeType;
    static java.lang.Class $class_garnerix_Update$Option;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_AttributeIterator;
    /**
     * This is the declaring interface for the lookups of findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class $class_garnerix_INXObject;
    /**
     * The BaseRecord lookups are getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName.
     * None of them takes parameters.
     */
    static java.lang.Class $class_garnerix_cae_ftk_BaseRecord;
    /**
     * Used only to resolve getApplicationData and setApplicationData.
     */
    static java.lang.Class $class_garnerix_cae_ftk_IApplicationDataOwner;
    static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;
    /**
     * Used for the TaggedObject lookups: both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class $class_garnerix_TaggedObject;
    /**
     * Used for removeSectionData, sectionCount, the three coordinate-unit setters and getters, and
     * title.
     */
    static java.lang.Class $class_garnerix_cae_ftk_SectionBasedMatrixRecord;
    static java.lang.Class $class_garnerix_cae_ftk_IApplicationData;
    static java.lang.Class $class_garnerix_NXObject$ComputationalTime;
    static java.lang.Class $class_garnerix_NXObject$AttributeInformation;
    /**
     * This class is loaded only for the parameter type of the three coordinate-unit setters.
     * Getters that return BaseUnit need no Class object, because getMethod matches on name and
     * parameter types and ignores return types.
     */
    static java.lang.Class $class_garnerix_cae_ftk_BaseUnit;
    
    /**
     * Runs once when the class is initialized, before any stub instance can forward a call, so
     * every $method field is set by the time a stub method reads it.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class makes $class throw
        // NoClassDefFoundError, which is not caught and ends initialization directly.
        try
        {
            // Each statement uses the cached Class for its declaring interface, loading it on
            // first use, then asks getMethod for the public method with exactly the listed
            // parameter types. getMethod also searches superinterfaces. This first lookup loads
            // garnerix.NXObject and stores it in $class_garnerix_NXObject, so the later NXObject
            // lookups reuse that cached object.
            $method_createAttributeIterator_0 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter array lists AttributeType alone. The next statement differs only by a
            // trailing Update.Option, which is how getMethod tells the two overloads apart.
            $method_deleteAllAttributesByType_1 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // Passing the cached String class after AttributeType picks the two-parameter
            // overload. The next statement adds Update.Option for the three-parameter one.
            $method_deleteAttributeByTypeAndTitle_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // Primitive parameters are written as boolean.class, not Boolean.class, because
            // getMethod does not match a wrapper class against a primitive parameter.
            $method_deleteUserAttribute_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), boolean.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.AttributeIterator")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // findObject is resolved on INXObject rather than NXObject, so this statement loads
            // and caches a second interface class.
            $method_findObject_8 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            // BaseRecord lookups pass no Class array. The varargs form of getMethod then receives
            // an empty array, which selects the no-parameter method.
            $method_getAbscissaUnit_9 = ($class_garnerix_cae_ftk_BaseRecord != null ? $class_garnerix_cae_ftk_BaseRecord : ($class_garnerix_cae_ftk_BaseRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit");
            // IApplicationDataOwner is loaded here for the first time and is used again for
            // setApplicationData.
            $method_getApplicationData_10 = ($class_garnerix_cae_ftk_IApplicationDataOwner != null ? $class_garnerix_cae_ftk_IApplicationDataOwner : ($class_garnerix_cae_ftk_IApplicationDataOwner = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData");
            $method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            // The user-attribute getters are resolved with (String, int): the title plus an
            // int.class index.
            $method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_getIntegerAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_getIntegerUserAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_getNextUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_getOrdinateUnit_17 = ($class_garnerix_cae_ftk_BaseRecord != null ? $class_garnerix_cae_ftk_BaseRecord : ($class_garnerix_cae_ftk_BaseRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit");
            $method_getPdmReferenceAttributeValue_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_getPointLabels_19 = ($class_garnerix_cae_ftk_BaseRecord != null ? $class_garnerix_cae_ftk_BaseRecord : ($class_garnerix_cae_ftk_BaseRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels");
            $method_getRealAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_getRealUserAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_getReferenceAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_getStringAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_getStringUserAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            // getTimeAttribute takes the DateAndTimeFormat first and the title second. The Class
            // array must follow the declared parameter order, otherwise the lookup throws
            // NoSuchMethodException.
            $method_getTimeAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { $class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_getTimeUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_getUserAttribute_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), int.class });
            // The two boolean.class entries sit between the String and the AttributeType filter,
            // which distinguishes this overload from the (String, AttributeType, int) one above.
            $method_getUserAttribute_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), boolean.class, boolean.class, $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), int.class });
            // This is the first of four getUserAttributeCount lookups. The iterator-based pair and
            // the type-based pair differ by their trailing boolean parameters.
            $method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
            // The no-parameter lookups use the single-argument getMethod call, the same form used
            // for the BaseRecord methods.
            $method_getUserAttributeSourceObjects_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_getUserAttributes_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), int.class });
            // This hasUserAttribute overload takes only an AttributeIterator. The previous
            // statement resolves the (String, AttributeType, int) form.
            $method_hasUserAttribute_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.AttributeIterator")) });
            $method_isOccurrence_44 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_legendName_46 = ($class_garnerix_cae_ftk_BaseRecord != null ? $class_garnerix_cae_ftk_BaseRecord : ($class_garnerix_cae_ftk_BaseRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName");
            $method_name_47 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_48 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_49 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_50 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_51 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_printTestData_52 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_prototype_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype");
            // Section operations and coordinate-unit accessors are resolved on
            // SectionBasedMatrixRecord itself. removeSectionData is its only lookup with an int
            // parameter.
            $method_removeSectionData_54 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("removeSectionData", new java.lang.Class[] { int.class });
            $method_sectionCount_55 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("sectionCount");
            // setApplicationData needs IApplicationData as its parameter type, and this lookup
            // loads that class.
            $method_setApplicationData_56 = ($class_garnerix_cae_ftk_IApplicationDataOwner != null ? $class_garnerix_cae_ftk_IApplicationDataOwner : ($class_garnerix_cae_ftk_IApplicationDataOwner = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new java.lang.Class[] { $class_garnerix_cae_ftk_IApplicationData != null ? $class_garnerix_cae_ftk_IApplicationData : ($class_garnerix_cae_ftk_IApplicationData = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.IApplicationData")) });
            $method_setAttribute_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_setAttribute_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), double.class });
            $method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), double.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class });
            $method_setAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // Passing the cached String class twice resolves the (String, String) overload. That
            // is a different Method from the (String, Update.Option) form resolved two statements
            // later.
            $method_setAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_setAttribute_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, boolean.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setName_66 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_setPdmReferenceAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_setReferenceAttribute_68 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_setReferenceAttribute_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // The time setters are resolved with (String, String) and (String, String,
            // Update.Option), so the time value is passed as a String.
            $method_setTimeAttribute_70 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")) });
            $method_setTimeAttribute_71 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_72 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // The ComputationalTime parameter type separates this overload from the previous one,
            // whose third parameter is a String.
            $method_setTimeUserAttribute_73 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, $class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, double.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            // This is the only setUserAttribute overload that takes an AttributeInformation
            // instead of a title and index.
            $method_setUserAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.Update$Option")) });
            $method_setUserAttributeLock_79 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.NXObject$AttributeType")), boolean.class });
            // This lookup loads BaseUnit for the first time, and the Y and Z setters reuse it.
            $method_setXCoordinateUnit_80 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setXCoordinateUnit", new java.lang.Class[] { $class_garnerix_cae_ftk_BaseUnit != null ? $class_garnerix_cae_ftk_BaseUnit : ($class_garnerix_cae_ftk_BaseUnit = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseUnit")) });
            $method_setYCoordinateUnit_81 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setYCoordinateUnit", new java.lang.Class[] { $class_garnerix_cae_ftk_BaseUnit != null ? $class_garnerix_cae_ftk_BaseUnit : ($class_garnerix_cae_ftk_BaseUnit = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseUnit")) });
            $method_setZCoordinateUnit_82 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setZCoordinateUnit", new java.lang.Class[] { $class_garnerix_cae_ftk_BaseUnit != null ? $class_garnerix_cae_ftk_BaseUnit : ($class_garnerix_cae_ftk_BaseUnit = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.BaseUnit")) });
            // tag and tagValue are resolved on TaggedObject with no parameters.
            $method_tag_83 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_84 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue");
            // title is resolved on SectionBasedMatrixRecord, while name comes from INXObject.
            $method_title_85 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("title");
            $method_xcoordinateUnit_86 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("xcoordinateUnit");
            $method_ycoordinateUnit_87 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("ycoordinateUnit");
            $method_zcoordinateUnit_88 = ($class_garnerix_cae_ftk_SectionBasedMatrixRecord != null ? $class_garnerix_cae_ftk_SectionBasedMatrixRecord : ($class_garnerix_cae_ftk_SectionBasedMatrixRecord = garnerix.cae.ftk.SectionBasedMatrixRecord_impl_Stub.$class("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("zcoordinateUnit");
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error thrown from the static initializer. Because it
            // is already an Error, it is not wrapped in ExceptionInInitializerError. The class is
            // then marked unusable, and later attempts to use it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SectionBasedMatrixRecord_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // Stores the RemoteRef in the protected ref field inherited from RemoteObject. The stub
        // keeps no other per-instance state, so every forwarding method routes its call only
        // through this reference.
        super(ref);
    }
    
    // methods
    static java.lang.Class $class(final java.lang.String className)
    {
        // Loads a class by name for the static block and converts the checked
        // ClassNotFoundException into an Error. This way the inline lookup expressions do not have
        // to handle a checked exception.
        try
        {
            // Class.forName uses the binary name, so nested types are written with '$' (for
            // example "garnerix.NXObject$AttributeType"). A dotted form would not be found.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // The Error carries the message of e. Thrown during the static block, it ends class
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /** Creates an attribute iterator to process over user attributes
    of this object.
    */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the cast, so a failure in either one goes
        // through the catch chain below.
        try
        {
            // ref.invoke marshals the call for the operation named by the Method field. The long
            // value identifies the operation and must stay paired with this Method. null stands
            // for the empty argument list of a method that takes no parameters.
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object and is cast to AttributeIterator. A null reply passes
            // the cast. A reply of another type throws ClassCastException, which the first catch
            // rethrows unchanged.
            return (garnerix.AttributeIterator)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked exceptions, including the
            // ClassCastException from the cast, reach the caller as they are instead of being
            // wrapped by the final catch.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so communication or marshalling failures
            // from ref.invoke propagate with their own type.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is the other declared checked exception, so it is rethrown as is and
            // callers can catch it directly.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Anything left is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException, so wrapping keeps the throws clause valid
            // and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes all user attributes for the specified attribute type.*/
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attr_type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This remote call returns void. The value returned by ref.invoke is ignored, so success
        // is signalled only by returning without an exception.
        try
        {
            // The AttributeType argument is placed as-is into a one-element array. Like every RMI
            // argument it must be serializable or remote, otherwise marshalling fails with a
            // RemoteException.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { attr_type }, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Exception must come last in this chain. It is a supertype of every type caught
            // before it, and putting it earlier would make those catches unreachable, which the
            // compiler rejects.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes all user attributes for the specified attribute type.*/
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This uses the same operation name as the previous method but is bound to
        // $method_deleteAllAttributesByType_2. Each overload must pass its own Method field and
        // long value as a matched pair.
        try
        {
            // The arguments are placed in declared order, attrType then option, matching the Class
            // array used to resolve this Method.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attrType, option }, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes the attribute by attribute type and title.*/
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the type and the title. This overload was resolved with (AttributeType,
            // String), so the array holds exactly those two elements in that order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attrType, attrTitle }, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes the attribute by attribute type and title.*/
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the Update.Option as a third element. The three-element array must line up with
            // the three-parameter Method in $method_deleteAttributeByTypeAndTitle_4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attrType, attrTitle, option }, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes a user attribute.*/
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final boolean deleteAll, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This is a four-argument call. The argument order must stay in step with the Class array
        // AttributeType, String, boolean.class, Update.Option used in the static block.
        try
        {
            // deleteAll is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // because ref.invoke takes only objects. The order sent is type, title, flag, option.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { attrType, attrTitle, deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes the attributes for which the attribute iterator "iter"
    contains the ID's.*/
    public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the AttributeIterator overload of deleteUserAttributes. It shares its name
            // with the AttributeType overload below, and only the Method field and long value
            // passed here select this one.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iter, option }, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Deletes all user attributes for the specified attribute type*/
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the iterator overload, but the first argument is an AttributeType, and
            // the Method field was resolved with (AttributeType, Update.Option).
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { attrType, option }, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Finds the object using journal identifier*/
    public garnerix.INXObject findObject(final java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the journal identifier String as the only argument.
            final java.lang.Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
            // The reply is cast to INXObject. A null reply passes the cast unchanged.
            return (garnerix.INXObject)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the abscissa unit.*/
    public garnerix.cae.ftk.BaseUnit getAbscissaUnit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on BaseRecord and forwarded with a null argument array because
            // getAbscissaUnit takes no parameters.
            final java.lang.Object $result = ref.invoke(this, $method_getAbscissaUnit_9, null, -5781460061581336537L);
            // The reply is cast to BaseUnit, the same type the coordinate-unit setters send.
            return (garnerix.cae.ftk.BaseUnit)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Get the application data assigned to the object.*/
    public garnerix.cae.ftk.IApplicationData getApplicationData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on IApplicationDataOwner and forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_getApplicationData_10, null, 4969303922083967994L);
            // The reply is cast to the IApplicationData interface, the type that
            // setApplicationData sends.
            return (garnerix.cae.ftk.IApplicationData)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieve the user attribute titles from the object for a given type*/
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the AttributeType filter as the only argument. The reply comes back as a
            // single array object.
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { attrType }, 8966090529486634491L);
            // Cast to AttributeInformation[]. An array of an unrelated component type throws
            // ClassCastException, and an empty array is returned as empty.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the boolean user attribute for a given title and index.*/
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer(index) because the argument array holds only
            // objects. The title goes first to match the (String, int) lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            // The reply must be a Boolean. It is cast and then unboxed with booleanValue(), so a
            // null reply throws NullPointerException and a non-Boolean reply throws
            // ClassCastException, both rethrown by the RuntimeException catch.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the computational time user attribute for a given title and index.*/
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the same (title, boxed index) pair as the boolean getter. Only the Method
            // field and long value differ.
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            // Cast to the nested NXObject.ComputationalTime type. The ComputationalTime overload
            // of setTimeUserAttribute sends the same type.
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves an integer attribute.*/
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only a title with no index, matching the one-parameter (String) lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L);
            // Unboxed with Integer.intValue(), so a null reply throws NullPointerException instead
            // of producing a default such as 0.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the integer user attribute for a given title and index.*/
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the (title, index) form; getIntegerAttribute above sends only the title.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            // For example, an Integer reply of 7 is returned as int 7. Any non-Integer reply, even
            // a Long, fails the cast with ClassCastException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the user attribute values and the iterator processes
    to the next user attribute.*/
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator as the only argument. The stub keeps no iteration position of its
            // own, so successive calls depend entirely on the iterator passed in and the remote
            // side.
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iter }, 4197673771414268998L);
            // Cast to NXObject.NextUserAttributeData. The static block does not load this type,
            // but the cast needs it to be loadable at run time.
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the ordinate unit.*/
    public garnerix.cae.ftk.BaseUnit getOrdinateUnit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The second BaseRecord getter is forwarded with no arguments, like getAbscissaUnit.
            final java.lang.Object $result = ref.invoke(this, $method_getOrdinateUnit_17, null, 1095314992449227860L);
            // Returns the BaseUnit reply, or null if the reply is null.
            return (garnerix.cae.ftk.BaseUnit)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the PDM reference attribute value of an object
    @return PDM reference attribute value of an object*/
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is named name here rather than title, and it is sent
            // unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { name }, -559749195353549976L);
            // Cast to String, so a null reply is returned as null.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the testdata labels of a section based matrix record*/
    public java.lang.String[] getPointLabels()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Forwarded as a no-argument BaseRecord call.
            final java.lang.Object $result = ref.invoke(this, $method_getPointLabels_19, null, 7396797371809401795L);
            // The label array is cast to String[]. Its length and contents are exactly what the
            // reply holds, and an empty reply gives an empty array.
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves a real attribute.*/
    public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a single title, matching the (String) lookup of getRealAttribute.
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] { title }, -3754365764058165307L);
            // The reply must be a Double and is unboxed with doubleValue(). A Float or Integer
            // reply throws ClassCastException rather than being widened.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the real user attribute for a given title and index.*/
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title followed by the boxed index, as the other (String, int)
            // user-attribute getters do.
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            // Unboxed from Double. A null reply throws NullPointerException inside the try, and
            // the RuntimeException catch rethrows it.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves a reference attribute.	
    @return	attribute*/
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the title; setReferenceAttribute writes the same kind of value with a
            // title and a String value.
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] { title }, 3202215261623316231L);
            // The reference value comes back as a plain String.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves a string attribute.*/
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the title, like the other non-user attribute getters.
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] { title }, 7182140485480611447L);
            // Cast to String, so a null reply is returned as null.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the String user attribute for a given title and index.*/
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title followed by the boxed index, matching the (String, int) lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            // The reply is cast to String without conversion.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves a time attribute.
    @return	time value*/
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the format first and the title second, matching the (DateAndTimeFormat,
            // String) Class array. The array is matched to the parameters by position, so the
            // order must not change.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] { format, title }, -3846257499006428127L);
            // The time is returned as a String, not as a date type.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the Time user attribute for a given title and index.*/
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and boxed index, matching the (String, int) lookup for
            // getTimeUserAttribute.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            // The time is returned as a String. The ComputationalTime form is read with
            // getComputationalTimeUserAttribute instead.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the user attribute for a given title, type and index.*/
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three arguments in this order: title, AttributeType and boxed index.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, -5332330589662708094L);
            // This overload returns a single AttributeInformation, unlike the array returned by
            // the four-argument overload that follows.
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the user attributes for a given title.*/
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean forWindow, final boolean internal, final garnerix.NXObject.AttributeType type_filter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed as Boolean constants. The order title, forWindow, internal,
            // type_filter follows the (String, boolean, boolean, AttributeType) lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { title, forWindow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type_filter }, 356200696184597457L);
            // Cast to AttributeInformation[]. This is the array-returning overload of
            // getUserAttribute.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the attribute as a string for a given title, type and index.*/
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the same three arguments as getUserAttribute, with a different Method and long
            // value.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, -9066753105666238808L);
            // The attribute is returned as its String form rather than as AttributeInformation.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the number of user attributes in the attribute iterator "iter".*/
    public int getUserAttributeCount(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This getUserAttributeCount overload sends only the iterator.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iter }, -5658053884412633634L);
            // The count is unboxed from Integer, so a null reply throws NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the number of user attributes in the attribute iterator "iter".*/
    public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean allAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // allAttributes is boxed to a Boolean constant and sent after the iterator.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iter, allAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            // The int count is unboxed from the Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the number of user attributes for a given attribute type.*/
public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This AttributeType overload names its parameter type, and it is the only element
            // sent.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { type }, 8644268735169287136L);
            // For example, an Integer reply of 0 is returned as int 0, which is distinct from a
            // failure, because a failure arrives as an exception.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the number of user attributes for a given attribute type,
    filtered by the window and internal flags.*/
public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean forWindow, final boolean internal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the type followed by the two flags, each boxed as a Boolean constant, matching
            // the (AttributeType, boolean, boolean) lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { type, forWindow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            // The count is unboxed from the Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the lock for a given attribute type and title.*/
public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title first and the type second. setUserAttributeLock uses the same order
            // and adds the flag.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] { title, type }, -6453499193578888916L);
            // The lock state is unboxed from a Boolean reply, so null or non-Boolean replies throw
            // a RuntimeException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the size of an array attribute for a given attribute type and title.*/
public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title first and the type second, the same order as the lock methods.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] { title, type }, 1928812896862419683L);
            // The size is unboxed from the Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the NXObjects that own the user attributes assigned to this object.*/
public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments and resolved on NXObject.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            // Cast to NXObject[]. Array casts are covariant, so a reply whose component type is
            // NXObject or a subtype passes, and any other array type throws ClassCastException.
            return (garnerix.NXObject[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns all the user attributes from the object.*/
public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments; three other getUserAttributes overloads take
            // parameters.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            // All attributes come back in one AttributeInformation[] reply.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the user attributes from the given attribute iterator.*/
public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator, which matches the (AttributeIterator) lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { iterator }, 7881420021007476503L);
            // Cast to AttributeInformation[], the same result type as the other getUserAttributes
            // overloads.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the user attributes from the object.*/
public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean allAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // allAttributes is boxed as a Boolean constant and sent alone.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { allAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            // Cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the user attributes from the object.*/
public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean allAttributes, final boolean fromOwningObjects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends both flags in declared order, allAttributes then fromOwningObjects, each as a
            // Boolean constant.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { allAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fromOwningObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            // Cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the list of all user attributes from the object as strings.*/
public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            // Each attribute arrives as one element of the String[] reply.
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns true if a user attribute exists for a given title, type and index.*/
public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, type and boxed index, the same argument order as getUserAttribute.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, -470735600958629094L);
            // The existence check is unboxed from a Boolean reply.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns true if a user attribute exists in the attribute iterator "iter".*/
public boolean hasUserAttribute(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the iterator, which selects the (AttributeIterator) overload.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] { iter }, -4607875926362227569L);
            // The result is unboxed from a Boolean reply.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Is the object an occurrence.*/
public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject and forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            // The result is unboxed from a Boolean reply. prototype below is the related query.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the object identifier known by the Journal*/
public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            // Returned as a String. findObject takes a String parameter named journalIdentifier.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the legend name*/
public java.lang.String legendName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A BaseRecord query forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_legendName_46, null, 1641847051327467795L);
            // The legend name is returned as a String.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the name*/
public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject and forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            // Returned as a String; setName sends a String the other way.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the owning component of the NXObject*/
public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Resolved on INXObject with no parameters, so the argument array is null.
        try
        {
            // The result is cast to garnerix.assemblies.Component, a type whose class is never
            // loaded by the static block. The cast still needs that class to be available at run
            // time.
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
            // A reply of an unrelated type throws ClassCastException, which the RuntimeException
            // catch rethrows unchanged.
            return (garnerix.assemblies.Component)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the owning part of the NXObject*/
public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Resolved on INXObject with no parameters, so the argument array is null.
        try
        {
            // The result is cast to garnerix.BasePart, which the static block never loads. Null
            // passes the cast.
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
            // A reply of an unrelated type throws ClassCastException, which is rethrown without
            // wrapping.
            return (garnerix.BasePart)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Prints the object.*/
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Void and has no arguments.
        try
        {
            // The stub prints nothing itself; it only forwards the call.
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Prints tagged objects test data*/
public void printTestData(final java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is sent as a plain String argument, and the stub neither opens nor
            // checks it.
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] { fileName }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Prints tagged objects test data*/
public void printTestData(final java.lang.String fileName, final int tabCount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tabCount is boxed with new Integer and sent after the file name, matching the
            // (String, int) lookup on TaggedObject.
            ref.invoke(this, $method_printTestData_52, new java.lang.Object[] { fileName, new java.lang.Integer(tabCount) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the prototype of an occurrence*/
public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments and resolved on INXObject.
            final java.lang.Object $result = ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
            // Cast to INXObject, the same result type as findObject.
            return (garnerix.INXObject)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Removes the section of the matrix with index*/
    public void removeSectionData(final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and sent. No range check happens here, so an index outside the
            // range reported by sectionCount is left to the remote side.
            ref.invoke(this, $method_removeSectionData_54, new java.lang.Object[] { new java.lang.Integer(index) }, -94638736337062454L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Retrieves the total number of sections in the record*/
    public int sectionCount()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments and resolved on SectionBasedMatrixRecord.
            final java.lang.Object $result = ref.invoke(this, $method_sectionCount_55, null, -1924391341021652510L);
            // The section total is unboxed from an Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the application data of the object.*/
    public void setApplicationData(final garnerix.cae.ftk.IApplicationData value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The IApplicationData value is the only element sent, matching the lookup made on
            // IApplicationDataOwner.
            ref.invoke(this, $method_setApplicationData_56, new java.lang.Object[] { value }, 4399719279452560451L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a string attribute.*/
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This one-argument overload sends only the title and was resolved with (String).
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a real attribute.*/
    public void setAttribute(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double(value). For example, 2.5 is sent as Double
            // 2.5 after the title.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a real attribute.*/
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a three-element array: the title, the boxed double and the updateOption.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set an integer attribute.*/
    public void setAttribute(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed as an Integer. Java overload resolution picks this method for
            // an int argument such as 3, while 3.0 goes to the double overload.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set an integer attribute.*/
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a three-element array: the title, the boxed int and the updateOption.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a string attribute.*/
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the (String, String) overload, and both arguments are sent as Strings.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a string attribute.*/
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title, the String value and the updateOption in that order.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a string attribute.*/
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This (String, Update.Option) overload has the same arity as the (String, String)
            // form. Java chooses between them by the static type of the second argument, so a bare
            // null literal there would not compile.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the boolean user attribute for a given title and index.*/
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as an Integer and the value as a Boolean constant. The order
            // title, index, value, updateOption matches the (String, int, boolean, Update.Option)
            // lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the name*/
public void setName(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name String as the only argument; name() reads it back.
            ref.invoke(this, $method_setName_66, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets a PDM reference attribute value*/
public void setPdmReferenceAttribute(final java.lang.String name, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends name and value in that order, matching the (String, String) lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_67, new java.lang.Object[] { name, value }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a reference attribute.	
    */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and the value, matching the (String, String) lookup;
            // getReferenceAttribute reads the value back by title.
            ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a reference attribute.	*/
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds updateOption as a third element; otherwise the same as the two-argument
            // overload.
            ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] { title, value, updateOption }, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a time attribute*/
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time is sent as a String value after the title.
            ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Set a time attribute*/
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title, the time String and the updateOption in that order.
            ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] { title, value, updateOption }, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Used to set a user defined time attribute.*/
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String time, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String form of the time: the title, the boxed index, the time and the
            // updateOption are sent in that order.
            ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(index), time, updateOption }, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets a user defined time attribute.*/
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the static type of time separates this overload from the String one, so a bare
            // null literal for time would be ambiguous and fail to compile.
            ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] { title, new java.lang.Integer(index), time, updateOption }, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets a user real attribute.*/
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the double overload. A double value such as 1.5 selects it, and the value is
            // boxed as a Double.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets a user integer attribute.*/
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An int value such as 4 selects this overload, because int is an exact match while
            // double would need widening. Both index and value are boxed as Integers.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets a user String attribute.*/
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null literal as value can only match this overload, because the other value forms
            // take primitives.
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets a user attribute.*/
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This form sends no value: only the title, the boxed index and the updateOption.
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets an attribute.*/
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the AttributeInformation and the updateOption as the only two elements.
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] { attrInfo, updateOption }, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the lock for a given attribute type and title.*/
public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The locked flag is boxed as a Boolean constant and sent after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_79, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the x-coordinate unit.*/
    public void setXCoordinateUnit(final garnerix.cae.ftk.BaseUnit value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The BaseUnit value is the only element sent; xcoordinateUnit reads it back.
            ref.invoke(this, $method_setXCoordinateUnit_80, new java.lang.Object[] { value }, 2583288009160504695L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the y-coordinate unit.*/
    public void setYCoordinateUnit(final garnerix.cae.ftk.BaseUnit value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the X setter, with its own Method field and long value.
            ref.invoke(this, $method_setYCoordinateUnit_81, new java.lang.Object[] { value }, 7936737318310155685L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Sets the z-coordinate unit.*/
    public void setZCoordinateUnit(final garnerix.cae.ftk.BaseUnit value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the X and Y setters, bound to the Z operation.
            ref.invoke(this, $method_setZCoordinateUnit_82, new java.lang.Object[] { value }, 7407480086395503273L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the tag*/
public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Resolved on TaggedObject; tagValue below is the int form.
        try
        {
            // This is looked up on TaggedObject. The result is cast to garnerix.Tag, which the
            // static block never loads.
            final java.lang.Object $result = ref.invoke(this, $method_tag_83, null, -2246535990377579563L);
            return (garnerix.Tag)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the value of the tag*/
public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments and resolved on TaggedObject.
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
            // The tag value is unboxed from an Integer reply, so a null reply throws
            // NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the title.*/
    public java.lang.String title()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on SectionBasedMatrixRecord and forwarded with no arguments.
            final java.lang.Object $result = ref.invoke(this, $method_title_85, null, 5025319759879769107L);
            // The title is returned as a String.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the x-coordinate unit.*/
    public garnerix.cae.ftk.BaseUnit xcoordinateUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments; setXCoordinateUnit is the matching setter.
            final java.lang.Object $result = ref.invoke(this, $method_xcoordinateUnit_86, null, 3678023442134367422L);
            // Cast to BaseUnit, so a null reply is returned as null.
            return (garnerix.cae.ftk.BaseUnit)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the y-coordinate unit.*/
    public garnerix.cae.ftk.BaseUnit ycoordinateUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments; setYCoordinateUnit is the matching setter.
            final java.lang.Object $result = ref.invoke(this, $method_ycoordinateUnit_87, null, -5544602486980159909L);
            // Cast to BaseUnit, so a null reply is returned as null.
            return (garnerix.cae.ftk.BaseUnit)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the z-coordinate unit.*/
    public garnerix.cae.ftk.BaseUnit zcoordinateUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwarded with no arguments; setZCoordinateUnit is the matching setter.
            final java.lang.Object $result = ref.invoke(this, $method_zcoordinateUnit_88, null, 7726403290751600770L);
            // Cast to BaseUnit, so a null reply is returned as null.
            return (garnerix.cae.ftk.BaseUnit)$result;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

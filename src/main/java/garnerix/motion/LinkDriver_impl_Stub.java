/*
 * Acts as the client-side proxy for a remote link driver: each interface method is forwarded over
 * Java RMI to the object that the held RemoteRef points to. The static initializer resolves one
 * java.lang.reflect.Method per operation by looking up interface classes by name, and caches each
 * Class in a static field so a name is resolved once. Each remote method boxes its primitive
 * arguments into an Object array, passes the array to ref.invoke along with the cached Method and
 * a fixed method hash, and then casts or unboxes the reply. Only RuntimeException, RemoteException
 * and NXException escape a call; any other checked exception is wrapped in UnexpectedException.
 * Class initialization must succeed before any instance can be used, and the only per-instance
 * state is the reference given to the constructor.
 */
package garnerix.motion;

import java.rmi.server.RemoteStub;

/**
 * Declared final and implementing every interface the remote object exposes, so a client can cast
 * the stub to LinkDriver, MotionObject, DisplayableObject, NXObject or TaggedObject and each call
 * still goes over the wire. No Method is looked up on LinkDriver itself. Each of the 97 lookups
 * names DisplayableObject, NXObject, MotionObject, TaggedObject or garnerix.INXObject.
 */
public final class LinkDriver_impl_Stub extends RemoteStub 
                     implements garnerix.motion.LinkDriver, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Fixes the serialization version of the stub class. A stub written when a remote reference
     * travels as an argument or return value can then be read back on the other side; if the two
     * sides disagree on this value, reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned only by the static initializer. The numeric
     * suffix keeps overloads apart, as with the two deleteAllAttributesByType fields that differ
     * by a trailing Update.Option parameter. Each field is handed to ref.invoke to identify which
     * declared operation, with which parameter and return types, the call is for.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setDisplayScale_72;
    private static java.lang.reflect.Method $method_setGroupName_73;
    private static java.lang.reflect.Method $method_setGroupTypeOption_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    private static java.lang.reflect.Method $method_unhighlight_96;
    
    /**
     * Class objects for the interfaces and nested types named in the lookups, static so that one
     * resolution serves every lookup. Each starts null and is filled on first use by the
     * null-check ternary in the initializer, so a later lookup that finds the field set skips
     * classForName.
     */
    static java.lang.Class displayableObjectClass;
    /**
     * Holds garnerix.NXObject, the lookup target for every attribute operation, from
     * createAttributeIterator through setUserAttributeLock.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, the parameter type shared by the by-type delete,
     * count, lock, size and get lookups, resolved under its binary name.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    /**
     * Holds garnerix.Update$Option, which is the last parameter in every overload that takes an
     * update option, so each such lookup ends with this field.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Holds the Class for java.lang.String, resolved by name in the same way as the garnerix types.
     */
    static java.lang.Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, used by the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds garnerix.motion.MotionObject, the lookup target for displayScale, groupName and
     * groupTypeOption and for their three setters.
     */
    static java.lang.Class motionObjectClass;
    /**
     * Holds garnerix.INXObject, which is not in the implements clause. It is the lookup target for
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, which appears only as the first parameter type of
     * the getTimeAttribute lookup.
     */
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    /**
     * Holds garnerix.TaggedObject, the lookup target for both printTestData overloads and for tag
     * and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Holds garnerix.motion.MotionObject$GroupType and is needed only by the setGroupTypeOption
     * lookup. The groupTypeOption getter takes no parameters and never reads this field.
     */
    static java.lang.Class motionObjectGroupTypeClass;
    /**
     * Holds the nested ObjectFont type; only the setLineFont lookup uses it. The lineFont getter
     * is found with an empty parameter list.
     */
    static java.lang.Class displayableObjectObjectFontClass;
    /**
     * Holds the nested ObjectWidth type, which serves only the setLineWidth lookup.
     */
    static java.lang.Class displayableObjectObjectWidthClass;
    /**
     * Holds garnerix.Point3d, the single parameter type of setNameLocation.
     */
    static java.lang.Class point3dClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime. It is what tells the second setTimeUserAttribute
     * overload apart from the first, which has a String in the same position.
     */
    static java.lang.Class nxObjectComputationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation, the first parameter of the last
     * setUserAttribute overload, which has no title or index.
     */
    static java.lang.Class nxObjectAttributeInformationClass;
    
    /**
     * Runs once when the class initializes, before any constructor or method can execute.
     * getMethod matches parameter types exactly, with no widening or boxing, so int.class and
     * java.lang.Integer name different signatures. The lookups run in the order written, and the
     * first one that fails stops the rest.
     */
    static 
    {
        // A NoSuchMethodException from any getMethod call lands in the single catch at the end.
        // ClassNotFoundException never reaches it, because classForName has already turned it into
        // an Error.
        try {
            // No-argument lookups pass an empty Class array. The ternary reads
            // displayableObjectClass and calls classForName only while the field is still null,
            // storing the result. The first DisplayableObject lookup therefore resolves the name
            // and every later one reuses it.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("blank", new java.lang.Class [] {} );
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("color", new java.lang.Class [] {} );
            // createAttributeIterator is the first NXObject lookup, so this line resolves
            // garnerix.NXObject and stores it in nxObjectClass for the many attribute lookups that
            // follow.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("createAttributeIterator", new java.lang.Class [] {} );
            // Nested types are written with '$' because Class.forName takes binary names. The
            // dotted form "garnerix.NXObject.AttributeType" would not resolve, and classForName
            // would turn that into NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteAllAttributesByType", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // Differs from the previous lookup only by a trailing Update$Option, so the two
            // Methods sit in separate fields. Each stub overload passes the field whose parameter
            // types match its own argument list.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteAllAttributesByType", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The first lookup that needs String. It resolves stringClass here, and every later
            // String parameter finds the field already set.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // deleteUserAttribute has a primitive boolean third parameter, named with
            // boolean.class. A lookup using java.lang.Boolean would not find it and would end
            // class initialization with an error.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteUserAttribute", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            boolean.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Two deleteUserAttributes overloads share an arity of two and differ only in the
            // first parameter type: AttributeIterator here, AttributeType in the next lookup.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteUserAttributes", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("deleteUserAttributes", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The first MotionObject lookup, which resolves motionObjectClass. displayScale takes
            // no arguments and returns a double, which the stub method receives boxed.
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))). getMethod("displayScale", new java.lang.Class [] {} );
            // Methods such as findObject, name, print and setName are looked up on
            // garnerix.INXObject rather than garnerix.NXObject. If a method stops being reachable from
            // the interface named here, the lookup fails when the class initializes.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("findObject", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getAttributeTitlesByType", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            // The typed user-attribute getters from here on take (String, int). The int is named
            // with int.class, so the stub methods must box it as Integer before it can enter the
            // Object array.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getBooleanUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getIntegerAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getIntegerUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getNextUserAttribute", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getRealAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getRealUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getStringAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getStringUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            // getTimeAttribute takes the format first and the attribute name second, the reverse
            // of the title-first order used by the user-attribute getters. The stub method builds
            // its array in this same order.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getTimeAttribute", new java.lang.Class [] {nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            // The two getUserAttribute overloads differ in arity and in type order. This one is
            // (String, AttributeType, int) and yields a single AttributeInformation; the next is
            // (String, boolean, boolean, AttributeType) and yields an array.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            int.class} );
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            boolean.class, 
            boolean.class, 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeAsString", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            int.class} );
            // Four getUserAttributeCount overloads follow: by iterator, by iterator plus a
            // boolean, by AttributeType, and by AttributeType plus two booleans. Each has its own
            // field so the matching stub overload can pass it.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeCount", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeCount", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
            boolean.class} );
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeCount", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeCount", new java.lang.Class [] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            boolean.class, 
            boolean.class} );
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeLock", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeSize", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))} );
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {} );
            // Four getUserAttributes overloads are resolved in a row, taking nothing, an
            // AttributeIterator, one boolean or two booleans. getMethod tells the two boolean
            // forms apart by the length of the parameter array alone.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributes", new java.lang.Class [] {} );
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributes", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributes", new java.lang.Class [] {boolean.class} );
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributes", new java.lang.Class [] {boolean.class, 
            boolean.class} );
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("getUserAttributesAsStrings", new java.lang.Class [] {} );
            // groupName and groupTypeOption are read from MotionObject, so this line reuses
            // motionObjectClass, which displayScale already resolved.
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))). getMethod("groupName", new java.lang.Class [] {} );
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))). getMethod("groupTypeOption", new java.lang.Class [] {} );
            // The two hasUserAttribute overloads take either (String, AttributeType, int) or a
            // lone AttributeIterator. Their different arities keep them apart.
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("hasUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            int.class} );
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("hasUserAttribute", new java.lang.Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))} );
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("highlight", new java.lang.Class [] {} );
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("isBlanked", new java.lang.Class [] {} );
            // isOccurrence is looked up on INXObject, like journalIdentifier, owningComponent,
            // owningPart and prototype, and not on one of the declared interfaces.
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("isOccurrence", new java.lang.Class [] {} );
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("journalIdentifier", new java.lang.Class [] {} );
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("layer", new java.lang.Class [] {} );
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("lineFont", new java.lang.Class [] {} );
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("lineWidth", new java.lang.Class [] {} );
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("name", new java.lang.Class [] {} );
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("nameLocation", new java.lang.Class [] {} );
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("owningComponent", new java.lang.Class [] {} );
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("owningPart", new java.lang.Class [] {} );
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("print", new java.lang.Class [] {} );
            // printTestData is resolved on TaggedObject in two forms, (String) and (String, int).
            // tag and tagValue later reuse taggedObjectClass.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))). getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))). getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("prototype", new java.lang.Class [] {} );
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("redisplayObject", new java.lang.Class [] {} );
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("removeViewDependency", new java.lang.Class [] {} );
            // Eight setAttribute overloads follow, all starting with a String title. The forms
            // are: title alone, with a double, with an int, with a String, and each of those with
            // a trailing Update$Option. Because matching is exact, the double and int forms are
            // separate Methods even though both carry a number.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            double.class} );
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            double.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class} );
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The (String, String) form runs the stringClass ternary for each parameter. The
            // second test finds the field set, so no second Class.forName call happens.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // setBooleanUserAttribute takes (String, int, boolean, Update$Option), with the index
            // before the value. The stub method boxes both primitives in that order.
            $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setBooleanUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            boolean.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // setColor takes a primitive int, so its lookup uses int.class; an Integer parameter
            // type would not match.
            $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("setColor", new java.lang.Class [] {int.class} );
            $method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))). getMethod("setDisplayScale", new java.lang.Class [] {double.class} );
            $method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))). getMethod("setGroupName", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            // The only lookup that needs GroupType, so motionObjectGroupTypeClass is resolved here
            // and nowhere else.
            $method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))). getMethod("setGroupTypeOption", new java.lang.Class [] {motionObjectGroupTypeClass != null ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))} );
            $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("setLayer", new java.lang.Class [] {int.class} );
            $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("setLineFont", new java.lang.Class [] {displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))} );
            $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("setLineWidth", new java.lang.Class [] {displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))} );
            $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))). getMethod("setName", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            // setNameLocation is resolved on DisplayableObject and takes a garnerix.Point3d. This
            // is the only point where point3dClass is filled.
            $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("setNameLocation", new java.lang.Class [] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))} );
            // setPdmReferenceAttribute and the first setReferenceAttribute share the (String,
            // String) signature but differ in name. Each lookup is keyed by name and parameters
            // together, so they yield distinct Methods.
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setPdmReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setReferenceAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setTimeAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))} );
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setTimeAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // The two setTimeUserAttribute overloads share name, arity and the first, second and
            // fourth parameter types. Only the third parameter tells them apart: String here,
            // ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setTimeUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // Four setUserAttribute overloads take a String title and an int index, with a third
            // parameter of double, int, String or none, and all end with an Update$Option. A fifth
            // overload takes only an AttributeInformation and an Update$Option.
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            double.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            int.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setUserAttribute", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            int.class, 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setUserAttribute", new java.lang.Class [] {nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), 
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))} );
            // setUserAttributeLock ends with a primitive boolean, so the stub method must turn its
            // flag into a Boolean for the argument array.
            $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))). getMethod("setUserAttributeLock", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
            nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
            boolean.class} );
            // tag and tagValue come last among the TaggedObject lookups. Both take no parameters.
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))). getMethod("tag", new java.lang.Class [] {} );
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))). getMethod("tagValue", new java.lang.Class [] {} );
            $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("unblank", new java.lang.Class [] {} );
            $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))). getMethod("unhighlight", new java.lang.Class [] {} );
        } 
        catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. The JVM propagates this Error as is and marks the class as failed, so any
            // later attempt to use the stub class throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LinkDriver_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every remote method uses for its
        // invoke call.
        super(ref);
    }
    
    // methods
    public void blank() throws java.rmi.RemoteException, garnerix.NXException   {
           // Every remote method repeats this pattern. The try covers only the invoke call and any
           // result handling, and whatever is thrown passes through the catches in order:
           // RuntimeException, then the declared RemoteException and NXException, then any other
           // Exception.
           try {
                    // Passes this stub as the proxy, the cached Method, null because blank takes
                    // no arguments, and the method hash. The remote side picks the method to run
                    // by this hash, so it must match what the server derives from the same name,
                    // parameter types and return type. The void method ignores the reply.
                    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            } catch (RuntimeException e) {
                    // Runtime failures pass through unwrapped. This catch must precede the
                    // Exception catch, since Java rejects a subclass catch placed after its
                    // superclass.
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    // RemoteException covers transport and marshalling failures and is declared by
                    // the interface, so it reaches the caller unchanged.
                    throw e;
            } catch (garnerix.NXException e) {
                    // NXException is the other declared checked type, so it is rethrown as is and
                    // the caller can tell a remote-side error from a transport one.
                    throw e;
            } catch (Exception e) {
                    // RemoteRef.invoke is declared to throw Exception. Any checked exception that
                    // is not in this method's throws clause is therefore wrapped in
                    // UnexpectedException, which is itself a RemoteException, so the method stays
                    // within its declared exceptions.
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, because the initializer's lookups
     * run where a checked exception cannot be thrown. Class.forName(String) loads through this
     * class's own loader and initializes the named class. It is only called from the initializer's
     * ternaries.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Returns the remote color index as an int. The reply comes back as an Object and must be a
     * java.lang.Integer for the unboxing that follows.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
                // A reply of another type fails the cast with ClassCastException, and a null reply
                // fails intValue with NullPointerException. Both are runtime exceptions and leave
                // through the first catch unwrapped.
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Obtains a new AttributeIterator from the remote object. AttributeIterator is the type the
     * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
                // The cast checks only the reply's type; a null reply passes through as null.
                return ((garnerix.AttributeIterator)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the attribute type as the only element of the argument array. Reference arguments need
     * no boxing, and a null type goes over as null for the remote side to deal with.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrAttributeType) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrAttributeType}, 2540559065257110566L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The same operation with an update option. The array order, type then option, must follow the
     * parameter order of $method_deleteAllAttributesByType_4, because invoke pairs each argument
     * with the Method's parameter at the same position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrAttributeType, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrAttributeType, updateAttributesOption}, -7627909250722325930L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Deletes by type and title without an update option. The array holds the type at index 0 and
     * the title at index 1, following the (AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrAttributeType, java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrAttributeType, attrTitle}, -4454917700622718046L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The three-argument form adds the update option at index 2. It has its own Method and hash,
     * so the remote side runs the option-taking overload rather than the two-argument one.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrAttributeType, java.lang.String attrTitle, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrAttributeType, attrTitle, updateAttributesOption}, 4711428786470844550L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Deletes one user attribute. The primitive boolean becomes Boolean.TRUE or Boolean.FALSE
     * rather than a fresh box; for example, array_member true and title "Mass" give the array
     * {attribute_type, "Mass", Boolean.TRUE, update}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attribute_type, java.lang.String title, boolean array_member, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attribute_type, title, array_member ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Deletes the attributes an AttributeIterator describes, with the iterator as the first
     * element. It must be an object the RMI stream can write, or invoke fails with a marshalling
     * RemoteException, which the matching catch rethrows.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator listOfAttributes, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {listOfAttributes, updateAttributesOption}, 4590946589394693138L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The AttributeType overload of deleteUserAttributes. It has the same arity as the iterator
     * form, so the compiler chooses between the two by the static type of the first argument, and
     * each forwards its own Method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attribute_type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attribute_type, update}, -7275735447494034046L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the display scale as a double. No arguments are sent, and the reply is a
     * java.lang.Double unboxed with doubleValue.
     */
    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
                // A null reply would make doubleValue throw NullPointerException; there is no
                // default value to fall back on.
                return ((java.lang.Double)$result).doubleValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the given string to the remote object and returns the reply as an INXObject. A null
     * reply stays null, because a cast of null never fails.
     */
    public garnerix.INXObject findObject(java.lang.String obj) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {obj}, -3409394522645806923L);
                return ((garnerix.INXObject)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the AttributeInformation array for one attribute type. The cast is to that exact
     * array class, so a different array type fails with ClassCastException, while an empty array
     * or null passes through.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrAttributeType) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {attrAttributeType}, 8966090529486634491L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Reads a boolean user attribute at an array index. The int is boxed with new Integer, so
     * index 2 yields {title, Integer(2)}, and the Boolean reply is unboxed on return.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(array_member)}, 4119529408702334327L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Uses the same (title, index) packing as the boolean getter, but casts the reply to
     * ComputationalTime instead of unboxing it, so a null reply is returned as null rather than
     * throwing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(array_member)}, 7141682371200124980L);
                return ((garnerix.NXObject.ComputationalTime)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Reads an integer attribute by title only, so the argument array has a single element.
     * getIntegerUserAttribute is the indexed variant with its own Method and hash.
     */
    public int getIntegerAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Reads an int user attribute by title and array index. For example, ("Count", 0) sends
     * {"Count", Integer(0)} and returns the unboxed Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(array_member)}, 6420073772071040793L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the given iterator and casts the reply to NextUserAttributeData. The stub keeps no
     * iterator state between calls, so anything that advances from one call to the next must
     * travel in the argument or live on the remote side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator listOfAttributes) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {listOfAttributes}, 4197673771414268998L);
                return ((garnerix.NXObject.NextUserAttributeData)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the String reply for the given title unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {attrTitle}, -559749195353549976L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Reads a double attribute by title. The Double reply is unboxed, so a null reply raises
     * NullPointerException instead of returning a number.
     */
    public double getRealAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {attrTitle}, -3754365764058165307L);
                return ((java.lang.Double)$result).doubleValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * An indexed double read that packs {title, Integer(array_member)} and unboxes the Double
     * reply. For example, ("Length", 1) sends {"Length", Integer(1)}.
     */
    public double getRealUserAttribute(java.lang.String title, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(array_member)}, 8667587606543482869L);
                return ((java.lang.Double)$result).doubleValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Takes pdmRefType rather than an attribute title. Its lookup has the same (String) shape as
     * getPdmReferenceAttributeValue, but the two are separate Methods chosen by name and have
     * separate hashes.
     */
    public java.lang.String getReferenceAttribute(java.lang.String pdmRefType) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {pdmRefType}, 3202215261623316231L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Reads a String attribute by title and returns the cast reply.
     */
    public java.lang.String getStringAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * An indexed String read: the index is boxed as Integer and the reply is cast to String, so
     * null comes back as null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(array_member)}, 1429032515403448624L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the format before the attribute name, following the (DateAndTimeFormat, String)
     * lookup. The reply is the time as a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, attribute}, -3846257499006428127L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the time user attribute as a String. getComputationalTimeUserAttribute takes the
     * same (title, index) arguments and returns the typed ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(array_member)}, -4770527284067700267L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns one AttributeInformation for a title, type and index. The array is built as {title,
     * type, Integer(array_member)} to match the lookup's order.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int array_member) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(array_member)}, -5332330589662708094L);
                return ((garnerix.NXObject.AttributeInformation)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns an array of matches. The two flags become Boolean constants in positions 1 and 2;
     * sole_array_member true and search false give {title, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean sole_array_member, boolean search, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, sole_array_member ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, search ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Has the same argument layout as the single-result getUserAttribute, with the index boxed in
     * the third slot, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Counts attributes through an iterator. It sends one element and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator user_attributes) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {user_attributes}, -5658053884412633634L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Adds the optimized flag as a Boolean; optimized true gives {user_attributes, Boolean.TRUE}.
     * Its Method and hash differ from the one-argument count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator user_attributes, boolean optimized) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {user_attributes, optimized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Counts the user attributes of one type, with the type as the only argument and the Integer
     * reply unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends three elements, the type and then two Boolean constants, so false and true give {type,
     * FALSE, TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean sole_array_member, boolean search) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, sole_array_member ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, search ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the lock state as a boolean. Here the title comes before the type, unlike the delete
     * methods, which put the type first.
     */
    public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrAttributeType) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {attrTitle, attrAttributeType}, -6453499193578888916L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns an int size for a title and type. The arguments are packed as in
     * getUserAttributeLock; only the reply type and its unboxing differ.
     */
    public int getUserAttributeSize(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrAttributeType) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {attrTitle, attrAttributeType}, 1928812896862419683L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the remote NXObject array; it sends no arguments and casts the reply to the exact
     * array type.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
                return ((garnerix.NXObject[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The no-argument form of getUserAttributes; null stands for the empty argument list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Lists attributes through an iterator. The caller gets an AttributeInformation array or
     * whatever null the remote side returns.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator user_attributes) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {user_attributes}, 7881420021007476503L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends one Boolean for optimized. It differs from the two-flag form only in array length and
     * hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean optimized) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {optimized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends two Booleans in order, so optimized true and suppress_array false give {TRUE, FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean optimized, boolean suppress_array) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {optimized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, suppress_array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
                return ((garnerix.NXObject.AttributeInformation[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the attributes as a String array; a null reply comes back as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
                return ((java.lang.String[])$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Reads the group name from the MotionObject side of the remote object; the String reply is
     * returned as is.
     */
    public java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the GroupType reply. setGroupTypeOption is the matching setter, with its own lookup
     * that uses motionObjectGroupTypeClass.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
                return ((garnerix.motion.MotionObject.GroupType)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Checks one title, type and index, sending {title, type, Integer(index)}. The Boolean reply
     * is unboxed, so null would throw NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The iterator form of hasUserAttribute, sending one element and unboxing the Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator listOfAttributes) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {listOfAttributes}, -4607875926362227569L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * A void call with no arguments. No highlight state is kept locally, so unhighlight is a
     * separate round trip.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Each call goes to the remote object because the stub caches nothing; blank followed by
     * isBlanked makes two round trips.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the remote flag, using the Method resolved on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
                return ((java.lang.Boolean)$result).booleanValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the identifier String from the remote object.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the layer number as an int unboxed from Integer; setLayer sends it back boxed the
     * same way.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the ObjectFont reply cast to its nested type. setLineFont sends a value of that type
     * back.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
                return ((garnerix.DisplayableObject.ObjectFont)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the ObjectWidth reply. It pairs with setLineWidth, which uses
     * displayableObjectObjectWidthClass in its lookup.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
                return ((garnerix.DisplayableObject.ObjectWidth)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the name String, using the Method resolved on INXObject.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
                return ((java.lang.String)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the Point3d reply, which is the type setNameLocation accepts.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
                return ((garnerix.Point3d)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Casts the reply to garnerix.assemblies.Component, a type from another package. The Method
     * comes from INXObject.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
                return ((garnerix.assemblies.Component)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the reply cast to garnerix.BasePart; a null reply stays null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
                return ((garnerix.BasePart)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * A void call with no arguments, using the Method resolved on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_print_56, null, 4216308509294254048L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the String as the single argument. The one-argument and two-argument printTestData
     * forms have separate Methods.
     */
    public void printTestData(java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {data}, 7631971821584210136L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Boxes count as Integer after the data, so ("x", 3) sends {"x", Integer(3)}.
     */
    public void printTestData(java.lang.String data, int count) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {data, new java.lang.Integer(count)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the reply as an INXObject, using the Method resolved on INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
                return ((garnerix.INXObject)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * A void call with no arguments and no reply to handle.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Another void no-argument call; any failure arrives only through the exception catches.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends only the title. The two-argument (String, Update.Option) overload is a different
     * remote operation with its own hash.
     */
    public void setAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Boxes the value with new Double. setAttribute("t", 2.5) resolves here at compile time
     * because 2.5 is a double literal.
     */
    public void setAttribute(java.lang.String attrTitle, double attrValue) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue)}, 3070367641225140917L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Adds the update option at index 2 after the boxed Double.
     */
    public void setAttribute(java.lang.String attrTitle, double attrValue, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue), updateAttributesOption}, -7755368774962211737L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * setAttribute("t", 3) resolves here because an int literal matches exactly; 3.0 would select
     * the double form.
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue)}, 7304497767118912052L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The int form with an update option, packed as {attrTitle, Integer(attrValue),
     * updateAttributesOption}.
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue), updateAttributesOption}, 4603905822512745786L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends two Strings, title then value, with no boxing needed.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The String form with the update option at index 2.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {attrTitle, attrValue, updateAttributesOption}, -1064074083114560637L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Takes an Update.Option in the position where the other two-argument overloads take a value.
     * A call like setAttribute("t", null) would be ambiguous between this form and the (String,
     * String) one and does not compile.
     */
    public void setAttribute(java.lang.String attrTitle, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {attrTitle, updateAttributesOption}, 7607025210749919027L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Packs {title, Integer(index), TRUE or FALSE, update}, following the lookup's order with the
     * index before the value.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Boxes the color as Integer, so setColor(5) sends {Integer(5)}.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Boxes the scale as Double before sending it.
     */
    public void setDisplayScale(double displayScale) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(displayScale)}, 7277499939472494138L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the group name as the only argument.
     */
    public void setGroupName(java.lang.String groupName) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {groupName}, -4305503137737433647L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the GroupType value unchanged as the single argument.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {groupType}, -4176178853266600312L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Boxes the layer number as Integer.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the ObjectFont value as the single argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {lineFont}, -7964986021462190039L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the ObjectWidth value as the single argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {lineWidth}, -344115075704099373L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the new name, using the Method resolved on INXObject.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The parameter is named displacement but is sent as the single Point3d argument. The value
     * must be one the RMI stream can write.
     */
    public void setNameLocation(garnerix.Point3d displacement) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {displacement}, -8002701940931850607L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends title and value. It uses a different Method and hash from setReferenceAttribute,
     * although both take two Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {title, value}, 6959466061871376418L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the reference type and value with no update option.
     */
    public void setReferenceAttribute(java.lang.String pdmRefType, java.lang.String pdmRefValue) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {pdmRefType, pdmRefValue}, 1016970689769653259L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Adds the update option as the third element.
     */
    public void setReferenceAttribute(java.lang.String pdmRefType, java.lang.String pdmRefValue, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {pdmRefType, pdmRefValue, updateAttributesOption}, 4912287898080699020L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the date and time as a String without parsing it locally, so any format check happens
     * on the remote side.
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {attrTitle, dateAndTime}, 2506984239971248287L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Adds the update option after the date string.
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String dateAndTime, garnerix.Update.Option updateAttributesOption) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {attrTitle, dateAndTime, updateAttributesOption}, 7262290893136814607L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Packs {title, Integer(index), value, update}, with the time given as a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -5923124656891760539L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Has the same layout as the String overload but with a ComputationalTime third, which selects
     * $method_setTimeUserAttribute_86.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), time, update}, 2735613514334448292L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Boxes both the index and the double value, so ("t", 0, 1.5, u) sends {"t", Integer(0),
     * Double(1.5), u}.
     */
    public void setUserAttribute(java.lang.String title, int array_member, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(array_member), new java.lang.Double(value), update}, 5457694759429209833L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Both ints are boxed as Integer. A call like setUserAttribute("t", 0, 5, u) lands here, while
     * 5.0 would select the double form.
     */
    public void setUserAttribute(java.lang.String title, int array_member, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(array_member), new java.lang.Integer(value), update}, 4710251787027695386L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the String value in the third position after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int array_member, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(array_member), value, update}, -7618728097972366873L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Has no value parameter, so it sends {title, Integer(array_member), update}.
     */
    public void setUserAttribute(java.lang.String title, int array_member, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(array_member), update}, 7610510827761222140L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Sends the AttributeInformation and update option as the only two elements.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attributeInformation, update}, -8654019734088449766L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Packs {attrTitle, attrAttributeType, TRUE or FALSE}; locked true sends Boolean.TRUE.
     */
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrAttributeType, boolean locked) throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {attrTitle, attrAttributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the reply cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
                return ((garnerix.Tag)$result);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * Returns the tag value as an int unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
                return ((java.lang.Integer)$result).intValue();
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The counterpart of blank: a void call with no arguments.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    /**
     * The counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException   {
           try {
                    ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
            } catch (RuntimeException e) {
                    throw e;
            } catch (java.rmi.RemoteException e) {
                    throw e;
            } catch (garnerix.NXException e) {
                    throw e;
            } catch (Exception e) {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        
    }
    
}

/*
 * Client-side proxy that turns each operation of garnerix.cam.TabPointDataBuilder,
 * garnerix.NXObject, garnerix.INXObject and garnerix.TaggedObject into a call on the RemoteRef
 * inherited from java.rmi.server.RemoteStub. The static initializer resolves one
 * java.lang.reflect.Method per operation. It loads each declaring and parameter type once through
 * loadClass and keeps it in a package-level Class field, so every stub instance shares the same
 * Method objects. Each public method then follows one pattern. It boxes the arguments into an
 * Object array, or passes null when there are none, and calls ref.invoke with the matching Method
 * and a fixed long hash. It casts or unboxes any result, lets RuntimeException, RemoteException
 * and NXException through unchanged, and wraps any other checked exception in
 * java.rmi.UnexpectedException. The only instance state the methods use is the inherited ref.
 */
package garnerix.cam;

/**
 * Every listed operation is answered by a remote call, and none of the builder's logic runs in
 * this process. Values read through startPoint, tabMethod or tabWidth therefore reflect the remote
 * object at the moment of each call, and nothing is cached here. Besides the static lookups the
 * class has no fields of its own, so two stubs built on the same RemoteRef behave the same.
 */
public final class TabPointDataBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.TabPointDataBuilder, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub inherits Serializable from java.rmi.server.RemoteObject, so stub instances can be
     * written to and read from object streams. The fixed value keeps the stream class descriptor
     * stable between builds of this class. Changing it makes stubs serialized with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, indexed 0 to 85 in the order the static
     * initializer fills them; the suffix is what tells overloads apart, as _1 and _2 both name
     * deleteAllAttributesByType with one and two parameters. Each field is written once during
     * class initialization and only read afterwards. A new remote operation therefore needs a
     * field, a lookup in the static block and a forwarding method that all use the same index.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * The singular deleteUserAttribute at index 5 is a separate name from the plural
     * deleteUserAttributes at 6 and 7. Those two differ only in their first parameter: an
     * AttributeIterator for 6, an AttributeType for 7.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * First of twelve builder handles, at indices 8, 59, 64 to 68 and 79 to 83: endPoint,
     * setEndPoint, setStartPoint, setTabMethod, setTabThreadMethod, setTabThreadPoint,
     * setTabWidth, startPoint, tabMethod, tabThreadMethod, tabThreadPoint and tabWidth.
     */
    private static java.lang.reflect.Method $method_endPoint_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads, 27 to 30, differ only in their parameter lists. They
     * take an AttributeIterator alone, an AttributeIterator with one boolean, an AttributeType
     * alone, or an AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Eight setAttribute overloads, 50 to 57, all start with a String title. After the title they
     * take nothing, a double, a double plus option, an int, an int plus option, a String, a String
     * plus option, or an option alone. A caller's literal 3 binds to the int form at 53 and 3.0 to
     * the double form at 51 at compile time, before any remote call happens.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setEndPoint_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setStartPoint_64;
    private static java.lang.reflect.Method $method_setTabMethod_65;
    private static java.lang.reflect.Method $method_setTabThreadMethod_66;
    private static java.lang.reflect.Method $method_setTabThreadPoint_67;
    private static java.lang.reflect.Method $method_setTabWidth_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    /**
     * Five setUserAttribute overloads, 73 to 77. Four of them start with a title and an int index
     * and end with an option, carrying a double, an int, a String or no value in between. _77
     * instead takes an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    private static java.lang.reflect.Method $method_startPoint_79;
    private static java.lang.reflect.Method $method_tabMethod_80;
    private static java.lang.reflect.Method $method_tabThreadMethod_81;
    private static java.lang.reflect.Method $method_tabThreadPoint_82;
    private static java.lang.reflect.Method $method_tabWidth_83;
    /**
     * The last two handles are declared on garnerix.TaggedObject, as are printTestData_47 and _48.
     */
    private static java.lang.reflect.Method $method_tag_84;
    private static java.lang.reflect.Method $method_tagValue_85;

    // lazily loaded classes used to resolve the remote methods
    static java.lang.Class nxObjectClass;
    /**
     * Class cache for the parameter and declaring types. Each field stays null until the static
     * block first needs that type, then holds the loaded Class. The fields are not private, so
     * other classes in garnerix.cam can see them.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Class of garnerix.Update$Option, the trailing parameter of every overload that takes an
     * update option, such as deleteAllAttributesByType_2 and setUserAttribute_73 to _77.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded through loadClass like the library types rather than written as
     * String.class. The cache is filled on the first lookup that needs it,
     * deleteAttributeByTypeAndTitle_3, and reused for every later String parameter, including the
     * two in signatures such as setAttribute_55.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring type for the twelve builder operations; it is filled by the endPoint lookup, the
     * first of them in the static block.
     */
    static java.lang.Class tabPointDataBuilderClass;
    /**
     * Declaring type for findObject and the other INXObject operations; it is first filled by the
     * findObject lookup at index 9.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Only getTimeAttribute_22 uses this type, as its first parameter ahead of the String name.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Declaring type for printTestData, tag and tagValue; it is first filled when printTestData_47
     * is resolved.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Parameter type of setEndPoint, setStartPoint and setTabThreadPoint. The three point getters
     * return a Point, but getMethod ignores return types, so nothing is loaded for them.
     */
    static java.lang.Class pointClass;
    /**
     * Nested types of the builder, TabMethodType for setTabMethod and TabThreadMethodType for
     * setTabThreadMethod. Both are loaded by '$' binary names under
     * garnerix.cam.TabPointDataBuilder.
     */
    static java.lang.Class tabMethodTypeClass;
    static java.lang.Class tabThreadMethodTypeClass;
    /**
     * Used only by setTimeUserAttribute_72, which differs from _71 by taking this type instead of
     * a String as its third parameter.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only by setUserAttribute_77, the overload that takes a whole attribute record plus an
     * update option.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once, when the JVM initializes the class, before any constructor or method of the stub
     * can run, so ref.invoke never receives a Method field that is still null. Lookups run in
     * field order. If one fails, the block stops there, the later fields stay null and the class
     * is marked as failed, so later uses get NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
        // NoClassDefFoundError, an Error, and leaves the initializer as thrown. A
        // SecurityException from getMethod is unchecked, so the JVM wraps it in
        // ExceptionInInitializerError.
        try 
        {
            // The check-then-assign ternary loads a type on first use and reuses the cached Class
            // afterwards. garnerix.NXObject is loaded here, and every later NXObject lookup in this
            // block reads the field instead of calling Class.forName again.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are given by binary name with '$', as Class.forName expects.
            // NXObject.AttributeType is found as "garnerix.NXObject$AttributeType"; the dotted
            // source form would not be found.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getMethod matches the parameter list exactly and in order, here AttributeType then
            // Update$Option. Swapping the two classes in the array would ask for a different
            // signature and end in NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use class literals such as boolean.class, which need no
            // loading. getMethod treats boolean and java.lang.Boolean as different types, so
            // Boolean here would not find the four-parameter deleteUserAttribute.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // _6 and _7 share the name deleteUserAttributes and differ only in the first
            // parameter, AttributeIterator versus AttributeType; both end with the update option.
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Builder-specific operations are resolved on garnerix.cam.TabPointDataBuilder itself,
            // not on NXObject.
            $method_endPoint_8 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("endPoint");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are declared on garnerix.INXObject and are looked up
            // there.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // int.class declares the second parameter as primitive int. The forwarding method
            // boxes the caller's int into an Integer before the call, while this Method keeps the
            // declared int signature.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // The time format comes first and the attribute name second, the same order the
            // getTimeAttribute forwarding method uses when it builds its argument array.
            $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // Two getUserAttribute overloads. _24 takes title, type and index, while _25 takes a
            // prefix string, two booleans and the type last. The forwarding methods return one
            // AttributeInformation for _24 and an array for _25, but getMethod looks only at these
            // parameter arrays.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getMethod with no Class array resolves the parameterless overload; because it is
            // varargs, that is the same as passing an empty array.
            $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // The four getUserAttributes overloads differ only by parameter list: _34 takes
            // nothing, _35 an AttributeIterator, _36 one boolean and _37 two booleans.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // _39 looks an attribute up by title, type and an int, while _40 takes only an
            // AttributeIterator.
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and, further down, tag and tagValue are declared on
            // garnerix.TaggedObject.
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The second printTestData overload adds an int after the label and is declared, like
            // the first, on TaggedObject.
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both String parameters read the same cached Class. The title-then-value order in the
            // array must match the argument order of the forwarding setAttribute.
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Builder setters take garnerix.Point. This first use of pointClass fills the cache
            // that setStartPoint and setTabThreadPoint read further down.
            $method_setEndPoint_59 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("setEndPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            $method_setName_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setStartPoint_64 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("setStartPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            // TabMethodType is nested in the builder interface, so its binary name joins the outer
            // and inner names with '$'.
            $method_setTabMethod_65 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabMethod", new java.lang.Class[] { tabMethodTypeClass != null ? tabMethodTypeClass : (tabMethodTypeClass = loadClass("garnerix.cam.TabPointDataBuilder$TabMethodType")) });
            $method_setTabThreadMethod_66 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabThreadMethod", new java.lang.Class[] { tabThreadMethodTypeClass != null ? tabThreadMethodTypeClass : (tabThreadMethodTypeClass = loadClass("garnerix.cam.TabPointDataBuilder$TabThreadMethodType")) });
            $method_setTabThreadPoint_67 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabThreadPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            // The width is a primitive double, and the forwarding setTabWidth boxes it into a
            // Double before the call.
            $method_setTabWidth_68 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("setTabWidth", new java.lang.Class[] { double.class });
            $method_setTimeAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setTimeAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This overload shares its name and first, second and fourth parameters with _71. Only
            // the third parameter separates them: ComputationalTime here, String there.
            $method_setTimeUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            // The builder getters take no arguments, so each lookup passes only the name; their
            // return types play no part in resolving them.
            $method_startPoint_79 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("startPoint");
            $method_tabMethod_80 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("tabMethod");
            $method_tabThreadMethod_81 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("tabThreadMethod");
            $method_tabThreadPoint_82 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("tabThreadPoint");
            $method_tabWidth_83 = (tabPointDataBuilderClass != null ? tabPointDataBuilderClass : (tabPointDataBuilderClass = loadClass("garnerix.cam.TabPointDataBuilder"))).getMethod("tabWidth");
            // tag and tagValue come from TaggedObject and take no arguments. taggedObjectClass
            // already holds its Class from the printTestData lookups.
            $method_tag_84 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error, which the JVM rethrows from class initialization as it is. The fixed
            // message does not name a method, and the NoSuchMethodException is not attached. To
            // find the failing lookup, compare the names and parameter arrays above with the
            // interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Only constructor. A stub always starts from a RemoteRef, which is the sole per-instance
     * state every forwarding method uses.
     */
    public TabPointDataBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in its protected ref
        // field; every forwarding method below reads that inherited field. A null ref is stored as
        // given and only shows up later, as a NullPointerException from the first ref.invoke.
        super(ref);
    }
    
    /**
     * Helper for the static block that turns a binary class name into its Class. It converts the
     * checked ClassNotFoundException into an unchecked Error, so it can sit inside the field
     * initializer expressions without its own try. Its package-level access lets other classes in
     * garnerix.cam call it too.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader of this stub class and
            // initializes the loaded class. Resolving garnerix.NXObject, for example, also runs
            // that type's static initializers at this point.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException survives, and the exception itself is
            // not attached. Because NoClassDefFoundError is an Error, the NoSuchMethodException
            // handler in the static block does not catch it, and it ends class initialization
            // directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // from interface garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException 
    {
        // Every forwarding method has this shape. ref.invoke is declared to throw Exception, but
        // this method may only throw RemoteException and NXException besides unchecked ones. The
        // handlers let unchecked and declared exceptions out unchanged and wrap anything else.
        // They must come before the general Exception handler, because Java rejects a subclass
        // handler placed after its superclass.
        try 
        {
            // No parameters, so the argument array is null rather than empty. The long constant is
            // the hash that RemoteRef.invoke takes alongside the Method to identify the operation.
            // Each forwarding method has its own, and it must stay paired with the matching Method
            // field.
            java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast checks the remote result against AttributeIterator. A result of another
            // type throws ClassCastException, which the handler below rethrows without wrapping,
            // and a null result is returned as null.
            return ((garnerix.AttributeIterator) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from a result cast, leave
            // exactly as thrown.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // Failures reported as RemoteException, or any subclass such as
            // java.rmi.ConnectException, keep their own type because they are rethrown, not
            // wrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The interface method declares garnerix.NXException, so it passes through unchanged,
            // and callers can handle it apart from RemoteException.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped
            // with the original as the cause. UnexpectedException extends RemoteException, so a
            // caller that handles RemoteException also receives these. Errors are not Exceptions,
            // so none of these handlers catch them and they propagate as thrown.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The single AttributeType goes into a one-element array. The stub checks none of its
            // arguments, so a null type is sent as a null element. For a void operation the value
            // ref.invoke returns is dropped.
            ref.invoke(this, $method_deleteAllAttributesByType_1,  new java.lang.Object[] {type}, 2540559065257110566L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Overload _2 differs from _1 only by the trailing option. The array order type,
            // option must match the Class array used to resolve _2 in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_2,  new java.lang.Object[] {type, option}, -7627909250722325930L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,  new java.lang.Object[] {type, title}, -4454917700622718046L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Three arguments in the order type, title, option, the same order as the Class array
            // for _4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,  new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayHasValues, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, since an
            // Object array cannot hold a primitive. With arrayHasValues true, the third slot holds
            // Boolean.TRUE.
            ref.invoke(this, $method_deleteUserAttribute_5,  new java.lang.Object[] {type, title, arrayHasValues ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_6,  new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_7,  new java.lang.Object[] {type, option}, -7275735447494034046L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public garnerix.Point endPoint() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Reads the end point of the builder. The result is cast to garnerix.Point, and a null
            // result passes through the cast as null.
            java.lang.Object result = ref.invoke(this, $method_endPoint_8, null, -774583194355059892L);
            return ((garnerix.Point) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public garnerix.INXObject findObject(java.lang.String uniqueName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // uniqueName is sent unchanged. The result is cast to INXObject, and a null result is
            // returned as null without any exception from the stub itself.
            java.lang.Object result = ref.invoke(this, $method_findObject_9,  new java.lang.Object[] {uniqueName}, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_10,  new java.lang.Object[] {type}, 8966090529486634491L);
            // The remote result must be a real AttributeInformation[] or an array of a subtype. An
            // Object[] holding AttributeInformation elements still fails this cast with
            // ClassCastException, because Java checks the array's runtime type, not its elements.
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int index is boxed with new Integer(index), so an index of 2 travels as Integer
            // 2 in the second slot, after the title.
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_11,  new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Primitive results come back boxed. With the Boolean cast and booleanValue call, a
            // null result throws NullPointerException and a result of another type throws
            // ClassCastException. Both are unchecked and leave through the first handler.
            return ((java.lang.Boolean) result).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12,  new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_13,  new java.lang.Object[] {title}, 2142925802904912110L);
            // The Integer result is unboxed the same way, so null or a wrong type ends in
            // NullPointerException or ClassCastException rather than a default of 0.
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_14,  new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The iterator is the only input. Each call of this method is one ref.invoke, so
            // walking a set of attributes this way makes one remote call per step.
            java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_15,  new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16,  new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_17,  new java.lang.Object[] {title}, -3754365764058165307L);
            // A Double result is unboxed to double; a remote value of 12.5 arrives as Double 12.5
            // and is returned as 12.5.
            return ((java.lang.Double) result).doubleValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_18,  new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_19,  new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_20,  new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_21,  new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Arguments go in as format then name, matching getTimeAttribute_22; a null format is
            // passed along as a null element.
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_22,  new java.lang.Object[] {format, name}, -3846257499006428127L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_23,  new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Three slots: title, type, then the boxed index. For title "T", type t and index 0
            // the array is {"T", t, Integer 0}.
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_24,  new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String beginsWith, boolean wantArrays, boolean wantScalars, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Each boolean becomes Boolean.TRUE or Boolean.FALSE in place. With wantArrays false
            // and wantScalars true the array is {beginsWith, Boolean.FALSE, Boolean.TRUE, type}.
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_25,  new java.lang.Object[] {beginsWith, wantArrays ? Boolean.TRUE : Boolean.FALSE, wantScalars ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_26,  new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_27,  new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // includeArrays is boxed the same way, giving the two-slot array {iterator, Boolean}.
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_28,  new java.lang.Object[] {iterator, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_29,  new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // A count query failing in an undeclared checked way still reaches the caller as a
            // RemoteException, through the UnexpectedException wrapper below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean beginsWith, boolean wantArrays) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The two booleans are boxed in parameter order behind the type; _30 is the only count
            // overload with three parameters.
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_30,  new java.lang.Object[] {type, beginsWith ? Boolean.TRUE : Boolean.FALSE, wantArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_31,  new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_32,  new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            // An empty array passes the NXObject[] cast and comes back empty; a null result comes
            // back as null.
            return ((garnerix.NXObject[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The parameterless overload _34; the other getUserAttributes overloads at 35 to 37
            // add an iterator or one or two booleans.
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_35,  new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean beginsWith) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_36,  new java.lang.Object[] {beginsWith ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean beginsWith, boolean wantArrays) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_37,  new java.lang.Object[] {beginsWith ? Boolean.TRUE : Boolean.FALSE, wantArrays ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            // The String[] cast accepts any String array, including an empty one, and null.
            return ((java.lang.String[]) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int id) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int named id is boxed into the third slot, just as the index is in the other
            // attribute getters.
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_39,  new java.lang.Object[] {title, type, new java.lang.Integer(id)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_40,  new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            // The answer arrives as a Boolean. Unboxing a null result here throws
            // NullPointerException at booleanValue instead of returning false.
            return ((java.lang.Boolean) result).booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The result is cast to garnerix.assemblies.Component, and null passes through.
            java.lang.Object result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The result is cast to garnerix.BasePart.
            java.lang.Object result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public void print() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // print returns nothing, so the result of invoke is ignored. The stub itself writes no
            // output; whatever printing happens is done by the object behind ref.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // As with print, the stub only forwards the label and writes nothing locally.
            ref.invoke(this, $method_printTestData_47,  new java.lang.Object[] {label}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public void printTestData(java.lang.String label, int num) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int num is boxed into the second slot, after the label.
            ref.invoke(this, $method_printTestData_48,  new java.lang.Object[] {label, new java.lang.Integer(num)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
            // prototype returns an INXObject like findObject, and the cast lets a null result
            // through.
            return ((garnerix.INXObject) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The one-argument overload _50 sends only the title, in a one-element array.
            ref.invoke(this, $method_setAttribute_50,  new java.lang.Object[] {title}, 8735369824933636045L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The overload is chosen at compile time. setAttribute("w", 3.0) lands here and sends
            // {"w", Double 3.0}, while setAttribute("w", 3) lands in the int overload below and
            // sends Integer 3. The two use different Method fields and hashes, so ref.invoke
            // receives distinct operations.
            ref.invoke(this, $method_setAttribute_51,  new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_52,  new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int form boxes with new Integer. A long or float argument never reaches here,
            // because Java widens it to double and binds it to the double overload instead.
            ref.invoke(this, $method_setAttribute_53,  new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_54,  new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Both parameters are Strings; a null value is forwarded as a null second element.
            ref.invoke(this, $method_setAttribute_55,  new java.lang.Object[] {title, value}, -2458388572954640062L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_56,  new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // _57 pairs the title with an update option and no value.
            ref.invoke(this, $method_setAttribute_57,  new java.lang.Object[] {title, option}, 7607025210749919027L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean state, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Four slots in order: title, boxed index, Boolean state and option. For index 1 and
            // state false the middle slots are Integer 1 and Boolean.FALSE.
            ref.invoke(this, $method_setBooleanUserAttribute_58,  new java.lang.Object[] {title, new java.lang.Integer(index), state ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public void setEndPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The Point goes over as the single argument. The stub does not inspect it, so a null
            // point is forwarded as a null element.
            ref.invoke(this, $method_setEndPoint_59,  new java.lang.Object[] {point}, -3011528860432337610L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setName_60,  new java.lang.Object[] {name}, 1344297395548290975L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_61,  new java.lang.Object[] {title, referenceName}, 6959466061871376418L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_62,  new java.lang.Object[] {title, referenceName}, 1016970689769653259L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceName, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_63,  new java.lang.Object[] {title, referenceName, option}, 4912287898080699020L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public void setStartPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // setStartPoint mirrors setEndPoint but uses its own Method field and hash. Passing
            // the setEndPoint field here would make ref.invoke run the end-point setter instead.
            ref.invoke(this, $method_setStartPoint_64,  new java.lang.Object[] {point}, -456751210848042050L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public void setTabMethod(garnerix.cam.TabPointDataBuilder.TabMethodType tabMethodType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The TabMethodType value is passed as it is; tabMethod returns the same type in the
            // other direction.
            ref.invoke(this, $method_setTabMethod_65,  new java.lang.Object[] {tabMethodType}, -3545900260688106028L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public void setTabThreadMethod(garnerix.cam.TabPointDataBuilder.TabThreadMethodType tabThreadMethodType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTabThreadMethod_66,  new java.lang.Object[] {tabThreadMethodType}, -507123567930023070L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public void setTabThreadPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The third point setter of the builder; like the other two it takes one Point and
            // returns nothing.
            ref.invoke(this, $method_setTabThreadPoint_67,  new java.lang.Object[] {point}, 7601448802468413066L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public void setTabWidth(double tabWidth) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The width is boxed as a Double, so a width of 2.5 travels as Double 2.5. No range
            // check happens here, so zero, negative or NaN values reach ref.invoke unchanged.
            ref.invoke(this, $method_setTabWidth_68,  new java.lang.Object[] {new java.lang.Double(tabWidth)}, 1137443017027612186L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException raised for setTabWidth reaches the caller with its original type,
            // because it is rethrown rather than wrapped.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeAttribute(java.lang.String elapsedTime, java.lang.String clockTime) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Both time values are plain Strings, sent as elapsedTime then clockTime; the stub
            // does not check their format.
            ref.invoke(this, $method_setTimeAttribute_69,  new java.lang.Object[] {elapsedTime, clockTime}, 2506984239971248287L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeAttribute(java.lang.String elapsedTime, java.lang.String clockTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_70,  new java.lang.Object[] {elapsedTime, clockTime, option}, 7262290893136814607L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeData, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // This String form and the ComputationalTime form below use the same slot order, so
            // only the type of the third element differs between them.
            ref.invoke(this, $method_setTimeUserAttribute_71,  new java.lang.Object[] {title, new java.lang.Integer(index), timeData, option}, -5923124656891760539L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeData, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_72,  new java.lang.Object[] {title, new java.lang.Integer(index), timeData, option}, 2735613514334448292L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // For title t, index 0, value 1.5 and option o the array is {t, Integer 0, Double 1.5,
            // o}. As with setAttribute, the double overload is chosen at compile time.
            ref.invoke(this, $method_setUserAttribute_73,  new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Here both the index and the value are ints, each boxed with new Integer, giving two
            // Integer slots in a row.
            ref.invoke(this, $method_setUserAttribute_74,  new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_75,  new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // _76 carries no value, only the title, the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_76,  new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_77,  new java.lang.Object[] {attribute, option}, -8654019734088449766L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttributeLock(java.lang.String baseTitle, garnerix.NXObject.AttributeType type, boolean state) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The lock state is boxed like the other booleans. getUserAttributeLock reads it back
            // with its own remote call, since no local copy is kept between the two.
            ref.invoke(this, $method_setUserAttributeLock_78,  new java.lang.Object[] {baseTitle, type, state ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public garnerix.Point startPoint() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // No arguments. The result is cast to garnerix.Point.
            java.lang.Object result = ref.invoke(this, $method_startPoint_79, null, 2662742911425662907L);
            return ((garnerix.Point) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public garnerix.cam.TabPointDataBuilder.TabMethodType tabMethod() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tabMethod_80, null, 4535141040279488110L);
            // The cast to TabMethodType matches what setTabMethod takes, and a null result is
            // returned as null.
            return ((garnerix.cam.TabPointDataBuilder.TabMethodType) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public garnerix.cam.TabPointDataBuilder.TabThreadMethodType tabThreadMethod() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tabThreadMethod_81, null, -6344508919075079746L);
            return ((garnerix.cam.TabPointDataBuilder.TabThreadMethodType) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public garnerix.Point tabThreadPoint() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tabThreadPoint_82, null, 5977281252758487218L);
            // Like startPoint and endPoint, this returns whatever Point the remote builder
            // reports, cast on arrival.
            return ((garnerix.Point) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.cam.TabPointDataBuilder
    public double tabWidth() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tabWidth_83, null, 4364158839112299545L);
            // Unboxes the Double result. Because the value is read remotely on each call,
            // tabWidth() right after setTabWidth(2.5) makes a second call rather than reading a
            // local copy.
            return ((java.lang.Double) result).doubleValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The result is cast to garnerix.Tag.
            java.lang.Object result = ref.invoke(this, $method_tag_84, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            java.lang.Object result = ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L);
            // The Integer result unboxes to int; a null result throws NullPointerException before
            // any value is returned.
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}

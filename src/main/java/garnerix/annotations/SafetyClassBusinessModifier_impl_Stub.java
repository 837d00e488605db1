/*
 * Client-side RMI proxy for a remote object that implements SafetyClassBusinessModifier and the
 * other interfaces in its implements clause. Each public method packs its arguments into an Object
 * array, boxing any primitives, and passes them to the inherited RemoteRef together with a cached
 * java.lang.reflect.Method and a fixed operation hash; the RemoteRef carries out the call on the
 * server. The static initializer resolves every Method once, when the class is initialized, so
 * later calls only reuse those handles. Replies come back as Object and are cast, or unboxed, to
 * the declared return type. Exceptions are sorted into the types the interfaces declare, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException. The stub keeps no state from
 * one call to the next, so any order the operations depend on is kept by the remote object and the
 * arguments, never by this class.
 */
package garnerix.annotations;

/**
 * The class is final and holds only static tables plus the reference inherited from RemoteObject,
 * so an instance is a thin handle and all of its behaviour comes from that reference. Extending
 * RemoteStub makes it Serializable through RemoteObject, which is how the stub reaches clients.
 * Its public methods satisfy the listed interfaces, and each one is backed by a Method looked up
 * on the interface that declares it, not on this class.
 */
final public class SafetyClassBusinessModifier_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.SafetyClassBusinessModifier, garnerix.annotations.ListBusinessModifier, garnerix.annotations.BusinessModifier, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form. A stub written on one side can only be read on the
     * other if both class files carry the same value; otherwise deserialization fails with
     * InvalidClassException before any remote call is possible.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for every remote operation. The static initializer fills them, and
     * nothing else in this class assigns them. The numeric suffix only keeps overloads apart: the
     * two deleteAllAttributesByType fields, for example, differ only in whether an Update.Option
     * parameter is present. Each stub method must pass the field whose parameter list matches its
     * own.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_currentItemIndex_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getList_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setCurrentItemIndex_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTextValue_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTitle_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    private static java.lang.reflect.Method $method_textValue_80;
    private static java.lang.reflect.Method $method_title_81;


    // Fields 

    static java.lang.Class nxObjectClass;
    /**
     * Class caches used while the Method table is built, together with nxObjectClass just above.
     * Every use first tests the field for null and otherwise stores what classForName returns. So
     * each name is resolved once, and later lookups in the initializer reuse the cached Class
     * instead of loading it again.
     */
    static java.lang.Class listBusinessModifierClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class businessModifierClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;


    /**
     * Runs once, when the class is initialized and before any stub method can run. It resolves
     * every remote method by its exact name and parameter types. If an interface lacks one of
     * them, the failure becomes a NoSuchMethodError. Because that is an Error, the JVM rethrows it
     * unchanged, and any later use of the class fails with NoClassDefFoundError. A mismatch
     * between the stub and the interfaces therefore shows up at first use of the class, not in the
     * middle of a call.
     */
    static 
    {
        try
        {
        // Methods are looked up on the interface that declares them, here NXObject, and on
        // ListBusinessModifier, INXObject, TaggedObject or BusinessModifier elsewhere. Calling
        // getMethod with no parameter classes finds the overload that takes no arguments.
        $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");

        $method_currentItemIndex_1 = (listBusinessModifierClass != null ? listBusinessModifierClass : (listBusinessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("currentItemIndex");

        // A nested type has to be named by its binary name, NXObject$AttributeType, because
        // Class.forName does not accept the dotted source form for a member type. The dotted
        // spelling would raise ClassNotFoundException, which classForName turns into
        // NoClassDefFoundError.
        $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
        });

        // Same operation name as the lookup above, but with a trailing Update.Option, so getMethod
        // selects the two-parameter overload. The Class array must follow the declared parameter
        // order exactly, because getMethod matches by position and does not reorder.
        $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        // A primitive parameter is described by the wrapper's TYPE constant (Boolean.TYPE is
        // boolean.class), not by Boolean.class. Using the wrapper class would ask for a different
        // signature, and getMethod would throw NoSuchMethodException.
        $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        // findObject is resolved on garnerix.INXObject, as are isOccurrence, journalIdentifier,
        // name, owningComponent, owningPart, print, prototype and setName further down. Only the
        // lookup uses that interface; the stub method itself is an ordinary public method of this
        // class.
        $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
        });

        $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        // getList is one of the three lookups on ListBusinessModifier, together with
        // currentItemIndex above and setCurrentItemIndex further down.
        $method_getList_15 = (listBusinessModifierClass != null ? listBusinessModifierClass : (listBusinessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("getList");

        $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.AttributeIterator")))
        });

        $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
            (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
        });

        // There are two getUserAttribute overloads, (String, AttributeType, int) and (String,
        // boolean, boolean, AttributeType). Their return types also differ, a single
        // AttributeInformation versus an array, and each stub method casts its reply accordingly.
        $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
        });

        $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
        });

        $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.AttributeIterator")))
        });

        $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.AttributeIterator"))), Boolean.TYPE
        });

        $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
        });

        // Four getUserAttributeCount variants are resolved: keyed by an AttributeIterator or by an
        // AttributeType, each with or without boolean flags. The fields suffixed 28 to 31 pair, in
        // that order, with the four count methods of the stub.
        $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
        });

        $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
        });

        $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType")))
        });

        $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

        $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");

        $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.AttributeIterator")))
        });

        $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            Boolean.TYPE
        });

        $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            Boolean.TYPE, Boolean.TYPE
        });

        $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

        $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
        });

        $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.AttributeIterator")))
        });

        $method_isOccurrence_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");

        $method_journalIdentifier_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier");

        $method_name_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");

        $method_owningComponent_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent");

        $method_owningPart_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");

        $method_print_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");

        // TaggedObject supplies both printTestData forms here, and tag and tagValue further down.
        $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_prototype_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");

        // Eight setAttribute overloads follow. They differ in the value type (none, double, int or
        // String) and in whether an Update.Option is appended. Java's overload choice at the call
        // site decides which stub method runs, and so which of these Methods is sent.
        $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Double.TYPE
        });

        $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE
        });

        $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        // For a String value the parameter list is (String, String), which is why stringClass
        // appears twice in the array.
        $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setCurrentItemIndex_61 = (listBusinessModifierClass != null ? listBusinessModifierClass : (listBusinessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("setCurrentItemIndex", new Class[] {
            Integer.TYPE
        });

        $method_setName_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setPdmReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        // BusinessModifier supplies four operations: setTextValue, setTitle, textValue and title.
        $method_setTextValue_66 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        // The two setTimeUserAttribute overloads differ only in their third parameter, a String in
        // the one above and an NXObject$ComputationalTime here.
        $method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setTitle_71 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String")))
        });

        $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        // Unlike the other setUserAttribute forms, this one takes a whole AttributeInformation
        // instead of a title, an index and a value.
        $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.Update$Option")))
        });

        $method_setUserAttributeLock_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
            (stringClass != null ? stringClass : (stringClass = SafetyClassBusinessModifier_impl_Stub.classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
        });

        $method_tag_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");

        $method_tagValue_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");

        $method_textValue_80 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.BusinessModifier"))).getMethod("textValue");

        $method_title_81 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = SafetyClassBusinessModifier_impl_Stub.classForName("garnerix.annotations.BusinessModifier"))).getMethod("title");
        }
        catch(NoSuchMethodException noSuchMethodExcept)
        {
        // Only NoSuchMethodException is caught here. A missing class never reaches this handler,
        // because classForName has already turned it into NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors 

    public SafetyClassBusinessModifier_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // Stores the reference in RemoteObject's protected ref field, on which every method below
        // calls invoke. The reference holds the endpoint and the object's identity, so the stub
        // keeps no connection of its own.
        super(remoteRef);
    }

    /**
     * Lets each ternary expression in the static initializer resolve a class without its own try
     * block, since the unchecked NoClassDefFoundError needs no handler. Class.forName(String) uses
     * the loader that defined this class, so every named interface and nested type must be visible
     * to that loader.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
        return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exc)
        {
        throw new NoClassDefFoundError(exc.getMessage());
        }
    }


    // Methods 


    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        // There are no arguments, so invoke receives null instead of an array. The reply is cast
        // to AttributeIterator, and a null reply passes the cast and is returned as null. The
        // iterator returned here is the type that getNextUserAttribute, getUserAttributeCount,
        // hasUserAttribute, getUserAttributes and deleteUserAttributes accept in this class.
        try
        {
        // The long literal is the operation hash that RMI sends with the call so the server can
        // find this method. It belongs to this exact name and parameter list, so it must not be
        // edited or copied to another method.
        return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException exc) 
        {
        // RemoteRef.invoke is declared to throw Exception, so the clauses below sort what it
        // raises. Unchecked exceptions pass through untouched, including a ClassCastException if
        // the reply is not an AttributeIterator.
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        // Remote failures such as a lost connection or a marshalling error keep their own type, so
        // callers can handle java.rmi.RemoteException directly.
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        // NXException is declared by the interface method, so an application error raised on the
        // server reaches the caller as the same type rather than wrapped.
        throw exc; 
        }

        catch (Exception exc)
        {
        // Any other checked exception cannot leave this signature, so it is wrapped in
        // UnexpectedException, a RemoteException subclass, with the original as its cause. This
        // clause must stay last: if it came first, the compiler would reject the narrower clauses
        // after it as unreachable.
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Reads the list position from the remote object. The reply is cast to Integer and unboxed, so
     * a reply of Integer 3 returns 3. A null reply would raise NullPointerException on unboxing
     * and leave through the RuntimeException clause.
     */
    public int currentItemIndex() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_currentItemIndex_1, null, 1966084041202532103L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the AttributeType as the only argument. It must be serializable, or itself a remote
     * object, for RMI to marshal it; if it is not, the failure reaches the caller as a
     * RemoteException. No Update.Option is sent, unlike the overload below.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
            type
        }, 2540559065257110566L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Same operation name as above, but it uses the two-parameter Method and a different hash. The
     * arguments go in declaration order, type then option, because they are matched to parameters
     * by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
            type, option
        }, -7627909250722325930L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Passes type and title as a two-element array. A null title is marshalled as null, and
     * whether that is accepted is decided on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
            type, title
        }, -4454917700622718046L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Three-argument form of the previous call. The option travels as the last element, matching
     * the Class array used for $method_deleteAttributeByTypeAndTitle_5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
            type, title, option
        }, 4711428786470844550L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance because invoke
     * takes an Object array, while the Method still records the parameter as boolean. Arguments go
     * in the order type, title, flag, option, exactly as in the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {
            type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
        }, -4661502532425831815L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, plus an update
     * option. Both are marshalled as arguments, so each must be serializable or a remote object.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
            iterator, option
        }, 4590946589394693138L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Overload keyed by an AttributeType instead of an iterator. It has its own Method field and
     * hash, so the server sees it as a separate operation from the iterator form.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
            type, option
        }, -7275735447494034046L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the identifier and casts the reply to INXObject. If the server returns an exported
     * remote object, RMI delivers its stub, so the caller receives another proxy like this one. A
     * null reply is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {
            identifier
        }, -3409394522645806923L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * The cast needs the reply's runtime type to be an AttributeInformation array or an array of a
     * subtype. An Object[] holding the same elements would throw ClassCastException, which the
     * RuntimeException clause passes on.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {
            type
        }, 8966090529486634491L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Boxes index into an Integer next to the title (index 0 becomes Integer 0), then unboxes the
     * Boolean reply, so a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 4119529408702334327L);
        // A reply that is not a Boolean fails this cast with ClassCastException, and a null reply
        // fails with NullPointerException. Both leave through the RuntimeException clause
        // unchanged.
        boolean $booleanResult = ((java.lang.Boolean)$result).booleanValue();
        return $booleanResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Uses the same title and index pair as the other typed user-attribute getters, but casts the
     * reply to NXObject.ComputationalTime. That nested class must be loadable on the client for
     * the reply to be unmarshalled.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 7141682371200124980L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends only the title, then unboxes the Integer reply, so a reply of Integer 42 returns 42. A
     * Long reply would not be converted; it fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {
            title
        }, 2142925802904912110L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Worked case: getIntegerUserAttribute("Weight", 2) sends {"Weight", Integer 2} with this
     * Method and hash, and a reply of Integer 7 comes back as 7. It differs from
     * getIntegerAttribute only in the extra index argument.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 6420073772071040793L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Returns the list contents as a String array cast from the reply. A null reply is returned as
     * null, since casting null always succeeds. Its companions on the same interface are
     * currentItemIndex and setCurrentItemIndex.
     */
    public java.lang.String [] getList() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
        return (java.lang.String [])ref.invoke(this, $method_getList_15, null, -1063247777918596776L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     * Since the stub remembers nothing, repeated calls depend only on the iterator argument and
     * the remote object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
            iterator
        }, 4197673771414268998L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Getter that takes only a title and returns a String, the same shape as getReferenceAttribute
     * and getStringAttribute. Each has its own Method and hash, so the three must not be swapped
     * when editing.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
            title
        }, -559749195353549976L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Unboxes a Double reply, so Double 2.5 returns 2.5. An Integer reply is not widened; it fails
     * the cast with ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
            title
        }, -3754365764058165307L);
        double $doubleResult = ((java.lang.Double)$result).doubleValue();
        return $doubleResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Indexed variant of getRealAttribute: the title and the boxed index go out, and the Double
     * reply is unboxed. For example, ("Mass", 1) sends {"Mass", Integer 1}, and Double 0.75
     * returns 0.75.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 8667587606543482869L);
        double $doubleResult = ((java.lang.Double)$result).doubleValue();
        return $doubleResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the title and returns the reply cast to String. A null reply passes through as null,
     * so callers must check it themselves.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
            title
        }, 3202215261623316231L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Same wire shape as getReferenceAttribute, one String argument and a String reply, but it
     * uses $method_getStringAttribute_21 and its own hash, so the server runs a different
     * operation.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
            title
        }, 7182140485480611447L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Indexed String getter. The index is boxed and sent second, matching the (String, int) lookup
     * for $method_getStringUserAttribute_22.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, 1429032515403448624L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Here the format comes first and the title second, the reverse of the title-first getters.
     * Swapping them in the array would still compile but would send each value in the wrong
     * position.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
            format, title
        }, -3846257499006428127L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Returns the time value as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index pair.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
            title, new java.lang.Integer(index)
        }, -4770527284067700267L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Returns one AttributeInformation chosen by title, type and index. The boxed index is last in
     * the array, matching the position of Integer.TYPE in the lookup.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
            title, type, new java.lang.Integer(index)
        }, -5332330589662708094L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Array-returning overload. The two flags are boxed separately and kept in the order flag,
     * flag2; they have the same type, so a swap would compile yet send a different request.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean flag, boolean flag2, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
            title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
        }, 356200696184597457L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Same three arguments as getUserAttribute(title, type, index), but the reply is a String cast
     * directly from the result.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
            title, type, new java.lang.Integer(index)
        }, -9066753105666238808L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Unboxes an Integer count for the given iterator, so a reply of Integer 5 returns 5. This is
     * the first of four count overloads, each with its own Method field.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
            iterator
        }, -5658053884412633634L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Iterator-keyed count with one boolean. The flag is boxed to a shared Boolean instance and
     * sent after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
            iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -1476868447504763559L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Count keyed by an AttributeType alone. Java picks this overload over the iterator form at
     * compile time from the static type of the argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
            type
        }, 8644268735169287136L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Count keyed by type with two booleans. The array order is type, flag, flag2, matching the
     * lookup for $method_getUserAttributeCount_31.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
            type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -8704412318312998576L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock further down sends
     * the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
            title, type
        }, -6453499193578888916L);
        boolean $booleanResult = ((java.lang.Boolean)$result).booleanValue();
        return $booleanResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends title and type and unboxes an Integer reply, so Integer 16 returns 16. A null reply
     * raises NullPointerException during unboxing.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
            title, type
        }, 1928812896862419683L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to an
     * NXObject array, whose elements arrive as stubs if the server returns exported remote
     * objects.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject [])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * No-argument form of getUserAttributes. It sends a null parameter array with
     * $method_getUserAttributes_35 and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Iterator-driven form. The iterator is sent as the only argument, and the same array cast
     * applies to the reply.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
            iterator
        }, 7881420021007476503L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * One-flag form. The boolean is boxed to Boolean.TRUE or Boolean.FALSE, because invoke needs
     * objects even for primitive parameters.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
            flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 8552258528942944805L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Two-flag form, sent as {flag, flag2} in that order with $method_getUserAttributes_38.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean flag, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
            flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 4834257338700570819L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Returns a String array cast from the reply. A reply of any other array type fails the cast
     * with ClassCastException.
     */
    public java.lang.String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String [])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends title, type and a boxed index, then unboxes the Boolean reply. For example, ("Colour",
     * type, 0) sends {"Colour", type, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
            title, type, new java.lang.Integer(index)
        }, -470735600958629094L);
        boolean $booleanResult = ((java.lang.Boolean)$result).booleanValue();
        return $booleanResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Iterator-keyed form of hasUserAttribute, with its own Method and hash. Only the iterator is
     * sent.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {
            iterator
        }, -4607875926362227569L);
        boolean $booleanResult = ((java.lang.Boolean)$result).booleanValue();
        return $booleanResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * No-argument query that unboxes a Boolean reply. Like every call here it makes a network
     * round trip, so callers repeating it pay that cost each time.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
        boolean $booleanResult = ((java.lang.Boolean)$result).booleanValue();
        return $booleanResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends no arguments and returns the reply cast to String, or null if the server replies with
     * null.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Reads the object's name from the server. Each call makes a fresh remote request; the stub
     * caches nothing.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Casts the reply to garnerix.assemblies.Component. That class must be available on the
     * client, or unmarshalling fails and the caller sees a RemoteException.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Casts the reply to garnerix.BasePart. A null reply is returned as null, since only unboxing,
     * not a reference cast, rejects null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.BasePart)ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Runs print on the server and returns nothing. Whatever print does, it does in the server's
     * process, not the client's.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the text as the only argument with $method_printTestData_49. The result is discarded
     * because the method is void.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {
            text
        }, 7631971821584210136L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Two-argument form. The int is boxed, so ("x", 3) sends {"x", Integer 3} with
     * $method_printTestData_50.
     */
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {
            text, new java.lang.Integer(value)
        }, -5630587142067968584L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Casts the reply to INXObject. As with findObject, a remote object in the reply arrives as a
     * stub.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.INXObject)ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Single-String setAttribute. The Java compiler picks it only when the call has exactly one
     * String argument.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
            title
        }, 8735369824933636045L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Boxes the double: setAttribute("Length", 3.5) sends {"Length", Double 3.5}. A call with an
     * int literal such as 3 selects the int overload below instead.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
            title, new java.lang.Double(value)
        }, 3070367641225140917L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Double value plus an Update.Option, sent as {title, Double value, option}. It is kept
     * separate from the two-argument form by its own Method and hash.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
            title, new java.lang.Double(value), option
        }, -7755368774962211737L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Worked case: setAttribute("Count", 5) matches this int overload exactly and sends {"Count",
     * Integer 5}. setAttribute("Count", 5.0) would go to the double overload instead.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
            title, new java.lang.Integer(value)
        }, 7304497767118912052L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Int value with an option. The array order title, value, option mirrors the (String, int,
     * Update.Option) lookup.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
            title, new java.lang.Integer(value), option
        }, 4603905822512745786L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * String value form. Both strings are sent as they are, title first, and a null value is
     * marshalled as null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
            title, value
        }, -2458388572954640062L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * String value with an option, sent as {title, value, option} with $method_setAttribute_58.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
            title, value, option
        }, -1064074083114560637L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Title and option with no value, so it differs from setAttribute(String) only in the trailing
     * option.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
            title, option
        }, 7607025210749919027L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends title, boxed index, boxed boolean and option in that order. For example, ("Flag", 1,
     * true, option) becomes {"Flag", Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {
            title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
        }, 8417716889978431956L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Boxes the new position and sends it. Whether currentItemIndex afterwards reports the same
     * value is up to the remote object, since the stub holds no copy.
     */
    public void setCurrentItemIndex(int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
        ref.invoke(this, $method_setCurrentItemIndex_61, new java.lang.Object[] {
            new java.lang.Integer(index)
        }, 7230038688304310498L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the new name as the only argument. The next call to name() fetches the value from the
     * server again rather than from this stub.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setName_62, new java.lang.Object[] {
            name
        }, 1344297395548290975L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends a title and a String value to setPdmReferenceAttribute, whose reply is discarded.
     * getPdmReferenceAttributeValue reads it back by title.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {
            title, value
        }, 6959466061871376418L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Two-String form of setReferenceAttribute. Same argument shape as setPdmReferenceAttribute,
     * but a different operation on the server.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {
            title, value
        }, 1016970689769653259L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Adds an Update.Option as the third element. It is kept separate from the two-argument form
     * by its own Method and hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {
            title, value, option
        }, 4912287898080699020L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends one String to setTextValue. textValue further down reads the value back through
     * another round trip.
     */
    public void setTextValue(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setTextValue_66, new java.lang.Object[] {
            value
        }, 7410587086456898269L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends title and value as Strings. Both have the same type, so putting them in the wrong
     * order would compile and still send a different request.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {
            title, value
        }, 2506984239971248287L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Option-bearing form of setTimeAttribute, sent as {title, value, option}.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {
            title, value, option
        }, 7262290893136814607L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Time given as a String, sent as {title, Integer index, value, option}. The ComputationalTime
     * overload below shares the name but not the Method.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {
            title, new java.lang.Integer(index), value, option
        }, -5923124656891760539L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Time given as an NXObject.ComputationalTime. It must be marshallable, meaning serializable
     * or remote, for the call to proceed.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {
            title, new java.lang.Integer(index), value, option
        }, 2735613514334448292L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends the title to setTitle. The title method at the end of the class fetches it back from
     * the server.
     */
    public void setTitle(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setTitle_71, new java.lang.Object[] {
            title
        }, 7689428854650362573L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Double value with an index: ("Mass", 0, 1.25, option) sends {"Mass", Integer 0, Double 1.25,
     * option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Double(value), option
        }, 5457694759429209833L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Int value with an index. Both ints are boxed separately, index first and then value, to
     * match (String, int, int, Update.Option).
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Integer(value), option
        }, 4710251787027695386L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * String value with an index, sent in the order title, index, value, option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {
            title, new java.lang.Integer(index), value, option
        }, -7618728097972366873L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Index without a value, sent as {title, Integer index, option} with
     * $method_setUserAttribute_75.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {
            title, new java.lang.Integer(index), option
        }, 7610510827761222140L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Sends a whole AttributeInformation instead of separate fields. It must be serializable or
     * remote to be marshalled.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {
            information, option
        }, -8654019734088449766L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Boxes the lock flag and sends title, type and flag. getUserAttributeLock reads the same
     * setting for title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[] {
            title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -4541687205316891598L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Casts the reply to garnerix.Tag. A null reply is returned as null.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (garnerix.Tag)ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Unboxes an Integer reply, so Integer 12 returns 12. A non-Integer reply raises
     * ClassCastException through the RuntimeException clause.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        Object $result;
        $result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
        int $integerResult = ((java.lang.Integer)$result).intValue();
        return $integerResult;
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Returns the text value cast to String, the read side of setTextValue.
     */
    public java.lang.String textValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_textValue_80, null, -5927439635681177783L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

    /**
     * Returns the title cast to String, the read side of setTitle. Like every method here, it can
     * throw RemoteException, including UnexpectedException for undeclared checked errors.
     */
    public java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
        return (java.lang.String)ref.invoke(this, $method_title_81, null, 5025319759879769107L);
        }
        catch (RuntimeException exc) 
        {
        throw exc;
        }
        catch (java.rmi.RemoteException exc) 
        {
        throw exc; 
        }

        catch (garnerix.NXException exc)
        {
        throw exc; 
        }

        catch (Exception exc)
        {
        throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }

    }

}

/*
 * Serves as the client-side proxy for a remote object that implements the electrical part
 * definition shadow interfaces. Each public method packs its arguments into an Object array,
 * boxing primitives. It passes that array, a cached reflective Method and a fixed long operation
 * number to the RemoteRef kept by the RemoteStub base. It then casts or unboxes the result. A
 * static initializer resolves every Method once, through a small cache of Class objects loaded by
 * name, and it must finish before any method can run. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

/**
 * Callers may cast the stub to any interface listed here. A cast to an interface that is not in
 * this list throws ClassCastException on the client, even if the remote object itself implements
 * that interface.
 */
public final class ElectricalPartDefinitionShadow_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.electrical.ElectricalPartDefinitionShadow, garnerix.routing.PartDefinitionShadow, garnerix.routing.ItemDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so the stub itself is written to and read from streams. A stub
     * serialized while this field had one value cannot be read back by a class that declares a
     * different value, so the number must stay fixed while old stubs may still be read.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once, by the static block, and is read by one stub
     * method, which passes it to ref.invoke. The numeric suffix only keeps overloads apart. For
     * example, deleteAllAttributesByType_2 matches the one-argument form and
     * deleteAllAttributesByType_3 the form with an added Update.Option.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_definingNxObject_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteCharacterstics_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getCharacteristics_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getInterfaceTerminalShadows_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealCharacteristic_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringCharacteristic_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_guid_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic_69;
    private static java.lang.reflect.Method $method_setCharacteristic_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristic2_72;
    private static java.lang.reflect.Method $method_setCharacteristic2_73;
    private static java.lang.reflect.Method $method_setCharacteristics_74;
    private static java.lang.reflect.Method $method_setCharacteristics2_75;
    private static java.lang.reflect.Method $method_setGuid_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttributeLock_90;
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    /**
     * These package-private fields cache the Class objects that the lookups use, both as targets
     * and as parameter types. Each starts null and is set by the first lookup that needs it. So
     * garnerix.NXObject goes through loadClass once, even though dozens of lookups name it.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class itemDefinitionClass;
    /**
     * The name is given as garnerix.NXObject$AttributeType because Class.forName expects the
     * binary name of a nested type. The dotted source form would raise ClassNotFoundException,
     * which loadClass turns into NoClassDefFoundError.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name through the same null-check cache as the application types, so
     * every parameter type in the lookups below is resolved the same way.
     */
    static java.lang.Class stringClass;
    static java.lang.Class characteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName all go through this cache.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class partDefinitionShadowClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class rootObjectClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Only the second setTimeUserAttribute lookup needs this class. Because that lookup runs
     * during static initialization like all the others, a missing ComputationalTime class breaks
     * the whole stub, not just that one call.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the JVM initializes the class. Every stub method reads one of the Method
     * fields set here, so a call can only be made after this block has completed without error.
     */
    static
    {
        // A single try covers every lookup, so one missing method aborts initialization of the
        // entire stub. NoClassDefFoundError from loadClass is an Error, not a
        // NoSuchMethodException, so it passes through the catch below unchanged.
        try
        {
            // A zero-length Class array makes getMethod match the parameterless
            // createAttributeIterator. The lookup target is the interface class that declares the
            // operation, here NXObject.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
            $method_definingNxObject_1 = (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = loadClass("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new java.lang.Class [] {});
            // This lookup and the next use the same method name and differ only in their parameter
            // arrays. This one matches the AttributeType-only overload and the next adds
            // Update.Option, so each stub overload is bound to its own Method.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Parameter classes must appear in the declared order, AttributeType then String. If
            // the order is swapped, getMethod throws NoSuchMethodException and the whole class
            // fails to initialize.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Looked up on garnerix.routing.ICharacteristic by the exact spelling
            // "deleteCharacterstics". getMethod compares names literally, so this string must stay
            // identical to the declaration on that interface.
            $method_deleteCharacterstics_6 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class [] {
                (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))
            });
            // Primitive parameters are matched with boolean.class, int.class or double.class.
            // getMethod treats Boolean.class and boolean.class as different types, so using a
            // wrapper class here would fail the lookup.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The two deleteUserAttributes overloads differ only in their first parameter type:
            // AttributeIterator here, AttributeType in the next lookup. Both take an Update.Option
            // second.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // findObject is declared on garnerix.INXObject, so the lookup goes through the INXObject
            // class cache rather than NXObject.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // int.class here corresponds to the Integer that getBooleanUserAttribute builds from
            // its second argument when it fills the argument array.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // getCharacteristics, getDestinationCharacteristics and the other characteristic
            // operations are looked up on garnerix.routing.ICharacteristic through
            // characteristicClass. An empty array selects the no-argument form.
            $method_getCharacteristics_13 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class [] {});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getDestinationCharacteristics_15 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class [] {});
            $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getIntegerCharacteristic_17 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // Declared on garnerix.routing.PartDefinitionShadow. This is the only lookup that uses
            // that class cache.
            $method_getInterfaceTerminalShadows_19 = (partDefinitionShadowClass != null ? partDefinitionShadowClass : (partDefinitionShadowClass = loadClass("garnerix.routing.PartDefinitionShadow"))).getMethod("getInterfaceTerminalShadows", new java.lang.Class [] {});
            $method_getNextUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealCharacteristic_23 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringCharacteristic_27 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // getTimeAttribute takes the DateAndTimeFormat first and the String second. The stub
            // method fills its argument array in the same order.
            $method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // The two getUserAttribute overloads have different arities. This one takes String,
            // AttributeType and int; the next takes String, boolean, boolean and AttributeType.
            // They also differ in return type, single versus array.
            $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            $method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                boolean.class,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            // Four getUserAttributeCount overloads are resolved in a row: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                boolean.class
            });
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
            });
            $method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            // The getUserAttributes overloads are (), (AttributeIterator), (boolean) and (boolean,
            // boolean). Each has its own Method field and its own stub method.
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                boolean.class
            });
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                boolean.class,
                boolean.class
            });
            $method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            // guid and setGuid are declared on garnerix.routing.RootObject and share that class
            // cache.
            $method_guid_46 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class [] {});
            $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            $method_hasUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // The INXObject lookups from here to print all take no parameters, so each uses an
            // empty Class array.
            $method_isOccurrence_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_journalIdentifier_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_name_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            $method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            // printTestData is declared on garnerix.TaggedObject, as are tag and tagValue below.
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            // Eight setAttribute overloads follow. Each is told apart only by its parameter array:
            // (String), (String, double), (String, double, Option), (String, int), (String, int,
            // Option), (String, String), (String, String, Option) and (String, Option).
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class
            });
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // stringClass appears twice in one array. The first expression loads it if it is still
            // null, and the second reads the cached value.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The parameter order is String, int, boolean, Update.Option. setBooleanUserAttribute
            // boxes its int and boolean into the same slots.
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The three setCharacteristic overloads share a String first parameter and differ in
            // the value type: double, int or String.
            $method_setCharacteristic_68 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class
            });
            $method_setCharacteristic_69 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_setCharacteristic_70 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // setCharacteristic2 has the same three value-type overloads as setCharacteristic. It
            // is resolved separately because the method name differs.
            $method_setCharacteristic2_71 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class
            });
            $method_setCharacteristic2_72 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_setCharacteristic2_73 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // setCharacteristics and setCharacteristics2 each take a single CharacteristicList,
            // the same parameter type that deleteCharacterstics uses.
            $method_setCharacteristics_74 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class [] {
                (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))
            });
            $method_setCharacteristics2_75 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class [] {
                (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))
            });
            $method_setGuid_76 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // here and NXObject$ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Five setUserAttribute overloads follow. Four start with String and int and differ in
            // what comes next; the last takes an AttributeInformation and an Update.Option.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // AttributeInformation is a nested type, so it is named with its binary $ form, like
            // AttributeType and ComputationalTime.
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The parameter order is String, AttributeType, boolean. setUserAttributeLock boxes
            // its boolean into the third slot to match.
            $method_setUserAttributeLock_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class
            });
            // tag and tagValue take no parameters and are looked up on the TaggedObject class
            // cached by the printTestData lookups.
            $method_tag_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
        } 
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it escape the static initializer
            // without wrapping. The first use of the class fails with it, and any later use fails
            // with NoClassDefFoundError. The message does not say which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ElectricalPartDefinitionShadow_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the RemoteRef in the protected ref field inherited from RemoteObject.
        // Every stub method calls invoke on that field, so a stub built with null would fail on
        // its first call.
        super(ref);
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Declared outside the try so the return statement after the catch clauses can read what
        // ref.invoke produced.
        Object result;
        try {
            // null is passed as the argument array because createAttributeIterator takes no
            // parameters. The long literal is the operation number sent along with the Method.
            result = ref.invoke(this, $method_createAttributeIterator_0, null, 
                -6276197994930682754L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown here first. Otherwise the later catch of
            // java.lang.Exception would match them and wrap them in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so a checked exception other than
            // RemoteException or NXException can land here. UnexpectedException is itself a
            // RemoteException, so wrapping it keeps the method within its throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // The cast runs after the try, so a result of another type raises ClassCastException
        // without being wrapped. A null result is returned as null.
        return (garnerix.AttributeIterator) result;
    }
    
    /**
     * Returns the remote object cast to garnerix.Part, even though the lookup is made on
     * ItemDefinition.
     */
    public garnerix.Part definingNxObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            // Like every no-argument stub method, this one passes null instead of building an
            // empty Object array.
            result = ref.invoke(this, $method_definingNxObject_1, null, 
                3374484058433278113L);
        }
        catch (RuntimeException e) {
            throw e;
        }
catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // The declared return type is garnerix.Part, so any other result type fails this cast on
        // the client.
        return (garnerix.Part) result;
    }
    
    /**
     * Forwards to the one-argument remote deleteAllAttributesByType. The stub returns only after
     * ref.invoke completes, and nothing is read back because the method is void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A one-element array holds arg_1 unchanged. Reference arguments are put in the array
            // as they are, with no conversion.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                                                                      arg_1                               
                                                                  }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote operation name as the overload above, but bound to
     * $method_deleteAllAttributesByType_3, so the extra Update.Option argument reaches the
     * matching remote overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType 
        arg_1, garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order, AttributeType then Update.Option, must match the Class array used
            // to resolve $method_deleteAllAttributesByType_3.
            ref.invoke(this, $method_deleteAllAttributesByType_3, 
                new java.lang.Object[] {arg_1, arg_2}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType and the String to the two-argument remote
     * deleteAttributeByTypeAndTitle. A null arg_2 is placed in the array as null, with no check
     * here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType 
        arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, 
                new java.lang.Object[] {arg_1, arg_2}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle. It adds an Update.Option in the last
     * slot, matching $method_deleteAttributeByTypeAndTitle_5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType 
        arg_1, java.lang.String arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, 
                new java.lang.Object[] {arg_1, arg_2, arg_3}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The stub method name matches the interface declaration and the string used in the lookup
     * above. Renaming any one of the three without the others breaks either compilation or class
     * initialization.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The CharacteristicList is sent as the only element. Any conversion for transport is
            // left to ref.invoke.
            ref.invoke(this, $method_deleteCharacterstics_6, new java.lang.Object[] {
                                                                 arg_1                               
                                                             }, 387652908216747195L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards four arguments. The boolean arg_3 is converted to Boolean.TRUE or Boolean.FALSE so
     * the argument array holds only objects.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_1, 
        java.lang.String arg_2, boolean arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The conditional reuses the two shared Boolean constants instead of allocating a
            // wrapper. For example, arg_3 == true puts Boolean.TRUE in the third slot.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                                                                arg_1, arg_2, 
                                                                arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                                arg_4
                                                            }, 
                -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes an AttributeIterator. It is bound to $method_deleteUserAttributes_8,
     * which keeps it apart from the AttributeType form below.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg_1, 
        garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                                                                 arg_1, arg_2
                                                             }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes an AttributeType and an Update.Option. It is bound to
     * $method_deleteUserAttributes_9, so the remote side can tell it apart from the iterator form
     * even though the name is the same.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_1, 
        garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                                                                 arg_1, arg_2
                                                             }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String and returns what the remote call produced, typed as INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                                                                 arg_1
                                                             }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // A null result is returned unchanged. A non-null result must be an INXObject or the cast
        // throws ClassCastException outside the try.
        return (garnerix.INXObject) result;
    }
    
    /**
     * Returns an array of AttributeInformation for the given AttributeType. The array type is
     * checked by the cast at the end, not by ref.invoke.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getAttributeTitlesByType_11, 
                new java.lang.Object[] {arg_1}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // The cast is to AttributeInformation[]. An array of another component type fails here
        // even if every element is an AttributeInformation.
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Sends a String and an int, and returns a primitive boolean, so the remote result has to
     * arrive as a Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg_1, int 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            // new Integer(arg_2) boxes the int into the array. For example,
            // getBooleanUserAttribute("a", 2) sends {"a", Integer 2}.
            result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                                                                              arg_1, 
                                                                              new java.lang.Integer(arg_2)
                                                                          }, 
                4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // Unboxing runs after the try. A null result raises NullPointerException and a non-Boolean
        // raises ClassCastException, and neither is wrapped in UnexpectedException.
        return ((java.lang.Boolean) result).booleanValue();
    }
    
    /**
     * Takes no arguments and returns a CharacteristicList. Like the other ICharacteristic
     * operations, it goes through a Method resolved on characteristicClass.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getCharacteristics_13, null, 
                -5402246400324234861L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.routing.CharacteristicList) result;
    }
    
    /**
     * Sends a String and a boxed int, and returns a ComputationalTime. Its argument layout is the
     * same as getIntegerUserAttribute and the other typed user-attribute getters.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, 
                new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 
                7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // Only the cast checks the type here; a null result is returned as null.
        return (garnerix.NXObject.ComputationalTime) result;
    }
    
    /**
     * Takes no arguments and returns a CharacteristicList. It has the same shape as
     * getCharacteristics but is bound to a different Method and operation number.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getDestinationCharacteristics_15, 
                null, 3408434355132964091L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.routing.CharacteristicList) result;
    }
    
    /**
     * Sends one String and unboxes an Integer result into int.
     */
    public int getIntegerAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {
                                                                          arg_1
                                                                      }, 
                2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // A null or non-Integer result fails here with NullPointerException or ClassCastException,
        // outside the try, so the exception-wrapping policy does not apply to it.
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * Same shape as getIntegerAttribute, but resolved on ICharacteristic rather than NXObject, so
     * the remote side receives a different Method.
     */
    public int getIntegerCharacteristic(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getIntegerCharacteristic_17, new java.lang.Object[] {
                                                                               arg_1
                                                                           }, 
                1337947241270923415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * Sends a String and a boxed int, and unboxes an Integer result. For example,
     * getIntegerUserAttribute("n", 0) sends {"n", Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getIntegerUserAttribute_18, 
                new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 
                6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * The throws clause lists NXException before RemoteException, unlike the other methods. That
     * order has no effect, since the catch clauses decide how each exception is handled.
     */
    public garnerix.routing.InterfaceTerminalShadow[] getInterfaceTerminalShadows()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getInterfaceTerminalShadows_19, 
                null, -5336067910124795615L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // The result must be an InterfaceTerminalShadow[] or null; anything else fails this cast.
        return (garnerix.routing.InterfaceTerminalShadow[]) result;
    }
    
    /**
     * Sends an AttributeIterator and returns a NextUserAttributeData. The iterator is passed as
     * the bare reference, the same way createAttributeIterator's result would be passed back in.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getNextUserAttribute_20, 
                new java.lang.Object[] {arg_1}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.NextUserAttributeData) result;
    }
    
    /**
     * Sends one String and returns the String result cast from Object.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, 
                new java.lang.Object[] {arg_1}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Sends one String and unboxes the result as a Double into a primitive double.
     */
    public double getRealAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {
                                                                       arg_1
                                                                   }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        // The result must be a java.lang.Double. A Float or Integer, for example, would raise
        // ClassCastException here, because the cast does not widen numbers.
        return ((java.lang.Double) result).doubleValue();
    }
    
    /**
     * Same call shape as getRealAttribute, but resolved on ICharacteristic. A Double result is
     * unboxed the same way.
     */
    public double getRealCharacteristic(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getRealCharacteristic_23, new java.lang.Object[] {
                                                                            arg_1
                                                                        }, 
                -2415291699716363967L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Double) result).doubleValue();
    }
    
    /**
     * Sends a String and a boxed int, and expects a Double result. For example,
     * getRealUserAttribute("r", 1) sends {"r", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {
                                                                           arg_1, 
                                                                           new java.lang.Integer(arg_2)
                                                                       }, 
                8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Double) result).doubleValue();
    }
    
    /**
     * Sends one String and returns the result cast to String. It has the same shape as
     * getPdmReferenceAttributeValue but a separate Method and operation number.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getReferenceAttribute_25, 
                new java.lang.Object[] {arg_1}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Sends one String and returns a String. It is bound to $method_getStringAttribute_26, which
     * was resolved on NXObject.
     */
    public java.lang.String getStringAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {
                                                                         arg_1
                                                                     }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Same shape as getStringAttribute, but routed through the ICharacteristic Method
     * $method_getStringCharacteristic_27.
     */
    public java.lang.String getStringCharacteristic(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getStringCharacteristic_27, 
                new java.lang.Object[] {arg_1}, -2078877481826810957L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Sends a String and a boxed int, and returns a String result without conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg_1, 
        int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getStringUserAttribute_28, 
                new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 
                1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * The DateAndTimeFormat goes first in the array and the String second, the same order as the
     * Class array used for $method_getTimeAttribute_29.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat 
        arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getTimeAttribute_29, new java.lang.Object[] {
                                                                       arg_1, arg_2
                                                                   }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Sends a String and a boxed int and returns a String. Compare
     * getComputationalTimeUserAttribute, which takes the same arguments but returns a
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg_1, 
        int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getTimeUserAttribute_30, 
                new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 
                -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Three-argument getUserAttribute. It sends String, AttributeType and a boxed int, and returns
     * a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String 
        arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {
                                                                       arg_1, 
                                                                       arg_2, 
                                                                       new java.lang.Integer(arg_3)
                                                                   }, 
                -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation) result;
    }
    
    /**
     * Four-argument getUserAttribute. It returns an array rather than a single object, and the two
     * booleans are sent as the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String 
        arg_1, boolean arg_2, boolean arg_3, garnerix.NXObject.AttributeType 
        arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            // Slots two and three carry arg_2 and arg_3 in order. For example,
            // getUserAttribute("t", true, false, type) sends {"t", TRUE, FALSE, type}.
            result = ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] {
                                                                       arg_1, 
                                                                       arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                                       arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                                       arg_4
                                                                   }, 
                356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Sends the same three values as the three-argument getUserAttribute but returns a String. It
     * is bound to $method_getUserAttributeAsString_33.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String 
        arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeAsString_33, 
                new java.lang.Object[] {
                    arg_1, arg_2, new java.lang.Integer(arg_3)
                }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Sends an AttributeIterator and unboxes an Integer count. This is the first of four
     * getUserAttributeCount overloads, each bound to its own Method field.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeCount_34, 
                new java.lang.Object[] {arg_1}, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * Adds a boolean, sent as Boolean.TRUE or Boolean.FALSE, after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1, 
        boolean arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeCount_35, 
                new java.lang.Object[] {
                    arg_1, 
                    arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * This count overload takes an AttributeType instead of an iterator. The parameter type
     * decides which Method, and so which remote overload, is called.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeCount_36, 
                new java.lang.Object[] {arg_1}, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * Sends the AttributeType and two booleans, in that order, and unboxes the Integer result.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1, 
        boolean arg_2, boolean arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeCount_37, 
                new java.lang.Object[] {
                    arg_1, 
                    arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                    arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * Sends a String and an AttributeType, and unboxes a Boolean. It is the reading counterpart of
     * setUserAttributeLock, which takes the same two arguments plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String arg_1, garnerix.NXObject.AttributeType 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeLock_38, 
                new java.lang.Object[] {arg_1, arg_2}, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result).booleanValue();
    }
    
    /**
     * Sends the same String and AttributeType pair as getUserAttributeLock, but expects an Integer
     * result.
     */
    public int getUserAttributeSize(java.lang.String arg_1, garnerix.NXObject.AttributeType 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeSize_39, 
                new java.lang.Object[] {arg_1, arg_2}, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }
    
    /**
     * Takes no arguments and returns an NXObject[]. The cast requires the runtime array type to be
     * NXObject[] or a subtype array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, 
                null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject[]) result;
    }
    
    /**
     * No-argument form of getUserAttributes. It passes null for the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributes_41, null, 
                7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Iterator form of getUserAttributes, bound to $method_getUserAttributes_42.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {
                                                                        arg_1
                                                                    }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Single-boolean form. arg_1 becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {
                                                                        arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                                    }, 
                8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Two-boolean form. Both flags are sent in order as shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean 
        arg_1, boolean arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {
                                                                        arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                                        arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                                    }, 
                4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.NXObject.AttributeInformation[]) result;
    }
    
    /**
     * Takes no arguments and returns a String[]. An array of any other component type fails the
     * cast.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getUserAttributesAsStrings_45, 
                null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String[]) result;
    }
    
    /**
     * Returns the String from the RootObject guid operation. Its counterpart setGuid sends a
     * String back through a Method from the same class cache.
     */
    public java.lang.String guid()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_guid_46, null, -5678170072021995642L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Sends String, AttributeType and a boxed int, the same layout as the three-argument
     * getUserAttribute, and unboxes a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String arg_1, garnerix.NXObject.AttributeType 
        arg_2, int arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {
                                                                       arg_1, 
                                                                       arg_2, 
                                                                       new java.lang.Integer(arg_3)
                                                                   }, 
                -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result).booleanValue();
    }
    
    /**
     * Iterator form of hasUserAttribute. It is told apart from the three-argument form by its
     * Method field, not by the call shape.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] {
                                                                       arg_1
                                                                   }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result).booleanValue();
    }
    
    /**
     * Takes no arguments and unboxes a Boolean result. A null result raises NullPointerException
     * after the try.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_isOccurrence_49, null, 
                7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result).booleanValue();
    }
    
    /**
     * Takes no arguments and returns a String, cast from whatever ref.invoke produced.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_journalIdentifier_50, null, 
                5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * Reads the remote name as a String; setName writes it through its own Method.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (java.lang.String) result;
    }
    
    /**
     * The return type comes from garnerix.assemblies, the only result type here from that package.
     * A null result is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_owningComponent_52, null, 
                4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.assemblies.Component) result;
    }
    
    /**
     * Returns the result cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.BasePart) result;
    }
    
    /**
     * A void call with no arguments. Returning normally means only that ref.invoke threw nothing.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData. It sends the String and reads nothing back.
     */
    public void printTestData(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
                                                           arg_1
                                                       }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form. It adds a boxed int, for example printTestData("x", 3) sends {"x",
     * Integer 3}.
     */
    public void printTestData(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {
                                                           arg_1, 
                                                           new java.lang.Integer(arg_2)
                                                       }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject, like findObject, but sends no argument array.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.INXObject) result;
    }
    
    /**
     * Single-String setAttribute, bound to $method_setAttribute_58. All eight setAttribute
     * overloads share the same method name, so the Method field is what picks the remote overload.
     */
    public void setAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                                                          arg_1
                                                      }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, setAttribute("w", 2.5) sends {"w", Double
     * 2.5}.
     */
    public void setAttribute(java.lang.String arg_1, double arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                                                          arg_1, 
                                                          new java.lang.Double(arg_2)
                                                      }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double. The slot order matches
     * $method_setAttribute_60.
     */
    public void setAttribute(java.lang.String arg_1, double arg_2, garnerix.Update.Option 
        arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                                                          arg_1, 
                                                          new java.lang.Double(arg_2), 
                                                          arg_3
                                                      }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload boxes with new Integer rather than Double. An int literal at the call site
     * picks this method, not the double one.
     */
    public void setAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
                                                          arg_1, 
                                                          new java.lang.Integer(arg_2)
                                                      }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int value plus an Update.Option, sent as {String, Integer, Option}.
     */
    public void setAttribute(java.lang.String arg_1, int arg_2, garnerix.Update.Option 
        arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                                                          arg_1, 
                                                          new java.lang.Integer(arg_2), 
                                                          arg_3
                                                      }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. Both Strings go into the array as they are.
     */
    public void setAttribute(java.lang.String arg_1, java.lang.String 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                                                          arg_1, arg_2
                                                      }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three references, String, String and Update.Option, sent without conversion.
     */
    public void setAttribute(java.lang.String arg_1, java.lang.String 
        arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                                                          arg_1, arg_2, arg_3
                                                      }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String plus Update.Option with no value argument. Because the Method differs, the remote
     * side does not confuse it with the (String, String) overload.
     */
    public void setAttribute(java.lang.String arg_1, garnerix.Update.Option 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                                                          arg_1, arg_2
                                                      }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String, a boxed int, a boolean constant and an Update.Option, in the order resolved
     * for $method_setBooleanUserAttribute_67.
     */
    public void setBooleanUserAttribute(java.lang.String arg_1, int arg_2, 
        boolean arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {
                                                                     arg_1, 
                                                                     new java.lang.Integer(arg_2), 
                                                                     arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                                     arg_4
                                                                 }, 
                8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double form of setCharacteristic boxes its value with new Double. The int and String
     * forms below share the method name but have their own Method fields.
     */
    public void setCharacteristic(java.lang.String arg_1, double arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristic_68, new java.lang.Object[] {
                                                               arg_1, 
                                                               new java.lang.Double(arg_2)
                                                           }, 
                -7947424109316005892L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int form of setCharacteristic. For example, setCharacteristic("k", 4) sends {"k",
     * Integer 4}.
     */
    public void setCharacteristic(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristic_69, new java.lang.Object[] {
                                                               arg_1, 
                                                               new java.lang.Integer(arg_2)
                                                           }, 1891962591431772263L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of setCharacteristic, sent as two plain references.
     */
    public void setCharacteristic(java.lang.String arg_1, java.lang.String 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristic_70, new java.lang.Object[] {
                                                               arg_1, arg_2
                                                           }, 503248293761535044L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the double setCharacteristic, but bound to setCharacteristic2's Method and
     * operation number.
     */
    public void setCharacteristic2(java.lang.String arg_1, double arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristic2_71, new java.lang.Object[] {
                                                                arg_1, 
                                                                new java.lang.Double(arg_2)
                                                            }, 
                -3188467169641613435L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int form of setCharacteristic2, boxed with new Integer.
     */
    public void setCharacteristic2(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristic2_72, new java.lang.Object[] {
                                                                arg_1, 
                                                                new java.lang.Integer(arg_2)
                                                            }, 
                1229481378409188924L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of setCharacteristic2. Both Strings are passed as they are.
     */
    public void setCharacteristic2(java.lang.String arg_1, java.lang.String 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristic2_73, new java.lang.Object[] {
                                                                arg_1, arg_2
                                                            }, 
                -4781361497581401818L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CharacteristicList, the same argument type that deleteCharacterstics and
     * setCharacteristics2 take.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristics_74, new java.lang.Object[] {
                                                                arg_1
                                                            }, 821213192454455977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape as setCharacteristics, but routed through $method_setCharacteristics2_75.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList 
        arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCharacteristics2_75, new java.lang.Object[] {
                                                                 arg_1
                                                             }, -2781447731351368228L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to the RootObject setGuid operation; guid reads it back.
     */
    public void setGuid(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setGuid_76, new java.lang.Object[] {
                                                     arg_1
                                                 }, 6100691860100458251L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String through the INXObject setName Method.
     */
    public void setName(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_77, new java.lang.Object[] {
                                                     arg_1
                                                 }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, passed in order, with no Update.Option.
     */
    public void setPdmReferenceAttribute(java.lang.String arg_1, java.lang.String 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_78, new java.lang.Object[] {
                                                                      arg_1, 
                                                                      arg_2
                                                                  }, 
                6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute with no Update.Option.
     */
    public void setReferenceAttribute(java.lang.String arg_1, java.lang.String 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {
                                                                   arg_1, 
                                                                   arg_2
                                                               }, 
                1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form. It appends the Update.Option after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String arg_1, java.lang.String 
        arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {
                                                                   arg_1, 
                                                                   arg_2, 
                                                                   arg_3
                                                               }, 
                4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both time arguments are Strings and are passed without formatting or conversion.
     */
    public void setTimeAttribute(java.lang.String arg_1, java.lang.String 
        arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {
                                                              arg_1, arg_2
                                                          }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String arg_1, java.lang.String 
        arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {
                                                              arg_1, arg_2, arg_3
                                                          }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String time overload. It sends {String, Integer, String, Option}.
     */
    public void setTimeUserAttribute(java.lang.String arg_1, int arg_2, 
        java.lang.String arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {
                                                                  arg_1, 
                                                                  new java.lang.Integer(arg_2), 
                                                                  arg_3, arg_4
                                                              }, 
                -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload. The third slot holds the object itself instead of a String,
     * which the Method field routes to the matching remote overload.
     */
    public void setTimeUserAttribute(java.lang.String arg_1, int arg_2, 
        garnerix.NXObject.ComputationalTime arg_3, garnerix.Update.Option 
        arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {
                                                                  arg_1, 
                                                                  new java.lang.Integer(arg_2), 
                                                                  arg_3, arg_4
                                                              }, 
                2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both numbers. For example, setUserAttribute("v", 0, 1.5, opt) sends {"v", Integer 0,
     * Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2, double 
        arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
                                                              arg_1, 
                                                              new java.lang.Integer(arg_2), 
                                                              new java.lang.Double(arg_3), 
                                                              arg_4
                                                          }, 
                5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both ints with new Integer, so the second and third slots are each an Integer.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2, int 
        arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {
                                                              arg_1, 
                                                              new java.lang.Integer(arg_2), 
                                                              new java.lang.Integer(arg_3), 
                                                              arg_4
                                                          }, 
                4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {String, Integer, String, Option}. Only the index argument needs boxing.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2, java.lang.String 
        arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {
                                                              arg_1, 
                                                              new java.lang.Integer(arg_2), 
                                                              arg_3, arg_4
                                                          }, 
                -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setUserAttribute with no value slot. It sends String, boxed int and
     * Update.Option.
     */
    public void setUserAttribute(java.lang.String arg_1, int arg_2, garnerix.Update.Option 
        arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {
                                                              arg_1, 
                                                              new java.lang.Integer(arg_2), 
                                                              arg_3
                                                          }, 
                7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an Update.Option. It is the only setUserAttribute overload
     * not led by a String.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation 
        arg_1, garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {
                                                              arg_1, arg_2
                                                          }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends String, AttributeType and a Boolean constant, for example {"a", type, TRUE} when arg_3
     * is true.
     */
    public void setUserAttributeLock(java.lang.String arg_1, garnerix.NXObject.AttributeType 
        arg_2, boolean arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_90, new java.lang.Object[] {
                                                                  arg_1, 
                                                                  arg_2, 
                                                                  arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                                                              }, 
                -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to garnerix.Tag, from a Method resolved on TaggedObject.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return (garnerix.Tag) result;
    }
    
    /**
     * Unboxes an Integer result into int. A null result raises NullPointerException after the try.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {throw e;}
catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
        return ((java.lang.Integer) result).intValue();
    }

    /**
     * Used only by the lookups in the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the caching expressions need no try of
     * their own.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class and also initializes the loaded class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself, so its stack trace is dropped.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Acts as the client-side proxy for a remote item definition. Each public method puts its
 * arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * prebuilt java.lang.reflect.Method and that method's hash, then casts or unboxes the reply to the
 * declared return type. The static initializer runs once when the class is loaded and fills one
 * Method field per remote operation, and every call depends on those fields. The stub holds no
 * state besides the RemoteRef, so each call is its own round trip. All methods handle exceptions
 * the same way.
 */
package garnerix.routing;

/**
 * A final proxy whose only per-instance state is the RemoteRef kept by RemoteStub. It implements
 * every listed interface, so a caller can hold it as any of them and still reach the same remote
 * object. Which interface declares a method matters only to the static lookup, because getMethod
 * is called on that interface's Class.
 */
public final class ItemDefinition_impl_Stub extends java.rmi.server.RemoteStub
implements garnerix.routing.ItemDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream identifier for serialized stubs. A stub travels by serialization whenever a
     * remote reference is passed or returned, and copies of this class with different values would
     * fail deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, numbered in name order, with overloads taking
     * consecutive suffixes. Each is assigned once in the static initializer and only read
     * afterwards; it is passed to RemoteRef.invoke so the reference knows which operation is
     * meant.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_definingNxObject_1;
    /**
     * The deleteAllAttributesByType handles split by arity: 2 takes an AttributeType, and 3 takes
     * the same type plus an Update$Option. The two deleteAttributeByTypeAndTitle handles that
     * follow split the same way (4 without the option, 5 with it).
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteCharacterstics_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes has two unrelated forms. Handle 8 takes an AttributeIterator and an
     * Update$Option, and handle 9 takes an AttributeType and an Update$Option.
     */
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
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealCharacteristic_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringCharacteristic_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * Handle 30 is getUserAttribute(String, AttributeType, int) and returns one
     * AttributeInformation. Handle 31 is getUserAttribute(String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount signatures: 33 takes an AttributeIterator, 34 adds a boolean to
     * it, 35 takes an AttributeType, and 36 adds two booleans to the type.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * getUserAttributes overloads: 40 takes no argument, 41 takes an AttributeIterator, 42 takes
     * one boolean and 43 takes two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_guid_45;
    /**
     * hasUserAttribute comes in two shapes: 46 takes a title, an AttributeType and an int, and 47
     * takes an AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    /**
     * printTestData with a String only is 54, and with a String and an int it is 55.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    /**
     * setAttribute handles by parameter list: 57 (String), 58 (String, double), 59 (String,
     * double, Option), 60 (String, int), 61 (String, int, Option), 62 (String, String), 63
     * (String, String, Option) and 64 (String, Option).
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
    /**
     * setCharacteristic 66, 67 and 68 take a double, an int and a String value after the name.
     * setCharacteristic2 69, 70 and 71 follow the same order.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic2_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristics_72;
    private static java.lang.reflect.Method $method_setCharacteristics2_73;
    private static java.lang.reflect.Method $method_setGuid_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    /**
     * setReferenceAttribute 77 and setTimeAttribute 79 send two Strings. Their siblings 78 and 80
     * add an Update$Option as the third argument.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    /**
     * setTimeUserAttribute 81 sends the time as a String, and 82 sends it as an
     * NXObject$ComputationalTime. Both put the int ID second and the option last.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    /**
     * setUserAttribute handles differ by value type: 83 double, 84 int, 85 String, 86 no value at
     * all, and 87 a single AttributeInformation in place of name, ID and value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    /**
     * Class objects cached by the initializer so that, in this class's code, each name goes
     * through Class.forName at most once. They are static and start out null, and that null test
     * decides whether to load.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$routing$ItemDefinition;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$ICharacteristic;
    static java.lang.Class class$garnerix$routing$CharacteristicList;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$routing$RootObject;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static
    {
        // Resolves every Method eagerly during class initialization. A signature mismatch between
        // this proxy and the interfaces on the classpath therefore shows up before any call is
        // made, not on first use of one particular method.
        try {
            // Each lookup reads the cached Class if it is set, and otherwise loads it through
            // classForName and stores it within the same expression. getMethod is then called with
            // the exact parameter types; an empty array means a method with no arguments.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // definingNxObject is the only handle taken from garnerix.routing.ItemDefinition; the
            // others are looked up on the interfaces it extends or sits beside.
            $method_definingNxObject_1 = (class$garnerix$routing$ItemDefinition != null ? class$garnerix$routing$ItemDefinition : (class$garnerix$routing$ItemDefinition = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new java.lang.Class[]{});
            // Overloads are told apart only by the parameter Class array. This one-argument form
            // and the next, with an added Update$Option, resolve to different Methods and are
            // later sent with different hashes.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Nested types use the binary name with '$', such as garnerix.NXObject$AttributeType,
            // because Class.forName does not accept the dotted source form of a member class.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The name string must match the declared method name character for character, odd
            // spelling included. Otherwise getMethod throws NoSuchMethodException and the whole
            // initializer fails.
            $method_deleteCharacterstics_6 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[]{(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList")))});
            // Primitive parameters are given as the TYPE constant (boolean.class here), not
            // Boolean.class. Passing the wrapper class would search for a different signature, and
            // that lookup would fail.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on garnerix.INXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getCharacteristics_13 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[]{});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getDestinationCharacteristics_15 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[]{});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerCharacteristic_17 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealCharacteristic_22 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringCharacteristic_26 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            // Same name, different parameter lists and return types. The Class arrays alone decide
            // which of the two getUserAttribute methods each field receives.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            // guid and setGuid are the two handles resolved on garnerix.routing.RootObject.
            $method_guid_45 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = classForName("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[]{});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, so this stub
            // satisfies that interface as well.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            // The first setAttribute handle takes only the name. Seven more setAttribute lookups
            // follow, each with its own Class array, in the order listed at the field
            // declarations.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setCharacteristic_66 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE});
            $method_setCharacteristic_67 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setCharacteristic_68 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setCharacteristic2_69 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Double.TYPE});
            $method_setCharacteristic2_70 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setCharacteristic2_71 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setCharacteristics_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[]{(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_73 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[]{(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = classForName("garnerix.routing.CharacteristicList")))});
            $method_setGuid_74 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setName_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The ComputationalTime class cached here is also the return type of
            // getComputationalTimeUserAttribute, so values read by that method can be sent back
            // through this handle.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex) {
            // Any missing method is fatal for the class. NoSuchMethodError is an Error, so class
            // initialization rethrows it unchanged, the class is marked erroneous, and later
            // attempts to use it get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to a remote reference. RemoteStub keeps it as the protected field ref that
     * every method below calls.
     */
    public ItemDefinition_impl_Stub(final java.rmi.server.RemoteRef rmiref) {
        super(rmiref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be thrown from
     * inside the initializer's expressions, where only NoSuchMethodException is caught.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            // Uses the one-argument forName, which loads through this class's own loader and
            // initializes the loaded class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Keeps the message from forName; the ClassNotFoundException itself is not attached as
            // a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Fetches an AttributeIterator from the remote object. getNextUserAttribute, hasUserAttribute,
     * two getUserAttributeCount forms, getUserAttributes and deleteUserAttributes all take one as
     * an argument, and this is the only method here that returns one.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // RemoteRef.invoke marshals the call, sends it with the Method and its hash, waits for
            // the reply, and returns the unmarshalled result or throws what came back. The long
            // must equal the hash the server computes for this exact signature, or the call is not
            // matched to a method.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reply that is not an AttributeIterator fails this cast with ClassCastException,
            // which leaves through the RuntimeException clause below. A null reply passes the cast
            // as null.
            return (garnerix.AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions propagate unchanged, including those thrown by the server and
            // rethrown here. They are caught first only so that the final Exception clause does
            // not wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it is rethrown rather than wrapped.
            throw e2;
        }
        catch (garnerix.NXException e3) {
            // NXException is the other declared exception. Catching it before Exception keeps its
            // type for the caller; its catch also compiles only because it is not a subclass of
            // the two types caught above it.
            throw e3;
        }
        catch (java.lang.Exception ex) {
            // Anything else is a checked exception this method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, lets it leave the method while
            // keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call on an INXObject operation; the stub passes null rather than an empty array
     * as its argument list.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            // The reply is cast to garnerix.assemblies.Component. A null reply passes the
            // reference cast unchanged, so callers get null rather than an exception here.
            return (garnerix.assemblies.Component)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same no-argument round trip as owningComponent, returning garnerix.BasePart. The stub caches
     * nothing, so every call goes to the server again.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return (garnerix.BasePart)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the ItemDefinition handle; the reply is cast to garnerix.Part.
     */
    public garnerix.Part definingNxObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_definingNxObject_1, null, 3374484058433278113L);
            return (garnerix.Part)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a name and an int. The int is wrapped in a new Integer because the argument array
     * holds only objects. The array must follow the Method's parameter order (String, int), since
     * the server reads the values back in that order.
     */
    public void setCharacteristic2(final java.lang.String nameOfAttribute, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_70, new java.lang.Object[] { nameOfAttribute, new java.lang.Integer(value) }, 1229481378409188924L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String overload of setCharacteristic2, bound to handle 71. Both values are references and go
     * into the array as they are, null included.
     */
    public void setCharacteristic2(final java.lang.String nameOfAttribute, final java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_71, new java.lang.Object[] { nameOfAttribute, str }, -4781361497581401818L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes a whole CharacteristicList as one argument, so the list is marshalled and sent in a
     * single call.
     */
    public void deleteCharacterstics(final garnerix.routing.CharacteristicList attributeNames) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_6, new java.lang.Object[] { attributeNames }, 387652908216747195L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name and gets nothing back. Success is signalled only by the absence of an
     * exception.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_75, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No argument; the reply is cast straight to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            // Arrays are passed by value over RMI, so this array is a local copy, and writing to
            // its slots changes nothing on the server.
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeIterator as the only argument. The reply is an Integer that is unboxed on
     * return.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { attributeIter }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two object arguments, title and then type, in the Method's declared order. The Boolean reply
     * is unwrapped to a primitive.
     */
    public boolean getUserAttributeLock(final java.lang.String attrTitle, final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] { attrTitle, attrType }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments, with the boolean in third place. It is sent as the shared Boolean.TRUE or
     * Boolean.FALSE rather than a new object, and its slot must line up with the boolean.class
     * entry in the Method's parameter list.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final boolean unit, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { attrType, attrTitle, unit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument INXObject operation; the Boolean reply is unwrapped, so a reply of any other
     * type fails the cast.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double overload, handle 69. Java picks the overload at compile time from the caller's static
     * types: setCharacteristic2("n", 3.0) comes here, while setCharacteristic2("n", 3) goes to the
     * int form, handle 70.
     */
    public void setCharacteristic2(final java.lang.String nameOfAttribute, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_69, new java.lang.Object[] { nameOfAttribute, new java.lang.Double(value) }, -3188467169641613435L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in and one String out; the reply is returned as cast, with no conversion.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] { name }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the identifier on the RootObject handle 45. The stub stores no copy, so each call asks
     * the server afresh.
     */
    public java.lang.String guid() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_guid_45, null, -5678170072021995642L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeIterator and gets back NXObject.NextUserAttributeData. Unless the iterator
     * is itself a remote object, it is marshalled as a copy, so changes the server makes to its
     * copy do not reach the caller's object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] { attributeIter }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result. Only exceptions come back, and any output the remote method
     * produces is produced in the server process, not in the caller's.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as a primitive int. tag() returns it as an garnerix.Tag object, and the two
     * are separate remote calls.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            // The reply arrives boxed as an Integer and is unwrapped here. A reply of another type
            // fails the cast with ClassCastException, which the RuntimeException clause lets
            // through.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No argument; the reply is cast to String[]. A reply whose runtime type is Object[] would
     * fail this cast even if every element were a String.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up a characteristic by name on ICharacteristic handle 26. getIntegerCharacteristic and
     * getRealCharacteristic send the same single String but unwrap Integer and Double replies
     * instead.
     */
    public java.lang.String getStringCharacteristic(final java.lang.String nameOfCharacteristic) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringCharacteristic_26, new java.lang.Object[] { nameOfCharacteristic }, -2078877481826810957L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation with no parameters, returning the String reply as it is.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name plus index, with the int index boxed. The reply is cast to NXObject.ComputationalTime,
     * the same type that setTimeUserAttribute handle 82 sends the other way.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String name, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { name, new java.lang.Integer(index) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with an Update.Option. The two-argument form further down uses handle 77
     * and its own hash, so the option is not a default filled in by this stub but a separate
     * remote signature.
     */
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] { name, value, option }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument form, handle 54. The overload with an int level is handle 55 and a separate
     * remote call, not a wrapper around this one.
     */
    public void printTestData(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a CharacteristicList in one call on handle 72. setCharacteristics2, handle 73, has the
     * same argument shape but is a distinct operation.
     */
    public void setCharacteristics(final garnerix.routing.CharacteristicList attributeValuePairs) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristics_72, new java.lang.Object[] { attributeValuePairs }, 821213192454455977L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the name remotely on every call. A setName followed by name() costs two round trips,
     * because the stub keeps no local value.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form, handle 40. The three other overloads take an iterator (41), one boolean
     * (42) or two booleans (43), and each has its own hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute title and returns the String reply. The setter setPdmReferenceAttribute
     * sends a title and a value.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { attrTitle }, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only an AttributeType and gets back an AttributeInformation array, cast without
     * checking its elements.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { attrType }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument setter, handle 83: name, ID, value, option. Both numbers are boxed.
     * setUserAttribute("w", 1, 2.5, opt) resolves here, while setUserAttribute("w", 1, 2, opt)
     * resolves to the int form, handle 84.
     */
    public void setUserAttribute(final java.lang.String name, final int ID, final double value, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { name, new java.lang.Integer(ID), new java.lang.Double(value), update }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String cast from the reply. getComputationalTimeUserAttribute returns
     * a ComputationalTime object for the same name and index.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String attrName, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] { attrName, new java.lang.Integer(ID) }, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name, type and ID in that order, with the ID boxed. This overload returns one
     * AttributeInformation, while the four-argument overload, handle 31, returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String attrName, final garnerix.NXObject.AttributeType attrType, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { attrName, attrType, new java.lang.Integer(ID) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new identifier on RootObject handle 74. A later guid() makes its own call to read
     * it back.
     */
    public void setGuid(final java.lang.String guid) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGuid_74, new java.lang.Object[] { guid }, 6100691860100458251L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-driven form of getUserAttributes, handle 41, with the iterator as the only
     * argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { iter }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int overload, handle 67. A call such as setCharacteristic("n", 5) picks this form, and
     * setCharacteristic("n", 5.0) picks the double form, handle 66, so the caller's static types
     * fix the remote signature.
     */
    public void setCharacteristic(final java.lang.String nameOfAttribute, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_67, new java.lang.Object[] { nameOfAttribute, new java.lang.Integer(value) }, 1891962591431772263L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name and ID in, int out. The reply must be an Integer for the cast and unwrap to succeed.
     */
    public int getIntegerUserAttribute(final java.lang.String attrName, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] { attrName, new java.lang.Integer(ID) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as getIntegerUserAttribute but on handle 27; the reply is cast to String and
     * returned unconverted.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String attrName, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] { attrName, new java.lang.Integer(ID) }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single boolean flag sent as a shared Boolean constant, on handle 42, which is distinct
     * from the two-flag form 43.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isTimeAttribute) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] { isTimeAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based delete, handle 9. The iterator-based delete of the same name is handle 8, and the
     * compile-time type of the first argument alone decides which one is called.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attrType, updateOption }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the CharacteristicList from the reply. Unless that type is itself remote, the list
     * is a local copy, so editing it changes nothing on the server until it is sent back through a
     * setter.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getCharacteristics_13, null, -5402246400324234861L);
            return (garnerix.routing.CharacteristicList)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name, value and option, all as references. The time value is sent as a String and this stub
     * does not parse it.
     */
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] { name, value, option }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued setter, handle 85. The ID is boxed; the value and option are passed as they
     * are.
     */
    public void setUserAttribute(final java.lang.String name, final int ID, final java.lang.String value, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { name, new java.lang.Integer(ID), value, update }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to garnerix.Tag. tagValue() returns the int form instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            // A null reply stays null after the cast; there is no fallback to the int form.
            return (garnerix.Tag)result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name and ID in, Boolean reply unwrapped. setBooleanUserAttribute sends the same name and ID
     * plus a value and an option.
     */
    public boolean getBooleanUserAttribute(final java.lang.String name, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { name, new java.lang.Integer(ID) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form, handle 81. The ComputationalTime form is handle 82, so a caller holding
     * a String and one holding a ComputationalTime reach different remote signatures.
     */
    public void setTimeUserAttribute(final java.lang.String name, final int ID, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { name, new java.lang.Integer(ID), value, option }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title only, with no ID, unlike getIntegerUserAttribute; the Integer reply is unwrapped.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * double overload, handle 66; the value is boxed in a new Double before sending.
     */
    public void setCharacteristic(final java.lang.String nameOfAttribute, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_66, new java.lang.Object[] { nameOfAttribute, new java.lang.Double(value) }, -7947424109316005892L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title in, Double reply unwrapped to a primitive double.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments with the boolean in third place. Mapping it to Boolean.TRUE or Boolean.FALSE
     * avoids building a new wrapper on every call.
     */
    public void setBooleanUserAttribute(final java.lang.String name, final int ID, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] { name, new java.lang.Integer(ID), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form, handle 79, with its own hash; no option is sent at all.
     */
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { name, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only delete, handle 2; the single AttributeType is the whole argument array.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attrType }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type and two flags, handle 36. Both flags are boolean, so swapping their slots in the array
     * would still marshal and be accepted, but isTime would arrive where isArray is expected; only
     * position tells them apart.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean isArray, final boolean isTime) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { attrType, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 3: the same type argument, plus the update option as the second element.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attrType, updateOption }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, name then value, on handle 76; nothing is returned.
     */
    public void setPdmReferenceAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] { name, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and type in, and an int out through an Integer unwrap.
     */
    public int getUserAttributeSize(final java.lang.String attrTitle, final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] { attrTitle, attrType }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same no-argument shape as getCharacteristics but on handle 15, returning a
     * CharacteristicList.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getDestinationCharacteristics_15, null, 3408434355132964091L);
            return (garnerix.routing.CharacteristicList)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an INXObject. If the server returns an exported remote object, RMI delivers a stub
     * for it; otherwise the caller gets a deserialized copy.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return (garnerix.INXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 55; the int level is boxed and placed after the title.
     */
    public void printTestData(final java.lang.String title, final int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { title, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and boxed ID in that order; returns the unwrapped Boolean.
     */
    public boolean hasUserAttribute(final java.lang.String attrTitle, final garnerix.NXObject.AttributeType attrType, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { attrTitle, attrType, new java.lang.Integer(ID) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two flags, handle 43, each mapped to a shared Boolean constant in declared order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isTimeAttribute, final boolean includeSource) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { isTimeAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSource ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 84. ID and value are both int, so swapping them compiles and sends without error;
     * only their positions in the array tell them apart.
     */
    public void setUserAttribute(final java.lang.String name, final int ID, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { name, new java.lang.Integer(ID), new java.lang.Integer(value), option }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 73; the same CharacteristicList argument as setCharacteristics, but a distinct remote
     * operation.
     */
    public void setCharacteristics2(final garnerix.routing.CharacteristicList attributeValuePairs) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristics2_73, new java.lang.Object[] { attributeValuePairs }, -2781447731351368228L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only count, handle 35; the Integer reply is unwrapped.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { attrType }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title in, String reply returned as cast.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int overload, handle 60, with no option. setAttribute(name, value, option) is handle 61.
     */
    public void setAttribute(final java.lang.String name, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { name, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form, handle 77; the three-argument form with an option is handle 78.
     */
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { name, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 5. Type comes before title here, the reverse of getUserAttributeLock and
     * getUserAttributeSize, which put the title first.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attrType, attrTitle, updateOption }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 82; the ComputationalTime object is marshalled as the third argument after the boxed
     * ID.
     */
    public void setTimeUserAttribute(final java.lang.String name, final int ID, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] { name, new java.lang.Integer(ID), computationalTime, option }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name in, INXObject out. A null reply is returned as null rather than raising an exception in
     * this method.
     */
    public garnerix.INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { name }, -3409394522645806923L);
            return (garnerix.INXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String overload, handle 68; both arguments go into the array unchanged.
     */
    public void setCharacteristic(final java.lang.String nameOfAttribute, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_68, new java.lang.Object[] { nameOfAttribute, value }, 503248293761535044L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second, matching the Method's parameter list
     * (DateAndTimeFormat, String), which is the reverse of the title-first lookups elsewhere.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat formatting, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] { formatting, title }, -3846257499006428127L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 86: name, boxed ID and option, with no value argument at all.
     */
    public void setUserAttribute(final java.lang.String name, final int ID, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { name, new java.lang.Integer(ID), option }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-only form, handle 47; the Boolean reply is unwrapped.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] { iter }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 34. The iterator comes first and the flag is sent as a shared Boolean constant.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIter, final boolean isArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { attributeIter, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 32: name, type and boxed ID in, and the String reply returned unconverted.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String attrName, final garnerix.NXObject.AttributeType attrType, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { attrName, attrType, new java.lang.Integer(ID) }, -9066753105666238808L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 87. The whole AttributeInformation is marshalled, so unless it is remote, changes to
     * it after the call do not reach the server.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attribInfo, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { attribInfo, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 31. The two boolean flags come second and third, before the type, and the reply is an
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String attrName, final boolean unitsystem, final boolean usemodelscale, final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] { attrName, unitsystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, usemodelscale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 62. A call such as setAttribute(name, null) will not compile, because null fits both
     * this overload and the (String, Option) form, handle 64.
     */
    public void setAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { name, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 63: name, String value and option as references.
     */
    public void setAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { name, value, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name only, handle 57; the argument array still holds one element.
     */
    public void setAttribute(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { name }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 4: type and title without an option.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attrType, attrTitle }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 8: iterator and option. The type-based form is handle 9.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attributeIter, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeIter, updateOption }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name in, Integer reply unwrapped, on ICharacteristic handle 17.
     */
    public int getIntegerCharacteristic(final java.lang.String nameOfCharacteristic) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerCharacteristic_17, new java.lang.Object[] { nameOfCharacteristic }, 1337947241270923415L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name in, Double reply unwrapped, on ICharacteristic handle 22.
     */
    public double getRealCharacteristic(final java.lang.String nameOfCharacteristic) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealCharacteristic_22, new java.lang.Object[] { nameOfCharacteristic }, -2415291699716363967L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name and boxed ID in, Double reply unwrapped, on handle 23.
     */
    public double getRealUserAttribute(final java.lang.String attrName, final int ID) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] { attrName, new java.lang.Integer(ID) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * double overload, handle 58, with no option.
     */
    public void setAttribute(final java.lang.String name, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { name, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 59: name, boxed double and option.
     */
    public void setAttribute(final java.lang.String name, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { name, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 61: name, boxed int and option.
     */
    public void setAttribute(final java.lang.String name, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { name, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 64: name and option only, with no value.
     */
    public void setAttribute(final java.lang.String name, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { name, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 88. Title and type go first and the lock flag is sent as a shared Boolean constant;
     * getUserAttributeLock, handle 37, reads the flag back.
     */
    public void setUserAttributeLock(final java.lang.String attrTitle, final garnerix.NXObject.AttributeType attrType, final boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] { attrTitle, attrType, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (garnerix.NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}

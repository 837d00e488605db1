/*
 * Client-side proxy for a remote ordinate margin object. Each public method puts its arguments
 * into an Object array, boxing any primitives, and passes that array to the RemoteRef given at
 * construction, together with a pre-resolved java.lang.reflect.Method and a fixed long hash. It
 * then casts or unboxes whatever comes back. The static initializer must resolve all 77 Method
 * fields by name and parameter types before any call can run, and one failed lookup leaves the
 * class unusable. Apart from that shared read-only table the stub keeps no state, and every method
 * maps exceptions the same way.
 */
package garnerix.annotations;

/**
 * <p>RMI stub that forwards every OrdinateMargin call to the remote object.</p>
 *
 */
public final class OrdinateMargin_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.OrdinateMargin, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream version for serializing this stub, which is Serializable through RemoteStub and
     * RemoteObject. The stub class on the sending and the receiving JVM must carry the same value,
     * or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, written once by the static block and then only read
     * by the matching stub method. The numeric suffixes follow the alphabetical order of the
     * method names. Overloads therefore get neighbouring numbers, and each one differs only in the
     * parameter Class array it was resolved with.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * First of two deleteAllAttributesByType handles. _1 is the one-argument form and _2 adds an
     * Update$Option. Each stub overload must pass its own handle and its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * deleteMargin, moveMargin_43 and redefineMargin_51 are resolved on the OrdinateMargin
     * interface itself. Every other handle in this table is looked up on NXObject, INXObject or
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_deleteMargin_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName further down.
     */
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
    /**
     * getUserAttribute has two overloads with different parameter lists and different return
     * types: a single AttributeInformation for _24 and an array for _25.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * _27 to _30 are the four getUserAttributeCount overloads. They take an iterator, an iterator
     * plus a flag, a type, or a type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * _34 to _37 are the getUserAttributes overloads. They take no argument, an iterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_moveMargin_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    /**
     * print and the two printTestData handles take different sources: print comes from INXObject,
     * printTestData from TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_redefineMargin_51;
    /**
     * Eight setAttribute overloads, _52 to _59. They are told apart by whether a value is present
     * and whether it is a double, an int or a String, and by whether an Update$Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * _69 to _73 are the setUserAttribute overloads. Four start with a String title and an int
     * index; _73 takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    /**
     * Last entry in the table. Adding a remote operation means adding a field here, a lookup in
     * the static block, and a stub method that passes this field together with its hash.
     */
    private static java.lang.reflect.Method $method_tagValue_76;
    
    // Resolves the interface methods that identify each remote call.
    static {
        // All lookups share one try block. The first getMethod that throws NoSuchMethodException
        // skips every later assignment, and the catch below then aborts class initialization. As a
        // result, no instance can be created while some handles are still null.
        try {
            // An empty Class array selects the no-argument overload. getMethod searches public
            // members, including those inherited from superinterfaces, so the lookup succeeds
            // wherever in the NXObject hierarchy the method is declared.
            OrdinateMargin_impl_Stub.$method_createAttributeIterator_0 = class$("garnerix.NXObject").getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types have to be given in binary form with '$'. Class.forName would not find
            // "garnerix.NXObject.AttributeType", and the NoClassDefFoundError from class$ would end
            // class initialization just as a failed getMethod does.
            OrdinateMargin_impl_Stub.$method_deleteAllAttributesByType_1 = class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType")});
            // The two overloads share one name and differ only in the Class array. The array must
            // list the declared parameter types exactly and in order, AttributeType then
            // Update$Option, or getMethod throws NoSuchMethodException.
            OrdinateMargin_impl_Stub.$method_deleteAllAttributesByType_2 = class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option")});
            // String is loaded through class$ like the other types here. It always resolves, so
            // only the garnerix names can make this step fail.
            OrdinateMargin_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"), class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), class$("garnerix.Update$Option")});
            // OrdinateOriginDimension is a top-level type in the annotations package, so its plain
            // dotted name is also its binary name and needs no '$'.
            OrdinateMargin_impl_Stub.$method_deleteMargin_5 = class$("garnerix.annotations.OrdinateMargin").getMethod("deleteMargin", new java.lang.Class[] {class$("garnerix.annotations.OrdinateOriginDimension")});
            // Primitive parameters are given as boolean.class. getMethod matches declared types
            // exactly, so passing Boolean.class for a method declared with a primitive boolean
            // would not find it.
            OrdinateMargin_impl_Stub.$method_deleteUserAttribute_6 = class$("garnerix.NXObject").getMethod("deleteUserAttribute", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), boolean.class, class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_deleteUserAttributes_7 = class$("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] {class$("garnerix.AttributeIterator"), class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_deleteUserAttributes_8 = class$("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option")});
            // The Method handle does more than name the call. The RemoteRef uses its parameter and
            // return types to marshal the arguments and to read the reply, so a handle with the
            // wrong overload would mis-encode primitive values.
            OrdinateMargin_impl_Stub.$method_findObject_9 = class$("garnerix.INXObject").getMethod("findObject", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getAttributeTitlesByType_10 = class$("garnerix.NXObject").getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType")});
            // The int index is resolved as int.class. At call time the stub boxes it into an
            // Integer because invoke accepts only an Object array, and the Method tells the
            // RemoteRef to write it as a primitive int.
            OrdinateMargin_impl_Stub.$method_getBooleanUserAttribute_11 = class$("garnerix.NXObject").getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            OrdinateMargin_impl_Stub.$method_getComputationalTimeUserAttribute_12 = class$("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            OrdinateMargin_impl_Stub.$method_getIntegerAttribute_13 = class$("garnerix.NXObject").getMethod("getIntegerAttribute", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getIntegerUserAttribute_14 = class$("garnerix.NXObject").getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            // AttributeIterator is a top-level garnerix type, used here as the only parameter of
            // getNextUserAttribute.
            OrdinateMargin_impl_Stub.$method_getNextUserAttribute_15 = class$("garnerix.NXObject").getMethod("getNextUserAttribute", new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            OrdinateMargin_impl_Stub.$method_getPdmReferenceAttributeValue_16 = class$("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getRealAttribute_17 = class$("garnerix.NXObject").getMethod("getRealAttribute", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getRealUserAttribute_18 = class$("garnerix.NXObject").getMethod("getRealUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            OrdinateMargin_impl_Stub.$method_getReferenceAttribute_19 = class$("garnerix.NXObject").getMethod("getReferenceAttribute", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getStringAttribute_20 = class$("garnerix.NXObject").getMethod("getStringAttribute", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getStringUserAttribute_21 = class$("garnerix.NXObject").getMethod("getStringUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            // DateAndTimeFormat is nested in NXObject, hence the '$' binary name. It comes before
            // the String title, the reverse of the title-first order that most getters here use.
            OrdinateMargin_impl_Stub.$method_getTimeAttribute_22 = class$("garnerix.NXObject").getMethod("getTimeAttribute", new java.lang.Class[] {class$("garnerix.NXObject$DateAndTimeFormat"), class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_getTimeUserAttribute_23 = class$("garnerix.NXObject").getMethod("getTimeUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            OrdinateMargin_impl_Stub.$method_getUserAttribute_24 = class$("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), int.class});
            // This overload takes two booleans between the title and the type. Since both booleans
            // have the same type, only the order in the stub method's array keeps onBody and
            // onClass apart.
            OrdinateMargin_impl_Stub.$method_getUserAttribute_25 = class$("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] {class$("java.lang.String"), boolean.class, boolean.class, class$("garnerix.NXObject$AttributeType")});
            OrdinateMargin_impl_Stub.$method_getUserAttributeAsString_26 = class$("garnerix.NXObject").getMethod("getUserAttributeAsString", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), int.class});
            OrdinateMargin_impl_Stub.$method_getUserAttributeCount_27 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            // The boolean after the iterator is what separates _28 from _27. The stub method for
            // _28 boxes that flag into a shared Boolean constant.
            OrdinateMargin_impl_Stub.$method_getUserAttributeCount_28 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {class$("garnerix.AttributeIterator"), boolean.class});
            OrdinateMargin_impl_Stub.$method_getUserAttributeCount_29 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType")});
            // Two booleans after the type, matching the entity and filter parameters of the
            // four-argument count method.
            OrdinateMargin_impl_Stub.$method_getUserAttributeCount_30 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
            OrdinateMargin_impl_Stub.$method_getUserAttributeLock_31 = class$("garnerix.NXObject").getMethod("getUserAttributeLock", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType")});
            OrdinateMargin_impl_Stub.$method_getUserAttributeSize_32 = class$("garnerix.NXObject").getMethod("getUserAttributeSize", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType")});
            // Three no-argument handles in a row, _33, _34 and _38. Their stub methods send a null
            // parameter array.
            OrdinateMargin_impl_Stub.$method_getUserAttributeSourceObjects_33 = class$("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_getUserAttributes_34 = class$("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_getUserAttributes_35 = class$("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            OrdinateMargin_impl_Stub.$method_getUserAttributes_36 = class$("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            OrdinateMargin_impl_Stub.$method_getUserAttributes_37 = class$("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            OrdinateMargin_impl_Stub.$method_getUserAttributesAsStrings_38 = class$("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // The third parameter is resolved as int.class, matching the int named unique that the
            // stub method boxes into an Integer.
            OrdinateMargin_impl_Stub.$method_hasUserAttribute_39 = class$("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), int.class});
            OrdinateMargin_impl_Stub.$method_hasUserAttribute_40 = class$("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            OrdinateMargin_impl_Stub.$method_isOccurrence_41 = class$("garnerix.INXObject").getMethod("isOccurrence", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_journalIdentifier_42 = class$("garnerix.INXObject").getMethod("journalIdentifier", new java.lang.Class[] {});
            // The offset is resolved as double.class, and moveMargin boxes it into a Double when
            // called.
            OrdinateMargin_impl_Stub.$method_moveMargin_43 = class$("garnerix.annotations.OrdinateMargin").getMethod("moveMargin", new java.lang.Class[] {double.class});
            OrdinateMargin_impl_Stub.$method_name_44 = class$("garnerix.INXObject").getMethod("name", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_owningComponent_45 = class$("garnerix.INXObject").getMethod("owningComponent", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_owningPart_46 = class$("garnerix.INXObject").getMethod("owningPart", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_print_47 = class$("garnerix.INXObject").getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
            // overloads differ only by the trailing int indent.
            OrdinateMargin_impl_Stub.$method_printTestData_48 = class$("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_printTestData_49 = class$("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {class$("java.lang.String"), int.class});
            OrdinateMargin_impl_Stub.$method_prototype_50 = class$("garnerix.INXObject").getMethod("prototype", new java.lang.Class[] {});
            // redefineMargin takes two annotations-package types, OrdinateOriginDimension and
            // Associativity, in that order.
            OrdinateMargin_impl_Stub.$method_redefineMargin_51 = class$("garnerix.annotations.OrdinateMargin").getMethod("redefineMargin", new java.lang.Class[] {class$("garnerix.annotations.OrdinateOriginDimension"), class$("garnerix.annotations.Associativity")});
            OrdinateMargin_impl_Stub.$method_setAttribute_52 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_setAttribute_53 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), double.class});
            OrdinateMargin_impl_Stub.$method_setAttribute_54 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), double.class, class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setAttribute_55 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class});
            OrdinateMargin_impl_Stub.$method_setAttribute_56 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setAttribute_57 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_setAttribute_58 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setAttribute_59 = class$("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.Update$Option")});
            // setBooleanUserAttribute mixes an int and a boolean between the title and the option.
            // Both are resolved with primitive classes, and the stub boxes them differently: a new
            // Integer for the int and a shared Boolean constant for the boolean.
            OrdinateMargin_impl_Stub.$method_setBooleanUserAttribute_60 = class$("garnerix.NXObject").getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, boolean.class, class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setName_61 = class$("garnerix.INXObject").getMethod("setName", new java.lang.Class[] {class$("java.lang.String")});
            // The PDM reference setter has no Update$Option overload here. setReferenceAttribute
            // and setTimeAttribute each have one.
            OrdinateMargin_impl_Stub.$method_setPdmReferenceAttribute_62 = class$("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_setReferenceAttribute_63 = class$("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_setReferenceAttribute_64 = class$("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setTimeAttribute_65 = class$("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String")});
            OrdinateMargin_impl_Stub.$method_setTimeAttribute_66 = class$("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] {class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setTimeUserAttribute_67 = class$("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, class$("java.lang.String"), class$("garnerix.Update$Option")});
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // for _67 and the nested NXObject$ComputationalTime for _68.
            OrdinateMargin_impl_Stub.$method_setTimeUserAttribute_68 = class$("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, class$("garnerix.NXObject$ComputationalTime"), class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setUserAttribute_69 = class$("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, double.class, class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setUserAttribute_70 = class$("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, int.class, class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setUserAttribute_71 = class$("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, class$("java.lang.String"), class$("garnerix.Update$Option")});
            OrdinateMargin_impl_Stub.$method_setUserAttribute_72 = class$("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {class$("java.lang.String"), int.class, class$("garnerix.Update$Option")});
            // This is the only setUserAttribute overload that does not start with a String title.
            // It takes a nested NXObject$AttributeInformation instead.
            OrdinateMargin_impl_Stub.$method_setUserAttribute_73 = class$("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {class$("garnerix.NXObject$AttributeInformation"), class$("garnerix.Update$Option")});
            // The trailing boolean is the lock value. The stub method sends it as Boolean.TRUE or
            // Boolean.FALSE.
            OrdinateMargin_impl_Stub.$method_setUserAttributeLock_74 = class$("garnerix.NXObject").getMethod("setUserAttributeLock", new java.lang.Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), boolean.class});
            OrdinateMargin_impl_Stub.$method_tag_75 = class$("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[] {});
            OrdinateMargin_impl_Stub.$method_tagValue_76 = class$("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by the NoSuchMethodError linkage error. Because that is an Error, the JVM
            // throws it without wrapping, marks the class as erroneous, and every later use of the
            // class fails with NoClassDefFoundError. Only a fixed message is kept: the name of the
            // missing method and the original exception are not attached.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to a remote reference. Every method below reaches the server through that
     * reference, via the inherited ref field.
     */
    public OrdinateMargin_impl_Stub(java.rmi.server.RemoteRef $ref) {
        // RemoteStub passes the reference on to RemoteObject, which stores it in the protected ref
        // field. Each method calls invoke on that field.
        super($ref);
    }
    
    /**
     * Package-private helper that loads a class by its binary name. Class.forName uses the
     * defining loader of this stub, so each interface and parameter type named in the static block
     * must be visible from that loader.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName also initializes the named class. Loading an interface here can
            // therefore run that interface's own static initialization before this stub is ready.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked Error so that class$ can
            // be called inside expressions without its own try. Only the message is carried over;
            // the original exception is not set as the cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * <p>Creates an AttributeIterator object that you can use to loop through 
     * attributes.</p>
     * @return  AttributeIterator object
     *
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        // No arguments are sent, so the parameter array is null rather than an empty array. The
        // reply is cast to AttributeIterator, and a reply of any other type fails with
        // ClassCastException.
        try {
            // the long argument is the RMI hash identifying the remote method
            return (garnerix.AttributeIterator) ref.invoke(this, OrdinateMargin_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException $e) {
            // Unchecked exceptions reach the caller unchanged, including a ClassCastException from
            // the cast above and anything the RemoteRef throws unchecked. This clause must come
            // before catch Exception, which would otherwise wrap them.
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            // Transport, marshalling and server-side RMI failures arrive as RemoteException. The
            // method declares that type, so it is passed on as thrown.
            throw $e;
        }
        catch (garnerix.NXException $e) {
            // NXException is the declared application failure. Rethrowing it keeps the server's
            // error type and message intact for the caller.
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // Any other checked exception cannot be declared by this signature. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause,
            // so the throws clause still holds.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes all the attributes of the specified type from the object.</p>
     * @param attrType  The type of the attribute
     *
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException {
        // The same four-way exception mapping as in createAttributeIterator guards each method
        // from here on.
        try {
            // The single attrType argument is the only element of the parameter array. The method
            // returns void, so the result of invoke is discarded.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteAllAttributesByType_1, 
                       new java.lang.Object[] {attrType},
                       2540559065257110566L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // Only checked exceptions outside the throws clause reach this wrap. A server-side
            // NXException has already left through the clause above.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes all the attributes of the specified type from the object.</p>
     * @param attrType  The type of the attribute
     * @param option  Update option
     *
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in declaration order, attrType then option, matching the Class array
            // used to resolve _2. The server receives them by position, so swapping them would
            // hand each value to the wrong parameter.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteAllAttributesByType_2, 
                       new java.lang.Object[] {attrType,
                                               option},
                       -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // Wraps only checked exceptions that are not RemoteException or NXException. The
            // resulting UnexpectedException keeps the original as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes an attribute of the given type and title from the object.</p>
     * @param attrType  The type of the attribute
     * @param title  The title of the attribute
     *
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends attrType and title without an update option. This overload has its own handle
            // and hash, which is how the server distinguishes it from the three-argument form.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, 
                       new java.lang.Object[] {attrType,
                                               title},
                       -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // Same wrap as in the other stub methods; callers can unwrap the cause to find the
            // original checked exception.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes an attribute of the given type and title from the object.</p>
     * @param attrType  The type of the attribute
     * @param title  The title of the attribute
     * @param option  Update option
     *
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements in the order attrType, title, option, matching the parameter list
            // resolved for _4.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, 
                       new java.lang.Object[] {attrType,
                                               title,
                                               option},
                       4711428786470844550L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes an ordinate margin.</p>
     * @param originDim  The origin dimension of the margin to delete
     *
     */
    public void deleteMargin(garnerix.annotations.OrdinateOriginDimension originDim)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // originDim is sent as an ordinary argument. RMI marshalling decides at call time
            // whether it travels as a copy or as a remote reference, depending on how
            // OrdinateOriginDimension is defined.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteMargin_5, 
                       new java.lang.Object[] {originDim},
                       7858067551487781435L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // Any other checked failure while deleting the margin surfaces as UnexpectedException
            // rather than as an undeclared exception.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes the user attribute specified by the title and type arguments from 
     * this object.</p>
     * @param type  The type of the attribute
     * @param title  The title of the attribute
     * @param onBody  true for on body, false for on entry
     * @param option  Update option
     *
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean onBody, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // onBody is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than
            // a new object. The four elements follow the resolved order AttributeType, String,
            // boolean, Update$Option.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteUserAttribute_6, 
                       new java.lang.Object[] {type,
                                               title,
                                               onBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                               option},
                       -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes the attributes specified by the iterator from this object.</p>
     * @param iterator  The iterator used to iterate attributes
     * @param option  Update option
     *
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is forwarded without inspection. The stub neither checks it for null
            // nor advances it, so the server alone decides which attributes it selects.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteUserAttributes_7, 
                       new java.lang.Object[] {iterator,
                                               option},
                       4590946589394693138L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Deletes all the attributes of the specified type from this object.</p>
     * @param type  The type of the attribute
     * @param option  Update option
     *
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This overload selects attributes by AttributeType instead of by iterator. Both
            // overloads share the name deleteUserAttributes, so handles _7 and _8 and their hashes
            // must stay paired with the right overload.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_deleteUserAttributes_8, 
                       new java.lang.Object[] {type,
                                               option},
                       -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Finds an object with the specified name.</p>
     * @param name  The name of the object to find
     * @return  The found object
     *
     */
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to INXObject. A null reply passes the cast, because casting null
            // never fails, and is returned as null.
            return (garnerix.INXObject) ref.invoke(this, OrdinateMargin_impl_Stub.$method_findObject_9, 
                                                 new java.lang.Object[] {name},
                                                 -3409394522645806923L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the attribute information for all attributes of the given type.</p>
     * @param attrType  The type of the attribute
     * @return  The attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to an AttributeInformation array and returned as received. An
            // empty array, a null, or duplicate titles all pass through with no check by the stub.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getAttributeTitlesByType_10, 
                                                                       new java.lang.Object[] {attrType},
                                                                       8966090529486634491L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the boolean value of the user attribute specified by the title argument.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @return  The boolean value
     *
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // index is boxed into a new Integer, and the Boolean reply is unboxed with
            // booleanValue(). A null reply would throw NullPointerException here, which the
            // RuntimeException clause then passes on unchanged.
            return ((java.lang.Boolean) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getBooleanUserAttribute_11, 
                                                   new java.lang.Object[] {title,
                                                                           new java.lang.Integer(
                                                                               index)},
                                                   4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the computational time stored in the time user attribute 
     * specified by the title argument.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @return  The computational time
     *
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same title-and-index pair as the boolean getter, but the result is an object type. A
            // null reply is therefore returned instead of failing on unboxing.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getComputationalTimeUserAttribute_12, 
                                                                  new java.lang.Object[] {title,
                                                                                          new java.lang.Integer(
                                                                                              index)},
                                                                  7141682371200124980L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the integer value of the attribute specified by title.</p>
     * @param title  The title of the attribute
     * @return  The integer value
     *
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the title is sent, and the Integer reply is unboxed with intValue(). A reply of
            // Integer 7 returns 7; a reply that is not an Integer fails the cast before any
            // unboxing.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getIntegerAttribute_13, 
                                                   new java.lang.Object[] {title},
                                                   2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns an integer user attribute specified by the title argument.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @return  The integer value
     *
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the title and the boxed index through handle _14 and its own hash. This
            // differs from getIntegerAttribute above, which sends only a title.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getIntegerUserAttribute_14, 
                                                   new java.lang.Object[] {title,
                                                                           new java.lang.Integer(
                                                                               index)},
                                                   6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets the data for the next user attribute found with an 
     * existing AttributeIterator object.</p>
     * @param iterator  The attribute iterator
     * @return  Data of the next user attribute
     *
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The stub keeps no cursor of its own. Any progress from one call to the next has to
            // be carried by the iterator object passed in each time, or held on the server.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getNextUserAttribute_15, 
                                                                      new java.lang.Object[] {iterator},
                                                                      4197673771414268998L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Retrieves the value of a PDM reference attribute.</p>
     * @param pdmReferenceAttributeTitle  Title of the PDM reference attribute
     * @return  The attribute value
     *
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String pdmReferenceAttributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is the only element. The String reply is returned as is, null included.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getPdmReferenceAttributeValue_16, 
                                                 new java.lang.Object[] {pdmReferenceAttributeTitle},
                                                 -559749195353549976L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the value of the real attribute specified by title.</p>
     * @param title  The title of the attribute
     * @return  The real value
     *
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply must be a Double and is unboxed with doubleValue(). A null reply therefore
            // ends in NullPointerException, never in 0.0.
            return ((java.lang.Double) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getRealAttribute_17, 
                                                  new java.lang.Object[] {title},
                                                  -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns a real user attribute specified by title.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @return  The real value
     *
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index goes out boxed as Integer and the result comes back boxed as Double. The
            // resolved Method's int parameter and double return type tell the RemoteRef to read
            // and write them as primitives.
            return ((java.lang.Double) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getRealUserAttribute_18, 
                                                  new java.lang.Object[] {title,
                                                                          new java.lang.Integer(
                                                                              index)},
                                                  8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the reference value of the attribute specified by title.</p>
     * @param title  The title of the attribute
     * @return  The reference value
     *
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same single-title pattern as getStringAttribute, under its own handle _19. The
            // String reply is cast and returned unchanged.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getReferenceAttribute_19, 
                                                 new java.lang.Object[] {title},
                                                 3202215261623316231L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the value of the string attribute specified by title.</p>
     * @param title  The title of the attribute
     * @return  The string value
     *
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same single-title pattern as getReferenceAttribute, under its own handle _20.
            // Calling one getter in place of the other is not caught here, because both take the
            // same argument type.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getStringAttribute_20, 
                                                 new java.lang.Object[] {title},
                                                 7182140485480611447L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns a String user attribute specified by title.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @return  The string value
     *
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title is followed by the boxed index. The result is cast to String, so a null
            // reply comes back as null.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getStringUserAttribute_21, 
                                                 new java.lang.Object[] {title,
                                                                         new java.lang.Integer(
                                                                             index)},
                                                 1429032515403448624L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the value of the time attribute specified by title, in the 
     * given format.</p>
     * @param dateAndTimeFormat  Format of the returned value
     * @param title  The title of the attribute
     * @return  The string value
     *
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The format comes first and the title second, mirroring the Class array for _22.
            // Reversing them would still compile here but would reach the server in the wrong
            // positions.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getTimeAttribute_22, 
                                                 new java.lang.Object[] {dateAndTimeFormat,
                                                                         title},
                                                 -3846257499006428127L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the value stored in the time user attribute specified by the 
     * title argument.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @return  The time value
     *
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the time as a String. The ComputationalTime form of the same attribute is
            // fetched through getComputationalTimeUserAttribute, which uses a different handle.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getTimeUserAttribute_23, 
                                                 new java.lang.Object[] {title,
                                                                         new java.lang.Integer(
                                                                             index)},
                                                 -4770527284067700267L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets the attribute information for a user attribute specified by the 
     * title, type, and index arguments.</p>
     * @param title  The title of the attribute
     * @param type  The type of the attribute
     * @param index  The index of the attribute
     * @return  The attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements, title, type and boxed index, with a single AttributeInformation as
            // the reply. The reply is not checked for null.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttribute_24, 
                                                                     new java.lang.Object[] {title,
                                                                                             type,
                                                                                             new java.lang.Integer(
                                                                                                 index)},
                                                                     -5332330589662708094L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets the attribute information for user attributes matching the given 
     * title and type.</p>
     * @param title  The title of the attribute(s)
     * @param onBody  The location of the attribute(s)
     * @param onClass  The class of the attribute(s)
     * @param type  The attribute type
     * @return  The array of attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean onBody, boolean onClass, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are shared Boolean constants, in the order onBody then onClass. Because
            // they have the same type, passing them the wrong way round would pass every type
            // check.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttribute_25, 
                                                                       new java.lang.Object[] {title,
                                                                                               onBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                                               onClass ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                                               type},
                                                                       356200696184597457L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets a string representation of the user attribute specified by the 
     * title, type, and index arguments.</p>
     * @param title  The title of the attribute
     * @param type  The type of the attribute
     * @param index  The index of the attribute
     * @return  String representation of the attribute value
     *
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the same title, type and boxed index as getUserAttribute_24, but expects a
            // String reply and uses its own handle and hash.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeAsString_26, 
                                                 new java.lang.Object[] {title,
                                                                         type,
                                                                         new java.lang.Integer(
                                                                             index)},
                                                 -9066753105666238808L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the number of user attributes that correspond to the iterator.</p>
     * @param userAttrIter  The attribute iterator
     * @return  The number of attributes
     *
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttrIter)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument, and the Integer reply is unboxed with intValue().
            // A null reply would raise NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeCount_27, 
                                                   new java.lang.Object[] {userAttrIter},
                                                   -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the number of user attributes that correspond to the iterator.</p>
     * @param userAttrIter  The attribute iterator
     * @param reference  Boolean option passed to the remote call
     * @return  The number of attributes
     *
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttrIter, boolean reference)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reference flag is sent as a Boolean constant after the iterator. That flag is
            // what separates this call from the one-argument count.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeCount_28, 
                                                   new java.lang.Object[] {userAttrIter,
                                                                           reference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                   -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the number of user attributes of the given type.</p>
     * @param type  The attribute type
     * @return  The number of attributes
     *
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts by type rather than by iterator. It is the same unboxing path as the other
            // count overloads but uses handle _29.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeCount_29, 
                                                   new java.lang.Object[] {type},
                                                   8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the number of user attributes of the given type.</p>
     * @param type  The attribute type
     * @param entity  First boolean option passed to the remote call
     * @param filter  Second boolean option passed to the remote call
     * @return  The number of attributes
     *
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean entity, boolean filter)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: the type, then entity and filter as Boolean constants in that order.
            // The count comes back as an Integer and is unboxed.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeCount_30, 
                                                   new java.lang.Object[] {type,
                                                                           entity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                           filter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                   -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Obtains the status of the attribute lock.</p>
     * @param title  The title of the attribute
     * @param type  The type of the attribute
     * @return  The value of the attribute lock
     *
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title and type, and unboxes the Boolean reply. A null reply from the server
            // would throw NullPointerException here.
            return ((java.lang.Boolean) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeLock_31, 
                                                   new java.lang.Object[] {title,
                                                                           type},
                                                   -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets the size of an attribute specified by the attribute title and type arguments.</p>
     * @param title  The title of the attribute
     * @param type  The attribute type
     * @return  The size of the attribute
     *
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same title-and-type argument pair as the lock getter, but it uses handle _32 and
            // unboxes an Integer instead of a Boolean.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeSize_32, 
                                                   new java.lang.Object[] {title,
                                                                           type},
                                                   1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets all objects that source the user attribute data.</p>
     * @return  Array of NXObjects
     *
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so the parameter array is null. The reply is cast to
            // NXObject[], and an empty or null array is returned as received.
            return (garnerix.NXObject[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributeSourceObjects_33, 
                                                  null,
                                                  7774899589764208294L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the user attributes of the object.</p>
     * @return  The array of attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The no-argument overload sends a null parameter array and casts the reply to an
            // AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributes_34, 
                                                                       null,
                                                                       7391125828068073542L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the user attributes that correspond to the iterator.</p>
     * @param userAttrIter  The attribute iterator
     * @return  The array of attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttrIter)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is forwarded as the only element, and the reply has the same array type
            // as the other getUserAttributes overloads.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributes_35, 
                                                                       new java.lang.Object[] {userAttrIter},
                                                                       7881420021007476503L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the user attributes of the object.</p>
     * @param include  Boolean option passed to the remote call
     * @return  The array of attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean include)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single boolean, boxed through the shared constants, is the whole argument list.
            // That is what selects handle _36 over _34.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributes_36, 
                                                                       new java.lang.Object[] {include ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                                       8552258528942944805L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the user attributes of the object.</p>
     * @param includeUDC  First boolean option passed to the remote call
     * @param includeOccurrence  Second boolean option passed to the remote call
     * @return  The array of attribute information
     *
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUDC, boolean includeOccurrence)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Boolean constants, includeUDC then includeOccurrence, in the order resolved for
            // _37.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributes_37, 
                                                                       new java.lang.Object[] {includeUDC ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                                               includeOccurrence ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                                       4834257338700570819L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets all of the user attributes of the object as strings.</p>
     * @return  Array of attributes
     *
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent. The reply is cast to String[] and returned without copying or
            // filtering.
            return (java.lang.String[]) ref.invoke(this, OrdinateMargin_impl_Stub.$method_getUserAttributesAsStrings_38, 
                                                   null,
                                                   -7115158637285569402L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Checks whether the object has a user attribute of a specified title and 
     * type.</p>
     * @param title  The title of the attribute
     * @param type  The type of the attribute
     * @param unique  The index of the attribute
     * @return  True indicates the attribute exists
     *
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int unique)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int parameter named unique is boxed like the index arguments elsewhere and goes
            // third, after title and type. The Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, OrdinateMargin_impl_Stub.$method_hasUserAttribute_39, 
                                                   new java.lang.Object[] {title,
                                                                           type,
                                                                           new java.lang.Integer(
                                                                               unique)},
                                                   -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Checks whether the object has a user attribute that matches an iterator.</p>
     * @param userAttrIter  The attribute iterator
     * @return  True indicates the attribute exists
     *
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttrIter)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same question as the three-argument overload but selected by iterator. It uses
            // handle _40 and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, OrdinateMargin_impl_Stub.$method_hasUserAttribute_40, 
                                                   new java.lang.Object[] {userAttrIter},
                                                   -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Identifies whether the object is an occurrence or not.</p>
     * @return  True if the object is an occurrence
     *
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent. The reply must be a non-null Boolean for booleanValue() to
            // succeed.
            return ((java.lang.Boolean) ref.invoke(this, OrdinateMargin_impl_Stub.$method_isOccurrence_41, 
                                                   null,
                                                   7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the journal identifier.</p>
     * @return  Journal identifier
     *
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, and the String reply is returned as is.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_journalIdentifier_42, 
                                                 null,
                                                 5294358150478065942L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Moves this ordinate margin.</p>
     * @param offset  The distance to move the ordinate margin
     *
     */
    public void moveMargin(double offset)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // offset is boxed into a new Double; for example, moveMargin(2.5) sends Double 2.5 as
            // the only element. The stub applies no range check, so zero, negative or NaN offsets
            // reach the server unchanged.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_moveMargin_43, 
                       new java.lang.Object[] {new java.lang.Double(
                                                   offset)},
                       7194060865560333603L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Gets the name of the object.</p>
     * @return  The object name
     *
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument call whose String reply is returned unchanged, null included.
            return (java.lang.String) ref.invoke(this, OrdinateMargin_impl_Stub.$method_name_44, 
                                                 null,
                                                 -1972199368556355414L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the assembly component in which the object resides.</p>
     * @return  The owning component
     *
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Uses the same exception mapping as the other stub methods, so a server failure while
        // finding the owning component reaches the caller as NXException or RemoteException.
        try {
            // The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
            return (garnerix.assemblies.Component) ref.invoke(this, OrdinateMargin_impl_Stub.$method_owningComponent_45, 
                                                            null,
                                                            4968252936134979067L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the part in which the object resides.</p>
     * @return  The owning part
     *
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to BasePart. A null reply passes the cast and is returned as null.
            return (garnerix.BasePart) ref.invoke(this, OrdinateMargin_impl_Stub.$method_owningPart_46, 
                                                null,
                                                -2846167041302508413L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Prints the object.</p>
     *
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result; the value from invoke is ignored.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_print_47, 
                       null,
                       4216308509294254048L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Prints the test data.</p>
     * @param filename  The output file
     *
     */
    public void printTestData(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The file name is forwarded unchanged. Any file handling happens on the remote side,
            // not in this JVM.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_printTestData_48, 
                       new java.lang.Object[] {filename},
                       7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Prints the test data with indent.</p>
     * @param filename  The output file
     * @param indent  The indent level
     *
     */
    public void printTestData(java.lang.String filename, int indent)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The indent is boxed into an Integer after the file name. That is what separates _49
            // from the one-argument printTestData.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_printTestData_49, 
                       new java.lang.Object[] {filename,
                                               new java.lang.Integer(
                                                   indent)},
                       -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the prototype of the object.</p>
     * @return  The prototype object
     *
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to INXObject. A null reply is passed through unchanged.
            return (garnerix.INXObject) ref.invoke(this, OrdinateMargin_impl_Stub.$method_prototype_50, 
                                                 null,
                                                 -7267073629050160450L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Redefines an ordinate margin.</p>
     * @param originDim  The origin dimension of the margin to redefine
     * @param associativity  The new target
     *
     */
    public void redefineMargin(garnerix.annotations.OrdinateOriginDimension originDim, garnerix.annotations.Associativity associativity)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two elements, originDim then associativity, in the order of the Class array resolved
            // for _51.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_redefineMargin_51, 
                       new java.lang.Object[] {originDim,
                                               associativity},
                       1202074797993489475L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets an attribute on the object.</p>
     * @param attrTitle  The title of the attribute
     *
     */
    public void setAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the title is sent. Of the eight setAttribute overloads, this is the one without
            // a value and without an option.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_52, 
                       new java.lang.Object[] {attrTitle},
                       8735369824933636045L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a real attribute on the object.</p>
     * @param attrTitle  The title of the attribute
     * @param value  The value of the attribute
     *
     */
    public void setAttribute(java.lang.String attrTitle, double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double value is boxed into a new Double; for example, ("width", 3.0) sends
            // {"width", Double 3.0}.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_53, 
                       new java.lang.Object[] {attrTitle,
                                               new java.lang.Double(
                                                   value)},
                       3070367641225140917L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a real attribute on the object with an update option.</p>
     * @param attrTitle  The title of the attribute
     * @param value  The value of the attribute
     * @param option  Update option
     *
     */
    public void setAttribute(java.lang.String attrTitle, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same as the two-argument real setter, with the Update.Option appended as the third
            // element.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_54, 
                       new java.lang.Object[] {attrTitle,
                                               new java.lang.Double(
                                                   value),
                                               option},
                       -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets an integer attribute on the object.</p>
     * @param attrTitle  The title of the attribute
     * @param attrValue  The value of the attribute
     *
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int value is boxed into an Integer. Handle _55 tells the RemoteRef to write it
            // as a primitive int, not as a double.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_55, 
                       new java.lang.Object[] {attrTitle,
                                               new java.lang.Integer(
                                                   attrValue)},
                       7304497767118912052L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets an integer attribute on the object with an update option.</p>
     * @param attrTitle  The title of the attribute
     * @param attrValue  The value of the attribute
     * @param option  Update option
     *
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The integer form with an option, in the order title, boxed value, option.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_56, 
                       new java.lang.Object[] {attrTitle,
                                               new java.lang.Integer(
                                                   attrValue),
                                               option},
                       4603905822512745786L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a string attribute on the object.</p>
     * @param attrTitle  The title of the attribute
     * @param value  The value of the attribute
     *
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both elements are Strings, so title and value must not be swapped; no type check
            // would catch it.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_57, 
                       new java.lang.Object[] {attrTitle,
                                               value},
                       -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a string attribute on the object with an update option.</p>
     * @param attrTitle  The title of the attribute
     * @param value  The value of the attribute
     * @param option  Update option
     *
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String form with an option appended as the third element.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_58, 
                       new java.lang.Object[] {attrTitle,
                                               value,
                                               option},
                       -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets an attribute on the object with an update option.</p>
     * @param attrTitle  The title of the attribute
     * @param option  Update option
     *
     */
    public void setAttribute(java.lang.String attrTitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title plus option with no value. This is the optioned counterpart of _52.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setAttribute_59, 
                       new java.lang.Object[] {attrTitle,
                                               option},
                       7607025210749919027L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a boolean user attribute on the object.</p>
     * @param attrTitle  The title of the attribute
     * @param attrIndex  The index of the attribute
     * @param attrValue  The value of the attribute
     * @param option  Update option
     *
     */
    public void setBooleanUserAttribute(java.lang.String attrTitle, int attrIndex, boolean attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Four elements: title, index boxed as Integer, value as a Boolean constant, then
            // option.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setBooleanUserAttribute_60, 
                       new java.lang.Object[] {attrTitle,
                                               new java.lang.Integer(
                                                   attrIndex),
                                               attrValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                               option},
                       8417716889978431956L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets the name of the object.</p>
     * @param name  The name of this object
     *
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is forwarded without any checks. Whether null or an empty string is
            // accepted is left to the server.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setName_61, 
                       new java.lang.Object[] {name},
                       1344297395548290975L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a PDM reference attribute value.</p>
     * @param pdmReferenceAttributeTitle  Title of the PDM reference attribute
     * @param pdmObjectIdentifier  ID of the PDM object
     *
     */
    public void setPdmReferenceAttribute(java.lang.String pdmReferenceAttributeTitle, java.lang.String pdmObjectIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both parameters are Strings, sent in the order title then identifier.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setPdmReferenceAttribute_62, 
                       new java.lang.Object[] {pdmReferenceAttributeTitle,
                                               pdmObjectIdentifier},
                       6959466061871376418L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a reference attribute value.</p>
     * @param title  The title of the attribute
     * @param value  The reference value
     *
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and value are both Strings, sent by position under handle _63.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setReferenceAttribute_63, 
                       new java.lang.Object[] {title,
                                               value},
                       1016970689769653259L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a reference attribute value with an update option.</p>
     * @param title  The title of the attribute
     * @param value  The reference value
     * @param option  Update option
     *
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the Update.Option as a third element, under handle _64.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setReferenceAttribute_64, 
                       new java.lang.Object[] {title,
                                               value,
                                               option},
                       4912287898080699020L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a time attribute on the object.</p>
     * @param attrTitle  The title of the attribute
     * @param attrValue  The value of the attribute
     *
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time value is sent as a String, in the order title then value. The stub does not
            // parse or validate it.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setTimeAttribute_65, 
                       new java.lang.Object[] {attrTitle,
                                               attrValue},
                       2506984239971248287L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a time attribute on the object with an update option.</p>
     * @param attrTitle  The title of the attribute
     * @param attrValue  The value of the attribute
     * @param option  Update option
     *
     */
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The same as the two-argument time setter, with the option appended.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setTimeAttribute_66, 
                       new java.lang.Object[] {attrTitle,
                                               attrValue,
                                               option},
                       7262290893136814607L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a time user attribute specified by title and index.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @param attrValue  The time value
     * @param option  Update option
     *
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed between the title and the String time value, and the option goes
            // last.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setTimeUserAttribute_67, 
                       new java.lang.Object[] {title,
                                               new java.lang.Integer(
                                                   index),
                                               attrValue,
                                               option},
                       -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a time user attribute specified by title and index to a computational 
     * time.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @param attrValue  The computational time
     * @param option  Update option
     *
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This matches the String overload except for the third element, a ComputationalTime
            // object, which is why it uses a separate handle and hash.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setTimeUserAttribute_68, 
                       new java.lang.Object[] {title,
                                               new java.lang.Integer(
                                                   index),
                                               attrValue,
                                               option},
                       2735613514334448292L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a real user attribute on the object.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @param value  The real value
     * @param option  Update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as Integer and the value as Double; for example, ("t", 0, 1.5,
            // opt) sends {"t", Integer 0, Double 1.5, opt}.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setUserAttribute_69, 
                       new java.lang.Object[] {title,
                                               new java.lang.Integer(
                                                   index),
                                               new java.lang.Double(
                                                   value),
                                               option},
                       5457694759429209833L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets an integer user attribute on the object.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @param value  The integer value
     * @param option  Update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index and the value are both boxed as Integer. Handle _70 marks the value as an
            // int, unlike the double form _69.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setUserAttribute_70, 
                       new java.lang.Object[] {title,
                                               new java.lang.Integer(
                                                   index),
                                               new java.lang.Integer(
                                                   value),
                                               option},
                       4710251787027695386L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a string user attribute on the object.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @param value  The string value
     * @param option  Update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed, and the String value goes third before the option.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setUserAttribute_71, 
                       new java.lang.Object[] {title,
                                               new java.lang.Integer(
                                                   index),
                                               value,
                                               option},
                       -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a user attribute specified by title and index.</p>
     * @param title  The title of the attribute
     * @param index  The index of the attribute
     * @param option  Update option
     *
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed index and option, with no value element.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setUserAttribute_72, 
                       new java.lang.Object[] {title,
                                               new java.lang.Integer(
                                                   index),
                                               option},
                       7610510827761222140L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets a user attribute on the object from an attribute information struct.</p>
     * @param info  Struct that contains the attribute value
     * @param option  Update option
     *
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The AttributeInformation struct carries everything except the option. It is sent as
            // a single object, followed by the option.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setUserAttribute_73, 
                       new java.lang.Object[] {info,
                                               option},
                       -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Sets the attribute lock.</p>
     * @param title  The title of the attribute
     * @param type  The type of the attribute
     * @param lock  The value of the attribute lock
     *
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The lock flag goes third as a shared Boolean constant, after title and type.
            ref.invoke(this, OrdinateMargin_impl_Stub.$method_setUserAttributeLock_74, 
                       new java.lang.Object[] {title,
                                               type,
                                               lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the tag of the object.</p>
     * @return  Tag of the object
     *
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        // Follows the same exception mapping as every other method, so even this simple accessor
        // can fail with RemoteException on a transport error.
        try {
            // No arguments. The reply is cast to garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, OrdinateMargin_impl_Stub.$method_tag_75, 
                                           null,
                                           -2246535990377579563L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }

    /**
     * <p>Returns the tag value of the object.</p>
     * @return  Tag value of the object
     *
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed with intValue(). A null reply throws
            // NullPointerException, and the RuntimeException clause passes it on unchanged.
            return ((java.lang.Integer) ref.invoke(this, OrdinateMargin_impl_Stub.$method_tagValue_76, 
                                                   null,
                                                   3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // The last wrap in the class, applying the same rule: checked exceptions outside the
            // throws clause become UnexpectedException with the original as cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
}

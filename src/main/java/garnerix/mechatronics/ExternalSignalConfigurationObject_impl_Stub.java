/*
 * Forwards each call on a remote object implementing ExternalSignalConfigurationObject, NXObject
 * and TaggedObject through one RemoteRef.invoke round trip. The static initializer first resolves
 * 74 reflected interface methods, using loadClass and the class$ fields for the Class objects it
 * needs. Each public method then passes its own Method, an Object array of its arguments with
 * primitives boxed, and a fixed long hash to the ref held by RemoteStub. It casts or unboxes the
 * reply. Every method shares one exception ladder that rethrows runtime, remote and NXException
 * failures and wraps any other checked exception.
 */
package garnerix.mechatronics;

public final class ExternalSignalConfigurationObject_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.ExternalSignalConfigurationObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form. RemoteStub is serializable, and stub instances
     * travel inside RMI streams as arguments or results. A receiver whose copy of this class
     * declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected interface Method for one remote operation. It is
     * assigned once in the static initializer and read only by the public method of the same name.
     * The numeric suffix keeps overloads apart, so pairing a public method with a neighbouring
     * field would invoke a different remote overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType fields differ only in whether an Update.Option parameter
     * follows the AttributeType. They match the one-argument and two-argument public overloads in
     * that order.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * As with the pair above, the two deleteAttributeByTypeAndTitle fields differ only by a
     * trailing Update.Option after the AttributeType and String parameters.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * The deleteUserAttributes pair is keyed by different first parameters, an AttributeIterator
     * in one and an AttributeType in the other, and both take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * findObject is resolved on INXObject rather than NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName, so those
     * Method objects report INXObject as their declaring class.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute Methods have different parameter lists and different return types.
     * One yields a single AttributeInformation and the other an array, so their public methods
     * cast the reply differently.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads are resolved. Two are keyed by an AttributeIterator,
     * with or without one boolean. Two are keyed by an AttributeType, with or without two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads are resolved: one with no parameters, one with an
     * AttributeIterator, one with a single boolean and one with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * The two hasUserAttribute overloads take either a String, an AttributeType and an int, or a
     * single AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * The printTestData Methods, like tag and tagValue, are resolved on TaggedObject rather than
     * on NXObject or INXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads are resolved. They differ in the value parameter after the
     * String (none, double, int or String) and in whether an Update.Option is appended. Four of
     * them take the option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    /**
     * The setTimeAttribute pair both take two Strings, and the second adds an Update.Option. The
     * setTimeUserAttribute pair differ in their third parameter, a String in one and a
     * ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads all end in Update.Option. Four take a String and an int
     * followed by a double, an int, a String or nothing. One takes a single AttributeInformation
     * instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * The class$ fields cache Class objects for the declaring interfaces and parameter types that
     * the static initializer needs. Each starts null and is filled on first use by the ternary
     * pattern in the lookups. Within the initializer, each name therefore reaches loadClass only
     * once even though it appears in many lookups. Return-only types such as Tag or BasePart need
     * no field, because getMethod matches on name and parameter types alone.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves each remote interface method once; the Class objects are cached lazily in the class$ fields.
    static {
        // All lookups share one try, so the first interface method that cannot be found aborts
        // every assignment after it. The fields that follow are then left null.
        try {
            // A method without parameters is looked up with an empty Class array. getMethod
            // matches the name plus the exact parameter types in declaration order, so each array
            // must mirror the interface signature.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as boolean.class, int.class or double.class, not as
            // wrapper classes. getMethod would not match a boolean parameter against Boolean.class
            // and would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The declaring interface used here is INXObject, loaded and cached through
            // class$garnerix$INXObject the first time any lookup reaches it.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            // Order matters here: this overload is (String, AttributeType, int), and the next one
            // is (String, boolean, boolean, AttributeType). Swapping any two entries in either
            // array would make getMethod fail.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is loaded here for the first time and then reused from
            // class$garnerix$TaggedObject by the later tag and tagValue lookups.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // ComputationalTime appears only in this parameter list, so this is where
            // class$garnerix$NXObject$ComputationalTime gets filled.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Member types are named in binary form with a dollar sign, such as
            // garnerix.NXObject$AttributeInformation. Class.forName does not accept the dotted
            // source form of a nested class name.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException $noSuchMethError) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteStub superclass stores the RemoteRef in its protected ref field, and every public
     * method dereferences that field. This constructor adds no checks of its own, so the ref given
     * here carries every call made through the instance.
     */
    public ExternalSignalConfigurationObject_impl_Stub(final java.rmi.server.RemoteRef $remoteRef) {
        super($remoteRef);
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses this class's defining loader and
     * initializes the loaded class. A ClassNotFoundException becomes a NoClassDefFoundError that
     * keeps only the message text. A missing type therefore surfaces as an Error during static
     * initialization, not as a checked exception.
     */
    static java.lang.Class loadClass(final java.lang.String $class$name) {
        try {
            return java.lang.Class.forName($class$name);
        }
        catch (final java.lang.ClassNotFoundException $cnf) {
            throw new java.lang.NoClassDefFoundError($cnf.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so the params array passed to invoke is null rather than an empty array.
     * The reply is cast to AttributeIterator, and a null reply is returned as null.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal goes in the opnum hash parameter of RemoteRef.invoke, which
            // represents the method in the call. Each Method field is paired with its own
            // constant, and the pairs are not interchangeable between overloads.
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reply of another type fails this cast with ClassCastException. As a
            // RuntimeException, it reaches the caller through the first catch below.
            return (garnerix.AttributeIterator)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            // RuntimeException is caught first so that unchecked failures, including failed casts
            // and unboxing of null, are rethrown unchanged. Otherwise the final catch-all would
            // wrap them.
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            // RemoteException is in the throws clause, so transport and marshalling failures from
            // invoke reach the caller as they are.
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            // NXException is also declared. An NXException that invoke throws back from the remote
            // implementation is therefore passed on without wrapping.
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            // Any other checked exception is outside the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // the cause. Errors are not Exceptions and pass through none of these catches.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Places the single AttributeType in the params array and ignores the return of invoke, since
     * the operation is void. Failures follow the same ladder as createAttributeIterator.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteAllAttributesByType_1, new java.lang.Object[] { attributeType }, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Appends the Update.Option after the AttributeType. It uses its own Method field and hash, so
     * the remote side receives the two-argument overload rather than the one-argument version of
     * the same name.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the AttributeType and then s, matching the (AttributeType, String) lookup order. No
     * local null check is made, so a null s is placed into the array as it is.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same arguments as the two-argument form with the Update.Option added last. The array is
     * {attributeType, s, option}, three entries in parameter order.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String s, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The boolean b cannot sit in an Object array directly, so it is boxed as Boolean.TRUE or
     * Boolean.FALSE. For example, deleteUserAttribute(type, "x", true, option) sends {type, "x",
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String s, final boolean b, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteUserAttribute_5, new java.lang.Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Hands the AttributeIterator and option to invoke without inspecting them. How the iterator
     * crosses the connection depends on how AttributeIterator itself is marshalled.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteUserAttributes_6, new java.lang.Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Shares its name with the iterator-keyed overload. Java picks between them at compile time
     * from the static type of the first argument, so a call with an untyped null first argument
     * does not compile without a cast.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_deleteUserAttributes_7, new java.lang.Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s alone and casts the reply to INXObject. A null reply returns null, while a reply
     * that does not implement INXObject raises ClassCastException, which is rethrown as a
     * RuntimeException.
     */
    public garnerix.INXObject findObject(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_findObject_8, new java.lang.Object[] { s }, -3409394522645806923L);
            return (garnerix.INXObject)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts the reply to AttributeInformation[] and returns that same array object. This stub
     * makes no copy, so the caller holds exactly what invoke produced.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getAttributeTitlesByType_9, new java.lang.Object[] { attributeType }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes n with new Integer(n) and unboxes a Boolean reply. A null reply would make
     * booleanValue throw NullPointerException, which the RuntimeException catch rethrows rather
     * than wrapping.
     */
    public boolean getBooleanUserAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getBooleanUserAttribute_10, new java.lang.Object[] { s, new java.lang.Integer(n) }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n} and casts the reply to ComputationalTime. It shares its parameter list
     * with getTimeUserAttribute, which returns a String instead.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { s, new java.lang.Integer(n) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unboxes the reply as an Integer. For example, a reply of Integer 7 returns 7, whereas a
     * reply of any other wrapper type would fail the cast with ClassCastException.
     */
    public int getIntegerAttribute(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getIntegerAttribute_12, new java.lang.Object[] { s }, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes both arguments into {s, Integer n}, so a call with n equal to 2 sends {s, Integer 2}.
     * The Integer reply is then unboxed to int.
     */
    public int getIntegerUserAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getIntegerUserAttribute_13, new java.lang.Object[] { s, new java.lang.Integer(n) }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The result type NextUserAttributeData has no class$ field, because it appears only as a
     * return type and the static lookups need parameter types alone. The reply is cast directly to
     * it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getNextUserAttribute_14, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the String s and returns the reply cast to String. A null reply is returned as null
     * without error.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { s }, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unboxes a Double reply to double. A null reply throws NullPointerException at doubleValue,
     * and an Integer reply fails the cast rather than being widened.
     */
    public double getRealAttribute(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getRealAttribute_16, new java.lang.Object[] { s }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n} and unboxes the Double reply. A reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getRealUserAttribute_17, new java.lang.Object[] { s, new java.lang.Integer(n) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s alone and casts the reply to String. It carries its own hash, distinct from
     * getPdmReferenceAttributeValue even though both have the same signature.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getReferenceAttribute_18, new java.lang.Object[] { s }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Like getReferenceAttribute, it takes one String and returns the reply cast to String. Only
     * the Method field and hash select the different remote operation.
     */
    public java.lang.String getStringAttribute(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getStringAttribute_19, new java.lang.Object[] { s }, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n} and casts the reply to String. It shares its parameter list with the
     * other typed user attribute getters, and the Method field alone decides which one runs
     * remotely.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getStringUserAttribute_20, new java.lang.Object[] { s, new java.lang.Integer(n) }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unlike most getters here, the DateAndTimeFormat comes before the String, matching the
     * (DateAndTimeFormat, String) lookup. The reply is returned as a String, not as a time object.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getTimeAttribute_21, new java.lang.Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n} and casts the reply to String. It is the string-valued counterpart of
     * getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getTimeUserAttribute_22, new java.lang.Object[] { s, new java.lang.Integer(n) }, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} in that order and casts the reply to a single
     * AttributeInformation. A null reply returns null.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String s, final garnerix.NXObject.AttributeType attributeType, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttribute_23, new java.lang.Object[] { s, attributeType, new java.lang.Integer(n) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Both booleans are boxed separately, so getUserAttribute(s, true, false, type) sends {s,
     * Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an AttributeInformation array, the
     * other return type under this name.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String s, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttribute_24, new java.lang.Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Has the same parameter list as the single-result getUserAttribute but returns the reply as a
     * String. A non-String reply fails the cast.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String s, final garnerix.NXObject.AttributeType attributeType, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeAsString_25, new java.lang.Object[] { s, attributeType, new java.lang.Integer(n) }, -9066753105666238808L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer count. A null reply would throw
     * NullPointerException from intValue.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeCount_26, new java.lang.Object[] { attributeIterator }, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE. The count reply
     * is unboxed to int.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeCount_27, new java.lang.Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Counts by AttributeType alone. It cannot be confused with the iterator overload at compile
     * time unless the argument is an untyped null.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeCount_28, new java.lang.Object[] { attributeType }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {attributeType, b, b2} with both flags boxed. For example, (type, false, true) sends
     * {type, Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeCount_29, new java.lang.Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes a Boolean reply. It reads the flag that
     * setUserAttributeLock writes through a separate remote call.
     */
    public boolean getUserAttributeLock(final java.lang.String s, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeLock_30, new java.lang.Object[] { s, attributeType }, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes an Integer reply. A reply of Integer 3 returns 3.
     */
    public int getUserAttributeSize(final java.lang.String s, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeSize_31, new java.lang.Object[] { s, attributeType }, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No arguments, so null is passed as the params array. The reply is cast to NXObject[] and
     * returned as the same array object.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (garnerix.NXObject[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument overload passing null params. The reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the iterator alone. The reply is cast to AttributeInformation[] exactly as in the
     * no-argument form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributes_34, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the single boolean. getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributes_35, new java.lang.Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes both booleans in order. getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributes_36, new java.lang.Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Passes null params and casts the reply to String[]. A reply of another array type, such as
     * Object[], fails the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} and unboxes a Boolean reply. A null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(final java.lang.String s, final garnerix.NXObject.AttributeType attributeType, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_hasUserAttribute_38, new java.lang.Object[] { s, attributeType, new java.lang.Integer(n) }, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator-keyed overload of hasUserAttribute, sending the iterator alone and unboxing the
     * Boolean reply.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_hasUserAttribute_39, new java.lang.Object[] { attributeIterator }, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call returning an unboxed Boolean. Like every primitive getter here, it cannot
     * report a null reply except as NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to String. A null reply passes through as null.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call resolved on INXObject. The reply is cast to String, and its counterpart
     * setName sends a single String.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * garnerix.assemblies.Component is named only in the cast, not in the static lookups.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_owningComponent_43, null, 4968252936134979067L);
            // A null reply is returned as null. Any object that is not a Component fails this cast
            // with ClassCastException, rethrown unchanged by the first catch.
            return (garnerix.assemblies.Component)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to BasePart. BasePart has no class$ field because it is
     * only a return type.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_owningPart_44, null, -2846167041302508413L);
            return (garnerix.BasePart)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Passes null params and discards whatever invoke returns. Only the exception ladder can
     * report an outcome to the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s alone and ignores the reply. It is the one-argument TaggedObject overload.
     */
    public void printTestData(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_printTestData_46, new java.lang.Object[] { s }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Adds the int as new Integer(n). printTestData("t", 4) sends {"t", Integer 4}.
     */
    public void printTestData(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_printTestData_47, new java.lang.Object[] { s, new java.lang.Integer(n) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call on INXObject whose reply is cast to INXObject. A null reply is returned as
     * null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_prototype_48, null, -7267073629050160450L);
            return (garnerix.INXObject)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single-String overload sending {s}. It differs from setAttribute(String, Update.Option) only
     * by the missing option and by its own Method and hash.
     */
    public void setAttribute(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_49, new java.lang.Object[] { s }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the double with new Double(n), so setAttribute("a", 0.5) sends {"a", Double 0.5}. The
     * parameter is named n even though it is a double.
     */
    public void setAttribute(final java.lang.String s, final double n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_50, new java.lang.Object[] { s, new java.lang.Double(n) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Double n, option}. Passing an int literal such as 3 selects the int overload
     * instead, because int is an exact match at compile time.
     */
    public void setAttribute(final java.lang.String s, final double n, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_51, new java.lang.Object[] { s, new java.lang.Double(n), option }, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the int with new Integer(n). setAttribute("a", 3) resolves here, while
     * setAttribute("a", 3.0) resolves to the double overload.
     */
    public void setAttribute(final java.lang.String s, final int n) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_52, new java.lang.Object[] { s, new java.lang.Integer(n) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n, option}. It is the option-taking partner of the int overload.
     */
    public void setAttribute(final java.lang.String s, final int n, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_53, new java.lang.Object[] { s, new java.lang.Integer(n), option }, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the two Strings in order as {s, s2}. No local check is made for null in either.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_54, new java.lang.Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, s2, option}. The option is always placed last, as in the lookup signature.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_55, new java.lang.Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, option}. A call such as setAttribute("a", null) is ambiguous at compile time
     * between this and the two-String overload.
     */
    public void setAttribute(final java.lang.String s, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setAttribute_56, new java.lang.Object[] { s, option }, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The index n and flag b are boxed separately. setBooleanUserAttribute("f", 0, true, opt)
     * sends {"f", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String s, final int n, final boolean b, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setBooleanUserAttribute_57, new java.lang.Object[] { s, new java.lang.Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s alone and ignores the reply. The new name is visible only through a later name()
     * round trip, since the stub keeps no local state.
     */
    public void setName(final java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setName_58, new java.lang.Object[] { s }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, s2} in parameter order. Swapping the arguments at the call site would still
     * compile, because both are Strings.
     */
    public void setPdmReferenceAttribute(final java.lang.String s, final java.lang.String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setPdmReferenceAttribute_59, new java.lang.Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-String overload sending {s, s2}. It has its own hash, separate from
     * setPdmReferenceAttribute despite the identical signature.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setReferenceAttribute_60, new java.lang.Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same as the two-String form with the option appended, giving {s, s2, option}.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setReferenceAttribute_61, new java.lang.Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The time value travels as the String s2 and is not parsed locally. Any format checking
     * therefore happens on the remote side or not at all.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setTimeAttribute_62, new java.lang.Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, s2, option}. It is the option-taking partner of the two-String setTimeAttribute.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setTimeAttribute_63, new java.lang.Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n, s2, option} with the time given as a String. The ComputationalTime
     * overload below differs only in that third argument.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int n, final java.lang.String s2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setTimeUserAttribute_64, new java.lang.Object[] { s, new java.lang.Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Passes the ComputationalTime object as the third entry. Overload choice between this and the
     * String version is fixed at compile time by the argument's static type.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int n, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setTimeUserAttribute_65, new java.lang.Object[] { s, new java.lang.Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes both numbers: setUserAttribute("w", 1, 2.5, opt) sends {"w", Integer 1, Double 2.5,
     * opt}. An int third argument instead selects the int overload.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final double n2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setUserAttribute_66, new java.lang.Object[] { s, new java.lang.Integer(n), new java.lang.Double(n2), option }, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes both ints separately. setUserAttribute("c", 0, 9, opt) sends {"c", Integer 0, Integer
     * 9, opt}.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final int n2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setUserAttribute_67, new java.lang.Object[] { s, new java.lang.Integer(n), new java.lang.Integer(n2), option }, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, Integer n, s2, option} with the value as a String. It is distinguished from the
     * numeric overloads by the static type of the third argument.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final java.lang.String s2, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setUserAttribute_68, new java.lang.Object[] { s, new java.lang.Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three-argument overload with no value, sending {s, Integer n, option}. It is kept apart from
     * the others by its own Method field and hash.
     */
    public void setUserAttribute(final java.lang.String s, final int n, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setUserAttribute_69, new java.lang.Object[] { s, new java.lang.Integer(n), option }, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and the option as a two-entry array. The stub does not
     * inspect the AttributeInformation before sending it.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setUserAttribute_70, new java.lang.Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends {s, attributeType, b} with b boxed. Its effect can be read back through
     * getUserAttributeLock, which takes the same first two arguments.
     */
    public void setUserAttributeLock(final java.lang.String s, final garnerix.NXObject.AttributeType attributeType, final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_setUserAttributeLock_71, new java.lang.Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument TaggedObject call whose reply is cast to Tag. A null reply is returned as null.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_tag_72, null, -2246535990377579563L);
            return (garnerix.Tag)$result;
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call that unboxes an Integer reply. A reply of Integer 12 returns 12, while a
     * null reply throws NullPointerException through the RuntimeException catch.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, ExternalSignalConfigurationObject_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (final java.rmi.RemoteException $e2) {
            throw $e2;
        }
        catch (final garnerix.NXException $e3) {
            throw $e3;
        }
        catch (final java.lang.Exception $e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
}

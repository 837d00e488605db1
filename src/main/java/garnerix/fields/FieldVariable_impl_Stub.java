/*
 * Acts as the client-side RMI proxy for a remote FieldVariable: each interface method forwards its
 * call through the RemoteRef held by the RemoteStub superclass, and the call is carried out by the
 * remote object that reference points to. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, once, when the class is initialized. Each later
 * call passes that Method, its boxed arguments and a fixed long operation number to ref.invoke.
 * The reply comes back as Object and is cast or unboxed to the declared return type. Every remote
 * method passes RuntimeException, RemoteException and NXException through unchanged and wraps any
 * other checked exception in UnexpectedException, so callers only ever see the declared throws.
 */
package garnerix.fields;

/**
 * Final and extending RemoteStub, so an instance carries only the RemoteRef handed to its
 * constructor. Implementing FieldVariable, NXObject and TaggedObject lets callers hold it through
 * any of those types, and failures of the remote hop reach them as RemoteException.
 */
public final class FieldVariable_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.fields.FieldVariable, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Fixed at 2, so Java serialization compares sender and receiver against this value instead of
     * a hash computed from the class's members. Stubs travel between JVMs by serialization, and a
     * mismatched value on either side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once in the static block and is not reassigned anywhere else
     * in this class. The numeric suffix only keeps overloads apart: for example _2 and _3 are the
     * one-argument and two-argument deleteAllAttributesByType. Since the Method passed to
     * ref.invoke names the overload being called, each field must stay paired with the stub method
     * that uses it.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_defaultValue_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Pairs with the two-argument deleteAllAttributesByType, whose extra parameter is an
     * Update.Option; _2 above is the single-argument form.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * _4 and _5 differ the same way: _5 adds a trailing Update.Option to the (AttributeType,
     * String) pair that _4 takes.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * _7 is the overload taking an AttributeIterator and _8 the one taking an AttributeType; both
     * also take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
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
     * _24 and _25 are unrelated signatures sharing a name: _24 takes (String, AttributeType, int)
     * and returns one AttributeInformation, while _25 takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four overloads of getUserAttributeCount follow, numbered _27 to _30: by iterator, by
     * iterator with a boolean, by type, and by type with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * _34 to _37 cover getUserAttributes with no arguments, with an iterator, with one boolean and
     * with two booleans.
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
    private static java.lang.reflect.Method $method_logarithmic_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_nameVariable_45;
    private static java.lang.reflect.Method $method_numPoints_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    /**
     * _50 takes only a String and _51 adds an int; both are resolved against TaggedObject rather
     * than NXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * Eight setAttribute overloads, _53 to _60, differing only in which value type and whether an
     * Update.Option follow the title.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    /**
     * _64 and _65 differ only by the trailing Update.Option, and _66 and _67 below follow the same
     * pattern.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    /**
     * _68 passes the time as a String and _69 as a ComputationalTime; both take a title, an int
     * index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    /**
     * Five setUserAttribute overloads follow: _70 to _72 carry a double, int or String value, _73
     * carries no value, and _74 takes a whole AttributeInformation instead of a title.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    private static java.lang.reflect.Method $method_units_78;
    private static java.lang.reflect.Method $method_variableBounds_79;
    private static java.lang.reflect.Method $method_variableType_80;
    /**
     * Package-private Class caches that start as null. Each lookup in the static block tests its
     * field and, on the first null, loads the class through class$ and stores it, so later lookups
     * reuse the same Class. For example class$java$lang$String is first loaded for
     * deleteAttributeByTypeAndTitle_4 and reused by every later String parameter.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$fields$FieldVariable;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once during class initialization, so every Method field is set before any stub
        // method can run. If a lookup fails, initialization fails and the class cannot be used at
        // all, so no stub method ever sees a null Method field.
        try {
            // An empty Class array makes getMethod match only the zero-parameter method. This
            // lookup is also the first use of class$garnerix$NXObject, which is loaded here and
            // reused by every later NXObject lookup.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
            // FieldVariable's own operations are resolved against garnerix.fields.FieldVariable. The
            // attribute operations come from NXObject.
            $method_defaultValue_1 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("defaultValue", new java.lang.Class[] {  });
            // Nested types are written in binary form, as garnerix.NXObject$AttributeType, because
            // Class.forName expects binary names; the dotted source form would raise
            // ClassNotFoundException. This is also where the AttributeType cache is first filled.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same method name as the lookup above, but the two-element Class array makes
            // getMethod return the overload that adds an Update.Option; the Update$Option cache is
            // first filled here.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The parameter classes must appear in declaration order: (AttributeType, String)
            // finds the method, while (String, AttributeType) would find nothing and end
            // initialization through the catch below.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // The three-element array extends _4's signature with the Update.Option, which selects
            // the three-argument overload.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Primitive parameters are matched with Boolean.TYPE, not Boolean.class. The interface
            // method takes a primitive boolean, so a lookup with Boolean.class would raise
            // NoSuchMethodException and fail class initialization.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the AttributeIterator cache. This overload and _8 below differ only in
            // their first parameter class, iterator versus AttributeType.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Resolved on INXObject rather than NXObject, which first fills the INXObject cache;
            // the declaring interface passed here becomes the Method's declaring class.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The int index is matched with Integer.TYPE; the same (String, int) pair recurs for
            // every typed user-attribute getter that follows.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Takes only the title, unlike the user-attribute getters around it, so its Class
            // array has a single element.
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Return types play no part in getMethod, which is why the reply type of
            // getNextUserAttribute has no cached Class of its own.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is listed before String because the interface declares the format
            // first; this is also where the DateAndTimeFormat cache is first filled.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Both getUserAttribute overloads are resolved here; the first takes (String,
            // AttributeType, int) and the second (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The first two getUserAttributeCount overloads take an iterator, with and without a
            // trailing boolean.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            // The remaining two getUserAttributeCount overloads take an AttributeType, with and
            // without two trailing booleans.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE, Boolean.TYPE });
            // Lock and size lookups share the (String, AttributeType) signature and differ only by
            // method name.
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The line break inside java.lang .Class is only whitespace between tokens and does
            // not change the type named.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang
                    .Class[] {  });
            // Four getUserAttributes overloads are resolved in a row, distinguished by their
            // parameter lists: none, an iterator, one boolean, two booleans.
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new java.lang.Class[] {  });
            // The two hasUserAttribute overloads take either (String, AttributeType, int) or a
            // single AttributeIterator.
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // isOccurrence and journalIdentifier come from INXObject and take no parameters.
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                    new java.lang.Class[] {  });
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new java.lang.Class[] {  });
            // logarithmic is one of the FieldVariable operations, like defaultValue, nameVariable,
            // numPoints, units, variableBounds and variableType.
            $method_logarithmic_43 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("logarithmic",
                    new java.lang.Class[] {  });
            // name, owningComponent, owningPart, print and prototype are all resolved against
            // INXObject.
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            $method_nameVariable_45 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("nameVariable",
                    new java.lang.Class[] {  });
            $method_numPoints_46 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("numPoints",
                    new java.lang.Class[] {  });
            $method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new java.lang.Class[] {  });
            $method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
                    new java.lang.Class[] {  });
            $method_print_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print",
                    new java.lang.Class[] {  });
            // First use of the TaggedObject cache. printTestData is resolved twice, with (String)
            // and with (String, int).
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang
                    .Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype",
                    new java.lang.Class[] {  });
            // The eight setAttribute lookups start here: (String), (String, double), (String,
            // double, Option), (String, int), (String, int, Option), (String, String), (String,
            // String, Option) and (String, Option).
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang
                    .Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches a primitive double parameter, so this finds the numeric overload
            // and not one taking a boxed Double.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Parameter order is (String, int, boolean, Update.Option); the stub method for _61
            // must box its arguments in exactly this order.
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setName is resolved on INXObject and takes a single String.
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // setPdmReferenceAttribute and the first setReferenceAttribute share the (String,
            // String) signature and differ only by name.
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both setTimeAttribute lookups take two Strings, the second adding an Update.Option.
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ in their third parameter class: String
            // here, ComputationalTime in _69.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the ComputationalTime cache.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The setUserAttribute lookups for _70 to _72 differ only in the third parameter:
            // Double.TYPE, Integer.TYPE or String.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This overload has no value parameter; its array is (String, int, Update.Option).
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the AttributeInformation cache; this overload takes a whole
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Parameter order is (String, AttributeType, boolean), with the lock flag matched as a
            // primitive boolean.
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue come from TaggedObject. tag returns an garnerix.Tag, and tagValue
            // returns an int.
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {  });
            // tagValue and tag take no parameters, so both pass empty Class arrays.
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {  });
            // units, variableBounds and variableType finish the FieldVariable operations, all
            // taking no parameters.
            $method_units_78 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("units",
                    new java.lang.Class[] {  });
            $method_variableBounds_79 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("variableBounds",
                    new java.lang.Class[] {  });
            $method_variableType_80 = (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))).getMethod("variableType",
                    new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // A NoSuchMethodException from any lookup becomes an Error; since it is already an
            // Error, class initialization propagates it as is, and later attempts to use the class
            // raise NoClassDefFoundError. The message is fixed, so finding the failing lookup
            // means comparing each signature above with the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FieldVariable_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
        // which every stub method uses. The stub has no other instance state, so equals and
        // hashCode come from RemoteObject, which bases them on this reference.
        super(ref);
    }

    // resolves a class by name for the cached class fields above
    static java.lang.Class class$(final java.lang.String className) {
        // Called only from the static block, on the first null test of each cached Class field.
        try {
            // Class.forName takes a binary name, so nested types must use $, as in
            // garnerix.NXObject$AttributeType.
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error carrying its message; thrown
            // during class initialization, it stops the class from loading, just like a failed
            // method lookup.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from Remote interfaces
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // Every remote method in this stub has the same shape: one ref.invoke call inside a try, a
        // cast or unboxing of the reply, and two catch clauses that sort exceptions into those the
        // signature declares and those it does not.
        try {
            // null stands for the empty argument list of this no-argument operation. The long
            // literal is the operation number RemoteRef.invoke takes with the Method, and each
            // stub method keeps its own value paired with its own Method field.
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives typed as Object; a reply of another type raises ClassCastException
            // here, which is a RuntimeException and so leaves through the first catch unchanged.
            return ((garnerix.AttributeIterator) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            // This multi-catch compiles only because none of the three types is a subclass of
            // another, so NXException is neither a RuntimeException nor a RemoteException. All
            // three reach the caller as thrown, including a RemoteException from a failed
            // connection.
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception, such as an IOException that is not a RemoteException,
            // becomes the cause of an UnexpectedException. Since UnexpectedException extends
            // RemoteException, callers still only see the declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of defaultValue()
    public double defaultValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double default travels back boxed as a java.lang.Double, because invoke returns
            // Object.
            final java.lang.Object $result = ref.invoke(this, $method_defaultValue_1, null, -4838570956647990844L);
            // Unboxing yields the primitive, so a reply of Double 1.5 returns 1.5. A null reply
            // throws NullPointerException here, which the RuntimeException clause rethrows
            // unchanged rather than turning it into a RemoteException.
            return ((java.lang.Double) $result).doubleValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single AttributeType goes into a one-element Object array. The method returns
            // normally once the remote call completes without an exception.
            final java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType }, 2540559065257110566L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The arguments follow _3's parameter order, type then option. Pairing this call with
            // _3 rather than _2 is what selects the two-argument overload on the remote side.
            final java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType, deleteOption }, -7627909250722325930L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the type and title in that order, matching the (AttributeType, String)
            // signature resolved into _4; a null title goes into the array as is, since the stub
            // checks nothing itself.
            final java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, attributeTitle }, -4454917700622718046L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String attributeTitle, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The delete option goes last. The array is typed Object[], so the compiler cannot
            // check this order; swapped elements would only surface once the remote side reads the
            // arguments.
            final java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, attributeTitle, deleteOption }, 4711428786470844550L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed with Boolean.valueOf to fit the Object array; for example
            // deleteUserAttribute(type, "W", true, option) sends {type, "W", Boolean.TRUE,
            // option}.
            final java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { type, title, java.lang.Boolean.valueOf(value), option }, -4661502532425831815L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Java chooses between this and the AttributeType overload below by the static type of
            // the first argument, and each of the two stub methods is bound to its own Method
            // field, _7 here and _8 there.
            final java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { iterator, deleteOption }, 4590946589394693138L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Identical in shape to the iterator overload above, differing only in the Method
            // field and operation number sent with the call.
            final java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeType, deleteOption }, -7275735447494034046L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(final java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Looks up another object by name and returns it as INXObject; the Method used here
            // was resolved against INXObject, the interface where the static block finds
            // findObject.
            final java.lang.Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { objectName }, -3409394522645806923L);
            // A null reply passes through the cast unchanged and is returned as null.
            return ((garnerix.INXObject) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The stub returns whatever array the remote side sends, so it does not itself turn a
            // null reply into an empty array or the reverse.
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed into an Integer; for title "A" and index 2 the argument array
            // is {"A", Integer 2}.
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            // booleanValue unboxes the reply, so Boolean.FALSE returns false; a null reply throws
            // NullPointerException, which the first catch rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes the same (String, int) pair as the other typed user-attribute getters, but the
            // reply is cast to ComputationalTime instead of being unboxed.
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the title, without the index that getIntegerUserAttribute below also
            // sends, and pairs with $method_getIntegerAttribute_13.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] { title }, 2142925802904912110L);
            // The reply must be an Integer: a Long or other Number fails the cast with
            // ClassCastException before intValue runs.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument layout as getBooleanUserAttribute, title then boxed index, but bound
            // to _14 so the remote side returns an integer value.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            // For a reply of Integer 7 this returns 7; a null reply fails in intValue with
            // NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads the next user attribute for the given iterator; the result type has no cached
            // Class in the static block because getMethod ignores return types.
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] { iterator }, 4197673771414268998L);
            // The reply is cast to NextUserAttributeData; a null reply is returned as null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the title; the reply is returned as a String without any conversion.
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Single-argument real getter; unlike getRealUserAttribute it sends no index.
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] { title }, -3754365764058165307L);
            // A reply of Double 2.5 returns 2.5; a null reply fails here with
            // NullPointerException, passed on by the first catch.
            return ((java.lang.Double) $result).doubleValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index, bound to _18; the reply is a boxed Double.
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            // Same unboxing rule as getRealAttribute: a Double is required and null is not
            // allowed.
            return ((java.lang.Double) $result).doubleValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the title, and the reply is cast to String.
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Bound to _20, the single-argument String getter; the title is the only element in
            // the array.
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then boxed index, as for the other typed user-attribute getters; the String
            // reply is returned as is.
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The format comes first and the title second, matching the lookup for _22; this is
            // the reverse of the title-first order of the other getters, so the array follows this
            // method's own parameter order.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes
            // the same (String, int) arguments and returns a ComputationalTime.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three-argument form sends title, type and boxed index, and gets back a single
            // AttributeInformation.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean sourceTitle, final boolean flag, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both booleans are boxed with Boolean.valueOf in parameter order, sourceTitle before
            // flag; the reply is an array, not a single AttributeInformation as in the overload
            // above.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, java.lang.Boolean.valueOf(sourceTitle), java.lang.Boolean.valueOf(flag), attributeType }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same arguments as the three-argument getUserAttribute, but the reply is cast to
            // String.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts through the given iterator; the reply must be a boxed Integer for intValue to
            // succeed.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { attributeIterator }, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean includeDerivedData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds includeDerivedData, boxed with Boolean.valueOf, as the second argument; bound
            // to _28 rather than _27.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attributeIterator, java.lang.Boolean.valueOf(includeDerivedData) }, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts by attribute type alone; bound to _29.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean exactDataTypeMatch, final boolean useRegularExpressions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends type, exactDataTypeMatch and useRegularExpressions in that order; for (type,
            // true, false) the array is {type, Boolean.TRUE, Boolean.FALSE}.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type, java.lang.Boolean.valueOf(exactDataTypeMatch), java.lang.Boolean.valueOf(useRegularExpressions) }, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title then type; the Boolean reply is unboxed, and a null reply ends in
            // NullPointerException.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Shares the (String, AttributeType) arguments with getUserAttributeLock, but the
            // reply is unboxed as an Integer.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument call, so null is passed for the argument array.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            // The reply is cast to an NXObject array; an array of any other component type fails
            // with ClassCastException.
            return ((garnerix.NXObject[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument overload bound to _34; the array reply is cast without inspection.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the iterator as the only argument; bound to _35.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { iterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean derivedDataOnly) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single boolean is boxed with Boolean.valueOf; bound to _36.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { java.lang.Boolean.valueOf(derivedDataOnly) }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean derivedDataOnly, final boolean sourceTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends derivedDataOnly then sourceTitle, both boxed; bound to _37.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { java.lang.Boolean.valueOf(derivedDataOnly), java.lang.Boolean.valueOf(sourceTitle) }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String[] and returned without being copied by this stub.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title, type and boxed index; for ("T", type, 0) the array is {"T", type,
            // Integer 0}, and the Boolean reply is unboxed.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Iterator overload, bound to _40; the reply is unboxed the same way.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { iterator }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument query; a Boolean reply is required, since a null reply fails in
            // booleanValue.
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved against INXObject; the String reply is returned as is.
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of logarithmic()
    public boolean logarithmic() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // FieldVariable query with no arguments; the Boolean reply is unboxed to a primitive.
            final java.lang.Object $result = ref.invoke(this, $method_logarithmic_43, null, 8152362439156705553L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the remote object's name as a String; setName further down is the matching
            // write.
            final java.lang.Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameVariable()
    public garnerix.fields.NameVariable nameVariable() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved against FieldVariable through _45; no arguments are sent.
        try {
            // The reply is cast to garnerix.fields.NameVariable and may be null.
            final java.lang.Object $result = ref.invoke(this, $method_nameVariable_45, null, -4732999146430640464L);
            return ((garnerix.fields.NameVariable) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of numPoints()
    public int numPoints() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument query, bound to _46.
            final java.lang.Object $result = ref.invoke(this, $method_numPoints_46, null, -8992311879671881827L);
            // The count must arrive as an Integer; for a reply of Integer 100 this returns 100,
            // and a null reply throws NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved against INXObject through _47; no arguments are sent.
        try {
            // The reply is cast to garnerix.assemblies.Component. A null reply is passed back as
            // null.
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        // Same no-argument pattern as owningComponent, bound to _48.
        try {
            // The reply is cast to garnerix.BasePart.
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void operation: the call matters only for its remote effect and for any exception it
            // raises.
            final java.lang.Object $result = ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(final java.lang.String dataName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single-String overload, bound to _50.
            final java.lang.Object $result = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { dataName }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(final java.lang.String dataName, final int traceLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // traceLevel is boxed into an Integer after dataName; for ("d", 3) the array is {"d",
            // Integer 3}.
            final java.lang.Object $result = ref.invoke(this, $method_printTestData_51, new java.lang.Object[] { dataName, new java.lang.Integer(traceLevel) }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to INXObject, the same type findObject returns.
            final java.lang.Object $result = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title-only overload; bound to _53.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed as a java.lang.Double so that _54, resolved with Double.TYPE,
            // receives a numeric value; for ("L", 2.0) the array is {"L", Double 2.0}.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the update option last; bound to _55.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7755368774962211737L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int value is boxed as an Integer; Java picks this overload over the double one
            // when the argument is an int expression.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // int value with update option; bound to _57.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, 4603905822512745786L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // String value; if the value is null, Java cannot pick between this and the (String,
            // Update.Option) overload from a bare null without a cast.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // String value with update option; bound to _59.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and update option only, with no value; bound to _60.
            final java.lang.Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title, boxed index, boxed value and option in that order; for ("B", 0, true,
            // opt) the array is {"B", Integer 0, Boolean.TRUE, opt}.
            final java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] { title, new java.lang.Integer(index), java.lang.Boolean.valueOf(value), updateOption }, 8417716889978431956L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counterpart to name(); the new name is sent as the single argument.
            final java.lang.Object $result = ref.invoke(this, $method_setName_62, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then value, both Strings, bound to _63.
            final java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same (String, String) layout as setPdmReferenceAttribute, but bound to _64, so a
            // different remote operation runs.
            final java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the update option; bound to _65.
            final java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] { title, value, updateOption }, 4912287898080699020L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeFormat) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title then timeFormat, bound to _66.
            final java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { title, timeFormat }, 2506984239971248287L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeFormat, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the update option last; bound to _67.
            final java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] { title, timeFormat, updateOption }, 7262290893136814607L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeFormat, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title, boxed index, time string and option; bound to _68.
            final java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), timeFormat, updateOption }, -5923124656891760539L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes the ComputationalTime object in place of a string; bound to _69.
            final java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), time, updateOption }, 2735613514334448292L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double value is boxed after the boxed index; for ("R", 1, 0.5, opt) the array is
            // {"R", Integer 1, Double 0.5, opt}.
            final java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 5457694759429209833L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both index and value are boxed as Integer; only their position in the array tells
            // them apart.
            final java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // String value between the boxed index and the option; bound to _72.
            final java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -7618728097972366873L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No value element, so the array has three entries; bound to _73.
            final java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole AttributeInformation is sent as one argument with the option; bound to
            // _74.
            final java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { attributeInformation, updateOption }, -8654019734088449766L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The lock flag is boxed last with Boolean.valueOf; getUserAttributeLock reads the
            // same (title, type) pair back.
            final java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] { title, type, java.lang.Boolean.valueOf(lockFlag) }, -4541687205316891598L);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved against TaggedObject through _76; no arguments are sent.
        try {
            // The reply is cast to garnerix.Tag.
            final java.lang.Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument query bound to _77.
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // The reply must be an Integer for intValue to succeed; a null reply throws
            // NullPointerException, which the first catch passes on.
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of units()
    public garnerix.Unit units() throws java.rmi.RemoteException, garnerix.NXException {
        // FieldVariable operation bound to _78, with no arguments.
        try {
            // The reply is cast to garnerix.Unit and may be null.
            final java.lang.Object $result = ref.invoke(this, $method_units_78, null, 6474863886624500223L);
            return ((garnerix.Unit) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of variableBounds()
    public garnerix.fields.FieldVariable.Bounds variableBounds() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument FieldVariable operation bound to _79.
            final java.lang.Object $result = ref.invoke(this, $method_variableBounds_79, null, 5371718983943216825L);
            // The reply is cast to the nested FieldVariable.Bounds type; a null reply is returned
            // as null.
            return ((garnerix.fields.FieldVariable.Bounds) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of variableType()
    public garnerix.fields.FieldVariable.Type variableType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Last of the FieldVariable operations, bound to _80.
            final java.lang.Object $result = ref.invoke(this, $method_variableType_80, null, 7442674124551044959L);
            // The reply is cast to the nested FieldVariable.Type; any other type fails with
            // ClassCastException and leaves through the first catch.
            return ((garnerix.fields.FieldVariable.Type) $result);
        } catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

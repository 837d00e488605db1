/*
 * Acts as the client-side proxy for an assembly object, forwarding every call to a remote server
 * over Java RMI. The static initializer resolves a reflective Method for each remote operation
 * once per class load. It looks each one up on NXObject, INXObject or TaggedObject and caches the
 * Class objects it needs in static fields that loadClass fills lazily. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands that array, the matching Method
 * and a long operation hash to the RemoteRef inherited from RemoteStub. The reply is then cast or
 * unboxed back to the declared type. Unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. It extends RemoteStub to inherit the protected ref
 * field that every method below calls through, and it lists Remote so RMI marshals instances as
 * remote references. The interfaces it names are the types a caller can cast the stub to, but the
 * reflective lookups name only NXObject, INXObject and TaggedObject as declaring types.
 */
public final class Assembly_impl_Stub 
    extends RemoteStub 
    implements Assembly, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub object itself. RMI serializes the stub when it is passed
     * or returned, so both ends must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, each assigned once in the
     * static block below. The numeric suffix only pairs a field with one stub method. If a method
     * passed another overload's field, invoke would marshal the arguments against the wrong
     * parameter list.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType handles differ only in the trailing Update.Option
     * parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most handles, findObject is resolved on INXObject rather than NXObject.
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
     * The two getUserAttribute overloads take different parameter lists, (String, AttributeType,
     * int) and (String, boolean, boolean, AttributeType), and the stub methods using them return a
     * single AttributeInformation and an array respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads are keyed by either an AttributeIterator or an
     * AttributeType, with zero, one or two extra boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * This handle and the next several, up to print, come from INXObject, as do prototype and
     * setName further down.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Both printTestData overloads and the tag handles are looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads follow. The (String, String) and (String, Update.Option) forms
     * have the same arity and differ only in the class of the second parameter.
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
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter, String or
     * NXObject$ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * Class objects shared by all lookups in the static block. They start null and are filled the
     * first time a lookup needs them, so during initialization each type name goes through
     * loadClass at most once.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are named in binary form with '$', as in NXObject$AttributeType, because
     * Class.forName resolves nested classes only by that name, not by the dotted source form.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Used for the trailing Update.Option parameter that many mutating overloads take.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name like the other types; forName returns the same Class object as
     * String.class.
     */
    static java.lang.Class stringClass;
    /**
     * Used by deleteUserAttributes, getNextUserAttribute, the iterator forms of
     * getUserAttributeCount, getUserAttributes(AttributeIterator) and
     * hasUserAttribute(AttributeIterator).
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Needed only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups share one try, so the first missing method stops the rest. Because the error
        // leaves a static initializer, the class fails to initialize, and any later use of
        // Assembly_impl_Stub in the same JVM raises NoClassDefFoundError.
        try {
            // Class.getMethod with an empty parameter array selects the public no-argument
            // createAttributeIterator. Lookups match parameter types exactly and in order, so each
            // Class in these arrays must equal the interface declaration.
            $method_createAttributeIterator_0 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The ternary returns the cached Class when it is already set, and otherwise stores
            // loadClass's result before using it; that is why the same expression repeats in every
            // lookup.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Adding the Update.Option class to the array selects the two-parameter overload
            // instead of the one resolved just above.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Parameter order is significant: the AttributeType class must precede String here
            // because the interface declares the parameters in that order.
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. A lookup using Boolean.class instead
            // would find no method and abort initialization.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // getMethod on an interface type searches that interface and its superinterfaces, so
            // findObject must be declared where INXObject can see it.
            $method_findObject_8 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The second parameter is the primitive int, so the stub later wraps its index in an
            // Integer for the argument array.
            $method_getBooleanUserAttribute_10 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_12 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Same (String, int) shape as the boolean getter above; only the method name tells the
            // two lookups apart.
            $method_getIntegerUserAttribute_13 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getIntegerUserAttribute", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               Integer.TYPE });
            // The lone AttributeIterator parameter selects getNextUserAttribute's only overload.
            $method_getNextUserAttribute_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // A single String parameter; this is the read side of setPdmReferenceAttribute further
            // down.
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getPdmReferenceAttributeValue", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String")))
                           });
            $method_getRealAttribute_16 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_18 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The format class comes first and the title second, matching the order in which the
            // stub later fills the argument array.
            $method_getTimeAttribute_21 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getTimeAttribute", 
                           new java.lang.Class[] {
                               (dateAndTimeFormatClass != null ? dateAndTimeFormatClass 
                                : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String")))
                           });
            // Resolved with a primitive int second parameter, like the other indexed
            // user-attribute getters.
            $method_getTimeUserAttribute_22 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getTimeUserAttribute", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The three-parameter getUserAttribute takes String, AttributeType and int, in that
            // order.
            $method_getUserAttribute_23 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getUserAttribute", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               (attributeTypeClass != null ? attributeTypeClass 
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                               Integer.TYPE });
            // The four-parameter getUserAttribute takes two primitive booleans between the String
            // and the AttributeType, which keeps it distinct from the overload just above.
            $method_getUserAttribute_24 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getUserAttribute", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               Boolean.TYPE, Boolean.TYPE,
                               (attributeTypeClass != null ? attributeTypeClass 
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Has the same parameter list as the three-parameter getUserAttribute but a different
            // name, so both lookups succeed independently.
            $method_getUserAttributeAsString_25 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getUserAttributeAsString", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               (attributeTypeClass != null ? attributeTypeClass 
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                               Integer.TYPE });
            // This count overload takes only the iterator; the next one adds a boolean.
            $method_getUserAttributeCount_26 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            // Here the count is keyed by AttributeType, and the following overload adds two
            // booleans.
            $method_getUserAttributeCount_28 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            // Read side of setUserAttributeLock; it is looked up without that method's trailing
            // boolean.
            $method_getUserAttributeLock_30 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getUserAttributeLock", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               (attributeTypeClass != null ? attributeTypeClass 
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Shares its (String, AttributeType) parameter list with getUserAttributeLock and
            // differs only by name.
            $method_getUserAttributeSize_31 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("getUserAttributeSize", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               (attributeTypeClass != null ? attributeTypeClass 
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Takes no parameters; the stub passes no arguments for it.
            $method_getUserAttributeSourceObjects_32 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // The four getUserAttributes overloads take nothing, an iterator, one boolean or two
            // booleans.
            $method_getUserAttributes_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            // Takes no parameters; the stub expects a String array in reply.
            $method_getUserAttributesAsStrings_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // The (String, AttributeType, int) form of hasUserAttribute; the next lookup is the
            // iterator form.
            $method_hasUserAttribute_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))))
                .getMethod("hasUserAttribute", 
                           new java.lang.Class[] {
                               (stringClass != null ? stringClass 
                                : (stringClass = loadClass("java.lang.String"))),
                               (attributeTypeClass != null ? attributeTypeClass 
                                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                               Integer.TYPE });
            $method_hasUserAttribute_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // The no-argument INXObject operations are resolved with empty parameter arrays, one
            // lookup each.
            $method_isOccurrence_40 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {});
            // printTestData exists with a String alone and with a String plus an int level; both
            // are found on TaggedObject.
            $method_printTestData_46 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_47 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // prototype is resolved on INXObject like the other object-identity calls.
            $method_prototype_48 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {});
            // The one-parameter setAttribute takes only a String; the overloads that follow add a
            // double, int or String value, each with and without an Update.Option.
            $method_setAttribute_49 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_50 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_51 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The (String, String) form: it is the second String, not an Update.Option, that
            // separates it from the lookup two lines below.
            $method_setAttribute_54 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_55 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Parameter order is String, int, boolean, Update.Option; the stub builds its argument
            // array in exactly that order.
            $method_setBooleanUserAttribute_57 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setName is an INXObject operation and takes a single String.
            $method_setName_58 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Takes two Strings, the same shape as the (String, String) setReferenceAttribute and
            // setTimeAttribute lookups that follow, which differ from it only by name.
            $method_setPdmReferenceAttribute_59 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Reference and time setters each come in a two-String form and a form with a trailing
            // Update.Option.
            $method_setReferenceAttribute_60 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_63 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The time is given here as a String; the next lookup takes an
            // NXObject$ComputationalTime in the same position.
            $method_setTimeUserAttribute_64 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_65 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setUserAttribute overloads vary the third parameter (double, int, String or none)
            // before the trailing Update.Option; the last one takes an AttributeInformation
            // instead.
            $method_setUserAttribute_66 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Write side of getUserAttributeLock; the extra primitive boolean carries the lock
            // value.
            $method_setUserAttributeLock_71 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue take no parameters and come from TaggedObject.
            $method_tag_72 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_73 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is rather than being wrapped
            // in ExceptionInInitializerError, so the first code to touch the class sees this
            // NoSuchMethodError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Assembly_impl_Stub(RemoteRef ref) {
        // RMI stub creation looks up a public constructor taking a single RemoteRef, so this
        // signature has to stay. RemoteStub keeps the reference in its protected ref field, which
        // every method below calls through.
        super(ref);
    }
    
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() 
        throws java.rmi.RemoteException, NXException
    {
        // ref.invoke marshals the call, blocks until the server replies, and returns the
        // unmarshalled result as Object, or throws whatever the remote method threw. The cast
        // narrows the result to the declared type; a reply of another type raises
        // ClassCastException, which the first catch passes on.
        try {
            // The long is the operation hash for this signature. RemoteRef.invoke sends it so the
            // server can pick the method, so it has to equal the hash the server side derives for
            // the same interface method.
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, whether thrown remotely or raised locally by a cast or an
            // unboxing, pass through unchanged. This catch must precede the Exception catch, or
            // they would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type and also passes through unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so this final catch is needed to compile.
            // Any checked exception the method does not declare ends up here, wrapped in
            // UnexpectedException, which is itself a RemoteException, so the throws clause still
            // holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        // For a void remote method invoke returns null, and the value is simply discarded.
        try {
            // The AttributeType travels in a one-element array. An argument must be Serializable
            // or a remote object; otherwise invoke fails with a MarshalException, a
            // RemoteException that the second catch passes on.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType type, garnerix.Update.Option option) 
        throws java.rmi.RemoteException, NXException
    {
        // Same operation as the overload above plus an Update.Option; it uses the _2 handle and
        // its own hash.
        try {
            // The array holds type then option, the same order as the parameter classes in the _2
            // lookup; swapping them would fail marshalling against that Method.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type, java.lang.String title) 
        throws java.rmi.RemoteException, NXException
    {
        // Arguments go in declaration order, AttributeType first and then the title. A null title
        // is placed in the array as null and marshalled as a null reference.
        try {
            // Uses the _3 handle; the three-argument overload below sends the same two values plus
            // the option under a different hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType type, java.lang.String title,
        garnerix.Update.Option option) 
        throws java.rmi.RemoteException, NXException
    {
        // Extends the two-argument form with an Update.Option as the third array element.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(
        garnerix.NXObject.AttributeType attrClass, java.lang.String title,
        boolean checkChange, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // The Update.Option parameter is named units here, and its value is sent unchanged as the
        // fourth array element.
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. invoke
            // reads the Method's parameter types, so the value is written to the stream as a
            // primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attrClass, title, checkChange ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, units}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(
        garnerix.AttributeIterator iterator, garnerix.Update.Option units) 
        throws java.rmi.RemoteException, NXException
    {
        // The iterator form of deleteUserAttributes. The AttributeType form below has the same
        // name and arity, and only the Method handle and hash tell the server which one is meant.
        try {
            // The iterator is marshalled like any other argument, so whatever state it carries is
            // what the server receives.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, units}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(
        garnerix.NXObject.AttributeType attrClass, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // The AttributeType form of deleteUserAttributes, paired with the _7 handle.
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attrClass, units}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String id)
        throws java.rmi.RemoteException, NXException
    {
        // A null reply casts to null without error, so callers of findObject must expect a null
        // result as well as an exception.
        try {
            // If the server returns a remote object, RMI delivers a stub for it, so this cast
            // succeeds only if that stub implements INXObject.
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[] {id}, -3409394522645806923L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        // The reply array is cast as a whole: an empty server array arrives empty, a null arrives
        // as null, and the elements are deserialized copies.
        try {
            // The hash belongs to the single-parameter getAttributeTitlesByType lookup resolved as
            // _9.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, NXException
    {
        // For example, getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer(0)} with the _10
        // hash, and a Boolean.TRUE reply is unboxed to true.
        try {
            // booleanValue runs inside the try, so a null reply throws NullPointerException, which
            // the RuntimeException catch rethrows unchanged.
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {name, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime 
    getComputationalTimeUserAttribute(java.lang.String name, int index) 
        throws java.rmi.RemoteException, NXException
    {
        // The int index is boxed into the array, and the ComputationalTime reply is cast without
        // unboxing.
        try {
            // Uses the _11 handle, whose second parameter class is Integer.TYPE, matching the
            // boxed index.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {name, new java.lang.Integer(index)}, 7141682371200124980L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        // For example, getIntegerAttribute("Count") sends {"Count"}; an Integer reply of 7 is
        // unboxed to 7 by intValue.
        try {
            // A null reply makes intValue throw NullPointerException inside the try, and it leaves
            // through the RuntimeException catch.
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {name}, 2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, NXException
    {
        // Both directions box: index 3 becomes Integer(3) in the array, and the Integer reply is
        // unboxed.
        try {
            // Uses the _13 handle, resolved with the (String, int) parameter list.
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {name, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData 
    getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        // The iterator is the only argument, and the reply is cast to NextUserAttributeData.
        try {
            // Any state the server changes on its own copy of the iterator stays on that side
            // unless the reply carries it back.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(
        java.lang.String name) 
        throws java.rmi.RemoteException, NXException
    {
        // The reply is a String cast straight from invoke's result; null passes through as null.
        try {
            // Read counterpart of setPdmReferenceAttribute, using the _15 handle.
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {name}, -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        // For example, getRealAttribute("Length") returns whatever Double the server sends, say
        // 12.5, unboxed by doubleValue.
        try {
            // A reply that is not a Double raises ClassCastException here, which is passed on
            // unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, NXException
    {
        // index 2 travels as Integer(2), and the Double reply is unboxed to a primitive.
        try {
            // Uses the _17 handle, resolved with a primitive int second parameter.
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {name, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String name) 
        throws java.rmi.RemoteException, NXException
    {
        // Returns the reference as a String, cast from the reply.
        try {
            // Takes a single String; it is the read side of setReferenceAttribute.
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {name}, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title) 
        throws java.rmi.RemoteException, NXException
    {
        // Sends only the title, as a one-element array.
        try {
            // Uses the _19 handle; a null title is marshalled as null like any other reference
            // argument.
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(
        java.lang.String title, int units) 
        throws java.rmi.RemoteException, NXException
    {
        // The int parameter named units is boxed as an Integer and fills the second slot of the
        // array.
        try {
            // Uses the _20 handle, whose second parameter class is Integer.TYPE.
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(units)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) 
        throws java.rmi.RemoteException, NXException
    {
        // The format is placed before the title, matching the _21 lookup.
        try {
            // The reply is a String and is cast, not parsed; any formatting happens on the server.
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(
        java.lang.String title, int units) 
        throws java.rmi.RemoteException, NXException
    {
        // As in getStringUserAttribute, the int parameter is named units and is sent boxed.
        try {
            // Uses the _22 handle, resolved with (String, int).
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(units)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String name, garnerix.NXObject.AttributeType attrClass,
        int index)
        throws java.rmi.RemoteException, NXException
    {
        // Sends name, attrClass and a boxed index, in the order of the _23 lookup.
        try {
            // Returns one AttributeInformation; the four-parameter overload below returns an
            // array.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {name, attrClass, new java.lang.Integer(index)}, -5332330589662708094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean idsort, boolean reverse,
        garnerix.NXObject.AttributeType attrClass)
        throws java.rmi.RemoteException, NXException
    {
        // Both booleans are mapped to the Boolean constants before the AttributeType, matching the
        // (String, boolean, boolean, AttributeType) lookup.
        try {
            // For example, getUserAttribute("Mass", true, false, t) sends {"Mass", TRUE, FALSE, t}
            // under the _24 hash.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, idsort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrClass}, 356200696184597457L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(
        java.lang.String title, garnerix.NXObject.AttributeType type,
        int index) 
        throws java.rmi.RemoteException, NXException
    {
        // Same argument shape as the three-parameter getUserAttribute, but the reply is cast to
        // String.
        try {
            // Uses the _25 handle; index is boxed as Integer.
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException
    {
        // The single-iterator count overload; the next one adds a boolean flag.
        try {
            // The Integer reply is unboxed by intValue; a null reply would surface as
            // NullPointerException through the RuntimeException catch.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(
        garnerix.AttributeIterator iterator, boolean title)
        throws java.rmi.RemoteException, NXException
    {
        // The boolean parameter named title becomes Boolean.TRUE or Boolean.FALSE in the array's
        // second slot.
        try {
            // Uses the _27 handle, resolved with (AttributeIterator, boolean).
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        // The count is keyed by AttributeType alone, using the _28 handle.
        try {
            // For example, a reply of Integer(0) unboxes to 0; nothing here treats zero specially.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(
        garnerix.NXObject.AttributeType type, boolean title, boolean units)
        throws java.rmi.RemoteException, NXException
    {
        // Both flags, title and units, are boxed in parameter order after the type.
        try {
            // Uses the _29 handle; swapping the two Boolean values would change meaning without
            // any marshalling error, since both slots are boolean.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(
        java.lang.String title, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        // Sends the title and type, and unboxes the Boolean reply.
        try {
            // Read side of setUserAttributeLock, using the _30 handle.
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(
        java.lang.String title, garnerix.NXObject.AttributeType type) 
        throws java.rmi.RemoteException, NXException
    {
        // Same arguments as getUserAttributeLock, but the reply is unboxed as an int.
        try {
            // Uses the _31 handle.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() 
        throws java.rmi.RemoteException, NXException
    {
        // With no arguments, the only inputs are the handle and its hash; the reply is cast to an
        // NXObject array.
        try {
            // Remote elements in the reply arrive as stubs, so the cast holds only if each element
            // implements NXObject.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() 
        throws java.rmi.RemoteException, NXException
    {
        // The no-argument overload, using the _33 handle.
        try {
            // The reply array is cast directly; its length is whatever the server returned,
            // possibly zero.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator iterator) 
        throws java.rmi.RemoteException, NXException
    {
        // The iterator overload, paired with the _34 handle.
        try {
            // Returns an AttributeInformation array, as the other getUserAttributes overloads do.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean title) 
        throws java.rmi.RemoteException, NXException
    {
        // The single boolean is named title and is boxed to a Boolean constant.
        try {
            // Uses the _35 handle, resolved with one primitive boolean.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean title, boolean units)
        throws java.rmi.RemoteException, NXException
    {
        // Two booleans, title and units, are boxed in order.
        try {
            // Uses the _36 handle; as with the count overload, exchanging the two flags would not
            // be detected by marshalling.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, units ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        // Replies with a String array; null and empty both pass through unchanged.
        try {
            // Uses the _37 handle with no arguments.
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(
        java.lang.String title, garnerix.NXObject.AttributeType type,
        int index)
        throws java.rmi.RemoteException, NXException
    {
        // index is boxed as Integer after title and type, matching the _38 lookup.
        try {
            // booleanValue is called on the reply inside the try, so a null reply raises
            // NullPointerException there.
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        // The iterator form of hasUserAttribute, using the _39 handle.
        try {
            // Unboxes the Boolean reply, exactly like the three-argument form.
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        // A no-argument INXObject call whose Boolean reply is unboxed.
        try {
            // Uses the _40 handle.
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        // The reply is cast to String; its content comes entirely from the server.
        try {
            // Uses the _41 handle.
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        // The remote name is fetched on every call; the stub keeps no copy.
        try {
            // Uses the _42 handle; the matching write goes through setName.
            return (java.lang.String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        // The reply is cast to Component. If the server returns a remote object, the stub
        // delivered for it must implement Component.
        try {
            // Uses the _43 handle with no arguments.
            return (Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        // As with owningComponent, a remote reply arrives as a stub, which must implement BasePart
        // for the cast to succeed.
        try {
            // The reply is cast to garnerix.BasePart.
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print() throws java.rmi.RemoteException, NXException
    {
        // print runs on the server, so any output is produced there, not in this JVM.
        try {
            // The return value is ignored, since the method is void.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String data)
        throws java.rmi.RemoteException, NXException
    {
        // Sends the data string to the server with the _46 handle.
        try {
            // Any output happens in the server process.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {data}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String data, int level)
        throws java.rmi.RemoteException, NXException
    {
        // The level is boxed as Integer and follows the data string.
        try {
            // Uses the _47 handle, resolved with (String, int).
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {data, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        // The reply is cast to INXObject; a remote reply arrives as a stub.
        try {
            // Uses the _48 handle.
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        // The one-argument setAttribute sends only the name.
        try {
            // Uses the _49 handle.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {name}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String name, double value)
        throws java.rmi.RemoteException, NXException
    {
        // The double value is boxed as Double. For example, setAttribute("Width", 4.0) sends
        // {"Width", Double(4.0)}.
        try {
            // invoke writes the boxed value as a primitive double because the _50 Method declares
            // that parameter type.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(
        java.lang.String title, double value, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Adds an Update.Option as the third element after the boxed double.
        try {
            // Uses the _51 handle.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), units}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String name, int value)
        throws java.rmi.RemoteException, NXException
    {
        // The int overload: value 5 travels as Integer(5), not as a Double, so the server receives
        // the int overload.
        try {
            // Uses the _52 handle.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(
        java.lang.String title, int value, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Sends title, boxed int and option in that order.
        try {
            // Uses the _53 handle.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), units}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        // Both Strings go as they are; a null value is marshalled as null.
        try {
            // Uses the _54 handle. A null second argument here still selects the (String, String)
            // overload, because the handle, not the runtime type, fixes it.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {name, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(
        java.lang.String title, java.lang.String value,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Three references: title, value and option.
        try {
            // Uses the _55 handle.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, units}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String name, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Same arity as setAttribute(String, String), but paired with the _56 handle, so the
        // second argument is marshalled as an Update.Option.
        try {
            // The option parameter is named units and is sent unchanged.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {name, units}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(
        java.lang.String title, int index, boolean value,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // index is boxed as Integer and the boolean as a Boolean constant. For example, (title, 1,
        // true, opt) becomes {title, Integer(1), TRUE, opt}.
        try {
            // Uses the _57 handle, resolved with (String, int, boolean, Update.Option).
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, units}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        // Resolved on INXObject and sent as a one-element array.
        try {
            // Uses the _58 handle; the change takes effect on the server object.
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(
        java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        // Sends the name and value as a two-element array.
        try {
            // Uses the _59 handle; it is read back through getPdmReferenceAttributeValue.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {name, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(
        java.lang.String title, java.lang.String reference)
        throws java.rmi.RemoteException, NXException
    {
        // Sends title and reference, with no option.
        try {
            // Uses the _60 handle.
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(
        java.lang.String title, java.lang.String reference,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Adds an Update.Option as the third element.
        try {
            // Uses the _61 handle.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, reference, units}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(
        java.lang.String title, java.lang.String reference)
        throws java.rmi.RemoteException, NXException
    {
        // The time is passed as a String in the parameter named reference.
        try {
            // Uses the _62 handle; no parsing happens on this side.
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, reference}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(
        java.lang.String title, java.lang.String reference,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Adds an Update.Option after the two Strings.
        try {
            // Uses the _63 handle.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, reference, units}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(
        java.lang.String title, int index, java.lang.String time,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // index is boxed between the title and the String time.
        try {
            // Uses the _64 handle; the ComputationalTime overload below differs only in the third
            // slot.
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), time, units}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(
        java.lang.String title, int index, garnerix.NXObject.ComputationalTime time,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // The time goes as a ComputationalTime object, so its type must be marshallable.
        try {
            // Uses the _65 handle, looked up with NXObject$ComputationalTime as the third
            // parameter class.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), time, units}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(
        java.lang.String title, int index, double value,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // For example, (title, 0, 2.5, opt) becomes {title, Integer(0), Double(2.5), opt}.
        try {
            // Uses the _66 handle; the Double is written as a primitive double.
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), units}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(
        java.lang.String title, int index, int value,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // Both index and value are boxed as Integer; the handle, not the boxes, keeps this apart
        // from the double overload.
        try {
            // Uses the _67 handle.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), units}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(
        java.lang.String title, int index, java.lang.String value,
        garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // The value goes as a String, with index boxed before it.
        try {
            // Uses the _68 handle.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, units}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(
        java.lang.String title, int index, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // No value parameter: only the title, the boxed index and the option are sent.
        try {
            // Uses the _69 handle.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), units}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option units)
        throws java.rmi.RemoteException, NXException
    {
        // The whole AttributeInformation is sent as one argument followed by the option.
        try {
            // Uses the _70 handle; the object is marshalled to the server, so changes made to it
            // there are not seen by the caller.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attr, units}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(
        java.lang.String title, garnerix.NXObject.AttributeType type,
        boolean value)
        throws java.rmi.RemoteException, NXException
    {
        // The lock value is boxed to a Boolean constant after title and type.
        try {
            // Uses the _71 handle, resolved with (String, AttributeType, boolean).
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        // Uses the _72 handle from TaggedObject; a remote reply arrives as a stub.
        try {
            // No parameters, so null replaces the argument array. The reply is cast to garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        // The Integer reply is unboxed by intValue; a null reply raises NullPointerException,
        // which is passed on through the RuntimeException catch.
        try {
            // Uses the _73 handle with no arguments.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class utility methods
    static java.lang.Class loadClass(java.lang.String name) {
        // Called only while the static block runs, and only for names whose cached Class field is
        // still null.
        try {
            // The one-argument forName resolves through the loader that defined this stub, so
            // every garnerix type named in the static block must be visible from that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets it escape the static
            // initializer, which the NoSuchMethodException catch there would not intercept; the
            // message carries the missing class name.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // cached type information
    
}

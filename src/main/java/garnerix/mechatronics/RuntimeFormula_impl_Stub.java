/*
 * Acts as the client-side proxy for a remote RuntimeFormula object. Each interface call is turned
 * into one call on the inherited remote reference ref, which is named by a reflected Method and a
 * fixed long operation hash. A static initializer uses loadClass and a set of lazily filled Class
 * fields to resolve every Method once, before any instance exists. Each forwarding method boxes
 * its primitive arguments, passes them in declaration order, and casts or unboxes the Object
 * returned. Runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can add or override forwarding methods. Callers can cast an
 * instance to RuntimeFormula, NXObject, TaggedObject or Remote. Every Method looked up below comes
 * from NXObject, INXObject or TaggedObject. The only per-instance state is the remote reference
 * passed to the constructor; all other fields are static.
 */
public final class RuntimeFormula_impl_Stub extends RemoteStub implements RuntimeFormula, NXObject, TaggedObject, Remote
{
    // Constructors
    
    public RuntimeFormula_impl_Stub(RemoteRef ref) {
        // Stores the reference in the protected field ref inherited through RemoteStub, and every
        // forwarding method calls invoke on that field. If a null reference is passed here, every
        // later call fails with NullPointerException, which the RuntimeException catch rethrows
        // unchanged.
        super(ref);
    }
    
    /**
     * Fixes the identity of the serialized form. A stub serialized by a class that declares a
     * different value will not deserialize into this class, so changing the value breaks the
     * exchange of stubs with peers that hold this version.
     */
    private static final long serialVersionUID = 2L;
    
    // Reflected interface methods passed to the remote reference
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Each $method_ field holds the reflected interface method that one forwarding method hands to
     * ref.invoke, and the numeric suffix tells overloads apart. This field and the next are the
     * one- and two-argument deleteAllAttributesByType overloads. Swapping them in a forwarding
     * method would route the call to the other overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * _3 and _4 differ only by a trailing Update.Option parameter. The same
     * with-and-without-option pairing appears again for setAttribute, setReferenceAttribute and
     * setTimeAttribute further down.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * _6 takes an AttributeIterator and _7 takes an AttributeType, and both end with an
     * Update.Option. The name and parameter count are the same, so only the field and its hash
     * keep the two calls apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * findObject is resolved on INXObject rather than NXObject, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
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
     * _23 returns a single AttributeInformation and takes (String, AttributeType, int). _24
     * returns an array and takes (String, boolean, boolean, AttributeType), so the type parameter
     * sits in a different position in each.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads take (iterator), (iterator, boolean), (type) and
     * (type, boolean, boolean), in suffix order 26 to 29.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * The four getUserAttributes overloads take no arguments, an iterator, one boolean, and two
     * booleans, in suffix order 33 to 36.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The setAttribute overloads _49 to _56 vary by value type: none, double, int and String, each
     * with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * The setUserAttribute overloads _67 to _70 share a leading String and int and differ in what
     * follows. _71 instead takes an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * tag, tagValue and both printTestData overloads are the only methods resolved on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // Lazily loaded classes used for the reflective lookups below
    static java.lang.Class nxObjectClass;
    
    /**
     * This field and the other Class fields below are package-private, static and non-final, and
     * start as null. Each is filled the first time the static block needs that type and is reused
     * after that. This type is nested, so it is loaded through its binary name with a '$'.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Update.Option is the trailing parameter of most mutating overloads, so this is the most
     * reused class after String.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Holds java.lang.String, which is loaded by name through loadClass like the garnerix types.
     * It is reused for every String parameter in the lookups.
     */
    static java.lang.Class stringClass;
    
    /**
     * Used for parameters of the iterator-based overloads: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * The lookup target for the INXObject-declared methods. All other lookups go through
     * nxObjectClass or taggedObjectClass.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Needed only for the getTimeAttribute lookup, where it is the first parameter type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Needed only for the lookup of the setUserAttribute overload that takes an
     * AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * The lookup target for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type but takes only a String and an int, so
     * its lookup does not use this field.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Runs once during class initialization, before any constructor or forwarding method can
     * execute. This guarantees that every $method_ field is set by the time ref.invoke receives
     * it.
     */
    static
    {
        // One try block covers every lookup, so the first getMethod that fails abandons the rest
        // and leaves the later fields null. Class initialization then fails, so no forwarding
        // method ever sees one of those null fields.
        try
        {
            // The conditional reuses nxObjectClass when it is already set and otherwise loads it
            // and stores it in the same expression. Only the first lookup actually loads the
            // class. An empty Class array makes getMethod select the public overload with no
            // parameters.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod matches the exact parameter types in the array. A one-element array with
            // AttributeType picks the overload that has no Update.Option.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Adding Update.Option as a second element selects the other deleteAllAttributesByType
            // overload. An array that matches no declared signature throws NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would
            // not match the declared boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, so the Method object passed to ref.invoke
            // belongs to that interface.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index parameter. The forwarding method
            // later boxes the int into an Integer for the argument array.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The format type comes first and the String second. This order must match
            // getTimeAttribute's declared parameters, and the forwarding method must fill its
            // argument array in the same order.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two booleans are both Boolean.TYPE, so only their position separates
            // includeArray from retrieveTitles.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // No parameters, like getUserAttributes_33 and getUserAttributesAsStrings_37 below.
            // The matching forwarding methods pass null as the argument list.
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject. The next lookup adds an int to reach the
            // overload that takes an indent.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE selects the overload that takes a primitive double.
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // String appears twice. Both entries come from the cached stringClass, so
            // java.lang.String is loaded at most once.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Takes (String, Update.Option), which separates it from _54's (String, String) by the
            // type of the second parameter only.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The parameter order is String, int, boolean, Update.Option. setBooleanUserAttribute
            // must build its argument array in exactly that order.
            $method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setName is another INXObject method, looked up with a single String parameter.
            $method_setName_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only lookup that uses computationalTimeClass. It separates this
            // setTimeUserAttribute from _65, which takes a String in the same position.
            $method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only lookup that uses attributeInformationClass. Its first parameter is an
            // AttributeInformation rather than a title.
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue take no arguments and come from TaggedObject.
            $method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The JVM then marks the class as erroneous,
            // and any later attempt to use it fails with NoClassDefFoundError. One missing method
            // therefore disables the whole stub.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Used only by the static block to resolve a class by its binary name. Nested types use the
     * '$' form, for example garnerix.NXObject$AttributeType.
     */
    static java.lang.Class loadClass(final String className)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader that loaded this
            // stub. The garnerix types must therefore be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException $e)
        {
            // ClassNotFoundException is checked and may not escape a static initializer, so it is
            // converted into NoClassDefFoundError with the same message. The static block catches
            // only NoSuchMethodException, so this Error also stops class initialization.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments and casts the reply to AttributeIterator.
     * If the server answers with another type, the cast throws ClassCastException, which the first
     * catch rethrows unchanged. The same four-step catch ladder appears in every method below.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument list is null because the method takes no parameters. The long is the
            // operation hash that RemoteRef.invoke uses to identify the method to the server, and
            // it must stay paired with $method_createAttributeIterator_0.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            // Caught first so that unchecked failures, including a failed cast of the reply, leave
            // the method as they are. Otherwise they would reach the Exception catch below and be
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Connection, marshalling and other remote failures arrive as RemoteException. The
            // throws clause declares that type, so they pass through untouched.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so the server's NXException reaches the caller with
            // its own type. The compiler accepts this catch after the RuntimeException and
            // RemoteException catches only because NXException is not a subclass of either.
            throw e;
        }
        catch (Exception $ex)
        {
            // Any remaining Exception is checked but not declared. UnexpectedException is a
            // RemoteException, so wrapping it keeps the method within its throws clause while
            // keeping the cause. Errors are not Exceptions and pass through without wrapping.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Object that ref.invoke returns is discarded, so the caller learns of a failure only
     * through a thrown exception. type becomes the single element of the argument array, and no
     * null check is made here.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Bound to $method_deleteAllAttributesByType_2 and its own hash, which is how the two-argument
     * overload is chosen remotely. The arguments go in declaration order, type then option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {type, title}. Arguments are matched to parameters by position, so this order must
     * match the Class array used for $method_deleteAttributeByTypeAndTitle_3 in the static block.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The option-carrying variant of the previous method. All three arguments are passed as given,
     * and no default option is supplied when option is null.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * arrayElement is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants, so no new object is created. For example, a call with arrayElement true sends
     * {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayElement, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards {iterator, option} through $method_deleteUserAttributes_6. The iterator placed in
     * the array is the caller's own object, not a local copy made here.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The AttributeType counterpart of the previous method, bound to
     * $method_deleteUserAttributes_7 and its hash. Passing the wrong field would send the type to
     * a method that expects an iterator.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {name} and casts the reply to INXObject. A null reply passes the cast and is returned
     * as null, so callers must check for it.
     */
    public INXObject findObject(final String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[] { name }, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. Whatever array the server sends, empty or
     * null, is returned without a copy or a check.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes arrayIndex with new Integer, so getBooleanUserAttribute("t", 2) sends {"t", Integer
     * 2}. The reply must be a Boolean; calling booleanValue on a null reply throws
     * NullPointerException, which the RuntimeException catch rethrows.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to the nested ComputationalTime type. The title and the boxed arrayIndex are
     * sent in that order.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes the reply with intValue. A Double or any other non-Integer reply fails the cast with
     * ClassCastException before a value is returned, and a null reply throws NullPointerException
     * rather than yielding 0.
     */
    public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index-qualified form of getIntegerAttribute. With arrayIndex 5 it sends {title, Integer
     * 5}, and the reply is unboxed in the same way.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {iterator} through $method_getNextUserAttribute_14 and casts the reply to
     * NXObject.NextUserAttributeData. Each call is a separate round trip, so stepping through n
     * attributes costs n remote calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards its single String parameter named identifier and casts the reply to String. A null
     * reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { identifier }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue. An Integer reply is not widened here; it fails the
     * cast with ClassCastException.
     */
    public double getRealAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same Double unboxing as getRealAttribute, with arrayIndex boxed as the second
     * argument. For example, index 0 sends {title, Integer 0}.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to String. This getter and getStringAttribute below have the same
     * single-String parameter list, so only their Method fields and hashes route them to different
     * server operations.
     */
    public String getReferenceAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same shape as getReferenceAttribute. Its hash must stay paired with
     * $method_getStringAttribute_19.
     */
    public String getStringAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index-qualified String getter. The arguments are {title, Integer(arrayIndex)}, and the
     * reply is cast to String without conversion.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The format goes first and the title second, matching the DateAndTimeFormat-then-String Class
     * array from the static block. Swapping them in the array would misalign the arguments with
     * the parameter types.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateTimeFormat, final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { dateTimeFormat, title }, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the String the server sends. Unlike getComputationalTimeUserAttribute, no nested
     * time type is involved in either direction.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns one AttributeInformation. The title, type and boxed index are sent in that order,
     * and the index is boxed even when it is 0.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array-returning overload, bound to $method_getUserAttribute_24. With includeArray true
     * and retrieveTitles false it sends {title, Boolean.TRUE, Boolean.FALSE, type}. Here the type
     * comes last, while in the single-result overload it comes second.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean includeArray, final boolean retrieveTitles, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, includeArray ? Boolean.TRUE : Boolean.FALSE, retrieveTitles ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but a separate Method
     * and hash make the server return a String, which is cast here.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds includeArrays as a boxed Boolean. With true, the array sent is {iterator,
     * Boolean.TRUE}, and the result is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { iterator, includeArrays ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The type-based count with no flags. It sends {type} through
     * $method_getUserAttributeCount_28.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two flags are boxed separately, so includeArrays false with includeMultiples true sends
     * {type, Boolean.FALSE, Boolean.TRUE}. Both are boolean, so swapping them would compile and
     * marshal without error and change only the meaning.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeArrays, final boolean includeMultiples) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeMultiples ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply. The title comes first and the type second, which is the reverse of
     * the order deleteAttributeByTypeAndTitle uses.
     */
    public boolean getUserAttributeLock(final String attributeTitle, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { attributeTitle, type }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes the same arguments as getUserAttributeLock but is bound to a different Method. The
     * Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(final String attributeTitle, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] { attributeTitle, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to an NXObject array. Array casts check the runtime
     * array type, so an array of a wider element type would fail here.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The zero-argument member of the four getUserAttributes overloads, so it passes null as the
     * argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {iterator} through $method_getUserAttributes_34 and returns the AttributeInformation
     * array as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * includeArrays true sends {Boolean.TRUE}. This overload and the next differ only in how many
     * booleans they send.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { includeArrays ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two boxed flags, so includeArrays false and onlyUnique true gives {Boolean.FALSE,
     * Boolean.TRUE}. Their positions must follow the Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays, final boolean onlyUnique) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { includeArrays ? Boolean.TRUE : Boolean.FALSE, onlyUnique ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts to String[]. An Object[] reply that happens to hold strings would still fail, because
     * the cast checks the runtime array type.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply. A null reply ends in
     * NullPointerException, not false.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator-based overload, bound to $method_hasUserAttribute_39. It sends only {iterator}.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and unboxes the Boolean reply. The stub keeps no local copy, so every
     * call goes to the server.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to String. Nothing is cached, so repeated calls repeat the round trip.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards the INXObject name accessor. The stub holds no cached name, so each call is a
     * remote invocation.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to BasePart. Like owningComponent, it takes no arguments and passes null as
     * the argument list.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Nothing happens locally beyond the remote invocation, so any effect of print takes place in
     * the process that hosts the remote object.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-argument printTestData overload, resolved on TaggedObject. It sends {prefix}.
     */
    public void printTestData(final String prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes indent. With prefix "p" and indent 2 it sends {"p", Integer 2} through
     * $method_printTestData_47.
     */
    public void printTestData(final String prefix, final int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { prefix, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject but with no argument.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-argument member of the eight setAttribute overloads. It sends {title} only.
     */
    public void setAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes value with new Double, so setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(final String title, final double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds option after the boxed double. The three-element array must match the String, double,
     * Update.Option order of $method_setAttribute_51.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes an int value. Java picks this overload over the double one at compile time for int
     * arguments, and the stub keeps them apart through separate Method fields.
     */
    public void setAttribute(final String title, final int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Int value with an option, sent as {title, Integer(value), option}.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, value}, both Strings. A call such as setAttribute(t, null) does not compile,
     * because null matches both this overload and the (String, Update.Option) one.
     */
    public void setAttribute(final String title, final String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-valued overload with an option. All three references are passed as given.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, option} through $method_setAttribute_56. It is separated from the
     * String-valued overload only by the declared type of the second parameter.
     */
    public void setAttribute(final String title, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes both the index and the flag. Index 1 with value true sends {title, Integer 1,
     * Boolean.TRUE, option}, in the order used in the static block.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {name}. The new name takes effect on the remote object; the stub itself keeps no name.
     */
    public void setName(final String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_59, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {attributeTitle, identifier}. Both are Strings, so their order in the array is the
     * only thing that keeps them apart.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] { attributeTitle, identifier }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two String arguments go in declaration order. The variant without an option uses
     * $method_setReferenceAttribute_61.
     */
    public void setReferenceAttribute(final String referenceAttributeTitle, final String referenceValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] { referenceAttributeTitle, referenceValue }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds option as a third element and is bound to $method_setReferenceAttribute_62.
     */
    public void setReferenceAttribute(final String referenceAttributeTitle, final String referenceValue, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { referenceAttributeTitle, referenceValue, option }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the title and the time text as two Strings. Their order must match the String, String
     * Class array.
     */
    public void setTimeAttribute(final String timeAttributeTitle, final String timeString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] { timeAttributeTitle, timeString }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The option-carrying form of setTimeAttribute, with a three-element argument array.
     */
    public void setTimeAttribute(final String timeAttributeTitle, final String timeString, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { timeAttributeTitle, timeString, option }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, Integer(index), timeString, option}. A String in the third position selects
     * this overload instead of the ComputationalTime one.
     */
    public void setTimeUserAttribute(final String arrayAttributeTitle, final int index, final String timeString, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] { arrayAttributeTitle, new Integer(index), timeString, option }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The ComputationalTime overload. For index 2 it sends {title, Integer 2, time, option}
     * through $method_setTimeUserAttribute_66.
     */
    public void setTimeUserAttribute(final String arrayAttributeTitle, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { arrayAttributeTitle, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes index as Integer and value as Double. For index 0 and value 1.5 it sends {title,
     * Integer 0, Double 1.5, option}.
     */
    public void setUserAttribute(final String arrayAttributeTitle, final int index, final double value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] { arrayAttributeTitle, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Index and value are both ints and are boxed separately. For index 0 and value 7 it sends
     * {title, Integer 0, Integer 7, option}; the Class array lists int twice, so only their
     * positions keep them apart.
     */
    public void setUserAttribute(final String arrayAttributeTitle, final int index, final int value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { arrayAttributeTitle, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String-valued overload. For index 3 it sends {title, Integer 3, value, option}.
     */
    public void setUserAttribute(final String arrayAttributeTitle, final int index, final String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { arrayAttributeTitle, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Carries no value argument. With index 4 the array is {title, Integer 4, option}, making it
     * the only three-argument setUserAttribute overload.
     */
    public void setUserAttribute(final String arrayAttributeTitle, final int index, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { arrayAttributeTitle, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object with the option, in place of the title and index
     * arguments the other overloads use.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { info, option }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes locked through the Boolean constants. For example, locked true sends {title, type,
     * Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String arrayAttributeTitle, final NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] { arrayAttributeTitle, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to Tag. It sends no arguments and is resolved on TaggedObject.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. Like every int getter here, a null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}

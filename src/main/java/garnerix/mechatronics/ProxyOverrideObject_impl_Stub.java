/*
 * Acts as the client-side proxy for a remote ProxyOverrideObject: interface calls are not run
 * locally but are forwarded through the RemoteRef that RemoteStub holds. A static initializer
 * resolves one java.lang.reflect.Method per remote operation from the NXObject, INXObject and
 * TaggedObject interfaces, and caches the Class objects it needs in static fields so each is
 * loaded once. Every wrapper method puts its arguments into an Object array (or passes null when
 * there are none), calls ref.invoke with the matching Method and a long method hash, then casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception arrives wrapped in UnexpectedException. The static initializer
 * has to complete before any call, because every wrapper reads the Method fields it fills.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces so callers can use this stub wherever a ProxyOverrideObject,
 * NXObject or TaggedObject is expected, while RemoteStub supplies the ref field that every wrapper
 * forwards through.
 */
public final class ProxyOverrideObject_impl_Stub
    extends RemoteStub
    implements ProxyOverrideObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed around in serialized form (RemoteStub is Serializable through
     * RemoteObject), so this value must match wherever a stub is written and read; changing it
     * makes stubs written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds NXObject.createAttributeIterator() with an empty parameter list;
     * createAttributeIterator passes it to ref.invoke together with a null argument array.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    
    /**
     * Holds the one-argument NXObject.deleteAllAttributesByType(AttributeType); the two-argument
     * overload has its own field, so the wrapper must pick the field whose parameter list matches
     * its own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    
    /**
     * Holds deleteAllAttributesByType(AttributeType, Update.Option); swapping this field with the
     * one-argument field would send arguments that do not match the parameter list the Method
     * declares.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    
    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String), where the type comes first and
     * the title second.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    
    /**
     * Holds the three-parameter deleteAttributeByTypeAndTitle overload that adds an Update.Option
     * after the title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    
    /**
     * Holds deleteUserAttribute(AttributeType, String, boolean, Update.Option); the primitive
     * boolean in its lookup means the wrapper has to box the flag before sending it.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    
    /**
     * Holds the deleteUserAttributes overload that takes an AttributeIterator and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    
    /**
     * Holds the deleteUserAttributes overload that takes an AttributeType and an Update.Option;
     * the two overloads differ only in their first parameter type.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    
    /**
     * Resolved from INXObject rather than NXObject, with a single String parameter.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    
    /**
     * Holds getAttributeTitlesByType(AttributeType), whose reply the wrapper treats as an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    
    /**
     * Holds getBooleanUserAttribute(String, int); the int.class in its lookup requires the index
     * to travel as a boxed Integer.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    
    /**
     * Holds getComputationalTimeUserAttribute(String, int), the getter counterpart to the
     * ComputationalTime setter overload.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    
    /**
     * Holds getIntegerAttribute(String), which takes a title and no array index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    
    /**
     * Holds getIntegerUserAttribute(String, int), which takes an index in addition to the title.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    
    /**
     * Holds getNextUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    
    /**
     * Holds getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    
    /**
     * Holds getRealAttribute(String), whose reply is unboxed from Double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    
    /**
     * Holds getRealUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    
    /**
     * Holds getReferenceAttribute(String).
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    
    /**
     * Holds getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    
    /**
     * Holds getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    
    /**
     * Holds getTimeAttribute(DateAndTimeFormat, String), the only lookup that needs the
     * DateAndTimeFormat class.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    
    /**
     * Holds getTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    
    /**
     * Holds the getUserAttribute(String, AttributeType, int) overload, which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    
    /**
     * Holds the getUserAttribute(String, boolean, boolean, AttributeType) overload, which returns
     * an array; its parameter order differs from the other overload, with the type coming last.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    
    /**
     * Holds getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    
    /**
     * Holds getUserAttributeCount(AttributeIterator); there are four count overloads, and each has
     * its own field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    
    /**
     * Holds getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    
    /**
     * Holds getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    
    /**
     * Holds getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    /**
     * Holds getUserAttributeLock(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    
    /**
     * Holds getUserAttributeSize(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    
    /**
     * Holds the no-argument getUserAttributeSourceObjects().
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    
    /**
     * Holds the no-argument getUserAttributes(); the three other getUserAttributes overloads
     * follow with their own fields.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    
    /**
     * Holds getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    
    /**
     * Holds getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    
    /**
     * Holds getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    
    /**
     * Holds the no-argument getUserAttributesAsStrings().
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    
    /**
     * Holds hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    
    /**
     * Holds hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    
    /**
     * Resolved from INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    
    /**
     * Resolved from INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    
    /**
     * Resolved from INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_name_42;
    
    /**
     * Resolved from INXObject with no parameters; its return type does not take part in the
     * lookup.
     */
    private static java.lang.reflect.Method $method_owningComponent_43;
    
    /**
     * Resolved from INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_owningPart_44;
    
    /**
     * Resolved from INXObject with no parameters, and the wrapper that uses it returns nothing.
     */
    private static java.lang.reflect.Method $method_print_45;
    
    /**
     * Resolved from TaggedObject with a single String parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    
    /**
     * Resolved from TaggedObject with a String and an int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    
    /**
     * Resolved from INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_prototype_48;
    
    /**
     * Holds setAttribute(String); the title is the only argument.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    
    /**
     * Holds setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    
    /**
     * Holds setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    
    /**
     * Holds setAttribute(String, int); it is separate from the double overload even though both
     * set a numeric value.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    
    /**
     * Holds setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    
    /**
     * Holds setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    
    /**
     * Holds setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    
    /**
     * Holds setAttribute(String, Update.Option), which passes an option but no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    
    /**
     * Holds setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    
    /**
     * Resolved from INXObject with a single String parameter.
     */
    private static java.lang.reflect.Method $method_setName_58;
    
    /**
     * Holds setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    
    /**
     * Holds setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    
    /**
     * Holds setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    
    /**
     * Holds setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    
    /**
     * Holds setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    
    /**
     * Holds the setTimeUserAttribute overload whose third parameter is a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    
    /**
     * Holds the setTimeUserAttribute overload whose third parameter is a ComputationalTime; it is
     * the only lookup that loads that class.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    
    /**
     * Holds setUserAttribute(String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    
    /**
     * Holds setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    
    /**
     * Holds setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    
    /**
     * Holds setUserAttribute(String, int, Update.Option), which passes no value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    
    /**
     * Holds setUserAttribute(AttributeInformation, Update.Option), the only lookup that loads the
     * AttributeInformation class.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    
    /**
     * Holds setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    
    /**
     * Resolved from TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_72;
    
    /**
     * Resolved from TaggedObject with no parameters; its reply is unboxed to int.
     */
    private static java.lang.reflect.Method $method_tagValue_73;
    
    // Lazily loaded classes used to look up the remote methods
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType class, which has to be named by its binary name with
     * the dollar sign because Class.forName does not accept the dotted source form for nested
     * types.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option class, which appears as the trailing parameter of most
     * mutating operations.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name and cached here, even though String.class would give
     * the same Class object.
     */
    static Class stringClass;
    /**
     * Holds the AttributeIterator class used by the iterator-based delete, count, has and get
     * operations.
     */
    static Class attributeIteratorClass;
    /**
     * Holds the INXObject interface, which declares findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName for these lookups.
     */
    static Class inxObjectClass;
    /**
     * Holds the DateAndTimeFormat class; it is used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds the TaggedObject interface, which declares both printTestData overloads, tag and
     * tagValue for these lookups.
     */
    static Class taggedObjectClass;
    /**
     * Holds the ComputationalTime class; it is used only as the third parameter of the second
     * setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Holds the AttributeInformation class; it is used only by the setUserAttribute lookup that
     * takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    
    static {
        // Runs once during class initialization. Each lookup uses the pattern (field == null) ?
        // (field = loadClass(...)) : field, so a Class is loaded the first time it is needed and
        // reused afterwards. getMethod matches the name and the exact parameter types, so a
        // parameter list here that differs from the interface declaration raises
        // NoSuchMethodException.
        try {
            // An empty Class array selects the no-argument createAttributeIterator; getMethod
            // ignores the return type, so only the name and the parameter list have to match.
            $method_createAttributeIterator_0 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new java.lang.Class[] {});
            
            $method_deleteAllAttributesByType_1 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            
            $method_deleteAllAttributesByType_2 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            // Primitive parameters use boolean.class and int.class directly; those need no
            // loading, and a wrapper type such as Boolean.class would fail to match the primitive
            // parameter.
            $method_deleteUserAttribute_5 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_deleteUserAttributes_6 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_deleteUserAttributes_7 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            // findObject is looked up on INXObject, which is the first use of that cache field, so
            // the INXObject class is loaded at this point.
            $method_findObject_8 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getAttributeTitlesByType_9 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            
            $method_getBooleanUserAttribute_10 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_getIntegerAttribute_12 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getIntegerUserAttribute_13 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_getNextUserAttribute_14 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getRealAttribute_16 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getRealUserAttribute_17 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_getReferenceAttribute_18 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getStringAttribute_19 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getStringUserAttribute_20 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_getTimeAttribute_21 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_getTimeUserAttribute_22 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_getUserAttribute_23 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class});
            
            // This overload lists two boolean.class entries before the AttributeType, matching its
            // declared order; the other getUserAttribute overload puts the type second.
            $method_getUserAttribute_24 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class, boolean.class, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            
            $method_getUserAttributeAsString_25 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class});
            
            $method_getUserAttributeCount_26 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            
            $method_getUserAttributeCount_27 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, boolean.class});
            
            $method_getUserAttributeCount_28 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            
            $method_getUserAttributeCount_29 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, boolean.class, boolean.class});
            
            $method_getUserAttributeLock_30 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            
            $method_getUserAttributeSize_31 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            
            $method_getUserAttributeSourceObjects_32 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            
            $method_getUserAttributes_33 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {});
            
            $method_getUserAttributes_34 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            
            $method_getUserAttributes_35 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            
            $method_getUserAttributes_36 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            
            $method_getUserAttributesAsStrings_37 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            
            $method_hasUserAttribute_38 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class});
            
            $method_hasUserAttribute_39 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            
            $method_isOccurrence_40 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new java.lang.Class[] {});
            
            $method_journalIdentifier_41 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new java.lang.Class[] {});
            
            $method_name_42 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name", new java.lang.Class[] {});
            
            $method_owningComponent_43 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new java.lang.Class[] {});
            
            $method_owningPart_44 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new java.lang.Class[] {});
            
            $method_print_45 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print", new java.lang.Class[] {});
            
            // This is the first lookup against TaggedObject, so taggedObjectClass is filled here
            // and reused by the later printTestData, tag and tagValue lookups.
            $method_printTestData_46 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_printTestData_47 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_prototype_48 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new java.lang.Class[] {});
            
            $method_setAttribute_49 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_setAttribute_50 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class});
            
            $method_setAttribute_51 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setAttribute_52 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            
            $method_setAttribute_53 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            // The same String cache expression appears twice in one array; the first evaluation
            // fills stringClass (if it is not already set) and the second reads the cached value.
            $method_setAttribute_54 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_setAttribute_55 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setAttribute_56 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setBooleanUserAttribute_57 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, boolean.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setName_58 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_setPdmReferenceAttribute_59 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_setReferenceAttribute_60 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_setReferenceAttribute_61 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setTimeAttribute_62 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass});
            
            $method_setTimeAttribute_63 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setTimeUserAttribute_64 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            // Differs from the previous lookup only in its third parameter type, ComputationalTime
            // instead of String, which is how the two setTimeUserAttribute overloads get separate
            // Method objects.
            $method_setTimeUserAttribute_65 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (computationalTimeClass == null) ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setUserAttribute_66 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, double.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setUserAttribute_67 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setUserAttribute_68 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setUserAttribute_69 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            // The first parameter here is AttributeInformation, unlike the other setUserAttribute
            // lookups, which start with a String title.
            $method_setUserAttribute_70 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass == null) ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, (updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            
            $method_setUserAttributeLock_71 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, boolean.class});
            
            $method_tag_72 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_73 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer propagates it as is; the
            // class is then left unusable, and later attempts to use it raise
            // NoClassDefFoundError. A missing class from loadClass escapes the same way, as
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that RemoteStub stores in its protected ref field; every wrapper
     * below sends its call through that field.
     */
    public ProxyOverrideObject_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so it can be called inside the lookup expressions without its own catch.
     * Class.forName(String) uses the defining loader of this stub class, so the garnerix types
     * must be visible to that loader.
     */
    static Class loadClass(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the new error; the
            // original exception is not set as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Has no parameters, so it passes null instead of an empty array as the argument list. The
     * reply is cast to AttributeIterator; a reply of another type raises ClassCastException, which
     * the first catch branch rethrows unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            // The long literal is the method hash that identifies this operation to the remote
            // side; it belongs to this exact name and parameter list, and a mismatch makes the
            // remote side reject the call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element argument array and expects no return value. The
     * Update.Option overload is a separate remote operation with its own Method and hash; it is
     * not the same call with a default option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order (attributeType, then option) follows the parameter order of the looked-up
     * Method; reordering the array would marshal each value against the wrong parameter type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Puts the type before the title, matching the NXObject declaration; a null title is placed in
     * the array as is, and what the remote side does with it is decided there.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument overload but adds the Update.Option as a third element, and is
     * routed through a different Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has four arguments and returns nothing; the primitive flag cannot go into an Object array
     * directly, so it is converted to a Boolean first.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean updateNow, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            // updateNow becomes Boolean.TRUE or Boolean.FALSE, the shared constants, rather than a
            // new Boolean, and takes the third slot to match boolean.class in the lookup.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (updateNow ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the AttributeType overload below; the Java compiler picks between them
     * by the static type of the first argument, and each one uses its own Method field.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected when the first argument is an AttributeType; a literal null as the first argument
     * does not compile, because it fits this overload and the AttributeIterator one equally well.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against INXObject and returns an INXObject; a null reply passes through the cast
     * and reaches the caller as null.
     */
    public garnerix.INXObject findObject(String objectIdentifier)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {objectIdentifier}, -3409394522645806923L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; a null reply stays null, and an array of a
     * different component type raises ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and unboxes the reply. A null reply makes booleanValue throw
     * NullPointerException, which is a RuntimeException and so reaches the caller unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            // For example, title "X" with arrayIndex 2 is sent as the array {"X", Integer 2},
            // matching the String and int.class parameters in the lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index; the reply is cast to ComputationalTime and may be null,
     * because casting null does not fail.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and converts the reply through Integer.intValue; a reply that is not an
     * Integer raises ClassCastException, and a null reply raises NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, adds a boxed array index as the second argument and uses a
     * different Method and hash.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeIterator as its only argument and casts the reply to
     * NextUserAttributeData; a null reply passes through as null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the key value as its only argument and casts the reply to String; a null reply reaches
     * the caller as null.
     */
    public String getPdmReferenceAttributeValue(String keyValue)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {keyValue}, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply through Double.doubleValue, so the remote side has to return a Double; an
     * Integer reply would raise ClassCastException rather than be widened.
     */
    public double getRealAttribute(String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same conversion of the reply as getRealAttribute, but also sends a boxed array index after
     * the title.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String; any non-String reply raises
     * ClassCastException.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and returns the String reply; null passes through.
     */
    public String getStringAttribute(String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title plus the index boxed as Integer; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Puts the format first and the title second, the reverse of the other getters, which lead
     * with the title; the array must follow this order to match the lookup.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateFormat, title}, -3846257499006428127L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String, even though a ComputationalTime getter exists for the same
     * kind of attribute.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation, while the four-argument overload returns an array;
     * the two are distinct remote operations.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are boxed separately and sent in the order getPart, then getStatus,
     * followed by the type; swapping the two flags would change which one the remote side reads as
     * which.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String id, boolean getPart, boolean getStatus, garnerix.NXObject.AttributeType type)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {id, (getPart ? Boolean.TRUE : Boolean.FALSE), (getStatus ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, type and boxed index in the same order as getUserAttribute, and casts the
     * reply to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer reply; a null reply raises
     * NullPointerException at intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds getAll as a boxed Boolean after the iterator, making it a separate operation from the
     * one-argument count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean getAll)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, (getAll ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator; with a literal null argument this call does
     * not compile, because the iterator overload also accepts it.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type is followed by getPart and getStatus, each boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getPart, boolean getStatus)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, (getPart ? Boolean.TRUE : Boolean.FALSE), (getStatus ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type and unboxes the Boolean reply, so a null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size by unboxing an Integer reply; the conversion matches getUserAttributeCount.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no parameters, so the argument array is null; the reply is cast to an NXObject array,
     * and elements of other runtime types are not checked by that cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null for the arguments and returns the reply as an AttributeInformation array; of the
     * four getUserAttributes overloads, it is the only one with no parameters.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Filters by AttributeIterator; a literal null argument does not compile here, because the
     * boolean overload does not accept null but the two-boolean one does not apply either, so only
     * this overload fits. A null variable of type AttributeIterator is sent as is.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getTime flag is boxed to a Boolean constant and sent as the single argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTime)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(getTime ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed flags in the order getTime, then getPart; passing (true, false) produces the
     * array {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTime, boolean getPart)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(getTime ? Boolean.TRUE : Boolean.FALSE), (getPart ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply raises NullPointerException rather than returning
     * false.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator form of the check and uses a separate Method and hash from the
     * title-based overload.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject; sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns the String reply as is, including null.
     */
    public String journalIdentifier()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String.
     */
    public String name()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type, Component, is not part of the Method lookup; only the cast here ties the
     * reply to that type.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return (garnerix.BasePart) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns nothing; any printing happens on the remote side, not in this
     * JVM.
     */
    public void print()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from TaggedObject; the single message string is sent and any output is produced
     * remotely.
     */
    public void printTestData(String message)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the index, boxed as Integer, after the message, and uses a separate Method and hash
     * from the one-argument form.
     */
    public void printTestData(String message, int index)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {message, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject and casts the reply to INXObject; a null reply passes through.
     */
    public garnerix.INXObject prototype()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title, with no value and no option.
     */
    public void setAttribute(String title)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a new Double; calling with an int literal such as 5 selects the int
     * overload instead, because an exact int match wins over widening to double.
     */
    public void setAttribute(String title, double attribute)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(attribute)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option is placed third, after the boxed Double, matching the lookup.
     */
    public void setAttribute(String title, double attribute, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(attribute), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int as a new Integer; the remote side receives an Integer, not a Double, which
     * makes this operation distinct from the double overload.
     */
    public void setAttribute(String title, int attribute)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(attribute)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument int form, with the Update.Option placed last.
     */
    public void setAttribute(String title, int attribute, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(attribute), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A literal null as the second argument does not compile, because this overload and
     * setAttribute(String, Update.Option) both accept it; a cast to String or to Update.Option
     * selects one.
     */
    public void setAttribute(String title, String attribute)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, attribute}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, value and option in that order; the value goes out as is, with no conversion.
     */
    public void setAttribute(String title, String attribute, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, attribute, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an option with no value, a separate operation from the one-argument setAttribute.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed to Integer and the value to a Boolean constant; for example, (title, 0,
     * true, option) is sent as {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject; sends the new name as the single argument and returns nothing.
     */
    public void setName(String name)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and then the key value; both are Strings, so swapping them compiles but
     * changes which value the remote side reads as which.
     */
    public void setPdmReferenceAttribute(String title, String keyValue)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, keyValue}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second String is labelled filename; like the other two-String setters, nothing here
     * checks the argument order.
     */
    public void setReferenceAttribute(String title, String filename)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, filename}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings and is routed through a different Method and
     * hash.
     */
    public void setReferenceAttribute(String title, String filename, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, filename, option}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time as a string and does no parsing or validation on this side.
     */
    public void setTimeAttribute(String title, String timeString)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument setTimeAttribute, with the option placed last.
     */
    public void setTimeAttribute(String title, String timeString, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, timeString, option}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A literal null as the third argument does not compile, because the ComputationalTime
     * overload also accepts it; a cast is needed to choose one.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String timeString, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeString, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the String-time overload only in its third argument, which is sent as the
     * ComputationalTime object itself.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed as Double; a call with a value of 5 resolves to the int overload below,
     * while 5.0 resolves here.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the value as separate Integers; for example, (t, 1, 7, o) becomes
     * {t, Integer 1, Integer 7, o}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value String goes in third position, and a literal null there does not compile, because
     * the double and int overloads cannot take null but this one can, so it is the only match.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title, index and option with no value, a separate operation from the four-argument
     * forms.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a whole AttributeInformation plus the option, instead of separate title, index and
     * value arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed to a Boolean constant and placed last, after the id and type.
     */
    public void setUserAttributeLock(String id, garnerix.NXObject.AttributeType type, boolean flag)
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {id, type, (flag ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from TaggedObject; sends no arguments and casts the reply to Tag.
     */
    public garnerix.Tag tag()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into an int, so a null reply raises NullPointerException, which
     * reaches the caller unchanged.
     */
    public int tagValue()
            throws RemoteException,
                   garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

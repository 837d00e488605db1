/*
 * Forwards each call on an InterfaceObject to a remote object through Java RMI, and does the same
 * for the NXObject, INXObject and TaggedObject operations the class also implements. A static
 * initializer runs before any call. It resolves one reflective Method per operation, loading each
 * declaring and parameter Class once and caching it in shared static fields. If a lookup fails,
 * the class fails to load at that point rather than failing later during a call. Each public
 * method packs its arguments into an Object array, boxing primitives. It passes that array, its
 * Method and an operation hash to the inherited RemoteRef, then casts or unboxes the reply.
 * Failures are sorted into runtime, remote and NXException cases, and any other checked exception
 * is wrapped as UnexpectedException.
 */
package garnerix.assemblies.productinterface;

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
 * Client-side proxy with no object state of its own, only the RemoteRef given to the constructor.
 * All data lives on the remote side and every call is a blocking round trip. Because the class is
 * final, no subclass can change how arguments are packed or how failures are sorted. Equality and
 * hash codes come from RemoteObject and follow the remote reference, not any attribute values.
 */
public final class InterfaceObject_impl_Stub
    extends RemoteStub
    implements InterfaceObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself. A stub is serialized whenever it is sent or
     * returned as an RMI argument or result, so both ends must hold the same value. A mismatch
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned only in the static initializer below.
     * The numeric suffix keeps overloads apart, so every overload gets its own field, its own
     * Method and its own hash. Each stub method must pass the field whose parameter list matches
     * its own signature.
     */
    private static java.lang.reflect.Method $method_breakPIReferencingLinks_0;
    private static java.lang.reflect.Method $method_checkProductInterfaceObject_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The one-parameter deleteAllAttributesByType goes in _3; the form that adds an Update.Option
     * goes in _4.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * _5 is deleteAttributeByTypeAndTitle(AttributeType, String); _6 adds an Update.Option as the
     * third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * _8 takes an AttributeIterator and _9 takes an AttributeType; both end in an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_fixInvalidProductInterfaceObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getInterfaceUsageType_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getProductInterfaceDefiningEntity_20;
    private static java.lang.reflect.Method $method_getProductInterfaceObjectStatus_21;
    private static java.lang.reflect.Method $method_getProductInterfaceObjectType_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getRelatedExpressions_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    /**
     * _31 returns a single AttributeInformation for (String, AttributeType, int). _32 returns an
     * array for (String, boolean, boolean, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * The four getUserAttributeCount handles cover an iterator alone, an iterator with a flag, a
     * type alone, and a type with two flags, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * The four getUserAttributes handles cover no arguments, an iterator, one boolean and two
     * booleans, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_getUserComments_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_insertRelatedExpressions_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_removeAllRelatedExpressions_59;
    private static java.lang.reflect.Method $method_removeProductInterfaceObject_60;
    private static java.lang.reflect.Method $method_removeRelatedExpression_61;
    private static java.lang.reflect.Method $method_renameProductInterfaceObject_62;
    /**
     * The eight setAttribute handles differ only in what follows the leading String title:
     * nothing, a double, an int or a String, each with or without a trailing Update.Option. The
     * last handle takes the title and the option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setInterfaceUsageType_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    /**
     * _75 takes two Strings; _76 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    /**
     * _79 passes the time as a String and _80 as an NXObject.ComputationalTime; both share the
     * title, index and option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute handles. Three carry a double, int or String value between the index
     * and the option, one carries no value, and _85 takes an AttributeInformation plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_setUserComments_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    
    /**
     * Lazily filled Class caches, used only while the Method handles are built. Each lookup
     * expression tests its field for null, loads through classForName on first use, and reuses the
     * stored Class afterwards. A type named in dozens of lookups, such as garnerix.NXObject, is
     * therefore loaded once.
     */
    static Class interfaceObjectClass;
    static Class interfaceUsageTypeClass;
    
    /**
     * These fields follow the same caching rule for the remaining declaring and parameter types.
     * stringClass and updateOptionClass are shared by the most lookups. nxObjectArrayClass holds
     * the array type NXObject[], not the element type.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class nxObjectArrayClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once during class initialization, before any instance method can execute, so every
     * Method field is set by the time ref.invoke is reached. The lookups run in sequence, so a
     * failure leaves every later field unset.
     */
    static
    {
        try
        {
            // Every assignment here follows one pattern: load the declaring interface through its
            // cache field, then call getMethod with the exact parameter Class array. The nested
            // type is written with a dollar sign, InterfaceObject$InterfaceUsageType, because
            // Class.forName expects the binary name of a nested class; a dot in its place would
            // not be found.
            $method_breakPIReferencingLinks_0 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("breakPIReferencingLinks", new Class[] {(interfaceUsageTypeClass==null?interfaceUsageTypeClass=classForName("garnerix.assemblies.productinterface.InterfaceObject$InterfaceUsageType"):interfaceUsageTypeClass)});
            // An empty Class array makes getMethod select the zero-parameter form of the
            // operation.
            $method_checkProductInterfaceObject_1 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("checkProductInterfaceObject", new Class[] {});
            // The NXObject operations, starting here, are resolved against garnerix.NXObject. This
            // first use fills the nxObjectClass cache, and the remaining NXObject lookups reuse
            // it.
            $method_createAttributeIterator_2 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_3 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            // Adding Update$Option to the parameter array selects the two-argument
            // deleteAllAttributesByType, distinct from the one-argument form resolved above.
            $method_deleteAllAttributesByType_4 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                                 (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // The Class array must follow the declared parameter order. Here that is
            // AttributeType, then String; reversing them would make getMethod throw
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                                     (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                                     (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                     (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // Boolean.TYPE is the Class of the primitive boolean. Asking for Boolean.class instead
            // would look for a wrapper-typed parameter and find no match for a method declared
            // with a primitive.
            $method_deleteUserAttribute_7 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                                 (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                 Boolean.TYPE,
                                                                                                                                                                                                                                                                 (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // Both deleteUserAttributes forms end in Update$Option and differ only in the first
            // parameter: AttributeIterator here and AttributeType on the next lookup.
            $method_deleteUserAttributes_8 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=classForName("garnerix.AttributeIterator"):attributeIteratorClass),
                                                                                                                                                                                                                                       (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_deleteUserAttributes_9 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                       (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // findObject is the first INXObject lookup. It fills inxObjectClass, which
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName reuse.
            $method_findObject_10 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("findObject", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_fixInvalidProductInterfaceObject_11 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("fixInvalidProductInterfaceObject", new Class[] {});
            $method_getAttributeTitlesByType_12 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            // Integer.TYPE selects a primitive int second parameter, matching
            // getBooleanUserAttribute(String, int) declared below.
            $method_getBooleanUserAttribute_13 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                               Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                             Integer.TYPE});
            $method_getIntegerAttribute_15 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getIntegerAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_getIntegerUserAttribute_16 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                           Integer.TYPE});
            $method_getInterfaceUsageType_17 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("getInterfaceUsageType", new Class[] {});
            $method_getNextUserAttribute_18 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=classForName("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_getProductInterfaceDefiningEntity_20 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("getProductInterfaceDefiningEntity", new Class[] {});
            $method_getProductInterfaceObjectStatus_21 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("getProductInterfaceObjectStatus", new Class[] {});
            $method_getProductInterfaceObjectType_22 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("getProductInterfaceObjectType", new Class[] {});
            $method_getRealAttribute_23 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getRealAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_getRealUserAttribute_24 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getRealUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                             Integer.TYPE});
            $method_getReferenceAttribute_25 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getReferenceAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_getRelatedExpressions_26 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("getRelatedExpressions", new Class[] {});
            $method_getStringAttribute_27 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getStringAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_getStringUserAttribute_28 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getStringUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                               Integer.TYPE});
            // getTimeAttribute takes the format first and the title second, the reverse of most
            // getters here, so the Class array lists DateAndTimeFormat first.
            $method_getTimeAttribute_29 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass==null?dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat"):dateAndTimeFormatClass),
                                                                                                                                                                                                                                                             (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_getTimeUserAttribute_30 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                             Integer.TYPE});
            // This getUserAttribute overload is (String, AttributeType, int). The next one is
            // (String, boolean, boolean, AttributeType), so the two differ in both parameter count
            // and types.
            $method_getUserAttribute_31 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                      (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                      Integer.TYPE});
            $method_getUserAttribute_32 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                      Boolean.TYPE,
                                                                                                                                                                                                                                                      Boolean.TYPE,
                                                                                                                                                                                                                                                      (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeAsString_33 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                         (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                                         Integer.TYPE});
            // getUserAttributeCount has four overloads. The first two start with
            // AttributeIterator; the next two start with AttributeType.
            $method_getUserAttributeCount_34 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=classForName("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_getUserAttributeCount_35 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=classForName("garnerix.AttributeIterator"):attributeIteratorClass),
                                                                                                                                                                                                                                                      Boolean.TYPE});
            $method_getUserAttributeCount_36 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeCount_37 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                      Boolean.TYPE,
                                                                                                                                                                                                                                                      Boolean.TYPE});
            $method_getUserAttributeLock_38 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeLock", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                             (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeSize_39 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeSize", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                             (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeSourceObjects_40 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The four getUserAttributes overloads start here with the zero-parameter one, which
            // is resolved with an empty Class array.
            $method_getUserAttributes_41 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=classForName("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_getUserAttributes_43 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_44 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,
                                                                                                                                                                                                                     Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {});
            // getUserComments is resolved on InterfaceObject, not NXObject, so this lookup uses
            // the interfaceObjectClass cache.
            $method_getUserComments_46 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("getUserComments", new Class[] {});
            $method_hasUserAttribute_47 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("hasUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                      (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                      Integer.TYPE});
            $method_hasUserAttribute_48 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=classForName("garnerix.AttributeIterator"):attributeIteratorClass)});
            // "[Lgarnerix.NXObject;" is the Class.forName name of the array type NXObject[]. That
            // matches the single array parameter of insertRelatedExpressions. The element type
            // name alone would find no method.
            $method_insertRelatedExpressions_49 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("insertRelatedExpressions", new Class[] {(nxObjectArrayClass==null?nxObjectArrayClass=classForName("[Lgarnerix.NXObject;"):nxObjectArrayClass)});
            $method_isOccurrence_50 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_51 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("journalIdentifier", new Class[] {});
            $method_name_52 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("name", new Class[] {});
            $method_owningComponent_53 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("owningComponent", new Class[] {});
            $method_owningPart_54 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("owningPart", new Class[] {});
            $method_print_55 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("print", new Class[] {});
            // printTestData is declared on TaggedObject. This lookup fills taggedObjectClass,
            // which the (String, int) form and the tag and tagValue lookups reuse.
            $method_printTestData_56 = (taggedObjectClass==null?taggedObjectClass=classForName("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_printTestData_57 = (taggedObjectClass==null?taggedObjectClass=classForName("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                          Integer.TYPE});
            $method_prototype_58 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("prototype", new Class[] {});
            $method_removeAllRelatedExpressions_59 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("removeAllRelatedExpressions", new Class[] {});
            $method_removeProductInterfaceObject_60 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("removeProductInterfaceObject", new Class[] {});
            // Here nxObjectClass serves as a parameter type, because removeRelatedExpression takes
            // one NXObject. It does not name the declaring interface in this lookup.
            $method_removeRelatedExpression_61 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("removeRelatedExpression", new Class[] {(nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass)});
            $method_renameProductInterfaceObject_62 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("renameProductInterfaceObject", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            // Eight setAttribute lookups follow, all starting with a String. Double.TYPE and
            // Integer.TYPE in the second slot keep the numeric forms apart; the (String, String)
            // and (String, Update$Option) forms are told apart by the Class of their second
            // element.
            $method_setAttribute_63 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_setAttribute_64 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     Double.TYPE});
            $method_setAttribute_65 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     Double.TYPE,
                                                                                                                                                                                                                                                     (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setAttribute_66 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     Integer.TYPE});
            $method_setAttribute_67 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     Integer.TYPE,
                                                                                                                                                                                                                                                     (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setAttribute_68 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_setAttribute_69 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setAttribute_70 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                     (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // setBooleanUserAttribute is (String, int, boolean, Option); the primitive int index
            // comes before the boolean value.
            $method_setBooleanUserAttribute_71 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                         Integer.TYPE,
                                                                                                                                                                                                                                                                         Boolean.TYPE,
                                                                                                                                                                                                                                                                         (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setInterfaceUsageType_72 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("setInterfaceUsageType", new Class[] {(interfaceUsageTypeClass==null?interfaceUsageTypeClass=classForName("garnerix.assemblies.productinterface.InterfaceObject$InterfaceUsageType"):interfaceUsageTypeClass)});
            $method_setName_73 = (inxObjectClass==null?inxObjectClass=classForName("garnerix.INXObject"):inxObjectClass).getMethod("setName", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_setPdmReferenceAttribute_74 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                               (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_setReferenceAttribute_75 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                              (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_setReferenceAttribute_76 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                              (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                              (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setTimeAttribute_77 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            (stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            $method_setTimeAttribute_78 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // The two setTimeUserAttribute lookups differ only in their third parameter: a String
            // here, and NXObject$ComputationalTime on the next lookup.
            $method_setTimeUserAttribute_79 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                              Integer.TYPE,
                                                                                                                                                                                                                                                                              (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                              (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setTimeUserAttribute_80 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                              Integer.TYPE,
                                                                                                                                                                                                                                                                              (computationalTimeClass==null?computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime"):computationalTimeClass),
                                                                                                                                                                                                                                                                              (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // The first three setUserAttribute lookups place Double.TYPE, Integer.TYPE or String
            // after the Integer.TYPE index. The fourth has no value parameter at all.
            $method_setUserAttribute_81 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            Integer.TYPE,
                                                                                                                                                                                                                                                            Double.TYPE,
                                                                                                                                                                                                                                                            (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_82 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            Integer.TYPE,
                                                                                                                                                                                                                                                            Integer.TYPE,
                                                                                                                                                                                                                                                            (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_83 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            Integer.TYPE,
                                                                                                                                                                                                                                                            (stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_84 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                            Integer.TYPE,
                                                                                                                                                                                                                                                            (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_85 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(attributeInformationClass==null?attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation"):attributeInformationClass),
                                                                                                                                                                                                                                                                             (updateOptionClass==null?updateOptionClass=classForName("garnerix.Update$Option"):updateOptionClass)});
            // setUserAttributeLock ends in Boolean.TYPE, so the stub method below must take a
            // primitive boolean in third position.
            $method_setUserAttributeLock_86 = (nxObjectClass==null?nxObjectClass=classForName("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttributeLock", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass),
                                                                                                                                                                                                                                                                           (attributeTypeClass==null?attributeTypeClass=classForName("garnerix.NXObject$AttributeType"):attributeTypeClass),
                                                                                                                                                                                                                                                                           Boolean.TYPE});
            $method_setUserComments_87 = (interfaceObjectClass==null?interfaceObjectClass=classForName("garnerix.assemblies.productinterface.InterfaceObject"):interfaceObjectClass).getMethod("setUserComments", new Class[] {(stringClass==null?stringClass=classForName("java.lang.String"):stringClass)});
            // tag and tagValue take no parameters and reuse the TaggedObject class already loaded
            // for printTestData.
            $method_tag_88 = (taggedObjectClass==null?taggedObjectClass=classForName("garnerix.TaggedObject"):taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_89 = (taggedObjectClass==null?taggedObjectClass=classForName("garnerix.TaggedObject"):taggedObjectClass).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is and leaves the class in
            // an erroneous state. Any later attempt to use the class then fails with
            // NoClassDefFoundError. A stub whose signatures no longer match its interfaces
            // therefore never reaches a remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RMI creates stub instances reflectively through a single RemoteRef constructor of this
     * shape, so the signature should stay as it is. RemoteStub's constructor stores the reference
     * in the inherited ref field, which every method below calls invoke on.
     */
    public InterfaceObject_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends the usage type as the only argument. Because the remote operation returns void, the
     * result of invoke is ignored, but the call still blocks until the remote side completes or
     * fails.
     */
    public void breakPIReferencingLinks(InterfaceObject.InterfaceUsageType _interfaceUsageType)
                                 throws RemoteException, NXException
    {
        try {
            // The fourth argument is the operation hash that RemoteRef sends to identify the
            // method on the remote side. It belongs to this exact signature, and each overload in
            // this class uses its own.
            ref.invoke(this,$method_breakPIReferencingLinks_0,new Object[] {_interfaceUsageType},-2972297064931287853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to InterfaceObject.InvalidState: a null reply
     * returns null, and a reply of another type raises ClassCastException, which leaves through
     * the RuntimeException clause.
     */
    public InterfaceObject.InvalidState checkProductInterfaceObject()
                                                             throws RemoteException, NXException
    {
        try {
            // null stands in for the argument array because the operation has no parameters. The
            // reply arrives typed as Object, which is why the cast on the next line is needed.
            Object $result = ref.invoke(this,$method_checkProductInterfaceObject_1,null,-6950365667575881062L);
            return ((InterfaceObject.InvalidState)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError. This
     * lets the method appear inside the initializer's expressions, whose only catch clause is for
     * NoSuchMethodException. Class.forName with one argument uses this class's own loader and
     * initializes the class it loads, so every named type must be visible from that loader.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Carries over only the message text of the ClassNotFoundException into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends no arguments and casts the reply to AttributeIterator. An iterator obtained here can
     * be passed back to getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes, each of which sends it as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
                                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_createAttributeIterator_2,null,-6276197994930682754L);
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One-argument form, sent under Method _3 with its own hash. The attribute type travels as the
     * single element of the argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType)
                                   throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_deleteAllAttributesByType_3,new Object[] {_attributeType},2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Update.Option goes second in the array, matching the Class array used for _4. RMI reads
     * arguments by position, so the element order must follow the declared parameter order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType, Update.Option _option)
                                   throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_4,
                       new Object[] {_attributeType, _option},
                       -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the type, then the title. This form's hash differs from that of the three-argument
     * overload below, so the remote side cannot confuse the two.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType,
                                              String _title)
                                       throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_5,
                       new Object[] {_attributeType, _title},
                       -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three-argument form that puts the Update.Option last, sent under Method _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType,
                                              String _title, Update.Option _option)
                                       throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_6,
                       new Object[] {_attributeType, _title, _option},
                       4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The argument array holds only objects, so the primitive flag is boxed with the shared
     * Boolean.TRUE or Boolean.FALSE constants. For example, passing true for _deleteAttrRefs puts
     * Boolean.TRUE in the third of four slots, between the title and the option.
     */
    public void deleteUserAttribute(NXObject.AttributeType _attributeType, String _title,
                                    boolean _deleteAttrRefs, Update.Option _deferUndoMark)
                             throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttribute_7,
                       new Object[] {_attributeType, _title, _deleteAttrRefs ? Boolean.TRUE : Boolean.FALSE, _deferUndoMark},
                       -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator-based overload; both arguments are already objects, so nothing needs boxing before
     * the call.
     */
    public void deleteUserAttributes(AttributeIterator _iterator, Update.Option _option)
                              throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_8,
                       new Object[] {_iterator, _option},
                       4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Type-based overload. It shares its name and trailing Update.Option with the overload above
     * but uses Method _9 and a different hash. The static type of the caller's first argument
     * selects between the two at compile time.
     */
    public void deleteUserAttributes(NXObject.AttributeType _type, Update.Option _option)
                              throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_9,
                       new Object[] {_type, _option},
                       -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the string as the only argument and casts the reply to INXObject. A null reply is
     * returned as null; nothing here checks for it.
     */
    public INXObject findObject(String _objectString)
                         throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_findObject_10,new Object[] {_objectString},-3409394522645806923L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call whose reply must be a Boolean.
     */
    public boolean fixInvalidProductInterfaceObject()
                                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_fixInvalidProductInterfaceObject_11,
                                        null,
                                        5135248939096559389L);
            // Unboxing assumes a non-null Boolean. A null reply would raise NullPointerException
            // here, and it would leave through the RuntimeException clause unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to NXObject.AttributeInformation[]. The cast succeeds only if the runtime
     * type of the reply is that array type or an array of a subtype; an Object[] would fail it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _type)
                                                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getAttributeTitlesByType_12,
                                        new Object[] {_type},
                                        8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index is boxed with new Integer. For example, getBooleanUserAttribute("T", 2) sends
     * {"T", Integer 2}, and the Boolean reply is unboxed into the primitive result.
     */
    public boolean getBooleanUserAttribute(String _title, int _index)
                                    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getBooleanUserAttribute_13,
                                        new Object[] {_title, new Integer(_index)},
                                        4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Uses the same argument shape as the other indexed getters, a title followed by a boxed
     * index. The reply is cast to NXObject.ComputationalTime and returned as is, including null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title,
                                                                        int _index)
                                                                 throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getComputationalTimeUserAttribute_14,
                                        new Object[] {_title, new Integer(_index)},
                                        7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes a title only, with no index, and unboxes an Integer reply into the int result.
     */
    public int getIntegerAttribute(String _title)
                            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getIntegerAttribute_15,
                                        new Object[] {_title},
                                        2142925802904912110L);
            // The reply must be exactly an Integer. A Long or Short, although numeric, would fail
            // the cast with ClassCastException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Indexed int getter: a call with ("T", 0) sends {"T", Integer 0} and returns intValue() of
     * the reply.
     */
    public int getIntegerUserAttribute(String _title, int _index)
                                throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getIntegerUserAttribute_16,
                                        new Object[] {_title, new Integer(_index)},
                                        6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to InterfaceObject.InterfaceUsageType, the same type
     * that breakPIReferencingLinks and setInterfaceUsageType send. A value read here can therefore
     * be passed straight to either.
     */
    public InterfaceObject.InterfaceUsageType getInterfaceUsageType()
                                                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getInterfaceUsageType_17,
                                        null,
                                        -1982944478671929695L);
            return ((InterfaceObject.InterfaceUsageType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     * The stub keeps no iteration state between calls; whatever state exists travels in the
     * iterator argument or stays on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _iterator)
                                                        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getNextUserAttribute_18,
                                        new Object[] {_iterator},
                                        4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One String in, one String out. The reply is cast without any null check.
     */
    public String getPdmReferenceAttributeValue(String _attributeName)
                                         throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getPdmReferenceAttributeValue_19,
                                        new Object[] {_attributeName},
                                        -559749195353549976L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No argument array is sent. The reply is cast to NXObject, the same type that
     * removeRelatedExpression accepts as its argument.
     */
    public NXObject getProductInterfaceDefiningEntity()
                                               throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getProductInterfaceDefiningEntity_20,
                                        null,
                                        4113451852044089782L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * null replaces the argument array because the operation has no parameters. The status comes
     * back as a String.
     */
    public String getProductInterfaceObjectStatus()
                                           throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getProductInterfaceObjectStatus_21,
                                        null,
                                        -7541695673246618214L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same zero-argument shape as the status getter above, but sent under its own Method and hash.
     */
    public String getProductInterfaceObjectType()
                                         throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_getProductInterfaceObjectType_22,null,-7140539997283748984L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unboxes a Double reply. Any other numeric wrapper, such as Integer or Float, would fail the
     * cast, so the remote side must answer with a Double.
     */
    public double getRealAttribute(String _title)
                            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getRealAttribute_23,
                                        new Object[] {_title},
                                        -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Indexed double getter: ("T", 1) sends {"T", Integer 1} and returns doubleValue() of the
     * Double reply.
     */
    public double getRealUserAttribute(String _title, int _index)
                                throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getRealUserAttribute_24,
                                        new Object[] {_title, new Integer(_index)},
                                        8667587606543482869L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the attribute name and returns the String reply. The setReferenceAttribute forms below
     * send this name together with a second String.
     */
    public String getReferenceAttribute(String _attributeName)
                                 throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getReferenceAttribute_25,
                                        new Object[] {_attributeName},
                                        3202215261623316231L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. insertRelatedExpressions sends the same array type, and the
     * Method for that call was resolved through the array's binary class name.
     */
    public NXObject[] getRelatedExpressions()
                                     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getRelatedExpressions_26,
                                        null,
                                        -8549956794084541960L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title-only String getter; the indexed counterpart, getStringUserAttribute, follows.
     */
    public String getStringAttribute(String _title)
                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getStringAttribute_27,
                                        new Object[] {_title},
                                        7182140485480611447L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index is boxed into the second slot: ("T", 3) sends {"T", Integer 3}. The reply is cast
     * to String without unboxing.
     */
    public String getStringUserAttribute(String _title, int _index)
                                  throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getStringUserAttribute_28,
                                        new Object[] {_title, new Integer(_index)},
                                        1429032515403448624L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Arguments go as format, then title, matching the Class array built for _29. Reordering them
     * here without changing that array would send the values into the wrong parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat _format, String _title)
                            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getTimeAttribute_29,
                                        new Object[] {_format, _title},
                                        -3846257499006428127L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the time as a String. For writing, setTimeUserAttribute offers both a String form
     * and a ComputationalTime form.
     */
    public String getTimeUserAttribute(String _title, int _index)
                                throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getTimeUserAttribute_30,
                                        new Object[] {_title, new Integer(_index)},
                                        -4770527284067700267L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three-argument form returning a single AttributeInformation. Only the index needs boxing;
     * the title and type are sent as they are.
     */
    public NXObject.AttributeInformation getUserAttribute(String _title,
                                                          NXObject.AttributeType _type, int _index)
                                                   throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttribute_31,
                                        new Object[] {_title, _type, new Integer(_index)},
                                        -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Both flags are boxed into the shared Boolean constants in declared order. For example, ("T",
     * true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}. The reply is an array,
     * unlike the single object of the overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String _title,
                                                            boolean _dateTimeInUserFormat, boolean _exactMatch,
                                                            NXObject.AttributeType _type)
                                                     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttribute_32,
                                        new Object[] {_title, _dateTimeInUserFormat ? Boolean.TRUE : Boolean.FALSE, _exactMatch ? Boolean.TRUE : Boolean.FALSE, _type},
                                        356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the same arguments as getUserAttribute(String, AttributeType, int), but casts the
     * reply to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String _title, NXObject.AttributeType _type,
                                           int _index)
                                    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeAsString_33,
                                        new Object[] {_title, _type, new Integer(_index)},
                                        -9066753105666238808L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator-only form of getUserAttributeCount, sent under Method _34; the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeIterator _iterator)
                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_34,
                                        new Object[] {_iterator},
                                        -5658053884412633634L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The flag is boxed into the second slot: (it, true) sends {it, Boolean.TRUE}. This form uses
     * Method _35 and its own hash.
     */
    public int getUserAttributeCount(AttributeIterator _iterator, boolean _countUnloadedAttrs)
                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_35,
                                        new Object[] {_iterator, _countUnloadedAttrs ? Boolean.TRUE : Boolean.FALSE},
                                        -1476868447504763559L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Type-only form. The static type of the argument chooses between this form and the iterator
     * form at compile time, so each reaches a different Method and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type)
                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_36,
                                        new Object[] {_type},
                                        8644268735169287136L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Type plus two flags, both boxed in their declared order: (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type, boolean _dateTimeInUserFormat,
                                     boolean _exactMatch)
                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_37,
                                        new Object[] {_type, _dateTimeInUserFormat ? Boolean.TRUE : Boolean.FALSE, _exactMatch ? Boolean.TRUE : Boolean.FALSE},
                                        -8704412318312998576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the title and type and unboxes a Boolean reply. setUserAttributeLock below sends the
     * same pair plus a lock flag.
     */
    public boolean getUserAttributeLock(String _title, NXObject.AttributeType _type)
                                 throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeLock_38,
                                        new Object[] {_title, _type},
                                        -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title and type go in; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String _title, NXObject.AttributeType _type)
                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSize_39,
                                        new Object[] {_title, _type},
                                        1928812896862419683L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call returning NXObject[]. A null reply passes through the cast as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
                                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSourceObjects_40,
                                        null,
                                        7774899589764208294L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The zero-parameter form of the four getUserAttributes overloads. Each overload is sent with
     * its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
                                                      throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_41,
                                        null,
                                        7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator form; the iterator is the single element of the argument array, and the reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _iterator)
                                                      throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_42,
                                        new Object[] {_iterator},
                                        7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A single flag, boxed as Boolean.TRUE or Boolean.FALSE, is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _dateTimeInUserFormat)
                                                      throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_43,
                                        new Object[] {_dateTimeInUserFormat ? Boolean.TRUE : Boolean.FALSE},
                                        8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two flags, boxed in order: (true, false) sends {Boolean.TRUE, Boolean.FALSE}. These resolve
     * to Method _44, not to the one-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _dateTimeInInternalFormat,
                                                             boolean _returnObjectTitles)
                                                      throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_44,
                                        new Object[] {_dateTimeInInternalFormat ? Boolean.TRUE : Boolean.FALSE, _returnObjectTitles ? Boolean.TRUE : Boolean.FALSE},
                                        4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Cast to String[]. An Object[] holding strings would fail the cast; only an actual String[]
     * reply passes.
     */
    public String[] getUserAttributesAsStrings()
                                        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributesAsStrings_45,
                                        null,
                                        -7115158637285569402L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument String getter declared on InterfaceObject; setUserComments below sends the
     * matching value.
     */
    public String getUserComments()
                           throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_getUserComments_46,null,8898850879914882992L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index is boxed as the third element after the name and type. The Boolean reply is
     * unboxed, so a null reply would raise NullPointerException.
     */
    public boolean hasUserAttribute(String _attributeName, NXObject.AttributeType _attrType,
                                    int _index)
                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_47,
                                        new Object[] {_attributeName, _attrType, new Integer(_index)},
                                        -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute: one argument goes out and a Boolean comes back, sent
     * under Method _48.
     */
    public boolean hasUserAttribute(AttributeIterator _iter)
                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_48,
                                        new Object[] {_iter},
                                        -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The whole NXObject array is one element of the argument array, not spread across it. Three
     * expressions still produce an argument array of length one, matching the single array
     * parameter of the Method.
     */
    public void insertRelatedExpressions(NXObject[] _insertObjects)
                                  throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_insertRelatedExpressions_49,
                       new Object[] {_insertObjects},
                       -8322082002219617427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument INXObject operation; the Boolean reply is unboxed to the primitive result.
     */
    public boolean isOccurrence()
                         throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_isOccurrence_50,null,7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to String.
     */
    public String journalIdentifier()
                             throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_journalIdentifier_51,null,5294358150478065942L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the String reply; setName below sends a replacement value through the same path.
     */
    public String name()
                throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_name_52,null,-1972199368556355414L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A reply of any other type raises
     * ClassCastException.
     */
    public Component owningComponent()
                              throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_owningComponent_53,null,4968252936134979067L);
            return ((Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to BasePart; no arguments are sent.
     */
    public BasePart owningPart()
                        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_owningPart_54,null,-2846167041302508413L);
            return ((BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Void, zero-argument call. The result of invoke is discarded, but the call still waits for
     * the remote side to finish.
     */
    public void print()
               throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_print_55,null,4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a single String argument; no reply is read.
     */
    public void printTestData(String _msgFile)
                       throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_printTestData_56,new Object[] {_msgFile},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The tag is boxed with new Integer: ("f", 7) sends {"f", Integer 7}. This form is sent under
     * Method _57, distinct from the one-String form.
     */
    public void printTestData(String _msgFile, int _tag)
                       throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_57,
                       new Object[] {_msgFile, new Integer(_tag)},
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to INXObject and returned, null included.
     */
    public INXObject prototype()
                       throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_prototype_58,null,-7267073629050160450L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unlike removeRelatedExpression, this operation reads an int result, unboxed from an Integer
     * reply.
     */
    public int removeAllRelatedExpressions()
                                    throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_removeAllRelatedExpressions_59,
                                        null,
                                        -1793336427182312007L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Void, zero-argument call; invoke receives null for its argument array.
     */
    public void removeProductInterfaceObject()
                                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removeProductInterfaceObject_60,
                       null,
                       -7687545392575713482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The single NXObject travels as the only element of the argument array.
     */
    public void removeRelatedExpression(NXObject _expression)
                                 throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removeRelatedExpression_61,
                       new Object[] {_expression},
                       -6388882288895805506L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the new name as the only argument; no reply value is read.
     */
    public void renameProductInterfaceObject(String _name)
                                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_renameProductInterfaceObject_62,
                       new Object[] {_name},
                       -5861380732559876903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title-only form of the eight setAttribute overloads. Callers reach a form through
     * compile-time overload resolution: setAttribute("T", 5) reaches the int form and
     * setAttribute("T", 5.0) the double form.
     */
    public void setAttribute(String _title)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_63,new Object[] {_title},8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The value is boxed with new Double, so 2.5 travels as Double 2.5 in the second slot, under
     * Method _64.
     */
    public void setAttribute(String _title, double _value)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_64,
                       new Object[] {_title, new Double(_value)},
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same boxing as the form above, with the Update.Option appended as a third element: ("T",
     * 2.5, opt) sends {"T", Double 2.5, opt}.
     */
    public void setAttribute(String _title, double _value, Update.Option _option)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_65,
                       new Object[] {_title, new Double(_value), _option},
                       -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The int value is boxed with new Integer and sent under Method _66. That Method keeps it
     * apart from the double form even when the value is whole.
     */
    public void setAttribute(String _title, int _value)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_66,
                       new Object[] {_title, new Integer(_value)},
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Int value plus option: ("T", 4, opt) sends {"T", Integer 4, opt} under Method _67.
     */
    public void setAttribute(String _title, int _value, Update.Option _option)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_67,
                       new Object[] {_title, new Integer(_value), _option},
                       4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Both arguments are Strings, so nothing is boxed. The Method chosen is (String, String), not
     * (String, Update.Option).
     */
    public void setAttribute(String _title, String _value)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_68,
                       new Object[] {_title, _value},
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two Strings and an option, all sent as they are under Method _69.
     */
    public void setAttribute(String _title, String _value, Update.Option _option)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_69,
                       new Object[] {_title, _value, _option},
                       -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The second parameter is the option, not a value. A bare null second argument fits both this
     * form and the (String, String) form, so callers must cast it to pick one or the call will not
     * compile.
     */
    public void setAttribute(String _title, Update.Option _option)
                      throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_70,new Object[] {_title, _option},7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index and value are boxed separately in declared order: ("T", 1, true, opt) sends {"T",
     * Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String _title, int _index, boolean _value,
                                        Update.Option _option)
                                 throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_71,
                       new Object[] {_title, new Integer(_index), _value ? Boolean.TRUE : Boolean.FALSE, _option},
                       8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the usage type as the only argument; it is the same type getInterfaceUsageType
     * returns.
     */
    public void setInterfaceUsageType(InterfaceObject.InterfaceUsageType _interfaceUsageType)
                               throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setInterfaceUsageType_72,
                       new Object[] {_interfaceUsageType},
                       -4411235500968192149L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Single String argument, sent under Method _73, which is looked up on INXObject.
     */
    public void setName(String _name)
                 throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_setName_73,new Object[] {_name},1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two Strings, attribute name then new value, sent in that order under Method _74.
     */
    public void setPdmReferenceAttribute(String _attributeName, String _newValue)
                                  throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_74,
                       new Object[] {_attributeName, _newValue},
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two-String form without an option; its Method and hash differ from the three-argument form
     * below.
     */
    public void setReferenceAttribute(String _attributeName, String _pdmId)
                               throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_75,
                       new Object[] {_attributeName, _pdmId},
                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds the Update.Option as a third element; the two Strings keep their order.
     */
    public void setReferenceAttribute(String _attributeName, String _pdmId, Update.Option _updateOption)
                               throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_76,
                       new Object[] {_attributeName, _pdmId, _updateOption},
                       4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute, sent without an option.
     */
    public void setTimeAttribute(String _title, String _value)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_77,
                       new Object[] {_title, _value},
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The time string and option follow the title in declared order, under Method _78.
     */
    public void setTimeAttribute(String _title, String _timeString, Update.Option _option)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_78,
                       new Object[] {_title, _timeString, _option},
                       7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index is boxed as the second element, followed by the time string and option: ("T", 0,
     * s, opt) sends {"T", Integer 0, s, opt}.
     */
    public void setTimeUserAttribute(String _title, int _index, String _timeString,
                                     Update.Option _option)
                              throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_79,
                       new Object[] {_title, new Integer(_index), _timeString, _option},
                       -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The same shape as the String form above, but the third element is a ComputationalTime.
     * Method _80 keeps the two overloads apart.
     */
    public void setTimeUserAttribute(String _title, int _index, NXObject.ComputationalTime _time,
                                     Update.Option _option)
                              throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_80,
                       new Object[] {_title, new Integer(_index), _time, _option},
                       2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index and value are boxed separately: ("T", 0, 1.5, opt) sends {"T", Integer 0, Double
     * 1.5, opt}.
     */
    public void setUserAttribute(String _title, int _index, double _value, Update.Option _option)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_81,
                       new Object[] {_title, new Integer(_index), new Double(_value), _option},
                       5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer: ("T", 2, 9, opt) sends {"T", Integer 2, Integer 9,
     * opt}. Method _82 marks the third argument as an int value.
     */
    public void setUserAttribute(String _title, int _index, int _value, Update.Option _option)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_82,
                       new Object[] {_title, new Integer(_index), new Integer(_value), _option},
                       4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Only the index is boxed; the String value is sent as it is, in third position.
     */
    public void setUserAttribute(String _title, int _index, String _value, Update.Option _option)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_83,
                       new Object[] {_title, new Integer(_index), _value, _option},
                       -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Carries no value: the option follows the boxed index directly, as in {"T", Integer 0, opt}.
     */
    public void setUserAttribute(String _title, int _index, Update.Option _option)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_84,
                       new Object[] {_title, new Integer(_index), _option},
                       7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option. This is the only setUserAttribute form without
     * a leading title String.
     */
    public void setUserAttribute(NXObject.AttributeInformation _attrInfo, Update.Option _option)
                          throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_85,
                       new Object[] {_attrInfo, _option},
                       -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The lock flag is boxed last: ("T", type, true) sends {"T", type, Boolean.TRUE}.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String _title, NXObject.AttributeType _type, boolean _lock)
                              throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttributeLock_86,
                       new Object[] {_title, _type, _lock ? Boolean.TRUE : Boolean.FALSE},
                       -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the comments as the only argument; getUserComments returns the matching String.
     */
    public void setUserComments(String _comments)
                         throws RemoteException, NXException
    {
        try {
            ref.invoke(this,$method_setUserComments_87,new Object[] {_comments},7252735094588098131L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument TaggedObject call; the reply is cast to Tag and returned, null included.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_tag_88,null,-2246535990377579563L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call whose Integer reply is unboxed to the int result. A null reply would
     * raise NullPointerException through the RuntimeException clause.
     */
    public int tagValue()
                 throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,$method_tagValue_89,null,3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}

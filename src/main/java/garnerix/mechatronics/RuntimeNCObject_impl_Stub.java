/*
 * Forwards every call on a RuntimeNCObject to a remote implementation over Java RMI. Each public
 * method packs its arguments into an Object array, boxing any primitives, and hands that array to
 * the RemoteRef inherited from RemoteStub, together with a cached java.lang.reflect.Method and a
 * fixed 64-bit operation hash. The static initializer has to finish before any method can run. It
 * resolves every Method by name and exact parameter list on NXObject, INXObject or TaggedObject,
 * loading each class once through loadClass and keeping it in the static Class fields. Replies are
 * cast back to the declared return type, and primitive replies are unboxed from their wrapper.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

// Generated-stub for RMI remote access
public final class RuntimeNCObject_impl_Stub
    extends RemoteStub
    implements RuntimeNCObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel as serialized objects, and this value identifies
     * the serialized form of this class. A sender and a receiver whose copies of the class declare
     * different values cannot deserialize each other's stubs; deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These reflective handles are written once by the static initializer and only read
     * afterwards. Each one is passed to ref.invoke together with its operation's hash, and the
     * hash differs between overloads that share a name. The numeric suffix follows the order of
     * resolution and is not part of the remote method's name.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;

/**
 * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter. The
 * same pairing of a form with and without an option repeats for deleteAttributeByTypeAndTitle,
 * setAttribute, setReferenceAttribute and setTimeAttribute.
 */
private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

/**
 * deleteUserAttribute resolves to one four-parameter signature: AttributeType, String, boolean and
 * Update.Option. The boolean has to be looked up as the primitive boolean.class, because looking
 * it up as the Boolean wrapper would make getMethod fail.
 */
private static java.lang.reflect.Method $method_deleteUserAttribute_5;

/**
 * deleteUserAttributes has two overloads. One takes an AttributeIterator and the other an
 * AttributeType, and each is followed by an Update.Option.
 */
private static java.lang.reflect.Method $method_deleteUserAttributes_6;
private static java.lang.reflect.Method $method_deleteUserAttributes_7;
private static java.lang.reflect.Method $method_findObject_8;
private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;

private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;

private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;

/**
 * getIntegerAttribute takes only a title, while getIntegerUserAttribute below also takes an int
 * index. The Real and String getters split the same way into title-only and title-and-index forms.
 * getTimeAttribute differs: it takes a DateAndTimeFormat before the title.
 */
private static java.lang.reflect.Method $method_getIntegerAttribute_12;

private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;

/**
 * getNextUserAttribute takes an AttributeIterator. It shares that parameter type with the
 * iterator-based overloads of deleteUserAttributes, getUserAttributeCount, getUserAttributes and
 * hasUserAttribute.
 */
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
 * Despite its field name, this handle resolves the remote method getUserAttribute(String,
 * AttributeType, int). The suffix in the name only keeps it apart from the other getUserAttribute
 * overload.
 */
private static java.lang.reflect.Method $method_getUserAttributeWithIndex_23;
/**
 * This handle also resolves a method named getUserAttribute, here the overload (String, boolean,
 * boolean, AttributeType) whose reply is an AttributeInformation array.
 */
private static java.lang.reflect.Method $method_getUserAttributeInfos_24;
private static java.lang.reflect.Method $method_getUserAttributeAsString_25;

/**
 * getUserAttributeCount has four overloads: by iterator, by iterator plus one boolean, by type,
 * and by type plus two booleans. Each overload keeps its own handle and its own hash.
 */
private static java.lang.reflect.Method $method_getUserAttributeCount_26;
private static java.lang.reflect.Method $method_getUserAttributeCount_27;
private static java.lang.reflect.Method $method_getUserAttributeCount_28;
private static java.lang.reflect.Method $method_getUserAttributeCount_29;
private static java.lang.reflect.Method $method_getUserAttributeLock_30;
private static java.lang.reflect.Method $method_getUserAttributeSize_31;
private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
/**
 * getUserAttributes has four overloads, taking no argument, an iterator, one boolean or two
 * booleans respectively.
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
private static java.lang.reflect.Method $method_setAttribute_49;
private static java.lang.reflect.Method $method_setAttribute_50;
private static java.lang.reflect.Method $method_setAttribute_51;
private static java.lang.reflect.Method $method_setAttribute_52;
private static java.lang.reflect.Method $method_setAttribute_53;
private static java.lang.reflect.Method $method_setAttribute_54;
private static java.lang.reflect.Method $method_setAttribute_55;
private static java.lang.reflect.Method $method_setAttribute_56;
/**
 * In setBooleanUserAttribute the boolean value sits third, after the title and the index and
 * before the Update.Option.
 */
private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;

private static java.lang.reflect.Method $method_setName_58;
private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
private static java.lang.reflect.Method $method_setReferenceAttribute_60;
private static java.lang.reflect.Method $method_setReferenceAttribute_61;
private static java.lang.reflect.Method $method_setTimeAttribute_62;
private static java.lang.reflect.Method $method_setTimeAttribute_63;
/**
 * setTimeUserAttribute has two overloads that differ only in the type of the value: a String in
 * one and an NXObject.ComputationalTime in the other.
 */
private static java.lang.reflect.Method $method_setTimeUserAttribute_64;

private static java.lang.reflect.Method $method_setTimeUserAttribute_65;

/**
 * The setUserAttribute handles with suffixes 66 to 69 all start with a String and an int index.
 * They differ in the value that follows: a double, an int, a String, or no value at all. The
 * handle with suffix 70 takes a whole AttributeInformation instead.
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
     * This Class cache is filled lazily inside the static initializer. Each field starts as null;
     * the first lookup that needs the type calls loadClass and stores the result, and every later
     * lookup reuses it. Within this class, only the static initializer reads these fields.
     */
    static Class nxObjectClass;
    /**
     * NXObject$AttributeType is the binary name of the nested type NXObject.AttributeType.
     * Class.forName needs the form with the dollar sign and would not find the dotted form.
     */
    static Class attributeTypeClass;
    /**
     * Loaded from garnerix.Update$Option, the nested Update.Option type that many of the mutating
     * operations take as their last parameter.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, which is looked up by name through loadClass in the same way as the
     * garnerix types.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of every iterator-based lookup, including
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Used only for the handles that are resolved on INXObject.
     */
    static Class inxObjectClass;
    /**
     * Used only for the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used for printTestData, tag and tagValue, the handles resolved on TaggedObject.
     */
    static Class taggedObjectClass;
    /**
     * Used only for the value parameter of the second setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute also returns this type, but return types play no part in a
     * getMethod lookup.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation record.
     */
    static Class attributeInformationClass;

    /**
     * This block runs once, when the class is initialized and before any constructor or method can
     * run, so every handle is set before ref.invoke sees it. The JVM's class-initialization
     * locking makes these writes visible to every thread that later uses a stub.
     */
    static
    {
        // A single try covers every lookup. The first signature that cannot be found stops the
        // block and leaves the later handles null. The catch below turns that failure into an
        // Error, so the class never finishes initializing.
        try
        {
            // getMethod matches on the name plus the exact list of parameter classes in
            // declaration order. For example, passing Integer.class where the interface declares
            // int would raise NoSuchMethodException. An empty array matches the no-argument
            // method.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

// attributeTypeClass is still null at this point, so loadClass runs and stores the result. The
// next lookup finds the field set and reuses the class. nxObjectClass was already stored by the
// previous lookup.
$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

// The boolean parameter is given as boolean.class, the primitive class. The stub method later
// boxes its argument to Boolean.TRUE or Boolean.FALSE for transport, but the signature itself
// stays primitive.
$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
// and setName are resolved on garnerix.INXObject instead of garnerix.NXObject. getMethod finds only
// public members of the class it is called on, including inherited ones.
$method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
// getAttributeTitlesByType replies with an AttributeInformation array, but only its parameter list
// is given here, because return types never take part in the lookup.
$method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});

$method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});

$method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});

$method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

$method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});

$method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});

$method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

$method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

$method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
$method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
$method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
// Both getUserAttribute overloads start with a String. They differ in the rest of the list:
// AttributeType and int in one, and boolean, boolean and AttributeType in the other. That
// difference is what lets getMethod find each one.
$method_getUserAttributeWithIndex_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
$method_getUserAttributeInfos_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});

$method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),boolean.class});
$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
$method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
$method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
$method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
$method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
$method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
$method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
$method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
$method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
$method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
$method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
$method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
// printTestData, tag and tagValue are resolved on garnerix.TaggedObject, which this stub also
// implements.
$method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
$method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
// setAttribute has eight overloads resolved here. The one taking a single String and the one
// taking a String plus an Option carry no value parameter.
$method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class});

$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});

$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// The (String, String) parameter list is shared by setAttribute, setPdmReferenceAttribute,
// setReferenceAttribute and setTimeAttribute, so only the method name tells these lookups apart.
$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

$method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
$method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// The two setTimeUserAttribute overloads use the same frame of title, index and option. This one
// takes a String value and the next one takes a ComputationalTime value.
$method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

$method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

$method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});

$method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// This lookup gives only AttributeInformation and Update.Option. The title and index that the
// other setUserAttribute overloads take as separate parameters do not appear in this signature.
$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
$method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});

$method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
$method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, it propagates from class
            // initialization without being wrapped. The class is then marked erroneous, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every remote call goes through the RemoteRef given here, which RemoteStub keeps in the
     * inherited protected field ref. The stub holds no other per-instance state, so all instances
     * share the static handles.
     */
    public RuntimeNCObject_impl_Stub(RemoteRef $remRef)
    {
        // ref is dereferenced in every method, so a stub built with a null reference fails at its
        // first call with NullPointerException. That exception passes through the RuntimeException
        // catch unchanged.
        super( $remRef);
    }

    //static method for helping to load the specified class
    static Class loadClass(String clsName)
    {
        // Resolves one class for the initializer. The checked ClassNotFoundException is converted
        // into NoClassDefFoundError so that it can be thrown from the static block, and like the
        // NoSuchMethodError it leaves the class unusable.
        try
        {
            // Class.forName uses the class loader of this stub class, so the garnerix types must be
            // visible to that loader.
            return Class.forName(clsName);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // Only the message of the ClassNotFoundException is carried over into the new error.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
        /**
         * This method takes no arguments, so null is passed instead of a parameter array. The
         * reply is cast to garnerix.AttributeIterator, the same type that the iterator-based
         * overloads take as a parameter. A reply of any other type raises ClassCastException,
         * which the RuntimeException catch rethrows unchanged.
         */
        public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // The long argument is the operation hash for this exact signature, which
                // RemoteRef.invoke sends so the server can select the method. It has to match the
                // hash the server computes for the same signature.
                Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
				return ((garnerix.AttributeIterator)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                // Runtime exceptions pass through unchanged, including a ClassCastException from
                // the cast above.
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                // A RemoteException from the RMI layer is rethrown as it is, so the caller sees
                // the transport failure directly.
                throw $ex;
            }
                catch (NXException $ex)
                {
                    // NXException is declared by the interface method and is rethrown unchanged.
                    // The catches run from specific to general because Java rejects a catch for a
                    // subtype placed after a catch for its supertype.
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    // Any other checked exception from invoke is not declared by this method, so
                    // it is wrapped in java.rmi.UnexpectedException. That class is itself a
                    // RemoteException, which keeps the method within its throws clause.
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

/**
 * Sends the single AttributeType as a one-element argument array. The stub checks nothing, so a
 * null type is marshalled as null.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attributeType}, 2540559065257110566L);
		// The remote method returns void, so any reply from invoke is ignored.
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

/**
 * Performs the same operation as the one-argument overload with an Update.Option appended. It uses
 * its own handle and hash, so the remote side receives it as a distinct operation.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attributeType,option}, -7627909250722325930L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

/**
 * The order of the argument array has to match the resolved signature: the type comes first, then
 * the title.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objectType, java.lang.String title)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {objectType,title}, -4454917700622718046L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

/**
 * This is the three-argument form: type, title and Update.Option in that order, sent under its own
 * handle.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objectType, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {objectType,title,option}, 4711428786470844550L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAllInstances, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // deleteAllInstances is boxed by picking one of the shared Boolean constants; for
                // example, true is sent as Boolean.TRUE. The argument order is type, title, flag,
                // option.
                ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type,title,(deleteAllInstances ? (Object) Boolean.TRUE : (Object) Boolean.FALSE),option}, -4661502532425831815L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        /**
         * The iterator is sent as an ordinary argument. What gets marshalled depends on the
         * AttributeIterator object itself, which this stub does not inspect.
         */
        public void deleteUserAttributes(garnerix.AttributeIterator attrCollector, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attrCollector,option}, 4590946589394693138L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        /**
         * This is the type-based counterpart of the iterator form above; both forms end with an
         * Update.Option.
         */
        public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type,option}, -7275735447494034046L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The reply is cast to INXObject. A null reply comes back as null, and a reply that is not
        // an INXObject fails with ClassCastException.
        Object $result = ref.invoke(this, $method_findObject_8, new Object[] {name}, -3409394522645806923L);
		return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // The reply is cast to an AttributeInformation array. The array arrives as a
                // deserialized object, so changes made to it on this side stay local.
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
				return ((garnerix.NXObject.AttributeInformation[])$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // index is boxed with new Integer, which creates a fresh wrapper on every call.
                // The reply has to be a Boolean; a null reply makes booleanValue throw
                // NullPointerException, which the RuntimeException catch passes on.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title,new Integer(index)}, 4119529408702334327L);
				return ((Boolean)$result).booleanValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Uses the same title-and-index form. The reply is cast to
                // NXObject.ComputationalTime, and since nothing is unboxed, a null reply stays
                // null.
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title,new Integer(index)}, 7141682371200124980L);
				return ((garnerix.NXObject.ComputationalTime)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
				// This call sends the title only, with no index. The reply is expected to be an
				// Integer, which intValue unboxes; for example, an Integer 42 reply returns 42.
				return ((Integer)$result).intValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public int getIntegerUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Works like getIntegerAttribute with an index added after the title. Both values
                // are placed into the argument array in that order.
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title,new Integer(index)}, 6420073772071040793L);
				return ((Integer)$result).intValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The
                // stub keeps no position of its own between calls.
                Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 4197673771414268998L);
				return ((garnerix.NXObject.NextUserAttributeData)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The String reply is returned after a cast only; a null reply stays null.
        Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {attributeTitle}, -559749195353549976L);
		return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public double getRealAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {attributeTitle}, -3754365764058165307L);
		// The reply is unboxed from a Double. For instance, a Double 2.5 reply yields 2.5, and a
		// null reply throws NullPointerException before the method returns.
		return ((Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public double getRealUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the title and the boxed index. The Double reply is unboxed in the same way
                // as in getRealAttribute.
                Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title,new Integer(index)}, 8667587606543482869L);
				return ((Double)$result).doubleValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends only the title and casts the reply to String. It takes the same title that
        // setReferenceAttribute takes as its first argument.
        Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {attributeTitle}, 3202215261623316231L);
		return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the title only. The reply is checked only by the cast to String.
                Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
				return ((java.lang.String)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the title plus the boxed index and handles the String reply the same way
                // as getStringAttribute.
                Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title,new Integer(index)}, 1429032515403448624L);
				return ((java.lang.String)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String attributeTitle)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The DateAndTimeFormat goes first and the title second, matching the resolved signature.
        // Swapping the two in the array would put each argument in the wrong slot.
        Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {dateAndTimeFormat,attributeTitle}, -3846257499006428127L);
		return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Unlike getTimeAttribute, this call takes no format. It sends the title and the
                // index and returns the String reply.
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title,new Integer(index)}, -4770527284067700267L);
				return ((java.lang.String)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Uses the handle named WithIndex, which points at getUserAttribute(String,
                // AttributeType, int). The other getUserAttribute handle expects four parameters,
                // so using it here would not match these three arguments.
                Object $result = ref.invoke(this, $method_getUserAttributeWithIndex_23, new Object[] {title,type,new Integer(index)}, -5332330589662708094L);
				return ((garnerix.NXObject.AttributeInformation)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retrieveAllInstances, boolean retrieveIntegerInstance, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Both booleans are boxed to the shared Boolean constants, and the array order is
                // title, retrieveAllInstances, retrieveIntegerInstance, type. For example, a call
                // with (t, true, false, type) sends {t, TRUE, FALSE, type}.
                Object $result = ref.invoke(this, $method_getUserAttributeInfos_24, new Object[] {title,(retrieveAllInstances ? (Object) Boolean.TRUE : (Object) Boolean.FALSE),(retrieveIntegerInstance ? (Object) Boolean.TRUE : (Object) Boolean.FALSE),type}, 356200696184597457L);
				return ((garnerix.NXObject.AttributeInformation[])$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the same three arguments as the indexed getUserAttribute but under a separate
        // operation, and casts the reply to String.
        Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title,type,new Integer(index)}, -9066753105666238808L);
		return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public int getUserAttributeCount(garnerix.AttributeIterator attributeCollector)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Counts through the iterator alone. The Integer reply is unboxed, so a null reply
                // throws NullPointerException.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {attributeCollector}, -5658053884412633634L);
				return ((Integer)$result).intValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public int getUserAttributeCount(garnerix.AttributeIterator attributeCollector, boolean uniqueTitlesOnly)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Adds uniqueTitlesOnly after the iterator, boxed to a Boolean constant. This makes it a
        // different remote operation from the one-argument count.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {attributeCollector,(uniqueTitlesOnly ? (Object) Boolean.TRUE : (Object) Boolean.FALSE)}, -1476868447504763559L);
		return ((Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Counts by type alone. The reply must be a non-null Integer so that intValue can
                // unbox it.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 8644268735169287136L);
				return ((Integer)$result).intValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean uniqueTitlesOnly, boolean retrieveIntegerInstance)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the type, then uniqueTitlesOnly, then retrieveIntegerInstance, in that order. For
        // example, (type, false, true) is sent as {type, FALSE, TRUE}.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type,(uniqueTitlesOnly ? (Object) Boolean.TRUE : (Object) Boolean.FALSE),(retrieveIntegerInstance ? (Object) Boolean.TRUE : (Object) Boolean.FALSE)}, -8704412318312998576L);
		return ((Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Takes the same title and type that setUserAttributeLock takes, without the
                // boolean. The Boolean reply is unboxed.
                Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title,type}, -6453499193578888916L);
				return ((Boolean)$result).booleanValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // The title comes before the type in the argument array. The Integer reply is
                // unboxed into an int.
                Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title,type}, 1928812896862419683L);
				return ((Integer)$result).intValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Takes no arguments. The reply is cast to an NXObject array: a null reply stays
                // null, while an array of a different component type fails the cast.
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
				return ((garnerix.NXObject[])$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // This no-argument form passes null as the argument array and casts the reply to an
        // AttributeInformation array.
        Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrCollector)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the iterator as its only argument and returns the reply as an
                // AttributeInformation array.
                Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {attrCollector}, 7881420021007476503L);
				return ((garnerix.NXObject.AttributeInformation[])$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean retrieveInCamelCaseFormat)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The single boolean is boxed to Boolean.TRUE or Boolean.FALSE. This overload is kept
        // apart from the two-boolean form by its own handle and hash.
        Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {(retrieveInCamelCaseFormat ? (Object) Boolean.TRUE : (Object) Boolean.FALSE)}, 8552258528942944805L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean retrieveSingleValueAttributeAsInteger, boolean retrieveInCamelCaseFormat)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends two booleans in the declared order: retrieveSingleValueAttributeAsInteger first,
        // then retrieveInCamelCaseFormat. Swapping them in the array would send each flag in the
        // other's slot.
        Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {(retrieveSingleValueAttributeAsInteger ? (Object) Boolean.TRUE : (Object) Boolean.FALSE),(retrieveInCamelCaseFormat ? (Object) Boolean.TRUE : (Object) Boolean.FALSE)}, 4834257338700570819L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Takes no arguments. The reply is cast to a String array, and a null reply stays
                // null.
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
				return ((java.lang.String[])$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the title, the type and the boxed index. The Boolean reply is unboxed, so a null
        // reply throws NullPointerException.
        Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title,type,new Integer(index)}, -470735600958629094L);
		return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public boolean hasUserAttribute(garnerix.AttributeIterator attrCollector)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends only the iterator. The reply must be a non-null Boolean.
        Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {attrCollector}, -4607875926362227569L);
		return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public boolean isOccurrence()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Takes no arguments. The Boolean reply is unboxed into the returned boolean.
                Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
				return ((Boolean)$result).booleanValue();
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Takes no arguments and returns the reply cast to String.
        Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
		return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public java.lang.String name()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Takes no arguments and returns the reply cast to String. setName sends a String
                // under a separate handle that is also resolved on INXObject.
                Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
				return ((java.lang.String)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        /**
         * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
         */
        public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Like every no-argument method in this class, this passes null rather than an
                // empty array.
                Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
				return ((garnerix.assemblies.Component)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

/**
 * The reply is cast to garnerix.BasePart; a null reply is returned as null.
 */
public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends no arguments under the owningPart handle, which is resolved on INXObject.
        Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
		return ((garnerix.BasePart)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void print()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // This method returns nothing, but it still waits for the remote side, because
                // ref.invoke returns only once the call has completed or failed.
                ref.invoke(this, $method_print_45, null, 4216308509294254048L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void printTestData(java.lang.String tag)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the tag String under the handle resolved on TaggedObject.
        ref.invoke(this, $method_printTestData_46, new Object[] {tag}, 7631971821584210136L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void printTestData(java.lang.String tag, int indent)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Adds a boxed int indent after the tag. It is a separate operation from the one-argument
        // printTestData.
        ref.invoke(this, $method_printTestData_47, new Object[] {tag,new Integer(indent)}, -5630587142067968584L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public garnerix.INXObject prototype()
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // The reply is cast to INXObject, so a null reply comes back as null.
                Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
				return ((garnerix.INXObject)$result);
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void setAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends only the title, with no value, under the single-String setAttribute handle.
        ref.invoke(this, $method_setAttribute_49, new Object[] {attributeTitle}, 8735369824933636045L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setAttribute(java.lang.String attributeTitle, double attributeValue)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The double value is boxed with new Double; for example, 1.5 is sent as Double 1.5.
        ref.invoke(this, $method_setAttribute_50, new Object[] {attributeTitle,new Double(attributeValue)}, 3070367641225140917L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Uses the double form with an Update.Option appended after the value.
        ref.invoke(this, $method_setAttribute_51, new Object[] {attributeTitle,new Double(attributeValue),option}, -7755368774962211737L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setAttribute(java.lang.String attributeTitle, int attributeValue)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The int value is boxed with new Integer. Java overload resolution at the call site picks
        // the remote operation: setAttribute(t, 3) comes here, while setAttribute(t, 3.0) goes to
        // the double form.
        ref.invoke(this, $method_setAttribute_52, new Object[] {attributeTitle,new Integer(attributeValue)}, 7304497767118912052L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Uses the int form with an Update.Option appended after the value.
        ref.invoke(this, $method_setAttribute_53, new Object[] {attributeTitle,new Integer(attributeValue),option}, 4603905822512745786L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // The String value is sent as given. A null value is marshalled as null.
                ref.invoke(this, $method_setAttribute_54, new Object[] {attributeTitle,attributeValue}, -2458388572954640062L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Uses the String form with an Update.Option appended.
        ref.invoke(this, $method_setAttribute_55, new Object[] {attributeTitle,attributeValue,option}, -1064074083114560637L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the title plus an option and no value, under its own handle.
        ref.invoke(this, $method_setAttribute_56, new Object[] {attributeTitle,option}, 7607025210749919027L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // The index is boxed with new Integer and the value with a Boolean constant, then
                // placed between the title and the option; for example, (t, 2, true, opt) is sent
                // as {t, Integer 2, TRUE, opt}.
                ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title,new Integer(index),(value ? (Object) Boolean.TRUE : (Object) Boolean.FALSE),option}, 8417716889978431956L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void setName(java.lang.String name)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the new name as the only argument.
        ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceInfo)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the title first and referenceInfo second, both as Strings.
        ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {attributeTitle,referenceInfo}, 6959466061871376418L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends two Strings, the title and then the value, under the setReferenceAttribute handle.
        ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {attributeTitle,attributeValue}, 1016970689769653259L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Uses the two-String form with an Update.Option appended.
        ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {attributeTitle,attributeValue,option}, 4912287898080699020L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String dateAndTime)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The dateAndTime text is sent unparsed; the stub does not check its format.
        ref.invoke(this, $method_setTimeAttribute_62, new Object[] {attributeTitle,dateAndTime}, 2506984239971248287L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String dateAndTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Uses the two-String form with an Update.Option appended.
        ref.invoke(this, $method_setTimeAttribute_63, new Object[] {attributeTitle,dateAndTime,option}, 7262290893136814607L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the title, the boxed index, the String value and the option, in that
                // order.
                ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title,new Integer(index),value,option}, -5923124656891760539L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeData, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends the same frame as the String variant, with a ComputationalTime object in the value
        // slot.
        ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title,new Integer(index),timeData,option}, 2735613514334448292L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public void setUserAttribute(java.lang.String name, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The first parameter is called name here but fills the same first slot as title in the
        // other overloads. The index is boxed as an Integer and the value as a Double.
        ref.invoke(this, $method_setUserAttribute_66, new Object[] {name,new Integer(index),new Double(value),option}, 5457694759429209833L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Both ints are boxed with new Integer; for example, (t, 0, 5, opt) is sent as {t,
                // Integer 0, Integer 5, opt}.
                ref.invoke(this, $method_setUserAttribute_67, new Object[] {title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

        public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends a String value after the boxed index, followed by the option.
                ref.invoke(this, $method_setUserAttribute_68, new Object[] {title,new Integer(index),value,option}, -7618728097972366873L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void setUserAttribute(java.lang.String name, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Sends only the name, the boxed index and the option, with no value slot.
        ref.invoke(this, $method_setUserAttribute_69, new Object[] {name,new Integer(index),option}, 7610510827761222140L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

        public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
            throws java.rmi.RemoteException,
                   NXException
        {
            try 
            {
                // Sends the whole AttributeInformation object and the option as the two arguments.
                ref.invoke(this, $method_setUserAttribute_70, new Object[] {attributeInformation,option}, -8654019734088449766L);
				return;
            }
            catch (java.lang.RuntimeException $ex)
            {
                throw $ex;
            }
            catch (java.rmi.RemoteException $ex)
            {
                throw $ex;
            }
                catch (NXException $ex)
                {
                    throw $ex;
                }
                catch (Exception $ex)
                {
                    throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
                }
        }

public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The lock flag is boxed to a Boolean constant and sent after the title and the type.
        ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title,type,(lock ? (Object) Boolean.TRUE : (Object) Boolean.FALSE)}, -4541687205316891598L);
		return;
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

/**
 * The reply is cast to garnerix.Tag and may be null.
 */
public garnerix.Tag tag()
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // Passes null as the argument array under the handle resolved on TaggedObject.
        Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
		return ((garnerix.Tag)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

public int tagValue()
        throws java.rmi.RemoteException,
                NXException
{
    try
    {
        // The Integer reply is unboxed; for example, an Integer 7 reply returns 7, and a null
        // reply throws NullPointerException.
        Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
		return ((Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
        throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
        throw $ex;
    }
    catch (NXException $ex)
    {
        throw $ex;
    }
    catch (Exception $ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
}

}

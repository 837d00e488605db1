/*
 * Forwards every call on a remote Decal object through RMI: each method packs its arguments into
 * an Object array, calls invoke on the inherited remote reference, and casts or unboxes the reply
 * to the declared return type. A static initializer runs once, before any instance exists, and
 * resolves a reflective Method for each remote operation on NXObject, INXObject or TaggedObject,
 * caching the Class objects it needs in package-level statics along the way. Each forwarding
 * method sends its Method handle together with a fixed 64-bit operation hash. It rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException. No per-call state is kept; the only instance state is the remote reference
 * given at construction.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class whose listed interfaces fix which calls a client can make through it. RemoteStub
 * supplies the serializable wrapper around the inherited ref field, and every forwarding method
 * below calls invoke on that field.
 */
public final class Decal_impl_Stub extends RemoteStub
    implements Decal, NXObject,TaggedObject, Remote
{
    /**
     * Stubs reach clients through Java serialization via RemoteStub, so the server's and the
     * client's copy of this class must carry the same value; a mismatch makes deserializing the
     * stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, filled by the static initializer and passed to
     * ref.invoke by the matching forwarding method. Several fields name different overloads of the
     * same interface method, so the parameter-type list in the initializer, not the field name,
     * decides which overload a field denotes.
     */
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    /**
     * Pairs with the field above but resolves the overload whose second parameter is
     * Update.Option; the two-argument deleteAllAttributesByType passes this handle, not the
     * one-argument one.
     */
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    /**
     * The user-attribute getters from here take a title plus an int index; their forwarding
     * methods box that index into an Integer before sending it.
     */
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    /**
     * This field and the next both resolve getUserAttribute. This one takes (String,
     * AttributeType, int) and yields one AttributeInformation; the next takes (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static Method methodGetUserAttributeWithType;
    private static Method methodGetUserAttributeFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * Four getUserAttributeCount overloads follow, told apart only by their parameters: an
     * iterator, an iterator with one flag, a type, and a type with two flags.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesWithFlag;
    private static Method methodGetUserAttributesWithFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttributeByTypeAndIndex;
    private static Method methodHasUserAttributeByIterator;
    /**
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype,
     * like findObject and setName, are looked up on INXObject. printTestData, tag and tagValue are
     * looked up on TaggedObject.
     */
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    /**
     * Eight setAttribute overloads run through methodSetAttributeWithOption. They are a lone
     * String, then double, int and String values each with and without a trailing Update.Option,
     * plus (String, Update.Option).
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeReal;
    private static Method methodSetAttributeRealWithOption;
    private static Method methodSetAttributeInteger;
    private static Method methodSetAttributeIntegerWithOption;
    private static Method methodSetAttributeString;
    private static Method methodSetAttributeStringWithOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    /**
     * Two setTimeUserAttribute overloads take a title and an index first and an Update.Option
     * last. Their value slot holds either a String or a ComputationalTime.
     */
    private static Method methodSetTimeUserAttributeString;
    private static Method methodSetTimeUserAttributeTime;
    /**
     * Five setUserAttribute overloads run through methodSetUserAttributeByInformation. Three take
     * real, integer and string values after a title and an index, one takes a title and an index
     * with no value, and one takes a single AttributeInformation.
     */
    private static Method methodSetUserAttributeReal;
    private static Method methodSetUserAttributeInteger;
    private static Method methodSetUserAttributeString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeByInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodTag;
    private static Method methodTagValue;

    /**
     * Class objects cached while the static initializer runs: each ternary in the block loads its
     * class on first use and reuses the cached value afterwards. These declarations must stay
     * above the static block, because static initializers run in textual order. An "= null" placed
     * after the block would run last and clear the values the block had cached.
     */
    static Class nxObjectClass = null;
    static Class attributeTypeClass = null;
    static Class updateOptionClass = null;
    static Class stringClass = null;
    static Class attributeIteratorClass = null;
    static Class inxObjectClass = null;
    static Class dateAndTimeFormatClass = null;
    static Class taggedObjectClass = null;
    static Class computationalTimeClass = null;
    static Class attributeInformationClass = null;
    
    /**
     * The JVM finishes this block before the constructor can run, so every handle is set before
     * any forwarding method uses it. Each entry evaluates its receiver class expression first and
     * its parameter-type array second, left to right, so the first entry that mentions a class is
     * the one that loads and caches it.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from lookupClass is an
        // Error and leaves the block unchanged. Either way the class is marked erroneous, and
        // later attempts to use it fail with NoClassDefFoundError.
        try
        {
           // First use of nxObjectClass: the ternary sees null, loads NXObject and stores it, and
           // every later NXObject lookup takes the cached branch. The empty Class array matches
           // only the no-argument createAttributeIterator.
           methodCreateAttributeIterator = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", 
              new Class[] {});
           
           // First use of attributeTypeClass. The nested type is named with $ because
           // Class.forName takes binary names; the dotted form garnerix.NXObject.AttributeType
           // would not be found, and lookupClass would turn that into NoClassDefFoundError.
           methodDeleteAllAttributesByType = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
           
           // First use of updateOptionClass, another nested type given by its binary name.
           // Update$Option as a second parameter type selects the two-argument overload of the
           // method looked up just above.
           methodDeleteAllAttributesByTypeWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // First use of stringClass; once cached, every later String parameter slot in this
           // block reuses it.
           methodDeleteAttributeByTypeAndTitle = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodDeleteAttributeByTypeAndTitleWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // Boolean.TYPE is the primitive boolean class, which getMethod needs in order to match
           // a boolean parameter. Passing Boolean.class would look for a Boolean object parameter
           // and fail with NoSuchMethodException.
           methodDeleteUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // First use of attributeIteratorClass. This entry and the next both name
           // deleteUserAttributes, and the first parameter type (AttributeIterator here,
           // AttributeType next) picks the overload.
           methodDeleteUserAttributesByIterator = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
              new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           methodDeleteUserAttributesByType = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // First use of inxObjectClass. findObject is resolved on INXObject, and the Method it
           // yields is the one findObject below passes to invoke.
           methodFindObject = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("findObject", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           // getAttributeTitlesByType takes one AttributeType; its forwarding method returns an
           // AttributeInformation array.
           methodGetAttributeTitlesByType = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
           
           // Integer.TYPE, the primitive int class, matches the int index parameter. The same
           // String plus Integer.TYPE pairing recurs for every indexed user-attribute getter
           // below.
           methodGetBooleanUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           // The ComputationalTime getter takes the same (String, int) pair as the other indexed
           // getters; only its return type differs.
           methodGetComputationalTimeUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           // Non-user attribute getters such as this one take only a String title, with no index.
           methodGetIntegerAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodGetIntegerUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           // getNextUserAttribute takes the AttributeIterator type loaded a few entries earlier,
           // so the cached Class is reused here.
           methodGetNextUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
              new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
           
           // Single String parameter; the forwarding method returns the String the server sends
           // back.
           methodGetPdmReferenceAttributeValue = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodGetRealAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodGetRealUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           // The reference getter takes one String; the reference setter further down takes two.
           methodGetReferenceAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodGetStringAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodGetStringUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           // First use of dateAndTimeFormatClass. The format comes before the title here, so the
           // array order must be (DateAndTimeFormat, String) for getTimeAttribute to be found.
           methodGetTimeAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", 
              new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           // The indexed time getter takes (String, int); the non-user form above takes a
           // DateAndTimeFormat first instead.
           methodGetTimeUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           methodGetUserAttributeWithType = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
           
           // Two Boolean.TYPE entries sit between the String and the AttributeType. getMethod
           // matches position by position, so reordering any of them fails the lookup.
           methodGetUserAttributeFlags = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
           
           // Same parameter list as methodGetUserAttributeWithType but a different method name, so
           // the two do not conflict.
           methodGetUserAttributeAsString = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
           
           // The four getUserAttributeCount entries up to the one below are kept distinct by their
           // parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType)
           // and (AttributeType, boolean, boolean).
           methodGetUserAttributeCountByIterator = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
              new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
           
           methodGetUserAttributeCountByIteratorAndFlag = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
              new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), Boolean.TYPE});
           
           methodGetUserAttributeCountByType = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
           
           methodGetUserAttributeCountByTypeAndFlags = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
              new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
           
           // (String, AttributeType) for the lock getter; setUserAttributeLock later adds a
           // boolean to the same pair.
           methodGetUserAttributeLock = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
           
           // Same (String, AttributeType) list as the lock getter, under another method name.
           methodGetUserAttributeSize = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
           
           // Empty array: getUserAttributeSourceObjects takes no arguments.
           methodGetUserAttributeSourceObjects = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
              new Class[] {});
           
           // getUserAttributes appears four times. This empty array selects the no-argument form,
           // and the next three take an iterator, one boolean, and two booleans.
           methodGetUserAttributes = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
              new Class[] {});
           
           methodGetUserAttributesByIterator = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
              new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
           
           methodGetUserAttributesWithFlag = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
              new Class[] {Boolean.TYPE});
           
           methodGetUserAttributesWithFlags = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
              new Class[] {Boolean.TYPE, Boolean.TYPE});
           
           // Empty array: getUserAttributesAsStrings takes no arguments.
           methodGetUserAttributesAsStrings = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
              new Class[] {});
           
           // The hasUserAttribute overload with a title, a type and an int index, in that order.
           methodHasUserAttributeByTypeAndIndex = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
           
           // The iterator overload of hasUserAttribute, with its single parameter.
           methodHasUserAttributeByIterator = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
              new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
           
           methodIsOccurrence = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", 
              new Class[] {});
           
           // journalIdentifier, name, owningComponent, owningPart and print take no arguments. The
           // empty arrays from here to print all resolve them on INXObject.
           methodJournalIdentifier = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", 
              new Class[] {});
           
           methodName = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name", 
              new Class[] {});
           
           methodOwningComponent = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", 
              new Class[] {});
           
           methodOwningPart = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart", 
              new Class[] {});
           
           methodPrint = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print", 
              new Class[] {});
           
           // First use of taggedObjectClass. printTestData is resolved on TaggedObject, and the
           // next entry adds Integer.TYPE to select the overload with a sequence number.
           methodPrintTestData = 
              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodPrintTestDataWithIndex = 
              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           // prototype is resolved on INXObject like findObject, and takes no arguments.
           methodPrototype = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype", 
              new Class[] {});
           
           // First of the eight setAttribute lookups; a lone String resolves the one-argument
           // form. The value type (Double.TYPE, Integer.TYPE or String) and an optional trailing
           // Update$Option pick each of the others.
           methodSetAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           // Double.TYPE matches a primitive double parameter; Double.class would not.
           methodSetAttributeReal = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Double.TYPE});
           
           methodSetAttributeRealWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // Integer.TYPE in the value slot selects the int overload of setAttribute.
           methodSetAttributeInteger = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
           
           methodSetAttributeIntegerWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // stringClass appears twice here. It is already cached, so both ternaries take their
           // first branch; had it still been null, the first would load and store it and the
           // second would find it set.
           methodSetAttributeString = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodSetAttributeStringWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // (String, Update.Option) with no value; this handle is separate from the one-String
           // form at the top of the group.
           methodSetAttributeWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // The parameter order for setBooleanUserAttribute is (String, int, boolean,
           // Update.Option), and its forwarding method builds the argument array in that same
           // order.
           methodSetBooleanUserAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // setName is resolved on INXObject and takes one String.
           methodSetName = 
              (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("setName", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           // setPdmReferenceAttribute takes two Strings; its getter takes one.
           methodSetPdmReferenceAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodSetReferenceAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodSetReferenceAttributeWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // setTimeAttribute takes its time as a second String, with and without a trailing
           // option.
           methodSetTimeAttribute = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
           
           methodSetTimeAttributeWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // (String, int, String, Update.Option) resolves the String-valued setTimeUserAttribute.
           methodSetTimeUserAttributeString = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // First use of computationalTimeClass. That value slot is the only difference from the
           // entry above, which takes a String value instead.
           methodSetTimeUserAttributeTime = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // These setUserAttribute overloads differ only in the third slot: Double.TYPE here,
           // then Integer.TYPE and String, and no value slot at all in the three-parameter form.
           methodSetUserAttributeReal = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           methodSetUserAttributeInteger = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           methodSetUserAttributeString = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           methodSetUserAttributeWithOption = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // First use of attributeInformationClass. This setUserAttribute takes a whole attribute
           // description instead of a title and an index.
           methodSetUserAttributeByInformation = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
              new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
           
           // The lock setter takes (String, AttributeType, boolean): the getter's pair plus the
           // new lock state.
           methodSetUserAttributeLock = 
              (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
              new Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
           
           // First of the two no-argument TaggedObject handles; it reuses the taggedObjectClass
           // cached for printTestData.
           methodTag = 
              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", 
              new Class[] {});
           
           // Last lookup. tagValue, like tag, takes no arguments, so the empty array matches it.
           methodTagValue = 
              (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", 
              new Class[] {});
           
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error, because a static initializer cannot
            // throw a checked exception. A single missing method or mismatched parameter type
            // anywhere in the block makes the whole class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public Decal_impl_Stub(RemoteRef ref)
    {
        // RMI builds stubs reflectively through a constructor that takes one RemoteRef, so this
        // signature must stay. The reference ends up in the inherited ref field that every
        // forwarding method calls invoke on.
        super(ref);
    }
       
    /**
     * Called by the static initializer through its lazy ternaries. It turns ClassNotFoundException
     * into NoClassDefFoundError, so a missing class aborts initialization as an Error instead of a
     * checked exception.
     */
    static Class lookupClass(String className) 
    { 
        try 
        { 
            // Class.forName with one argument resolves through the loader that defined this stub.
            // The garnerix interfaces must therefore be visible to that loader, not merely to the
            // thread's context loader.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        { 
            // Only the message of the ClassNotFoundException is carried over into the error.
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    } 

    //--------------------------------------------------------------------------
    // Methods from garnerix.NXObject
    //--------------------------------------------------------------------------

     public  garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        // ref.invoke marshals the arguments, sends the call, waits for the reply and returns the
        // unmarshalled result as Object. Here that result is cast to AttributeIterator.
        try
        {
          // null is passed as the argument list because the named method has no parameters.
          Object params[] = null;     
          // The Method handle drives how arguments and the result are marshalled, while the long
          // hash tells the server which method to run. Each call must therefore pair a handle with
          // the hash of that same operation.
          return (garnerix.AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, params,-6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including a ClassCastException from the
            // cast above. This catch must come before catch(Exception), which would otherwise wrap
            // them.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Transport and server-side RMI failures keep their RemoteException type for the
            // caller.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // invoke rethrows an exception thrown by the remote method, so a server-side
            // NXException arrives here and is rethrown as declared.
            throw e;
        }        
        catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, so every other checked type must be
            // wrapped. UnexpectedException extends RemoteException, so it satisfies the throws
            // clause, and the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The single argument fills a one-element array whose position matches the handle's only
          // parameter. Nothing is returned, so the value from invoke is discarded.
          Object params[] = new Object[] {attributeType};     
          ref.invoke(this, methodDeleteAllAttributesByType, params,2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Argument order matches the (AttributeType, Update.Option) handle. This overload must
          // use the WithOption handle and its hash; the one-argument pair describes a different
          // remote operation.
          Object params[] = new Object[] {attributeType, userOption};     
          ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, params,-7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Type then title, in the order the handle declares. A null title is marshalled as null,
          // as RMI does for any null object argument.
          Object params[] = new Object[] {attributeType, title};     
          ref.invoke(this, methodDeleteAttributeByTypeAndTitle, params,-4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Three arguments in the order (AttributeType, String, Update.Option); only the trailing
          // option separates this call from the one above.
          Object params[] = new Object[] {attributeType, title, userOption};     
          ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, params,4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkRequired, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // checkRequired is boxed with the shared Boolean.TRUE or Boolean.FALSE constants. The
          // Object array can only hold objects, and the Boolean stands in for the primitive
          // boolean parameter.
          Object params[] = new Object[] {type, title, (checkRequired ? Boolean.TRUE : Boolean.FALSE), option};     
          ref.invoke(this, methodDeleteUserAttribute, params,-4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteUserAttributes(garnerix.AttributeIterator userAttributes, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Both arguments are already objects and go into the array unchanged, iterator first and
          // option second.
          Object params[] = new Object[] {userAttributes, option};     
          ref.invoke(this, methodDeleteUserAttributesByIterator, params,4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same remote method name as the call above but the AttributeType overload, so this call
          // must pass methodDeleteUserAttributesByType and its own hash.
          Object params[] = new Object[] {type, option};     
          ref.invoke(this, methodDeleteUserAttributesByType, params,-7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply is cast to an AttributeInformation array. A null reply stays null, while an
          // array of another component type raises ClassCastException, which is rethrown unchanged
          // below.
          Object params[] = new Object[] {attributeType};     
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, params,8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The int index is boxed into an Integer so it fits the Object array. The reply is cast
          // to Boolean and auto-unboxed on return, so a null reply would throw
          // NullPointerException.
          Object params[] = new Object[] {title, new Integer(index)};     
          return (Boolean) ref.invoke(this, methodGetBooleanUserAttribute, params,4119529408702334327L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Returns the ComputationalTime object as received. Unlike the boolean and int getters,
          // a null reply passes through without error.
          Object params[] = new Object[] {title, new Integer(index)};     
          return (garnerix.NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, params,7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply is cast to Integer and unboxed for the int return type. A reply of Integer 7
          // returns 7, while a null reply would throw NullPointerException at the unboxing.
          Object params[] = new Object[] {title};     
          return (Integer) ref.invoke(this, methodGetIntegerAttribute, params,2142925802904912110L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Title and boxed index go in that order, matching the (String, int) handle; the result
          // is unboxed from Integer as in getIntegerAttribute.
          Object params[] = new Object[] {title, new Integer(index)};     
          return (Integer) ref.invoke(this, methodGetIntegerUserAttribute, params,6420073772071040793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The iterator is the only argument. The reply is cast to NextUserAttributeData without
          // unboxing, so a null reply is returned as null.
          Object params[] = new Object[] {iterator};     
          return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, params,4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // One String argument and a String result; the cast accepts null, so a null reply is
          // returned as null.
          Object params[] = new Object[] {title};     
          return (java.lang.String) ref.invoke(this, methodGetPdmReferenceAttributeValue, params,-559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply is cast to Double and unboxed to double. A null reply throws
          // NullPointerException here, and a reply that is not a Double throws ClassCastException.
          Object params[] = new Object[] {title};     
          return (Double) ref.invoke(this, methodGetRealAttribute, params,-3754365764058165307L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Like getRealAttribute, but with a boxed index after the title; the two arguments must
          // stay in (String, int) order.
          Object params[] = new Object[] {title, new Integer(index)};     
          return (Double) ref.invoke(this, methodGetRealUserAttribute, params,8667587606543482869L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // attributeTitle fills the handle's single String parameter, and the reply is returned
          // as cast, null included.
          Object params[] = new Object[] {attributeTitle};     
          return (java.lang.String) ref.invoke(this, methodGetReferenceAttribute, params,3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same shape as getReferenceAttribute but paired with methodGetStringAttribute and its
          // own hash, which together pick the server method that runs.
          Object params[] = new Object[] {title};     
          return (java.lang.String) ref.invoke(this, methodGetStringAttribute, params,7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Title and boxed index follow the (String, int) order of the handle; the String reply
          // is returned unchanged.
          Object params[] = new Object[] {title, new Integer(index)};     
          return (java.lang.String) ref.invoke(this, methodGetStringUserAttribute, params,1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The format argument comes first, then the title, matching the (DateAndTimeFormat,
          // String) handle; the result is a String, not a time object.
          Object params[] = new Object[] {format, attributeTitle};     
          return (java.lang.String) ref.invoke(this, methodGetTimeAttribute, params,-3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply of this indexed getter is cast to String, unlike
          // getComputationalTimeUserAttribute, which returns a ComputationalTime.
          Object params[] = new Object[] {title, new Integer(index)};     
          return (java.lang.String) ref.invoke(this, methodGetTimeUserAttribute, params,-4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Three arguments in (String, AttributeType, int) order with the index boxed. This
          // overload returns a single AttributeInformation, whereas the four-argument overload
          // below returns an array.
          Object params[] = new Object[] {title, type, new Integer(index)};     
          return (garnerix.NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttributeWithType, params,-5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreBlanks, boolean printFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Both flags are boxed with the shared Boolean constants in the order title,
          // ignoreBlanks, printFlag, type, matching the handle. Swapping the two booleans here
          // would still compile and send each flag in the other's slot.
          Object params[] = new Object[] {title, (ignoreBlanks ? Boolean.TRUE : Boolean.FALSE), (printFlag ? Boolean.TRUE : Boolean.FALSE), type};     
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeFlags, params,356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same argument layout as getUserAttribute(String, AttributeType, int), but the reply is
          // a String rather than an AttributeInformation.
          Object params[] = new Object[] {title, type, new Integer(index)};     
          return (java.lang.String) ref.invoke(this, methodGetUserAttributeAsString, params,-9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getUserAttributeCount(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Count by iterator. The Integer reply is unboxed, so a null reply would raise
          // NullPointerException.
          Object params[] = new Object[] {userAttributes};     
          return (Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, params,-5658053884412633634L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getUserAttributeCount(garnerix.AttributeIterator userAttributes, boolean ignoreBlanks) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds the ignoreBlanks flag to the iterator form; the boxed Boolean goes second, as the
          // (AttributeIterator, boolean) handle declares.
          Object params[] = new Object[] {userAttributes, (ignoreBlanks ? Boolean.TRUE : Boolean.FALSE)};     
          return (Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, params,-1476868447504763559L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Counts by attribute type through the (AttributeType) handle, which is distinct from
          // the iterator handle even though the remote method name is the same.
          Object params[] = new Object[] {type};     
          return (Integer) ref.invoke(this, methodGetUserAttributeCountByType, params,8644268735169287136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean ignoreBlanks, boolean printFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Type first, then ignoreBlanks and printFlag; the two flags must keep the order of the
          // (AttributeType, boolean, boolean) handle.
          Object params[] = new Object[] {type, (ignoreBlanks ? Boolean.TRUE : Boolean.FALSE), (printFlag ? Boolean.TRUE : Boolean.FALSE)};     
          return (Integer) ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, params,-8704412318312998576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType userAttributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Title and type go in (String, AttributeType) order. The Boolean reply is unboxed, so a
          // null reply would throw NullPointerException.
          Object params[] = new Object[] {title, userAttributeType};     
          return (Boolean) ref.invoke(this, methodGetUserAttributeLock, params,-6453499193578888916L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType userAttributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same (String, AttributeType) layout as getUserAttributeLock, but the reply is unboxed
          // from Integer.
          Object params[] = new Object[] {title, userAttributeType};     
          return (Integer) ref.invoke(this, methodGetUserAttributeSize, params,1928812896862419683L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments. The reply must be an array whose runtime type is assignable to
          // NXObject[], or the cast throws ClassCastException.
          Object params[] = null;     
          return (garnerix.NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, params,7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The no-argument form of getUserAttributes must use methodGetUserAttributes, whose
          // empty parameter list matches the null argument array.
          Object params[] = null;     
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, params,7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Iterator form. It returns the same array type as the other getUserAttributes
          // overloads; only the handle, the hash and the argument differ.
          Object params[] = new Object[] {userAttributes};     
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator, params,7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreBlanks) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // A one-element array holding the boxed ignoreBlanks flag, matching the (boolean)
          // handle.
          Object params[] = new Object[] {(ignoreBlanks ? Boolean.TRUE : Boolean.FALSE)};     
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlag, params,8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreBlanks, boolean printFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Two boxed flags, ignoreBlanks then printFlag, for the (boolean, boolean) handle.
          Object params[] = new Object[] {(ignoreBlanks ? Boolean.TRUE : Boolean.FALSE), (printFlag ? Boolean.TRUE : Boolean.FALSE)};     
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlags, params,4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments; the reply is cast to a String array with no unboxing, so null passes
          // through.
          Object params[] = null;     
          return (java.lang.String[]) ref.invoke(this, methodGetUserAttributesAsStrings, params,-7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Title, type and boxed index go in (String, AttributeType, int) order, and the Boolean
          // reply is unboxed to boolean.
          Object params[] = new Object[] {title, type, new Integer(index)};     
          return (Boolean) ref.invoke(this, methodHasUserAttributeByTypeAndIndex, params,-470735600958629094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  boolean hasUserAttribute(garnerix.AttributeIterator userAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Iterator overload of hasUserAttribute. The iterator is the only argument, and a null
          // reply would fail at the unboxing.
          Object params[] = new Object[] {userAttributes};     
          return (Boolean) ref.invoke(this, methodHasUserAttributeByIterator, params,-4607875926362227569L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

    //--------------------------------------------------------------------------
    // Methods from garnerix.INXObject
    //--------------------------------------------------------------------------

     public  boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Resolved on INXObject. There are no arguments, and the Boolean reply is unboxed on
          // return.
          Object params[] = null;     
          return (Boolean) ref.invoke(this, methodIsOccurrence, params,7174430122899237999L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // Returns the server's String unchanged. String is a final class, so any reply that is
          // not a String fails the cast with ClassCastException.
          return (java.lang.String) ref.invoke(this, methodJournalIdentifier, params,5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // name and setName below both resolve on INXObject. This one sends nothing and returns
          // the String reply.
          return (java.lang.String) ref.invoke(this, methodName, params,-1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // The result is cast to garnerix.assemblies.Component. That class must be loadable on this
          // side for the cast to link.
          return (garnerix.assemblies.Component) ref.invoke(this, methodOwningComponent, params,4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // The reply is cast to BasePart, the declared return type; a null reply is returned as
          // null.
          return (garnerix.BasePart) ref.invoke(this, methodOwningPart, params,-2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // Void call with no arguments. The remote print runs on the server, and the value invoke
          // returns is discarded.
          ref.invoke(this, methodPrint, params,4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The new name is the only argument. Nothing is returned, so success shows only as the
          // absence of an exception.
          Object params[] = new Object[] {name};     
          ref.invoke(this, methodSetName, params,1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.INXObject findObject(java.lang.String objectid) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // objectid fills the single String parameter. The reply is cast to the INXObject
          // interface, so the class of the returned object only has to implement it.
          Object params[] = new Object[] {objectid};     
          return (garnerix.INXObject) ref.invoke(this, methodFindObject, params,-3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same INXObject cast as findObject, but with no arguments.
          Object params[] = null;     
          return (garnerix.INXObject) ref.invoke(this, methodPrototype, params,-7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

    //--------------------------------------------------------------------------
    // Methods from garnerix.NXObject and garnerix.TaggedObject
    //--------------------------------------------------------------------------

     public  void setAttribute(java.lang.String attributeName, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The double value is boxed into a Double for the Object array, while the handle
          // declares the primitive Double.TYPE for that slot.
          Object params[] = new Object[] {attributeName, new Double(value)};     
          ref.invoke(this, methodSetAttributeReal, params,3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Name and value are both Strings. Only the handle and hash passed set this overload
          // apart from the one-argument setAttribute.
          Object params[] = new Object[] {attributeName, value};     
          ref.invoke(this, methodSetAttributeString, params,-2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // One-argument setAttribute: only the attribute name is sent.
          Object params[] = new Object[] {attributeName};     
          ref.invoke(this, methodSetAttribute, params,8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName, double value, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The boxed double is followed by the option, in the (String, double, Update.Option)
          // order of the handle.
          Object params[] = new Object[] {attributeName, new Double(value), userOption};     
          ref.invoke(this, methodSetAttributeRealWithOption, params,-7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The int value is boxed into an Integer. Java overload resolution sends a call with 5
          // to this method and a call with 5.0 to the double form.
          Object params[] = new Object[] {attributeName, new Integer(value)};     
          ref.invoke(this, methodSetAttributeInteger, params,7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName, int value, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Integer form with an option; the option trails the boxed value, as the handle
          // declares.
          Object params[] = new Object[] {attributeName, new Integer(value), userOption};     
          ref.invoke(this, methodSetAttributeIntegerWithOption, params,4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName, java.lang.String value, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // String value plus option: three object arguments, none of them boxed.
          Object params[] = new Object[] {attributeName, value, userOption};     
          ref.invoke(this, methodSetAttributeStringWithOption, params,-1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setAttribute(java.lang.String attributeName, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Name and option only, with no value. This call passes methodSetAttributeWithOption,
          // not the one-argument handle.
          Object params[] = new Object[] {attributeName, userOption};     
          ref.invoke(this, methodSetAttributeWithOption, params,7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setBooleanUserAttribute(java.lang.String title, int index, boolean userAttributeValue, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Four slots: title, boxed index, boxed boolean value, option. This matches the
          // parameter order of setBooleanUserAttribute, and only the value slot uses the Boolean
          // constants.
          Object params[] = new Object[] {title, new Integer(index), (userAttributeValue ? Boolean.TRUE : Boolean.FALSE), userOption};     
          ref.invoke(this, methodSetBooleanUserAttribute, params,8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String referenceObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Two Strings, the attribute name and the reference value, forwarded in that order.
          Object params[] = new Object[] {attributeName, referenceObject};     
          ref.invoke(this, methodSetPdmReferenceAttribute, params,6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Title then referenceTag. Both are plain Strings, so passing them in swapped order
          // would compile and still be sent.
          Object params[] = new Object[] {attributeTitle, referenceTag};     
          ref.invoke(this, methodSetReferenceAttribute, params,1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceTag, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds the option after the two Strings, which selects the three-argument
          // setReferenceAttribute handle.
          Object params[] = new Object[] {attributeTitle, referenceTag, userOption};     
          ref.invoke(this, methodSetReferenceAttributeWithOption, params,4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The time is passed as a String, so no date conversion happens in this class.
          Object params[] = new Object[] {attributeTitle, attributeTime};     
          ref.invoke(this, methodSetTimeAttribute, params,2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeTime, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Three-argument form with a trailing option, paired with
          // methodSetTimeAttributeWithOption and its hash.
          Object params[] = new Object[] {attributeTitle, attributeTime, userOption};     
          ref.invoke(this, methodSetTimeAttributeWithOption, params,7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setTimeUserAttribute(java.lang.String title, int index, java.lang.String userAttributeValue, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // String-valued setTimeUserAttribute: title, boxed index, the value String, then the
          // option.
          Object params[] = new Object[] {title, new Integer(index), userAttributeValue, userOption};     
          ref.invoke(this, methodSetTimeUserAttributeString, params,-5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime userAttributeValue, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // ComputationalTime-valued overload, chosen over the String form by the static type of
          // the value argument. A literal null value would make the call ambiguous between the two
          // and fail to compile.
          Object params[] = new Object[] {title, new Integer(index), userAttributeValue, userOption};     
          ref.invoke(this, methodSetTimeUserAttributeTime, params,2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }        
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  void setUserAttribute(java.lang.String title, int index, double userAttributeValue, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Index and value are boxed separately, an Integer then a Double, matching (String, int,
          // double, Update.Option).
          Object params[] = new Object[] {title, new Integer(index), new Double(userAttributeValue), userOption};     
          ref.invoke(this, methodSetUserAttributeReal, params,5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void setUserAttribute(java.lang.String title, int index, int userAttributeValue, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Index and value are both ints and each is boxed to its own Integer. For index 2 and
          // value 10 the array is {title, 2, 10, userOption}, so the two must not be swapped.
          Object params[] = new Object[] {title, new Integer(index), new Integer(userAttributeValue), userOption};     
          ref.invoke(this, methodSetUserAttributeInteger, params,4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void setUserAttribute(java.lang.String title, int index, java.lang.String userAttributeValue, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The String value goes in unboxed between the boxed index and the option.
          Object params[] = new Object[] {title, new Integer(index), userAttributeValue, userOption};     
          ref.invoke(this, methodSetUserAttributeString, params,-7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No value slot: only the title, the boxed index and the option.
          Object params[] = new Object[] {title, new Integer(index), userOption};     
          ref.invoke(this, methodSetUserAttributeWithOption, params,7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option userOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The whole AttributeInformation plus the option; the handle used is the one whose first
          // parameter is AttributeInformation, not a title.
          Object params[] = new Object[] {attrInfo, userOption};     
          ref.invoke(this, methodSetUserAttributeByInformation, params,-8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType userAttributeType, boolean userAttributeLocked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The lock state is boxed with the Boolean constants in the last slot, after the title
          // and the type.
          Object params[] = new Object[] {title, userAttributeType, (userAttributeLocked ? Boolean.TRUE : Boolean.FALSE)};     
          ref.invoke(this, methodSetUserAttributeLock, params,-4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }

     public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // Resolved on TaggedObject; the reply is cast to Tag and returned unchanged.
          return (garnerix.Tag) ref.invoke(this, methodTag, params,-2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object params[] = null;     
          // The Integer reply is unboxed to int, so a null reply would throw NullPointerException
          // instead of returning a value.
          return (Integer) ref.invoke(this, methodTagValue, params,3065012911576903576L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void printTestData(java.lang.String formatString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // printTestData on TaggedObject, with the format String as its only argument.
          Object params[] = new Object[] {formatString};     
          ref.invoke(this, methodPrintTestData, params,7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

     public  void printTestData(java.lang.String formatString, int sequenceNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds the boxed sequence number after the format String, which selects the (String,
          // int) handle.
          Object params[] = new Object[] {formatString, new Integer(sequenceNumber)};     
          ref.invoke(this, methodPrintTestDataWithIndex, params,-5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
            }
            catch(java.rmi.RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }        
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);            
            }
        }

}

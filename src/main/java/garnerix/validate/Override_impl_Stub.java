/*
 * Carries calls from a client over Java RMI to a remote Override implementation. A static
 * initializer looks up one reflective Method per remote operation when the class loads, and caches
 * each interface Class it needs in static fields. It stops class initialization with an Error if
 * any type or method is missing. The constructor keeps the RemoteRef, and each public method boxes
 * its primitive arguments into an Object array and hands it, with its Method and a fixed long, to
 * ref.invoke before casting or unboxing the reply. The static fields are written only during class
 * initialization, which must succeed before any instance can exist.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote Override object. Every interface method is forwarded through the
 * inherited RemoteRef, and no call does any work locally. Arguments are sent as given, including
 * null, because the stub checks nothing itself. Callers holding it as an garnerix.validate.Override
 * see only RemoteException, NXException or an unchecked exception from each call.
 */
public final class Override_impl_Stub
    extends RemoteStub
    implements garnerix.validate.Override, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub travels between JVMs as a serialized object, so the
     * class on the receiving side must declare this same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the Method for one remote operation, looked up on the interface
     * that declares it and passed to ref.invoke on every call. Only the static initializer writes
     * them. The numeric suffix keeps overloads with the same name apart and follows the order of
     * the lookups below.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * One-argument deleteAllAttributesByType taking only an AttributeType; the next field is the
     * overload that also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAttributeByTypeAndTitle with (AttributeType, String); the following field is the same
     * operation with an Update.Option as a third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Looked up with four parameter types, one of them Boolean.TYPE, so it binds to a primitive
     * boolean parameter and not to java.lang.Boolean.
     */
    private static Method $method_deleteUserAttribute_5;
    /**
     * Two deleteUserAttributes overloads: this one takes an AttributeIterator first, the next one
     * an AttributeType first, and both end with Update.Option.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * findObject is looked up on garnerix.INXObject and not on garnerix.NXObject, as are
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    /**
     * The typed user-attribute getters (boolean, computational time, integer, real, string, time)
     * each take a title and an int index. getIntegerAttribute, getRealAttribute,
     * getStringAttribute, getReferenceAttribute and getPdmReferenceAttributeValue take only a
     * title.
     */
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    /**
     * The only getter here whose sole parameter is an AttributeIterator; its reply is an
     * NXObject.NextUserAttributeData.
     */
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    /**
     * getTimeAttribute is the one lookup that uses NXObject$DateAndTimeFormat, which it takes
     * ahead of the title.
     */
    private static Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute overloads are (String, AttributeType, int), which returns one
     * AttributeInformation, and (String, boolean, boolean, AttributeType), which returns an array
     * of them.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads, in this order, are (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * getUserAttributeLock and the getUserAttributeSize field after it share the parameter list
     * (String, AttributeType) and differ in name and return type only.
     */
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * The four getUserAttributes overloads, in this order, are (), (AttributeIterator), (boolean)
     * and (boolean, boolean); each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    /**
     * The two hasUserAttribute overloads are (String, AttributeType, int) and (AttributeIterator);
     * both return boolean.
     */
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    /**
     * print is an INXObject operation. The two printTestData fields that follow are TaggedObject
     * operations taking (String) and (String, int).
     */
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The eight setAttribute overloads, in this order, are (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    /**
     * The two setTimeAttribute overloads are (String, String) and (String, String, Option).
     */
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String here,
     * an NXObject$ComputationalTime in the next field.
     */
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * The five setUserAttribute overloads, in this order, are (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    /**
     * setUserAttributeLock takes (String, AttributeType, boolean) and is the setter that pairs
     * with getUserAttributeLock.
     */
    private static Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue, like printTestData, are looked up on garnerix.TaggedObject.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    // lazily loaded classes used for the reflective method lookups
    static Class garneRixClass;
    /**
     * Each Class cache starts null and is filled by the first lookup that needs it, through the
     * test-then-assign expression repeated inside every getMethod call. Nested types are named in
     * binary form with a $, such as NXObject$AttributeType, because Class.forName needs that form
     * for nested classes.
     */
    static Class attributeTypeclass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter of every overload in this class that
     * takes an option.
     */
    static Class optionclass;
    /**
     * java.lang.String also goes through loadClass and the cache, so it follows the same pattern
     * as the garnerix types; it resolves to the same Class as String.class.
     */
    static Class stringclass;
    /**
     * garnerix.AttributeIterator is a top-level type, so it has no $ in its name; the
     * iterator-based delete, count, has and get overloads use it.
     */
    static Class attributeIteratorclass;
    /**
     * Holds garnerix.INXObject, the declaring interface for the naming, ownership, lookup and
     * print operations.
     */
    static Class inxObjectclass;
    /**
     * Needed only as the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatclass;
    /**
     * Holds garnerix.TaggedObject, used for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectclass;
    /**
     * Needed only by the second setTimeUserAttribute lookup. getComputationalTimeUserAttribute
     * returns this type, but getMethod matches on parameter types alone, so return types never
     * need loading here.
     */
    static Class computationalTimeclass;
    /**
     * Loaded only for the setUserAttribute overload that takes an AttributeInformation. The
     * methods that return AttributeInformation or arrays of it do not cause a load, because return
     * types play no part in getMethod.
     */
    static Class attributeInformationclass;
    
    static {
        
        // The lookups run one after another while the JVM initializes this class, under its
        // class-initialization lock, so the test-then-assign caching needs no synchronization. A
        // missing method throws NoSuchMethodException, which the catch below handles, while a
        // missing class comes out of loadClass as NoClassDefFoundError, which that catch does not
        // handle. Either Error leaves the initializer unwrapped, and any later use of the class
        // fails with NoClassDefFoundError.
        try {
            
            // This is the first lookup, so garneRixClass is still null and loadClass fills it. The
            // empty Class array makes getMethod match only the no-argument
            // createAttributeIterator.
            $method_createAttributeIterator_0 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new Class[]
                          {});
            // getMethod matches exact parameter types, so this Class array selects only the
            // one-argument overload, and the two-argument form needs its own lookup next.
            // attributeTypeclass is loaded here, on its first use.
            $method_deleteAllAttributesByType_1 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType"))
                          });
            // attributeTypeclass is already cached from the lookup above, so the only class loaded
            // here is Update$Option, on its first use.
            $method_deleteAllAttributesByType_2 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // First use of stringclass: loadClass("java.lang.String") runs here, and every later
            // String parameter reuses the cached value.
            $method_deleteAttributeByTypeAndTitle_3 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // All three Class values come from the caches by now, so this lookup loads no class.
            $method_deleteAttributeByTypeAndTitle_4 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Boolean.TYPE is boolean.class. Passing Boolean.class instead would describe a
            // different signature and make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_5 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Boolean.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // First use of attributeIteratorclass, which loads garnerix.AttributeIterator.
            $method_deleteUserAttributes_6 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[]
                          {
                              attributeIteratorclass != null ?
                              attributeIteratorclass :
                              (attributeIteratorclass =
                                   loadClass("garnerix.AttributeIterator")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Same name as the previous lookup, with AttributeType in place of AttributeIterator;
            // that differing first Class is all that separates the two Method objects.
            $method_deleteUserAttributes_7 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // First use of inxObjectclass. getMethod on an interface also searches its
            // superinterfaces, so the lookup works whether INXObject declares findObject itself or
            // inherits it.
            $method_findObject_8 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("findObject",
                                                                             new Class[]
                                                                             {
                                                                                 stringclass != null ?
                                                                                 stringclass :
                                                                                 (stringclass =
                                                                                      loadClass("java.lang.String"))
                                                                             });
            // The AttributeInformation[] return type plays no part here; only the single
            // AttributeType parameter selects the method.
            $method_getAttributeTitlesByType_9 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType"))
                          });
            // Integer.TYPE is int.class, which matches the primitive int index. The call site
            // later boxes that index into an Integer for the argument array.
            $method_getBooleanUserAttribute_10 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // Same (String, int) shape as getBooleanUserAttribute, so the method name alone tells
            // the two Method objects apart.
            $method_getComputationalTimeUserAttribute_11 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute",
                          new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // A single String parameter with no index, unlike getIntegerUserAttribute just after
            // it.
            $method_getIntegerAttribute_12 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // The (String, int) user-attribute form of the integer getter; the call site unboxes
            // its Integer reply.
            $method_getIntegerUserAttribute_13 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // attributeIteratorclass is cached by now, so the lookup needs no class loading.
            $method_getNextUserAttribute_14 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getNextUserAttribute", new Class[]
                          {
                              attributeIteratorclass != null ?
                              attributeIteratorclass :
                              (attributeIteratorclass =
                                   loadClass("garnerix.AttributeIterator"))
                          });
            // A single String parameter; the reply is cast to String at the call site.
            $method_getPdmReferenceAttributeValue_15 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // A single String parameter, the same shape as getIntegerAttribute; the reply is
            // unboxed from Double at the call site.
            $method_getRealAttribute_16 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // (String, int), the indexed counterpart of getRealAttribute.
            $method_getRealUserAttribute_17 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // Single String parameter, distinct by name from getPdmReferenceAttributeValue, which
            // has the same shape.
            $method_getReferenceAttribute_18 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getReferenceAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // Single String parameter.
            $method_getStringAttribute_19 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // (String, int): the indexed string getter.
            $method_getStringUserAttribute_20 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // First and only use of dateAndTimeFormatclass. The parameter order is format then
            // title, and the call site fills its argument array in the same order.
            $method_getTimeAttribute_21 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeAttribute", new Class[]
                          {
                              dateAndTimeFormatclass != null ?
                              dateAndTimeFormatclass :
                              (dateAndTimeFormatclass =
                                   loadClass("garnerix.NXObject$DateAndTimeFormat")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // (String, int), the same shape as the other indexed user-attribute getters; the reply
            // is cast to String at the call site.
            $method_getTimeUserAttribute_22 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // The first getUserAttribute overload puts the String first and the AttributeType
            // second, unlike the delete lookups above, which put AttributeType first.
            $method_getUserAttribute_23 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType")),
                              Integer.TYPE
                          });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, so this
            // overload differs from the previous one in both the number and the order of its
            // parameters.
            $method_getUserAttribute_24 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Boolean.TYPE, Boolean.TYPE,
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType"))
                          });
            // Same parameter list as the first getUserAttribute overload, under a different method
            // name.
            $method_getUserAttributeAsString_25 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType")),
                              Integer.TYPE
                          });
            // The count overload with only an iterator.
            $method_getUserAttributeCount_26 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]
                          {
                              attributeIteratorclass != null ?
                              attributeIteratorclass :
                              (attributeIteratorclass =
                                   loadClass("garnerix.AttributeIterator"))
                          });
            // Adds a Boolean.TYPE after the iterator, which separates this overload from the
            // previous one.
            $method_getUserAttributeCount_27 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]
                          {
                              attributeIteratorclass != null ?
                              attributeIteratorclass :
                              (attributeIteratorclass =
                                   loadClass("garnerix.AttributeIterator")),
                              Boolean.TYPE
                          });
            // Counts by AttributeType alone.
            $method_getUserAttributeCount_28 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass
                              : (attributeTypeclass =
                                     loadClass("garnerix.NXObject$AttributeType"))
                          });
            // AttributeType followed by two Boolean.TYPE entries, the same pair of flags the
            // second getUserAttribute overload takes.
            $method_getUserAttributeCount_29 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]
                          {
                              attributeTypeclass != null ? attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType")),
                              Boolean.TYPE, Boolean.TYPE
                          });
            // (String, AttributeType) with no index, the same list as getUserAttributeSize below.
            $method_getUserAttributeLock_30 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeLock", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType"))
                          });
            // Same parameter list as getUserAttributeLock, with an int return.
            $method_getUserAttributeSize_31 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSize", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType"))
                          });
            // The empty Class array selects the no-argument form.
            $method_getUserAttributeSourceObjects_32 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects", new Class[]
                          {});
            // The no-argument getUserAttributes; getMethod tells it apart from the three overloads
            // after it by their Class arrays.
            $method_getUserAttributes_33 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]
                          {});
            $method_getUserAttributes_34 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]
                          {
                              attributeIteratorclass != null ?
                              attributeIteratorclass :
                              (attributeIteratorclass =
                                   loadClass("garnerix.AttributeIterator"))
                          });
            // A single Boolean.TYPE entry, which matches a primitive boolean parameter.
            $method_getUserAttributes_35 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]
                          {
                              Boolean.TYPE
                          });
            // Two Boolean.TYPE entries, matching the (boolean, boolean) overload.
            $method_getUserAttributes_36 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]
                          {
                              Boolean.TYPE, Boolean.TYPE
                          });
            // A no-argument lookup whose reply is cast to String[] at the call site.
            $method_getUserAttributesAsStrings_37 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings", new Class[]
                          {});
            // (String, AttributeType, int), the same list as the first getUserAttribute overload.
            $method_hasUserAttribute_38 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType")),
                              Integer.TYPE
                          });
            // The iterator form of hasUserAttribute.
            $method_hasUserAttribute_39 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[]
                          {
                              attributeIteratorclass != null ?
                              attributeIteratorclass :
                              (attributeIteratorclass =
                                   loadClass("garnerix.AttributeIterator"))
                          });
            // inxObjectclass is cached from the findObject lookup, so the no-argument INXObject
            // lookups from here on load nothing.
            $method_isOccurrence_40 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                             new Class[]
                                                                             {});
            // A no-argument INXObject operation whose String reply is the identifier findObject
            // and setReferenceAttribute take as an argument.
            $method_journalIdentifier_41 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                             new Class[]
                                                                             {});
            $method_name_42 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("name",
                                                                             new Class[]
                                                                             {});
            // A no-argument lookup. Its return type, garnerix.assemblies.Component, is never
            // loaded through loadClass, because only parameter types are resolved here.
            $method_owningComponent_43 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                                                                             new Class[]
                                                                             {});
            $method_owningPart_44 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                                                                             new Class[]
                                                                             {});
            // print takes no arguments and returns nothing.
            $method_print_45 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("print",
                                                                             new Class[]
                                                                             {});
            // First use of taggedObjectclass, which loads garnerix.TaggedObject.
            $method_printTestData_46 =
                (taggedObjectclass != null ? taggedObjectclass :
                 (taggedObjectclass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // (String, int); the call site names the int indentation and boxes it before the call.
            $method_printTestData_47 =
                (taggedObjectclass != null ? taggedObjectclass :
                 (taggedObjectclass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // A no-argument INXObject lookup returning INXObject.
            $method_prototype_48 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("prototype",
                                                                             new Class[]
                                                                             {});
            // The one-parameter setAttribute, taking only a String.
            $method_setAttribute_49 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // Double.TYPE is double.class, so this binds the primitive double overload and not one
            // taking java.lang.Double.
            $method_setAttribute_50 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Double.TYPE
                          });
            // The double overload with an Update.Option as a third parameter.
            $method_setAttribute_51 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Double.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Integer.TYPE here separates this overload from the Double.TYPE one above, although
            // both take a title and one number.
            $method_setAttribute_52 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE
                          });
            // The int overload with an Update.Option.
            $method_setAttribute_53 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // String appears twice. Array elements are evaluated left to right, so even if
            // stringclass were still null here, the first element would fill it and the second
            // would reuse it.
            $method_setAttribute_54 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // Two Strings and an Update.Option.
            $method_setAttribute_55 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // (String, Option) overload; the call site's parameter for it is named time.
            $method_setAttribute_56 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // The order is String, int, boolean, Option, and the call site boxes its arguments in
            // that same order.
            $method_setBooleanUserAttribute_57 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE, Boolean.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // setName is resolved on INXObject with one String parameter.
            $method_setName_58 =
                (inxObjectclass != null ? inxObjectclass :
                 (inxObjectclass = loadClass("garnerix.INXObject"))).getMethod("setName",
                                                                             new Class[]
                                                                             {
                                                                                 stringclass != null ?
                                                                                 stringclass :
                                                                                 (stringclass =
                                                                                      loadClass("java.lang.String"))
                                                                             });
            // Two String parameters: a title and a value.
            $method_setPdmReferenceAttribute_59 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // (String, String); the call site names the second parameter journalIdentifier.
            $method_setReferenceAttribute_60 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // The reference setter with an Update.Option as a third parameter.
            $method_setReferenceAttribute_61 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // setTimeAttribute takes the time as a String.
            $method_setTimeAttribute_62 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String"))
                          });
            // The time setter with an Update.Option.
            $method_setTimeAttribute_63 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // The time is a String in this overload, between the int index and the Option.
            $method_setTimeUserAttribute_64 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE,
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // First and only use of computationalTimeclass. This lookup differs from the previous
            // one only in its third parameter type.
            $method_setTimeUserAttribute_65 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE,
                              computationalTimeclass != null ?
                              computationalTimeclass :
                              (computationalTimeclass =
                                   loadClass("garnerix.NXObject$ComputationalTime")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Double.TYPE third, after the int index.
            $method_setUserAttribute_66 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE, Double.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Integer.TYPE twice, first for the index and then for the value, so this overload
            // differs from the double one only in its third type.
            $method_setUserAttribute_67 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE, Integer.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // The String-valued setUserAttribute.
            $method_setUserAttribute_68 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE,
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Only three parameters: title, index and option, with no value.
            $method_setUserAttribute_69 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              Integer.TYPE,
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // The only lookup with AttributeInformation as a parameter, and the first use of
            // attributeInformationclass.
            $method_setUserAttribute_70 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]
                          {
                              attributeInformationclass != null ?
                              attributeInformationclass :
                              (attributeInformationclass =
                                   loadClass("garnerix.NXObject$AttributeInformation")),
                              optionclass != null ? optionclass :
                              (optionclass =
                                   loadClass("garnerix.Update$Option"))
                          });
            // Boolean.TYPE last, which binds the primitive boolean lock flag.
            $method_setUserAttributeLock_71 =
                (garneRixClass != null ? garneRixClass :
                 (garneRixClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttributeLock", new Class[]
                          {
                              stringclass != null ? stringclass :
                              (stringclass =
                                   loadClass("java.lang.String")),
                              attributeTypeclass != null ?
                              attributeTypeclass :
                              (attributeTypeclass =
                                   loadClass("garnerix.NXObject$AttributeType")),
                              Boolean.TYPE
                          });
            // tag is resolved on TaggedObject with an empty Class array.
            $method_tag_72 =
                (taggedObjectclass != null ? taggedObjectclass :
                 (taggedObjectclass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new Class[]
                          {});
            // The last lookup; once it returns, every $method_ field is set.
            $method_tagValue_73 =
                (taggedObjectclass != null ? taggedObjectclass :
                 (taggedObjectclass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[]
                          {});
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the NoSuchMethodException
            // becomes an Error. The fixed message is all the Error carries; e is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every public method dereferences the ref that super stores in the inherited field, and
     * nothing here checks it for null.
     */
    public Override_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: createAttributeIterator
    //--------------------------------------------------------------------------
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException {
        // Every public method below has this shape: one ref.invoke inside a try, then four catch
        // clauses that sort whatever invoke throws.
        try {
            // null as the argument array stands for no arguments. The long is the operation hash
            // that RemoteRef.invoke takes to identify the method on the remote side, and it must
            // stay paired with this Method.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0,
                                        null, -6276197994930682754L);
            // invoke returns Object, so the reply is cast. A null reply is returned as null, and a
            // reply of another type throws ClassCastException, which the first catch clause passes
            // on.
            return ((garnerix.AttributeIterator)$result);
        }
        catch (RuntimeException e) {
            // RuntimeException has to be caught before Exception, or the last clause would wrap it
            // in UnexpectedException. Rethrowing it leaves unchecked failures, including a
            // ClassCastException from the cast, unchanged for the caller.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke; this
            // method declares it, so it passes through as is.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared by the interface method and rethrown unchanged. Because it
            // is caught after RuntimeException and RemoteException, it can be a subclass of
            // neither, or this code would not compile.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked type lands
            // here. UnexpectedException extends RemoteException, so the caller still sees only
            // declared types and can reach the original through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteAllAttributesByType
    //--------------------------------------------------------------------------
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            // The method is void, so the value invoke returns is ignored. The one-element array
            // carries type as given: a null type is sent as null, and any rejection comes back as
            // an exception from invoke.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]
                           {
                               type
                           }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Same wrapping as in every method here, so this void method also throws only its
            // declared exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteAllAttributesByType
    //--------------------------------------------------------------------------
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                          garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The argument order, type then option, matches the Class array of this overload's
            // lookup. The Method field alone decides which of the two deleteAllAttributesByType
            // overloads runs remotely.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]
                           {
                               type,
                               option
                           }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteAttributeByTypeAndTitle
    //--------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // title is forwarded without inspection, whether empty or null.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]
                           {
                               type,
                               title
                           }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteAttributeByTypeAndTitle
    //--------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                              java.lang.String title,
                                              garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // Three elements in the order of the lookup's Class array: AttributeType, String,
            // Option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]
                           {
                               type,
                               title,
                               option
                           }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteUserAttribute
    //--------------------------------------------------------------------------
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    java.lang.String title,
                                    boolean force,
                                    garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // force is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because invoke
            // accepts only objects. The other three arguments go through as given.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]
                           {
                               type,
                               title,
                               force ? Boolean.TRUE : Boolean.FALSE,
                               option
                           }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteUserAttributes
    //--------------------------------------------------------------------------
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The iterator object itself is marshalled as an argument, and a failure to marshal it
            // comes back from invoke as a RemoteException.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]
                           {
                               iterator,
                               option
                           }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: deleteUserAttributes
    //--------------------------------------------------------------------------
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // Same method name as the call above. Passing $method_deleteUserAttributes_7 and its
            // own hash is what selects the AttributeType overload.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]
                           {
                               type,
                               option
                           }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: findObject
    //--------------------------------------------------------------------------
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, garnerix.NXException {
        try {
            // journalIdentifier is sent as the single String argument.
            Object $result =
                ref.invoke(this, $method_findObject_8, new Object[]
                           {
                               journalIdentifier
                           }, -3409394522645806923L);
            // The reply is cast to INXObject; a null reply is returned as null.
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getAttributeTitlesByType
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            // A one-element array with the AttributeType.
            Object $result =
                ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]
                           {
                               type
                           }, 8966090529486634491L);
            // The reply must be an AttributeInformation array, or the cast throws
            // ClassCastException, which the first catch clause passes on.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getBooleanUserAttribute
    //--------------------------------------------------------------------------
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            // index is boxed with new Integer, one fresh object per call. There is no range check
            // here, so an index of -1 is sent as Integer -1.
            Object $result =
                ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]
                           {
                               title,
                               new java.lang.Integer(index)
                           }, 4119529408702334327L);
            // The reply must be a Boolean. Unboxing a null reply would throw NullPointerException,
            // which the RuntimeException clause passes on unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getComputationalTimeUserAttribute
    //--------------------------------------------------------------------------
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                               int index)
        throws RemoteException, garnerix.NXException {
        try {
            // title first, then the boxed index, as in the lookup.
            Object $result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]
                           {
                               title,
                               new java.lang.Integer(index)
                           }, 7141682371200124980L);
            // The reply is cast to the nested ComputationalTime type; null passes through as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getIntegerAttribute
    //--------------------------------------------------------------------------
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // A one-element array: only the title travels.
            Object $result =
                ref.invoke(this, $method_getIntegerAttribute_12, new Object[]
                           {
                               title
                           }, 2142925802904912110L);
            // intValue() unboxes the Integer reply. A reply of another wrapper type, such as Long,
            // would throw ClassCastException and not be converted.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getIntegerUserAttribute
    //--------------------------------------------------------------------------
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            // title and the boxed index, in lookup order.
            Object $result =
                ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]
                           {
                               title,
                               new java.lang.Integer(index)
                           }, 6420073772071040793L);
            // Unboxes the Integer reply into the primitive int return.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getNextUserAttribute
    //--------------------------------------------------------------------------
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try {
            // The iterator is forwarded as the only argument; how far it has advanced is decided
            // on the remote side.
            Object $result =
                ref.invoke(this, $method_getNextUserAttribute_14, new Object[]
                           {
                               iterator
                           }, 4197673771414268998L);
            // The reply is cast to NXObject.NextUserAttributeData; a null reply returns null.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getPdmReferenceAttributeValue
    //--------------------------------------------------------------------------
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // Only the title is sent.
            Object $result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]
                           {
                               title
                           }, -559749195353549976L);
            // A String reply, returned as is, null included.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getRealAttribute
    //--------------------------------------------------------------------------
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // A one-element array with the title.
            Object $result =
                ref.invoke(this, $method_getRealAttribute_16, new Object[]
                           {
                               title
                           }, -3754365764058165307L);
            // The reply must be a Double, and doubleValue() unboxes it; NaN and infinities come
            // through unchanged.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getRealUserAttribute
    //--------------------------------------------------------------------------
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            // The title and a boxed Integer index.
            Object $result =
                ref.invoke(this, $method_getRealUserAttribute_17, new Object[]
                           {
                               title,
                               new java.lang.Integer(index)
                           }, 8667587606543482869L);
            // Unboxes the Double reply; a null reply would raise NullPointerException at this
            // call.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getReferenceAttribute
    //--------------------------------------------------------------------------
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // Only the title travels.
            Object $result =
                ref.invoke(this, $method_getReferenceAttribute_18, new Object[]
                           {
                               title
                           }, 3202215261623316231L);
            // The String reply is returned as is.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getStringAttribute
    //--------------------------------------------------------------------------
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // A one-element array with the title.
            Object $result =
                ref.invoke(this, $method_getStringAttribute_19, new Object[]
                           {
                               title
                           }, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getStringUserAttribute
    //--------------------------------------------------------------------------
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
        throws RemoteException, garnerix.NXException {
        try {
            // The title and the boxed index.
            Object $result =
                ref.invoke(this, $method_getStringUserAttribute_20, new Object[]
                           {
                               title,
                               new java.lang.Integer(index)
                           }, 1429032515403448624L);
            // The String reply is returned as is; null passes through.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getTimeAttribute
    //--------------------------------------------------------------------------
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                             java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // format is sent before title, in the same order as the lookup's Class array.
            Object $result =
                ref.invoke(this, $method_getTimeAttribute_21, new Object[]
                           {
                               format,
                               title
                           }, -3846257499006428127L);
            // The time comes back as a String, not as a date object.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getTimeUserAttribute
    //--------------------------------------------------------------------------
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
        throws RemoteException, garnerix.NXException {
        try {
            // The title and the boxed index.
            Object $result =
                ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]
                           {
                               title,
                               new java.lang.Integer(index)
                           }, -4770527284067700267L);
            // The reply is a String, the same return type as getTimeAttribute.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttribute
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type,
                                                                 int index)
        throws RemoteException, garnerix.NXException {
        try {
            // A three-element array: title, type, then the boxed index.
            Object $result =
                ref.invoke(this, $method_getUserAttribute_23, new Object[]
                           {
                               title,
                               type,
                               new java.lang.Integer(index)
                           }, -5332330589662708094L);
            // A single AttributeInformation, cast from the reply.
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttribute
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                   boolean getTaggedAttributes,
                                                                   boolean getTaglessAttributes,
                                                                   garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            // Both flags become shared Boolean constants and sit between title and type, matching
            // the order of the second getUserAttribute lookup.
            Object $result =
                ref.invoke(this, $method_getUserAttribute_24, new Object[]
                           {
                               title,
                               getTaggedAttributes ? Boolean.TRUE :
                               Boolean.FALSE,
                               getTaglessAttributes ? Boolean.TRUE :
                               Boolean.FALSE,
                               type
                           }, 356200696184597457L);
            // This overload returns an array, so the cast is to AttributeInformation[] and not to
            // a single element.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeAsString
    //--------------------------------------------------------------------------
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type,
                                                     int index)
        throws RemoteException, garnerix.NXException {
        try {
            // title, type and the boxed index, the same layout as the first getUserAttribute
            // overload.
            Object $result =
                ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]
                           {
                               title,
                               type,
                               new java.lang.Integer(index)
                           }, -9066753105666238808L);
            // The String reply is returned as is.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try {
            // Only the iterator is sent.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_26, new Object[]
                           {
                               iterator
                           }, -5658053884412633634L);
            // Unboxes the count from an Integer.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                     boolean allArrays)
        throws RemoteException, garnerix.NXException {
        try {
            // allArrays is boxed to a shared Boolean constant after the iterator.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_27, new Object[]
                           {
                               iterator,
                               allArrays ? Boolean.TRUE : Boolean.FALSE
                           }, -1476868447504763559L);
            // The count is unboxed from an Integer; a null reply would throw NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            // The count by AttributeType alone.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_28, new Object[]
                           {
                               type
                           }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeCount
    //--------------------------------------------------------------------------
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean getTaggedAttributes,
                                     boolean getTaglessAttributes)
        throws RemoteException, garnerix.NXException {
        try {
            // type, then the two flags as Boolean constants, matching the (AttributeType, boolean,
            // boolean) lookup.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
                           {
                               type,
                               getTaggedAttributes ? Boolean.TRUE :
                               Boolean.FALSE,
                               getTaglessAttributes ? Boolean.TRUE :
                               Boolean.FALSE
                           }, -8704412318312998576L);
            // Unboxes the Integer count.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeLock
    //--------------------------------------------------------------------------
    public boolean getUserAttributeLock(java.lang.String title,
                                        garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            // title then type, with no index.
            Object $result =
                ref.invoke(this, $method_getUserAttributeLock_30, new Object[]
                           {
                               title,
                               type
                           }, -6453499193578888916L);
            // The lock state comes back as a Boolean and is unboxed.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // The same catch order as in the other methods: unchecked, remote and NXException
            // failures pass through, and anything else is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeSize
    //--------------------------------------------------------------------------
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            // The same two-element layout as getUserAttributeLock.
            Object $result =
                ref.invoke(this, $method_getUserAttributeSize_31, new Object[]
                           {
                               title,
                               type
                           }, 1928812896862419683L);
            // The size is unboxed from an Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributeSourceObjects
    //--------------------------------------------------------------------------
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException {
        try {
            // No-argument call, so the argument array is null.
            Object $result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
                           7774899589764208294L);
            // The reply is cast to an NXObject array; a null reply returns null.
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributes
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException {
        try {
            // The no-argument overload, with a null argument array.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_33, null,
                           7391125828068073542L);
            // The cast to AttributeInformation[] fails with ClassCastException if the reply is
            // some other array type.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributes
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try {
            // The iterator form of getUserAttributes.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_34, new Object[]
                           {
                               iterator
                           }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributes
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTaggedAttributes)
        throws RemoteException, garnerix.NXException {
        try {
            // The single flag, boxed to a shared Boolean constant.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_35, new Object[]
                           {
                               getTaggedAttributes ? Boolean.TRUE :
                               Boolean.FALSE
                           }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributes
    //--------------------------------------------------------------------------
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTaggedAttributes,
                                                                    boolean getTaglessAttributes)
        throws RemoteException, garnerix.NXException {
        try {
            // Two flags, each boxed to a shared Boolean constant, in parameter order.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_36, new Object[]
                           {
                               getTaggedAttributes ? Boolean.TRUE :
                               Boolean.FALSE,
                               getTaglessAttributes ? Boolean.TRUE :
                               Boolean.FALSE
                           }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: getUserAttributesAsStrings
    //--------------------------------------------------------------------------
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments, so the array is null.
            Object $result =
                ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
                           -7115158637285569402L);
            // Cast to String[]; the elements are returned as received.
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: hasUserAttribute
    //--------------------------------------------------------------------------
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType type,
                                    int index)
        throws RemoteException, garnerix.NXException {
        try {
            // title, type and the boxed index, as in the first hasUserAttribute lookup.
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_38, new Object[]
                           {
                               title,
                               type,
                               new java.lang.Integer(index)
                           }, -470735600958629094L);
            // The Boolean reply is unboxed to the primitive return.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: hasUserAttribute
    //--------------------------------------------------------------------------
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
        try {
            // The iterator overload of hasUserAttribute.
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_39, new Object[]
                           {
                               iterator
                           }, -4607875926362227569L);
            // Unboxes the Boolean reply; a null reply would throw NullPointerException, which the
            // RuntimeException clause passes on.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: isOccurrence
    //--------------------------------------------------------------------------
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException {
        try {
            // A no-argument INXObject call.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null,
                                        7174430122899237999L);
            // The Boolean reply is unboxed.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: journalIdentifier
    //--------------------------------------------------------------------------
    public java.lang.String journalIdentifier()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments; the identifier is computed on the remote side.
            Object $result = ref.invoke(this, $method_journalIdentifier_41,
                                        null, 5294358150478065942L);
            // The String reply, which findObject takes as its argument.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: name
    //--------------------------------------------------------------------------
    public java.lang.String name()
        throws RemoteException, garnerix.NXException {
        try {
            // No-argument call; the hash and the Method together select name remotely.
            Object $result = ref.invoke(this, $method_name_42, null,
                                        -1972199368556355414L);
            // The name comes back as a String, null included.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: owningComponent
    //--------------------------------------------------------------------------
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_owningComponent_43, null,
                                        4968252936134979067L);
            // Cast to garnerix.assemblies.Component; a null reply is returned as null.
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: owningPart
    //--------------------------------------------------------------------------
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_owningPart_44, null,
                                        -2846167041302508413L);
            // Cast to garnerix.BasePart; a null reply is returned as null.
            return ((garnerix.BasePart)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: print
    //--------------------------------------------------------------------------
    public void print()
        throws RemoteException, garnerix.NXException {
        try {
            // print has no return value to handle, so whatever invoke returns is dropped.
            ref.invoke(this, $method_print_45, null,
                                        4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: printTestData
    //--------------------------------------------------------------------------
    public void printTestData(java.lang.String text)
        throws RemoteException, garnerix.NXException {
        try {
            // The text goes as the single argument.
            ref.invoke(this, $method_printTestData_46, new Object[]
                           {
                               text
                           }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: printTestData
    //--------------------------------------------------------------------------
    public void printTestData(java.lang.String text, int indentation)
        throws RemoteException, garnerix.NXException {
        try {
            // indentation is boxed with new Integer after the text, and no range check is made on
            // it.
            ref.invoke(this, $method_printTestData_47, new Object[]
                           {
                               text,
                               new java.lang.Integer(indentation)
                           }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: prototype
    //--------------------------------------------------------------------------
    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_prototype_48, null,
                                        -7267073629050160450L);
            // Cast to INXObject; null passes through.
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
        try {
            // Only the title is sent.
            ref.invoke(this, $method_setAttribute_49, new Object[]
                           {
                               title
                           }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, garnerix.NXException {
        try {
            // value is boxed with new Double, so the remote side receives a Double and not an
            // Integer even for whole numbers.
            ref.invoke(this, $method_setAttribute_50, new Object[]
                           {
                               title,
                               new java.lang.Double(value)
                           }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title,
                             double value,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The title, the boxed Double and the option, in lookup order.
            ref.invoke(this, $method_setAttribute_51, new Object[]
                           {
                               title,
                               new java.lang.Double(value),
                               option
                           }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, garnerix.NXException {
        try {
            // value is boxed as an Integer, which keeps this call on the int overload at the
            // remote end.
            ref.invoke(this, $method_setAttribute_52, new Object[]
                           {
                               title,
                               new java.lang.Integer(value)
                           }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title,
                             int value,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The title, the boxed Integer and the option.
            ref.invoke(this, $method_setAttribute_53, new Object[]
                           {
                               title,
                               new java.lang.Integer(value),
                               option
                           }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings in the order title, value.
            ref.invoke(this, $method_setAttribute_54, new Object[]
                           {
                               title,
                               value
                           }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String title,
                             java.lang.String value,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // title, value, option.
            ref.invoke(this, $method_setAttribute_55, new Object[]
                           {
                               title,
                               value,
                               option
                           }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setAttribute
    //--------------------------------------------------------------------------
    public void setAttribute(java.lang.String time,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The parameter named time fills the String slot of the (String, Option) overload.
            ref.invoke(this, $method_setAttribute_56, new Object[]
                           {
                               time,
                               option
                           }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setBooleanUserAttribute
    //--------------------------------------------------------------------------
    public void setBooleanUserAttribute(java.lang.String title,
                                        int index,
                                        boolean value,
                                        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The boxing order is title, Integer index, Boolean value, then option, which matches
            // the lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               value ? Boolean.TRUE : Boolean.FALSE,
                               option
                           }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setName
    //--------------------------------------------------------------------------
    public void setName(java.lang.String newName)
        throws RemoteException, garnerix.NXException {
        try {
            // newName is forwarded as given, including null or empty.
            ref.invoke(this, $method_setName_58, new Object[]
                           {
                               newName
                           }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setPdmReferenceAttribute
    //--------------------------------------------------------------------------
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value)
        throws RemoteException, garnerix.NXException {
        try {
            // title and value, both Strings.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]
                           {
                               title,
                               value
                           }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setReferenceAttribute
    //--------------------------------------------------------------------------
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String journalIdentifier)
        throws RemoteException, garnerix.NXException {
        try {
            // journalIdentifier is sent as a String, the same kind of value journalIdentifier()
            // returns.
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[]
                           {
                               title,
                               journalIdentifier
                           }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setReferenceAttribute
    //--------------------------------------------------------------------------
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String journalIdentifier,
                                      garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // title, journalIdentifier and option, in lookup order.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[]
                           {
                               title,
                               journalIdentifier,
                               option
                           }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setTimeAttribute
    //--------------------------------------------------------------------------
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String value)
        throws RemoteException, garnerix.NXException {
        try {
            // The time value travels as a String.
            ref.invoke(this, $method_setTimeAttribute_62, new Object[]
                           {
                               title,
                               value
                           }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setTimeAttribute
    //--------------------------------------------------------------------------
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String value,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // title, value, option.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[]
                           {
                               title,
                               value,
                               option
                           }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setTimeUserAttribute
    //--------------------------------------------------------------------------
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String time,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // title, boxed index, the String time, and option.
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               time,
                               option
                           }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setTimeUserAttribute
    //--------------------------------------------------------------------------
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     garnerix.NXObject.ComputationalTime time,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The same layout as the String-time overload, but the third element is a
            // ComputationalTime; the Method field chooses the overload.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               time,
                               option
                           }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int index,
                                 double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The index is boxed as an Integer and the value as a Double.
            ref.invoke(this, $method_setUserAttribute_66, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               new java.lang.Double(value),
                               option
                           }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int index,
                                 int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The index and the value are both boxed as separate Integer objects.
            ref.invoke(this, $method_setUserAttribute_67, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               new java.lang.Integer(value),
                               option
                           }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The title and boxed index, then the String value and option.
            ref.invoke(this, $method_setUserAttribute_68, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               value,
                               option
                           }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(java.lang.String title, int index,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // Three elements, with no value between the index and the option.
            ref.invoke(this, $method_setUserAttribute_69, new Object[]
                           {
                               title,
                               new java.lang.Integer(index),
                               option
                           }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setUserAttribute
    //--------------------------------------------------------------------------
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            // The AttributeInformation object travels whole as the first argument, followed by the
            // option.
            ref.invoke(this, $method_setUserAttribute_70, new Object[]
                           {
                               attributeInformation,
                               option
                           }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: setUserAttributeLock
    //--------------------------------------------------------------------------
    public void setUserAttributeLock(java.lang.String title,
                                     garnerix.NXObject.AttributeType type,
                                     boolean userLock)
        throws RemoteException, garnerix.NXException {
        try {
            // userLock is boxed to a shared Boolean constant after title and type.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[]
                           {
                               title,
                               type,
                               userLock ? Boolean.TRUE : Boolean.FALSE
                           }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: tag
    //--------------------------------------------------------------------------
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_tag_72, null,
                                        -2246535990377579563L);
            // Cast to garnerix.Tag; a null reply is returned as null.
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of method: tagValue
    //--------------------------------------------------------------------------
    public int tagValue()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments; tag and tagValue use distinct Method fields and hashes.
            Object $result = ref.invoke(this, $method_tagValue_73, null,
                                        3065012911576903576L);
            // The reply must be an Integer; a null reply would raise NullPointerException during
            // unboxing.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName here resolves through the loader that defined this stub class, so every garnerix
     * type named in the static block must be visible to that loader.
     */
    static Class loadClass(String className) {
        // Takes a binary class name such as garnerix.NXObject$AttributeType. Class.forName
        // initializes the class it loads, so static initializers of the garnerix types run during
        // this stub's own initialization.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the static initializer's NoSuchMethodException
            // handler does not catch it and class initialization is aborted. The new Error keeps
            // e's message but not e itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

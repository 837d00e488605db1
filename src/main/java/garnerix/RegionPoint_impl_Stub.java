/*
 * Forwards calls on a RegionPoint, and on its attribute, naming and tag methods, to a remote
 * object through Java RMI, using the RemoteRef passed to the constructor. The static initializer
 * resolves one reflective Method per remote operation and caches the Class objects it needs in
 * package-level fields, and it must finish before any instance can be used. Each public method
 * passes its arguments as an Object array (null when there are none), boxing primitives, together
 * with the cached Method and a fixed long that RemoteRef.invoke takes as the method hash. The
 * Object that comes back is cast or unboxed to the declared return type. Exceptions are sorted so
 * that callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can change how the lookups or the ref-based dispatch work. It
 * implements RegionPoint, NXObject, TaggedObject and Remote, so an instance can be handed to any
 * code that expects one of those types, and RMI treats it as a remote reference.
 */
public final class RegionPoint_impl_Stub
    extends RemoteStub
    implements RegionPoint, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be written to a stream and read
     * back in another JVM. Both ends must see the same value here for that to succeed; a peer that
     * holds a different value rejects the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The fields are
     * assigned once in the static initializer and are only read after that. Overloads that share a
     * name get one field each, and the numeric suffix pairs each field with exactly one public
     * method below.
     */
    private static  java.lang.reflect.Method $method_body_0;
    private static  java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * This field and the next are the two deleteAllAttributesByType overloads. The first takes
     * only the attribute type, and the second also takes an Update.Option. Each public overload
     * passes its own field, so mixing them up would send the wrong parameter list to invoke.
     */
    private static  java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static  java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Two overloads of deleteAttributeByTypeAndTitle: (type, title) here and (type, title, option)
     * next. The fields differ only in the trailing Update.Option parameter.
     */
    private static  java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static  java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static  java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * deleteUserAttributes exists twice. This field takes an AttributeIterator first and the next
     * takes an AttributeType first, and both take an Update.Option second.
     */
    private static  java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static  java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static  java.lang.reflect.Method $method_findObject_9;
    private static  java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static  java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static  java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    /**
     * getIntegerAttribute takes only a name. getIntegerUserAttribute on the next field adds an int
     * index, so they are separate Methods with separate hashes.
     */
    private static  java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static  java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static  java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static  java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static  java.lang.reflect.Method $method_getRealAttribute_17;
    private static  java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static  java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static  java.lang.reflect.Method $method_getStringAttribute_20;
    private static  java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static  java.lang.reflect.Method $method_getTimeAttribute_22;
    private static  java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static  java.lang.reflect.Method $method_getUserAttribute_24;
    private static  java.lang.reflect.Method $method_getUserAttribute_25;
    private static  java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads follow in order: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType), and (AttributeType, boolean, boolean).
     */
    private static  java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static  java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static  java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static  java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static  java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static  java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static  java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads follow in order: no arguments, (AttributeIterator),
     * (boolean), and (boolean, boolean).
     */
    private static  java.lang.reflect.Method $method_getUserAttributes_34;
    private static  java.lang.reflect.Method $method_getUserAttributes_35;
    private static  java.lang.reflect.Method $method_getUserAttributes_36;
    private static  java.lang.reflect.Method $method_getUserAttributes_37;
    private static  java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * hasUserAttribute has two forms. This one is (String, AttributeType, int), and the next is
     * (AttributeIterator).
     */
    private static  java.lang.reflect.Method $method_hasUserAttribute_40;
    private static  java.lang.reflect.Method $method_hasUserAttribute_41;
    private static  java.lang.reflect.Method $method_isOccurrence_42;
    private static  java.lang.reflect.Method $method_journalIdentifier_43;
    private static  java.lang.reflect.Method $method_name_44;
    private static  java.lang.reflect.Method $method_owningComponent_45;
    private static  java.lang.reflect.Method $method_owningPart_46;
    private static  java.lang.reflect.Method $method_point_47;
    private static  java.lang.reflect.Method $method_print_48;
    private static  java.lang.reflect.Method $method_printTestData_49;
    private static  java.lang.reflect.Method $method_printTestData_50;
    private static  java.lang.reflect.Method $method_prototype_51;
    /**
     * Eight setAttribute overloads run from here. Their second parameters are, in order: none,
     * double, double plus Option, int, int plus Option, String, String plus Option, and Option
     * alone.
     */
    private static  java.lang.reflect.Method $method_setAttribute_52;
    private static  java.lang.reflect.Method $method_setAttribute_53;
    private static  java.lang.reflect.Method $method_setAttribute_54;
    private static  java.lang.reflect.Method $method_setAttribute_55;
    private static  java.lang.reflect.Method $method_setAttribute_56;
    private static  java.lang.reflect.Method $method_setAttribute_57;
    private static  java.lang.reflect.Method $method_setAttribute_58;
    private static  java.lang.reflect.Method $method_setAttribute_59;
    private static  java.lang.reflect.Method $method_setBody_60;
    private static  java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static  java.lang.reflect.Method $method_setName_62;
    private static  java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static  java.lang.reflect.Method $method_setPoint_64;
    private static  java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static  java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static  java.lang.reflect.Method $method_setTimeAttribute_67;
    private static  java.lang.reflect.Method $method_setTimeAttribute_68;
    /**
     * setTimeUserAttribute has two forms. This one takes a String value, and the next takes a
     * ComputationalTime. Both also take a title, an int index and an Update.Option.
     */
    private static  java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static  java.lang.reflect.Method $method_setTimeUserAttribute_70;
    /**
     * Five setUserAttribute overloads follow. Four start with (String, int) and differ in what
     * comes next: a double, an int, a String, or nothing before the Option. The fifth takes an
     * AttributeInformation and an Option.
     */
    private static  java.lang.reflect.Method $method_setUserAttribute_71;
    private static  java.lang.reflect.Method $method_setUserAttribute_72;
    private static  java.lang.reflect.Method $method_setUserAttribute_73;
    private static  java.lang.reflect.Method $method_setUserAttribute_74;
    private static  java.lang.reflect.Method $method_setUserAttribute_75;
    private static  java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue are both looked up on TaggedObject. tag returns a Tag object, and tagValue
     * returns an int that arrives boxed as an Integer.
     */
    private static  java.lang.reflect.Method $method_tag_77;
    private static  java.lang.reflect.Method $method_tagValue_78;
    /**
     * Class objects are resolved lazily and shared by all lookups, so a type that is already
     * resolved is not passed to Class.forName again. A non-null value counts as already resolved.
     * The fields are package-private and not final, so other code in the garnerix package can read
     * or overwrite them.
     */
    static Class $class$garnerix$RegionPoint;
    /**
     * NXObject declares or inherits most of the looked-up methods. The first lookup against it
     * fills this field, and every later NXObject lookup in the initializer reuses it.
     */
    static Class $class$garnerix$NXObject;
    /**
     * The string given to class$ for this field is the binary name
     * garnerix.NXObject$AttributeType. Class.forName needs a nested type's binary name, with the
     * dollar sign, and does not accept the dotted source form.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is a type nested in Update. It is resolved on the first lookup that carries an
     * Option parameter, which is the two-argument deleteAllAttributesByType.
     */
    static Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved through class$ and cached here rather than written as a
     * class literal, so it follows the same null-check-then-fill path as the garnerix types.
     */
    static Class $class$java$lang$String;
    /**
     * AttributeIterator is a parameter type of deleteUserAttributes, getNextUserAttribute, two
     * getUserAttributeCount overloads, getUserAttributes and hasUserAttribute.
     */
    static Class $class$garnerix$AttributeIterator;
    /**
     * The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName go through INXObject rather than NXObject.
     */
    static Class $class$garnerix$INXObject;
    /**
     * DateAndTimeFormat is needed by exactly one lookup, getTimeAttribute, where it is the first
     * of two parameters.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the declaring type for the two printTestData lookups and for tag and
     * tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$Body;
    /**
     * This field is filled only by the setPoint lookup. The point() lookup takes no parameters and
     * needs no Class for its return type.
     */
    static Class $class$garnerix$Point;
    /**
     * Resolved only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getMethod matches on parameter types alone, so the getComputationalTimeUserAttribute lookup
     * does not need this field, because ComputationalTime is only its return type there.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Filled only by the setUserAttribute(AttributeInformation, Option) lookup. The getters that
     * return AttributeInformation or arrays of it need no Class for their return type.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    
    static {
        // All lookups share this one try. The first NoSuchMethodException stops the whole
        // initializer and fails the class. A ClassNotFoundException never reaches the catch below,
        // because class$ has already turned it into NoClassDefFoundError.
        try {
            // The lookup runs on the RegionPoint interface, not on this class, and the empty Class
            // array selects the no-argument overload. The parenthesised ternary returns the cached
            // Class when it is set, and otherwise resolves it, stores it and uses it in one
            // expression; point, setBody and setPoint later find it already set.
            $method_body_0 = ($class$garnerix$RegionPoint != null?
                              $class$garnerix$RegionPoint: (
                              $class$garnerix$RegionPoint =
                                  class$("garnerix.RegionPoint"))).getMethod("body",
                                                                           new Class[] {
                                                                           });
            // This is the first lookup against NXObject, so it fills $class$garnerix$NXObject. It
            // asks for the no-argument createAttributeIterator.
            $method_createAttributeIterator_1 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                           new Class[] {
                                                           });
            // This is the one-parameter deleteAllAttributesByType and the first place the
            // AttributeType field is filled. getMethod compares parameter lists exactly, so this
            // lookup cannot match the two-parameter overload that follows.
            $method_deleteAllAttributesByType_2 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType"))
                                                           });
            // Adding Update$Option as a second parameter is what separates this Method from the
            // one just above. This is also the first resolution of Update$Option.
            $method_deleteAllAttributesByType_3 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // The title parameter is java.lang.String, and this is the first lookup that resolves
            // and caches it.
            $method_deleteAttributeByTypeAndTitle_4 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // The array order AttributeType, String, Option must match the declared parameter
            // order. getMethod compares the lists position by position, so (String, AttributeType,
            // Option) would not be found.
            $method_deleteAttributeByTypeAndTitle_5 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would ask
            // for a different signature and end in NoSuchMethodError through the catch below. The
            // public deleteUserAttribute boxes its isArray flag to fill this slot.
            $method_deleteUserAttribute_6 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Boolean.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // This is the AttributeIterator-plus-Option form of deleteUserAttributes and the first
            // use of the AttributeIterator Class field. Later iterator-taking lookups reuse that
            // field.
            $method_deleteUserAttributes_7 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                           new Class[] {
                                                           $class$garnerix$AttributeIterator !=
                                                           null ?
                                                           $class$garnerix$AttributeIterator
                                                           :
                                                           ($class$garnerix$AttributeIterator =
                                                            class$("garnerix.AttributeIterator")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // The name is the same as the previous lookup, but the first parameter is
            // AttributeType instead of AttributeIterator, so this resolves the other
            // deleteUserAttributes overload.
            $method_deleteUserAttributes_8 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // findObject is looked up on INXObject, and this is that field's first fill. getMethod
            // on an interface also finds methods inherited from its superinterfaces, so the lookup
            // works whether INXObject declares findObject itself or inherits it.
            $method_findObject_9 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("findObject",
                                                            new Class[] {
                                                            $class$java$lang$String !=
                                                            null ?
                                                            $class$java$lang$String
                                                            :
                                                            ($class$java$lang$String =
                                                             class$("java.lang.String"))
                                                            });
            // Only the AttributeType parameter is given. The AttributeInformation[] return type
            // plays no part in getMethod matching, and the wrapper simply casts what comes back.
            $method_getAttributeTitlesByType_10 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType"))
                                                           });
            // Integer.TYPE stands for the primitive int index. The wrapper boxes the index into an
            // Integer for the argument array and unboxes the Boolean result.
            $method_getBooleanUserAttribute_11 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // This has the same (String, int) shape as getBooleanUserAttribute, so only the method
            // name tells the two Methods apart.
            $method_getComputationalTimeUserAttribute_12 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // getIntegerAttribute takes one String and has no index, unlike the
            // getIntegerUserAttribute lookup that follows.
            $method_getIntegerAttribute_13 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // (String, int) matches the getIntegerUserAttribute wrapper, which unboxes an Integer
            // result into an int.
            $method_getIntegerUserAttribute_14 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // The AttributeIterator Class is already cached by an earlier deleteUserAttributes
            // lookup, so this ternary takes its non-null branch.
            $method_getNextUserAttribute_15 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                           new Class[] {
                                                           $class$garnerix$AttributeIterator !=
                                                           null ?
                                                           $class$garnerix$AttributeIterator
                                                           :
                                                           ($class$garnerix$AttributeIterator =
                                                            class$("garnerix.AttributeIterator"))
                                                           });
            // This lookup takes a single String parameter and reuses the cached String Class.
            $method_getPdmReferenceAttributeValue_16 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // getRealAttribute(String). Its wrapper unboxes a Double result into a primitive
            // double.
            $method_getRealAttribute_17 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // The int index distinguishes this lookup from getRealAttribute just above, so the
            // index value alone selects which array element the remote side reads.
            $method_getRealUserAttribute_18 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // getReferenceAttribute and getStringAttribute below have the same one-String
            // signature. Only the name differs between the two lookups.
            $method_getReferenceAttribute_19 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // This is the plain one-String getStringAttribute, whose wrapper returns the result
            // cast to String.
            $method_getStringAttribute_20 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // (String, int) for getStringUserAttribute. The index is boxed by the wrapper before
            // sending.
            $method_getStringUserAttribute_21 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // This is the first and only use of NXObject$DateAndTimeFormat. The format comes
            // before the title in the parameter list, and the wrapper sends them in that order.
            $method_getTimeAttribute_22 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$DateAndTimeFormat !=
                                                           null ?
                                                           $class$garnerix$NXObject$DateAndTimeFormat
                                                           :
                                                           ($class$garnerix$NXObject$DateAndTimeFormat =
                                                            class$("garnerix.NXObject$DateAndTimeFormat")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // getTimeUserAttribute has the same (String, int) parameters as
            // getComputationalTimeUserAttribute. Their wrappers differ in return type: this one
            // returns String and the other returns ComputationalTime.
            $method_getTimeUserAttribute_23 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // This getUserAttribute takes (String, AttributeType, int) and yields one
            // AttributeInformation, while the next overload yields an array.
            $method_getUserAttribute_24 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           Integer.TYPE
                                                           });
            // Two primitive boolean slots sit between the title and the type. In the wrapper the
            // first is getArrays and the second is getScalars, so the wrapper must box them in
            // that order for the flags to keep their meaning.
            $method_getUserAttribute_25 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Boolean.TYPE,
                                                           Boolean.TYPE,
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType"))
                                                           });
            // getUserAttributeAsString has the same (String, AttributeType, int) parameters as the
            // single-result getUserAttribute, but its wrapper casts the result to String.
            $method_getUserAttributeAsString_26 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           Integer.TYPE
                                                           });
            // This is the first of four getUserAttributeCount lookups. It takes only an
            // AttributeIterator.
            $method_getUserAttributeCount_27 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] {
                                                           $class$garnerix$AttributeIterator !=
                                                           null ?
                                                           $class$garnerix$AttributeIterator
                                                           :
                                                           ($class$garnerix$AttributeIterator =
                                                            class$("garnerix.AttributeIterator"))
                                                           });
            // This adds a primitive boolean after the iterator, matching the getArrays flag of the
            // two-argument wrapper.
            $method_getUserAttributeCount_28 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] {
                                                           $class$garnerix$AttributeIterator !=
                                                           null ?
                                                           $class$garnerix$AttributeIterator
                                                           :
                                                           ($class$garnerix$AttributeIterator =
                                                            class$("garnerix.AttributeIterator")),
                                                           Boolean.TYPE
                                                           });
            // This count is keyed by AttributeType instead of an iterator and takes no flags.
            $method_getUserAttributeCount_29 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType"))
                                                           });
            // (AttributeType, boolean, boolean) matches the wrapper's order of type, getArrays,
            // getScalars.
            $method_getUserAttributeCount_30 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           Boolean.TYPE,
                                                           Boolean.TYPE
                                                           });
            // This lookup takes the title first and the AttributeType second. The wrapper returns
            // the remote answer unboxed to a boolean.
            $method_getUserAttributeLock_31 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType"))
                                                           });
            // getUserAttributeSize takes the same (String, AttributeType) pair as
            // getUserAttributeLock, but its result is unboxed to an int.
            $method_getUserAttributeSize_32 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType"))
                                                           });
            // This takes no parameters. The returned NXObject[] is cast in the wrapper and needs
            // no Class field here.
            $method_getUserAttributeSourceObjects_33 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                           new Class[] {
                                                           });
            // This is the no-argument getUserAttributes. Its wrapper passes null as the argument
            // array.
            $method_getUserAttributes_34 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] {
                                                           });
            // This getUserAttributes overload takes an iterator, reusing the cached
            // AttributeIterator Class.
            $method_getUserAttributes_35 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] {
                                                           $class$garnerix$AttributeIterator !=
                                                           null ?
                                                           $class$garnerix$AttributeIterator
                                                           :
                                                           ($class$garnerix$AttributeIterator =
                                                            class$("garnerix.AttributeIterator"))
                                                           });
            // A single primitive boolean parameter, which the wrapper fills from getArrays.
            $method_getUserAttributes_36 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] {
                                                           Boolean.TYPE
                                                           });
            // Two primitive boolean parameters. The order is getArrays then getScalars, as in the
            // wrapper below.
            $method_getUserAttributes_37 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                           new Class[] {
                                                           Boolean.TYPE,
                                                           Boolean.TYPE
                                                           });
            // This takes no parameters. Its wrapper casts the result to String[].
            $method_getUserAttributesAsStrings_39 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                           new Class[] {
                                                           });
            // hasUserAttribute(String, AttributeType, int). The int is the index the wrapper
            // boxes.
            $method_hasUserAttribute_40 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           Integer.TYPE
                                                           });
            // This hasUserAttribute overload takes only an AttributeIterator.
            $method_hasUserAttribute_41 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                           new Class[] {
                                                           $class$garnerix$AttributeIterator !=
                                                           null ?
                                                           $class$garnerix$AttributeIterator
                                                           :
                                                           ($class$garnerix$AttributeIterator =
                                                            class$("garnerix.AttributeIterator"))
                                                           });
            // isOccurrence is looked up on INXObject, and the INXObject Class is already cached by
            // the findObject lookup.
            $method_isOccurrence_42 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("isOccurrence",
                                                            new Class[] {
                                                            });
            // journalIdentifier takes no arguments. Its result is cast to String in the wrapper.
            $method_journalIdentifier_43 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                            new Class[] {
                                                            });
            // name() is the INXObject getter. setName, the matching setter, is looked up further
            // down.
            $method_name_44 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("name",
                                                            new Class[] {
                                                            });
            // The return type Component, from garnerix.assemblies, has no Class field, because
            // getMethod needs only the empty parameter list.
            $method_owningComponent_45 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("owningComponent",
                                                            new Class[] {
                                                            });
            // owningPart returns BasePart. BasePart is also only a return type, so this lookup
            // needs no Class field for it.
            $method_owningPart_46 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("owningPart",
                                                            new Class[] {
                                                            });
            // point() is looked up on RegionPoint and reuses the Class filled by the body lookup.
            $method_point_47 =
                ($class$garnerix$RegionPoint != null?
                 $class$garnerix$RegionPoint: (
                 $class$garnerix$RegionPoint =
                     class$("garnerix.RegionPoint"))).getMethod("point",
                                                              new Class[] {
                                                              });
            // print() takes no parameters and returns nothing, so its wrapper sends null arguments
            // and ignores the result.
            $method_print_48 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("print",
                                                            new Class[] {
                                                            });
            // This is the first TaggedObject lookup, which fills that Class field. It is the
            // one-String printTestData.
            $method_printTestData_49 =
                ($class$garnerix$TaggedObject != null?
                 $class$garnerix$TaggedObject: (
                 $class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                               new Class[] {
                                                               $class$java$lang$String !=
                                                               null ?
                                                               $class$java$lang$String
                                                               :
                                                               ($class$java$lang$String =
                                                                class$("java.lang.String"))
                                                               });
            // This printTestData overload adds a primitive int, which the wrapper fills from
            // numOccurrenceToPrint.
            $method_printTestData_50 =
                ($class$garnerix$TaggedObject != null?
                 $class$garnerix$TaggedObject: (
                 $class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                               new Class[] {
                                                               $class$java$lang$String !=
                                                               null ?
                                                               $class$java$lang$String
                                                               :
                                                               ($class$java$lang$String =
                                                                class$("java.lang.String")),
                                                               Integer.TYPE
                                                               });
            // prototype() returns an INXObject. The wrapper casts the result to that type.
            $method_prototype_51 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("prototype",
                                                            new Class[] {
                                                            });
            // This is the first of eight setAttribute lookups. Here a lone String is the entire
            // parameter list.
            $method_setAttribute_52 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // Double.TYPE is primitive double, and it matches the wrapper that boxes value with
            // new Double(value).
            $method_setAttribute_53 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Double.TYPE
                                                           });
            // This is the (String, double, Option) form. It is kept apart from the previous lookup
            // by the trailing Update.Option.
            $method_setAttribute_54 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Double.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // Integer.TYPE in the second slot selects setAttribute(String, int), not the double
            // form looked up above.
            $method_setAttribute_55 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE
                                                           });
            // This is the int-valued setAttribute with an Update.Option added.
            $method_setAttribute_56 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // Both slots are String. The second ternary finds the String Class already cached by
            // the first one in the same array.
            $method_setAttribute_57 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // (String, String, Option). Three parameters, so getMethod will not confuse it with
            // the two-String lookup above.
            $method_setAttribute_58 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // The second parameter here is Update.Option, not a value, so this is the
            // setAttribute(String, Option) overload.
            $method_setAttribute_59 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // setBody takes garnerix.Body, which is resolved through its own cached Class field.
            $method_setBody_60 =
                ($class$garnerix$RegionPoint != null?
                 $class$garnerix$RegionPoint: (
                 $class$garnerix$RegionPoint =
                     class$("garnerix.RegionPoint"))).getMethod("setBody",
                                                              new Class[] {
                                                              $class$garnerix$Body !=
                                                              null ?
                                                              $class$garnerix$Body
                                                              :
                                                              ($class$garnerix$Body =
                                                               class$("garnerix.Body"))
                                                              });
            // The order String, int, boolean, Option is title, index, value, option. The wrapper
            // boxes the index with new Integer and the value with Boolean.TRUE or Boolean.FALSE.
            $method_setBooleanUserAttribute_61 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           Boolean.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // setName(String) on INXObject, reusing both the INXObject and String Class fields.
            $method_setName_62 =
                ($class$garnerix$INXObject != null?
                 $class$garnerix$INXObject: (
                 $class$garnerix$INXObject =
                     class$("garnerix.INXObject"))).getMethod("setName",
                                                            new Class[] {
                                                            $class$java$lang$String !=
                                                            null ?
                                                            $class$java$lang$String
                                                            :
                                                            ($class$java$lang$String =
                                                             class$("java.lang.String"))
                                                            });
            // setPdmReferenceAttribute takes two Strings, the title and the value.
            $method_setPdmReferenceAttribute_63 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // setPoint takes garnerix.Point.
            $method_setPoint_64 =
                ($class$garnerix$RegionPoint != null?
                 $class$garnerix$RegionPoint: (
                 $class$garnerix$RegionPoint =
                     class$("garnerix.RegionPoint"))).getMethod("setPoint",
                                                              new Class[] {
                                                              $class$garnerix$Point !=
                                                              null ?
                                                              $class$garnerix$Point
                                                              :
                                                              ($class$garnerix$Point =
                                                               class$("garnerix.Point"))
                                                              });
            // setReferenceAttribute(String, String) has the same parameter list as the PDM variant
            // above. Only the name separates them.
            $method_setReferenceAttribute_65 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // This is the setReferenceAttribute overload with an extra Update.Option.
            $method_setReferenceAttribute_66 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // setTimeAttribute(String, String). The time value is sent as a String.
            $method_setTimeAttribute_67 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String"))
                                                           });
            // This is setTimeAttribute with an Update.Option appended.
            $method_setTimeAttribute_68 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // This is the String-valued setTimeUserAttribute. The third slot is a String, which
            // separates it from the ComputationalTime form next.
            $method_setTimeUserAttribute_69 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // This is the first and only resolution of NXObject$ComputationalTime. It sits in the
            // value slot between the int index and the Option.
            $method_setTimeUserAttribute_70 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           $class$garnerix$NXObject$ComputationalTime !=
                                                           null ?
                                                           $class$garnerix$NXObject$ComputationalTime
                                                           :
                                                           ($class$garnerix$NXObject$ComputationalTime =
                                                            class$("garnerix.NXObject$ComputationalTime")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // (String, int, double, Option). The int is the index, and Double.TYPE is the value.
            $method_setUserAttribute_71 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           Double.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // The two consecutive Integer.TYPE slots are the index and then the value. The wrapper
            // boxes both, so setUserAttribute("t", 2, 7, opt) sends {"t", 2, 7, opt}.
            $method_setUserAttribute_72 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           Integer.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // (String, int, String, Option) is the String-valued setUserAttribute.
            $method_setUserAttribute_73 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // (String, int, Option) has no value slot at all. It is the shortest of the
            // title-and-index setUserAttribute forms.
            $method_setUserAttribute_74 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           Integer.TYPE,
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // AttributeInformation is resolved here for the first time. Its Class field exists
            // only because it is a parameter of this overload.
            $method_setUserAttribute_75 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] {
                                                           $class$garnerix$NXObject$AttributeInformation !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeInformation
                                                           :
                                                           ($class$garnerix$NXObject$AttributeInformation =
                                                            class$("garnerix.NXObject$AttributeInformation")),
                                                           $class$garnerix$Update$Option !=
                                                           null ?
                                                           $class$garnerix$Update$Option
                                                           :
                                                           ($class$garnerix$Update$Option =
                                                            class$("garnerix.Update$Option"))
                                                           });
            // The trailing Boolean.TYPE is the locked flag, which the wrapper boxes.
            $method_setUserAttributeLock_76 =
                ($class$garnerix$NXObject != null?
                 $class$garnerix$NXObject: (
                 $class$garnerix$NXObject =
                     class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                           new Class[] {
                                                           $class$java$lang$String !=
                                                           null ?
                                                           $class$java$lang$String
                                                           :
                                                           ($class$java$lang$String =
                                                            class$("java.lang.String")),
                                                           $class$garnerix$NXObject$AttributeType !=
                                                           null ?
                                                           $class$garnerix$NXObject$AttributeType
                                                           :
                                                           ($class$garnerix$NXObject$AttributeType =
                                                            class$("garnerix.NXObject$AttributeType")),
                                                           Boolean.TYPE
                                                           });
            // tag() takes no parameters. The TaggedObject Class was cached by printTestData.
            $method_tag_77 =
                ($class$garnerix$TaggedObject != null?
                 $class$garnerix$TaggedObject: (
                 $class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("tag",
                                                               new Class[] {
                                                               });
            // tagValue() is the last lookup. If it succeeds, every $method_ field is set.
            $method_tagValue_78 =
                ($class$garnerix$TaggedObject != null?
                 $class$garnerix$TaggedObject: (
                 $class$garnerix$TaggedObject =
                     class$("garnerix.TaggedObject"))).getMethod("tagValue",
                                                               new Class[] {
                                                               });
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error. Because NoSuchMethodError is already an Error, it leaves class
            // initialization as is rather than wrapped in ExceptionInInitializerError. Later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    //    constructors
    public RegionPoint_impl_Stub(RemoteRef ref) {
        // This stores ref in RemoteObject's protected ref field, which every method below calls
        // invoke on. The class declares no other instance fields, so each instance differs only in
        // the reference it holds.
        super(ref);
    }
    
    
    //    methods from remote interfaces
    
    //    implementation of body()
    public Body body() throws RemoteException, NXException {
        // Every remote method here has this same layout: invoke inside a try, followed by four
        // catch clauses in a fixed order. Java requires the more specific catches to come before
        // the general Exception one.
        try {
            // body takes no arguments, so null is passed instead of an empty array. The long is
            // the method hash argument of RemoteRef.invoke and must stay paired with
            // $method_body_0.
            Object $result = ref.invoke(this, $method_body_0, null,
                                        -4831700100756981395L);
            // If the remote side returns something that is not a Body, this cast throws
            // ClassCastException, which the RuntimeException branch below rethrows unchanged. A
            // null result passes the cast and is returned as null.
            return ((Body) $result);
        } catch (RuntimeException e) {
            // Runtime exceptions, including any from the cast or an unboxing step, are rethrown
            // first, so the general Exception branch cannot wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by every method, so failures that invoke reports in this
            // form reach the caller untouched.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so it is also rethrown as is.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. UnexpectedException extends RemoteException, which keeps the method
            // within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This helper lets the static initializer resolve types by name inside expressions. The
     * checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries the
     * original message. Class.forName(String) loads through the class loader that defined this
     * class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }//    implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException,
                                                              NXException {
        try {
            // No arguments, so null is sent. The iterator that comes back can be passed to
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
            // deleteUserAttributes.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1,
                                        null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,
                                                                              NXException {
        try {
            // The single type goes in a one-element array. A null type is placed in the array as
            // is, because this method checks nothing itself.
            Object $result = ref.invoke(this,
                                        $method_deleteAllAttributesByType_2,
                                        new java.lang.Object[] { type },
                                        2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option option) throws RemoteException,
                                                                       NXException {
        try {
            // The argument array order {type, option} must match the parameter order resolved into
            // $method_deleteAllAttributesByType_3. A swapped order would send each value into the
            // other's slot.
            Object $result = ref.invoke(this,
                                        $method_deleteAllAttributesByType_3,
                                        new java.lang.Object[] { type, option },
                                        -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              java.lang.String title) throws RemoteException,
                                                                             NXException {
        try {
            // {type, title} follows the (AttributeType, String) lookup. For example,
            // deleteAttributeByTypeAndTitle(t, "Mass") sends {t, "Mass"}.
            Object $result = ref.invoke(this,
                                        $method_deleteAttributeByTypeAndTitle_4,
                                        new java.lang.Object[] { type, title },
                                        -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              java.lang.String title,
                                              Update.Option option) throws RemoteException,
                                                                           NXException {
        try {
            // The three arguments follow the three-slot lookup exactly. The operation hash here
            // differs from the two-argument overload's, which keeps the two calls distinct.
            Object $result = ref.invoke(this,
                                        $method_deleteAttributeByTypeAndTitle_5,
                                        new java.lang.Object[] {
                                        type, title, option }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType type,
                                    java.lang.String title, boolean isArray,
                                    Update.Option option) throws RemoteException,
                                                                 NXException {
        try {
            // The primitive isArray is boxed as one of the shared Boolean constants rather than a
            // new object. For example, isArray true gives {type, title, Boolean.TRUE, option}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6,
                                        new java.lang.Object[] {
                                        type, title, (isArray ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator interator,
                                     Update.Option option) throws RemoteException,
                                                                  NXException {
        try {
            // The iterator is sent under the parameter name interator. Its position first in the
            // array matches the AttributeIterator slot of $method_deleteUserAttributes_7.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7,
                                        new java.lang.Object[] {
                                        interator, option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option option) throws RemoteException,
                                                                  NXException {
        try {
            // This is the same method name as above, but the type-keyed Method and its own hash
            // are passed, so the remote side sees the AttributeType overload.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8,
                                        new java.lang.Object[] {
                                        type, option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of findObject(String)
    public INXObject findObject(java.lang.String name) throws RemoteException,
                                                              NXException {
        try {
            // The name is sent as the single argument. The other INXObject lookups also use the
            // INXObject Method table built above.
            Object $result = ref.invoke(this, $method_findObject_9,
                                        new java.lang.Object[] { name },
                                        -3409394522645806923L);
            // The result is cast to INXObject. A null result, for instance when nothing is found
            // on the remote side, passes the cast and is returned as null.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
                                                                                                        NXException {
        try {
            // The type is the only argument, so the array has one element.
            Object $result = ref.invoke(this,
                                        $method_getAttributeTitlesByType_10,
                                        new java.lang.Object[] { type },
                                        8966090529486634491L);
            // The simple name AttributeInformation resolves to the member type the class inherits
            // through NXObject. This cast therefore needs no import.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title,
                                           int index) throws RemoteException,
                                                             NXException {
        try {
            // new Integer(index) boxes the primitive index for the Object array. An index of 0,
            // for example, travels as Integer 0 in slot one.
            Object $result =
                ref.invoke(this, $method_getBooleanUserAttribute_11,
                           new java.lang.Object[] {
                           title, new Integer(index) }, 4119529408702334327L);
            // The result arrives as a Boolean and is unboxed here. A null result would throw
            // NullPointerException, which leaves through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                        int index) throws RemoteException,
                                                                                          NXException {
        try {
            // Same boxing as the boolean getter: the title stays as is, and the index becomes an
            // Integer.
            Object $result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
                           new java.lang.Object[] {
                           title, new Integer(index) }, 7141682371200124980L);
            // ComputationalTime is another member type inherited through NXObject. The cast
            // accepts null and returns it unchanged.
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String name) throws RemoteException,
                                                                 NXException {
        try {
            // The one-element array carries only the name. There is no index here, unlike
            // getIntegerUserAttribute.
            Object $result =
                ref.invoke(this, $method_getIntegerAttribute_13,
                           new java.lang.Object[] { name }, 2142925802904912110L);
            // The remote result must be an Integer for this unboxing. A Long or a null would fail
            // at run time with a RuntimeException that is rethrown unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title,
                                       int index) throws RemoteException,
                                                         NXException {
        try {
            // The title and the boxed index are sent in the declared order, String then int.
            Object $result =
                ref.invoke(this, $method_getIntegerUserAttribute_14,
                           new java.lang.Object[] {
                           title, new Integer(index) }, 6420073772071040793L);
            // The result is unboxed to an int in the same way as getIntegerAttribute above.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,
                                                                                              NXException {
        try {
            // The iterator is sent to the remote object. Whatever state it carries is whatever
            // survives marshalling, because the stub passes the reference and nothing more.
            Object $result =
                ref.invoke(this, $method_getNextUserAttribute_15,
                           new java.lang.Object[] { iter }, 4197673771414268998L);
            // NextUserAttributeData is resolved as a member type inherited through NXObject, like
            // AttributeInformation.
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws RemoteException,
                                                                                        NXException {
        try {
            // A single-name argument array. The result comes back as a String or null.
            Object $result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_16,
                           new java.lang.Object[] { name },
                           -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String name) throws RemoteException,
                                                                 NXException {
        try {
            // The name is passed as is. The remote side chooses the attribute by that name.
            Object $result = ref.invoke(this, $method_getRealAttribute_17,
                                        new java.lang.Object[] { name },
                                        -3754365764058165307L);
            // The result is unboxed from a Double. A remote result of a different numeric box,
            // such as Float, would fail this cast.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title,
                                       int index) throws RemoteException,
                                                         NXException {
        try {
            // For example, getRealUserAttribute("Len", 2) sends {"Len", Integer 2}, and the reply
            // is unboxed to a double.
            Object $result =
                ref.invoke(this, $method_getRealUserAttribute_18,
                           new java.lang.Object[] {
                           title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String name) throws RemoteException,
                                                                                NXException {
        try {
            // A one-String argument array. The reply is cast to String.
            Object $result =
                ref.invoke(this, $method_getReferenceAttribute_19,
                           new java.lang.Object[] { name }, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String name) throws RemoteException,
                                                                             NXException {
        try {
            // This is the same shape as getReferenceAttribute above. The passed Method and hash
            // are what make the remote side run getStringAttribute.
            Object $result =
                ref.invoke(this, $method_getStringAttribute_20,
                           new java.lang.Object[] { name }, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index) throws RemoteException,
                                                                     NXException {
        try {
            // The title and boxed index are sent in that order. The result is cast to String and
            // may be null.
            Object $result =
                ref.invoke(this, $method_getStringUserAttribute_21,
                           new java.lang.Object[] {
                           title, new Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                             java.lang.String title) throws RemoteException,
                                                                            NXException {
        try {
            // The format comes first and the title second, matching the DateAndTimeFormat, String
            // lookup. Swapping them would not match the declared parameter types.
            Object $result =
                ref.invoke(this, $method_getTimeAttribute_22,
                           new java.lang.Object[] {
                           format, title }, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index) throws RemoteException,
                                                                   NXException {
        try {
            // getTimeUserAttribute returns its value as a String, unlike
            // getComputationalTimeUserAttribute, which has the same arguments.
            Object $result =
                ref.invoke(this, $method_getTimeUserAttribute_23,
                           new java.lang.Object[] {
                           title, new Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                          NXObject.AttributeType type,
                                                          int arrayIndex) throws RemoteException,
                                                                                 NXException {
        try {
            // The arrayIndex is boxed as the third element. For example, ("A", t, 1) sends {"A",
            // t, Integer 1}.
            Object $result =
                ref.invoke(this, $method_getUserAttribute_24,
                           new java.lang.Object[] {
                           title, type, new Integer(arrayIndex) }, -5332330589662708094L);
            // The result is a single AttributeInformation, not an array, unlike the next overload.
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                            boolean getArrays,
                                                            boolean getScalars,
                                                            NXObject.AttributeType type) throws RemoteException,
                                                                                                NXException {
        try {
            // Each flag is boxed to a shared Boolean constant. For example, getArrays false and
            // getScalars true give {title, Boolean.FALSE, Boolean.TRUE, type}.
            Object $result =
                ref.invoke(this, $method_getUserAttribute_25,
                           new java.lang.Object[] {
                           title,
                           (getArrays ? Boolean.TRUE : Boolean.FALSE),
                           (getScalars ? Boolean.TRUE : Boolean.FALSE),
                           type }, 356200696184597457L);
            // The reply is cast to an array. A null array passes the cast, so callers must handle
            // a null result as well as an empty one.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     NXObject.AttributeType type,
                                                     int arrayIndex) throws RemoteException,
                                                                            NXException {
        try {
            // The argument layout is identical to the single-result getUserAttribute. The
            // different Method and hash select the String-returning operation.
            Object $result =
                ref.invoke(this, $method_getUserAttributeAsString_26,
                           new java.lang.Object[] {
                           title, type, new Integer(arrayIndex) }, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,
                                                                        NXException {
        try {
            // The iterator is the only argument, sent as a one-element array.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_27,
                           new java.lang.Object[] { iterator },
                           -5658053884412633634L);
            // The count arrives boxed as an Integer and is unboxed to an int.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean getArrays) throws RemoteException,
                                                               NXException {
        try {
            // For example, (it, true) sends {it, Boolean.TRUE}, and the Integer reply is unboxed.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_28,
                           new java.lang.Object[] {
                           iterator, (getArrays ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
                                                                         NXException {
        try {
            // The count is keyed by type only. The one-element array carries the AttributeType.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_29,
                           new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean getArrays,
                                     boolean getScalars) throws RemoteException,
                                                                NXException {
        try {
            // For example, (t, false, false) sends {t, Boolean.FALSE, Boolean.FALSE}. The Integer
            // result is then unboxed into the returned int.
            Object $result =
                ref.invoke(this, $method_getUserAttributeCount_30,
                           new java.lang.Object[] {
                           type, (getArrays ? Boolean.TRUE : Boolean.FALSE), (getScalars ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title,
                                        NXObject.AttributeType type) throws RemoteException,
                                                                            NXException {
        try {
            // The title and type are sent as is, in that order, with no boxing needed.
            Object $result =
                ref.invoke(this, $method_getUserAttributeLock_31,
                           new java.lang.Object[] {
                           title, type }, -6453499193578888916L);
            // The lock state arrives as a Boolean and is unboxed. A null reply would raise
            // NullPointerException through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title,
                                    NXObject.AttributeType type) throws RemoteException,
                                                                        NXException {
        try {
            // This uses the same (title, type) argument pair as getUserAttributeLock.
            Object $result =
                ref.invoke(this, $method_getUserAttributeSize_32,
                           new java.lang.Object[] {
                           title, type }, 1928812896862419683L);
            // The size is unboxed from an Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
                                                             NXException {
        try {
            // No arguments, so null is sent.
            Object $result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_33,
                           null, 7774899589764208294L);
            // The reply is cast to NXObject[]. Its elements are whatever objects the unmarshalled
            // reply holds.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
                                                                      NXException {
        try {
            // This is the parameterless overload, which sends a null argument array.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_34, null,
                           7391125828068073542L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
                                                                                                NXException {
        try {
            // The iterator is sent as the only argument. The reply is an AttributeInformation
            // array.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_35,
                           new java.lang.Object[] { iterator }, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays) throws RemoteException,
                                                                                       NXException {
        try {
            // The getArrays flag is boxed to Boolean.TRUE or Boolean.FALSE as the sole array
            // element.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_36,
                           new java.lang.Object[] {
                           (getArrays ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays,
                                                             boolean getScalars) throws RemoteException,
                                                                                        NXException {
        try {
            // Two boxed flags in the order getArrays, getScalars. For example, (true, true) sends
            // {Boolean.TRUE, Boolean.TRUE}.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_37,
                           new java.lang.Object[] {
                           (getArrays ? Boolean.TRUE : Boolean.FALSE), (getScalars ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,
                                                                  NXException {
        try {
            // No arguments, so null is sent.
            Object $result =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null,
                           -7115158637285569402L);
            // The result is cast to String[] and may be null.
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title,
                                    NXObject.AttributeType type,
                                    int index) throws RemoteException,
                                                      NXException {
        try {
            // The title, the type and the boxed index are sent in declared order.
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_40,
                           new java.lang.Object[] {
                           title, type, new Integer(index) }, -470735600958629094L);
            // The Boolean reply is unboxed. Only a genuine Boolean result gets past this line
            // without a runtime exception.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,
                                                                       NXException {
        try {
            // This overload asks about the iterator alone and sends a one-element array.
            Object $result =
                ref.invoke(this, $method_hasUserAttribute_41,
                           new java.lang.Object[] { iterator },
                           -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments. This is the first INXObject-declared no-argument call in the class.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null,
                                        7174430122899237999L);
            // The reply is unboxed from a Boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException,
                                                       NXException {
        try {
            // No arguments. The String result is returned after the cast.
            Object $result = ref.invoke(this, $method_journalIdentifier_43,
                                        null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of name()
    public java.lang.String name() throws RemoteException, NXException {
        try {
            // No arguments. The name comes back as a String, or as null.
            Object $result = ref.invoke(this, $method_name_44, null,
                                        -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException {
        // Component comes from garnerix.assemblies, the one type imported from outside this package.
        // A null result is returned as null.
        try {
            // No arguments, so null is sent. The reply is then cast to Component.
            Object $result = ref.invoke(this, $method_owningComponent_45, null,
                                        4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments. The reply is cast to BasePart, a type in this package.
            Object $result = ref.invoke(this, $method_owningPart_46, null,
                                        -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of point()
    public Point point() throws RemoteException, NXException {
        try {
            // The RegionPoint-declared getter sends no arguments and uses the Method cached from
            // the RegionPoint interface.
            Object $result = ref.invoke(this, $method_point_47, null,
                                        5943323933108058049L);
            // A non-Point reply would throw ClassCastException here, which the RuntimeException
            // branch rethrows.
            return ((Point) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of print()
    public void print() throws RemoteException, NXException {
        try {
            // print sends no arguments and returns nothing.
            Object $result = ref.invoke(this, $method_print_48, null,
                                        4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of printTestData(String)
    public void printTestData(java.lang.String dir) throws RemoteException,
                                                           NXException {
        try {
            // The dir string is the only argument.
            Object $result =
                ref.invoke(this, $method_printTestData_49,
                           new java.lang.Object[] { dir }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of printTestData(String, int)
    public void printTestData(java.lang.String dir,
                              int numOccurrenceToPrint) throws RemoteException,
                                                               NXException {
        try {
            // numOccurrenceToPrint is boxed as an Integer. For example, ("out", 3) sends {"out",
            // Integer 3}.
            Object $result =
                ref.invoke(this, $method_printTestData_50,
                           new java.lang.Object[] {
                           dir, new Integer(numOccurrenceToPrint) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments.
            Object $result = ref.invoke(this, $method_prototype_51, null,
                                        -7267073629050160450L);
            // The reply is cast to INXObject, the same cast findObject uses.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String)
    public void setAttribute(java.lang.String title) throws RemoteException,
                                                            NXException {
        try {
            // The title is the only element of the argument array.
            Object $result =
                ref.invoke(this, $method_setAttribute_52,
                           new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title,
                             double value) throws RemoteException, NXException {
        try {
            // new Double(value) boxes the primitive so that it fits the Object array. For example,
            // ("W", 1.5) sends {"W", Double 1.5}.
            Object $result =
                ref.invoke(this, $method_setAttribute_53,
                           new java.lang.Object[] {
                           title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double value,
                             Update.Option option) throws RemoteException,
                                                          NXException {
        try {
            // This is the double-valued form with the option appended as the third element.
            Object $result =
                ref.invoke(this, $method_setAttribute_54,
                           new java.lang.Object[] {
                           title, new Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title,
                             int value) throws RemoteException, NXException {
        try {
            // The int value is boxed with new Integer. Because a separate Method and hash are
            // passed, the remote side runs the int overload and not the double one.
            Object $result =
                ref.invoke(this, $method_setAttribute_55,
                           new java.lang.Object[] {
                           title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int value,
                             Update.Option option) throws RemoteException,
                                                          NXException {
        try {
            // The boxed int and the option go in slots two and three.
            Object $result =
                ref.invoke(this, $method_setAttribute_56,
                           new java.lang.Object[] {
                           title, new Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title,
                             java.lang.String value) throws RemoteException,
                                                            NXException {
        try {
            // Both title and value are Strings and go into the array unchanged.
            Object $result =
                ref.invoke(this, $method_setAttribute_57,
                           new java.lang.Object[] {
                           title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String title, java.lang.String value,
                             Update.Option option) throws RemoteException,
                                                          NXException {
        try {
            // Two Strings and the option, in the order of the (String, String, Option) lookup.
            Object $result =
                ref.invoke(this, $method_setAttribute_58,
                           new java.lang.Object[] {
                           title, value, option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title,
                             Update.Option expectedUpdateOption) throws RemoteException,
                                                                        NXException {
        try {
            // The second argument is the Update.Option named expectedUpdateOption.
            Object $result =
                ref.invoke(this, $method_setAttribute_59,
                           new java.lang.Object[] {
                           title, expectedUpdateOption }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setBody(Body)
    public void setBody(Body b) throws RemoteException, NXException {
        try {
            // The Body argument is sent as is. How it travels, by value or as a remote reference,
            // depends on its own type.
            Object $result = ref.invoke(this, $method_setBody_60,
                                        new java.lang.Object[] { b },
                                        -6773850802984679453L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index,
                                        boolean value,
                                        Update.Option expectedUpdateOption) throws RemoteException,
                                                                                   NXException {
        try {
            // The index is boxed with new Integer and the value with a Boolean constant. For
            // example, ("F", 0, true, o) sends {"F", Integer 0, Boolean.TRUE, o}.
            Object $result =
                ref.invoke(this, $method_setBooleanUserAttribute_61,
                           new java.lang.Object[] {
                           title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), expectedUpdateOption }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setName(String)
    public void setName(java.lang.String name) throws RemoteException,
                                                      NXException {
        try {
            // The new name is the only argument.
            Object $result =
                ref.invoke(this, $method_setName_62,
                           new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value) throws RemoteException,
                                                                        NXException {
        try {
            // The title and value are sent as two Strings in declared order.
            Object $result =
                ref.invoke(this, $method_setPdmReferenceAttribute_63,
                           new java.lang.Object[] {
                           title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setPoint(Point)
    public void setPoint(Point p) throws RemoteException, NXException {
        try {
            // The Point is the only argument, in the slot resolved with the garnerix.Point Class.
            Object $result = ref.invoke(this, $method_setPoint_64,
                                        new java.lang.Object[] { p },
                                        6503837253906998963L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value) throws RemoteException,
                                                                     NXException {
        try {
            // Two Strings, matching setPdmReferenceAttribute's shape. The different Method and
            // hash separate the two calls.
            Object $result =
                ref.invoke(this, $method_setReferenceAttribute_65,
                           new java.lang.Object[] {
                           title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String value,
                                      Update.Option option) throws RemoteException,
                                                                   NXException {
        try {
            // Title, value and option are sent in the order of the three-slot lookup.
            Object $result =
                ref.invoke(this, $method_setReferenceAttribute_66,
                           new java.lang.Object[] {
                           title, value, option }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String value) throws RemoteException,
                                                                NXException {
        try {
            // The time value goes as a String in the second slot.
            Object $result =
                ref.invoke(this, $method_setTimeAttribute_67,
                           new java.lang.Object[] {
                           title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String value,
                                 Update.Option option) throws RemoteException,
                                                              NXException {
        try {
            // This is the three-argument form, with the option last.
            Object $result =
                ref.invoke(this, $method_setTimeAttribute_68,
                           new java.lang.Object[] {
                           title, value, option }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String value,
                                     Update.Option expectedUpdateOption) throws RemoteException,
                                                                                NXException {
        try {
            // For example, ("T", 1, "v", o) sends {"T", Integer 1, "v", o}, matching (String, int,
            // String, Option).
            Object $result =
                ref.invoke(this, $method_setTimeUserAttribute_69,
                           new java.lang.Object[] {
                           title, new Integer(index), value, expectedUpdateOption }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     ComputationalTime time,
                                     Update.Option expectedUpdateOption) throws RemoteException,
                                                                                NXException {
        try {
            // The ComputationalTime object fills the third slot in place of a String.
            Object $result =
                ref.invoke(this, $method_setTimeUserAttribute_70,
                           new java.lang.Object[] {
                           title, new Integer(index), time, expectedUpdateOption }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 double value,
                                 Update.Option expectedUpdateOption) throws RemoteException,
                                                                            NXException {
        try {
            // The index and value are boxed separately, as an Integer and a Double. For example,
            // ("L", 0, 2.5, o) sends {"L", Integer 0, Double 2.5, o}.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_71,
                           new java.lang.Object[] {
                           title, new Integer(index), new Double(value), expectedUpdateOption }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value,
                                 Update.Option expectedUpdateOption) throws RemoteException,
                                                                            NXException {
        try {
            // Two separate Integer boxes, index first and value second. For example, ("N", 1, 9,
            // o) sends {"N", Integer 1, Integer 9, o}.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_72,
                           new java.lang.Object[] {
                           title, new Integer(index), new Integer(value), expectedUpdateOption }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 Update.Option expectedUpdateOption) throws RemoteException,
                                                                            NXException {
        try {
            // The String value sits between the boxed index and the option.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_73,
                           new java.lang.Object[] {
                           title, new Integer(index), value, expectedUpdateOption }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index,
                                 Update.Option expectedUpdateOption) throws RemoteException,
                                                                            NXException {
        try {
            // There is no value, only the title, the boxed index and the option.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_74,
                           new java.lang.Object[] {
                           title, new Integer(index), expectedUpdateOption }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation attrInfo,
                                 Update.Option expectedUpdateOption) throws RemoteException,
                                                                            NXException {
        try {
            // The AttributeInformation is sent whole, followed by the option.
            Object $result =
                ref.invoke(this, $method_setUserAttribute_75,
                           new java.lang.Object[] {
                           attrInfo, expectedUpdateOption }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title,
                                     NXObject.AttributeType type,
                                     boolean locked) throws RemoteException,
                                                            NXException {
        try {
            // The locked flag becomes Boolean.TRUE or Boolean.FALSE in the third slot.
            Object $result =
                ref.invoke(this, $method_setUserAttributeLock_76,
                           new java.lang.Object[] {
                           title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments. The Method comes from the TaggedObject lookup.
            Object $result = ref.invoke(this, $method_tag_77, null,
                                        -2246535990377579563L);
            // The reply is cast to Tag. A null passes through.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //    implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            // This is the last remote call. It sends no arguments.
            Object $result = ref.invoke(this, $method_tagValue_78, null,
                                        3065012911576903576L);
            // The tag value arrives boxed as an Integer and is unboxed into the returned int.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

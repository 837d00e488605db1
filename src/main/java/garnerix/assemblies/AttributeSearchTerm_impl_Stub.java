/*
 * Forwards calls on the NXObject, INXObject and TaggedObject methods to a remote object through
 * Java RMI, so a caller holding this stub can use them as ordinary method calls. The static
 * initializer resolves one reflective Method per remote signature against the interface that
 * declares it, using loadClass and a set of Class caches, and stores the results in static fields.
 * An instance holds only the RemoteRef passed to its constructor. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, or passes null when there are no arguments,
 * and hands that array, the cached Method and a fixed method hash to ref.invoke. The reply is cast
 * or unboxed to the declared return type, and failures are sorted into unchecked, remote,
 * NXException and wrapped unexpected exceptions. Class initialization must finish before any
 * instance can exist, so a method or class that cannot be found stops the stub from loading at all
 * instead of failing a single call.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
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
import garnerix.NXObject.AttributeType;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;

/**
 * Final stub that declares no instance fields, so all per-object state is the RemoteRef it
 * inherits. The class is not abstract, so any abstract method declared by AttributeSearchTerm or
 * SearchTerm must be one of the methods implemented below. Adding a method to any of the
 * implemented interfaces therefore needs a matching forwarding method here, plus a Method field
 * and a lookup in the static initializer.
 */
public final class AttributeSearchTerm_impl_Stub
    extends RemoteStub
    implements AttributeSearchTerm, SearchTerm, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is what gets marshalled when this remote object is
     * passed or returned. The fixed value keeps the serialized form compatible between the JVMs at
     * both ends of a call. Changing it makes stubs serialized with the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;    
    /**
     * Reflective handles for the remote methods. Each is written once in the static initializer
     * and afterwards only read by the forwarding method of the same name. The trailing number
     * separates overloads, which share a name but differ in their parameter types.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Together with the next field, these are the AttributeType-only overload and the
     * AttributeType-plus-Update.Option overload. Each forwarding overload must pass its own
     * handle; a swapped handle would describe a parameter list that does not match the Object
     * array actually sent.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * The two deleteAttributeByTypeAndTitle overloads: (AttributeType, String) here and
     * (AttributeType, String, Update.Option) in the next field.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes is overloaded on its first parameter, AttributeIterator for _6 and
     * AttributeType for _7, and both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject, like the handles for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    /**
     * getBooleanUserAttribute, getComputationalTimeUserAttribute, getIntegerUserAttribute,
     * getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute take a String title
     * and an int index. getIntegerAttribute, getRealAttribute, getStringAttribute and
     * getReferenceAttribute take the title alone.
     */
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute overloads have different shapes. _23 takes (String, AttributeType,
     * int) and its method returns one AttributeInformation; _24 takes (String, boolean, boolean,
     * AttributeType) and its method returns an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads take (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), and all return an int.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * The four getUserAttributes overloads take no arguments, (AttributeIterator), (boolean) and
     * (boolean, boolean). Their forwarding methods all cast the reply to an AttributeInformation
     * array.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute is overloaded as (String, AttributeType, int) and (AttributeIterator).
     */
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * Both printTestData handles, like tag and tagValue below, are resolved on TaggedObject; _47
     * takes an int after the String.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The eight setAttribute overloads take a String title, either alone or followed by a double,
     * an int or a String value. Each of these forms exists both with and without a trailing
     * Update.Option.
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
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, which is a String
     * for _64 and a ComputationalTime for _65.
     */
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * The five setUserAttribute overloads take (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Class caches that, within this class, are read and filled only by the static initializer. A
     * null field makes the lookup call loadClass and store the result, so each named type is
     * loaded once however many parameter lists mention it. java.lang.String, for example, appears
     * in many lookups below, but only its first appearance calls loadClass.
     */
    static  Class class$garnerix$NXObject;
    static  Class class$garnerix$NXObject$AttributeType;
    static  Class class$garnerix$Update$Option;
    static  Class class$java$lang$String;
    static  Class class$garnerix$AttributeIterator;
    static  Class class$garnerix$INXObject;
    static  Class class$garnerix$NXObject$DateAndTimeFormat;
    static  Class class$garnerix$TaggedObject;
    static  Class class$garnerix$NXObject$ComputationalTime;
    static  Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Class initialization finishes before any constructor can run, so every handle is resolved
     * before the first instance exists. A signature that the interfaces no longer declare
     * therefore stops the class from loading, instead of failing a single remote call later.
     */
    static 
    {
        // All lookups share one try block. The first NoSuchMethodException skips the remaining
        // assignments and leaves those handles null; the catch below then aborts initialization of
        // the whole class, so no forwarding method can run with a null handle.
        try
        {
            // The first lookup loads garnerix.NXObject. Every later ternary finds the field already
            // set and reuses the same Class object without calling loadClass again.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                "garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overload that takes only an AttributeType; the next lookup adds Update$Option.
            // Nested types are written with '$' because Class.forName expects binary names, for
            // example "garnerix.NXObject$AttributeType".
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType")))});
            // getMethod matches the Class array exactly and in order, so this lookup finds the
            // (AttributeType, Update.Option) overload. The NXObject and AttributeType caches are
            // already set by the lookups above; the Update$Option cache is filled for the first
            // time here.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // First lookup with a String parameter. java.lang.String goes through the same cache
            // and loadClass route as the garnerix types, and the order AttributeType then String
            // must match the Object array built by the forwarding method.
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // Same name as the previous lookup with Update.Option appended. getMethod tells the
            // two apart only by the length and types of the Class array.
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // Boolean.TYPE is the Class object for primitive boolean. A method declared with a
            // boolean parameter is not matched by Boolean.class, so using the wrapper class here
            // would make getMethod throw.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                     : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteUserAttribute",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Boolean.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // First use of the AttributeIterator cache. The resolved method takes
            // (AttributeIterator, Update.Option).
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                      : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteUserAttributes",
                new Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                               : (class$garnerix$AttributeIterator = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.AttributeIterator"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // Same name as the previous handle but with AttributeType in first position, so each
            // of the two lookups needs its own exact Class array to select the right overload.
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                      : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("deleteUserAttributes",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // Looked up on INXObject. getMethod on an interface also finds public methods
            // inherited from its superinterfaces, and throws NoSuchMethodException only if none of
            // them declares findObject(String).
            $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                                      : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("findObject",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // Single-parameter lookup taking an AttributeType. Its forwarding method casts the
            // reply to an AttributeInformation array.
            $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType")))});
            // Integer.TYPE is the Class object for primitive int. A method declared with an int
            // index is not matched by Integer.class.
            $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // Same (String, int) parameter list as the previous lookup; only the method name tells
            // the two apart.
            $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null)
                ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // Takes the title alone, unlike getIntegerUserAttribute in the next lookup, which adds
            // an int index.
            $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                      : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getIntegerAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // The (String, int) form. Its forwarding method boxes the index on the way out and
            // unboxes an Integer reply.
            $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // The only parameter is an AttributeIterator. The forwarding method casts the reply to
            // NextUserAttributeData, a nested type of NXObject.
            $method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getNextUserAttribute",
                new Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                               : (class$garnerix$AttributeIterator = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.AttributeIterator")))});
            // A single String parameter. The ternary is laid out over more lines than its
            // neighbours, but it performs the same null test and cache fill.
            $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null)
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // getRealAttribute(String) here and getRealUserAttribute(String, int) in the next
            // lookup split the same way as the integer pair above.
            $method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getRealAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            $method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getRealUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // getReferenceAttribute here and getStringAttribute in the next lookup both resolve a
            // signature with a single String parameter.
            $method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getReferenceAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            $method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                      : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getStringAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // Title plus int index, like the other user-attribute getters.
            $method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getStringUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // First use of the DateAndTimeFormat cache. The format comes before the title, both in
            // this Class array and in the forwarding method's argument array.
            $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getTimeAttribute",
                new Class [] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat
                              : (class$garnerix$NXObject$DateAndTimeFormat = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$DateAndTimeFormat"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // getTimeUserAttribute takes (String, int) and, unlike getTimeAttribute above, no
            // format.
            $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getTimeUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // Here the int comes last, after the AttributeType. In the _24 lookup that follows,
            // the AttributeType moves to the end, behind two booleans.
            $method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries in a row. getMethod cannot tell them apart, so which flag
            // is which depends only on the position of the values in the forwarding method's
            // argument array.
            $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Boolean.TYPE, Boolean.TYPE,
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType")))});
            // Same (String, AttributeType, int) parameter list as the _23 lookup, under a
            // different method name.
            $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeAsString",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // getUserAttributeCount taking the iterator alone.
            $method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                               : (class$garnerix$AttributeIterator = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.AttributeIterator")))});
            // The iterator followed by one primitive boolean.
            $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                               : (class$garnerix$AttributeIterator = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.AttributeIterator"))), Boolean.TYPE});
            // getUserAttributeCount taking an AttributeType alone.
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType")))});
            // AttributeType followed by two booleans, the same pair of flags that getUserAttribute
            // _24 and getUserAttributes _36 take.
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeCount",
                new Class [] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                              : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            // getUserAttributeLock takes (String, AttributeType); setUserAttributeLock further
            // down takes the same pair followed by a boolean.
            $method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeLock",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType")))});
            // Same (String, AttributeType) parameter list as the lock lookup above. The forwarding
            // method unboxes an Integer reply.
            $method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeSize",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType")))});
            // getMethod with no Class arguments matches only a parameterless method; the matching
            // forwarding method sends null in place of an argument array.
            $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null)
                                            ? class$garnerix$NXObject
                                            : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects");
            // Parameterless getUserAttributes. The three overloads after it add an iterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                    : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributes");
            $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                    : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributes",
                new Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                               : (class$garnerix$AttributeIterator = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.AttributeIterator")))});
            // An array holding Boolean.TYPE alone selects the overload that takes one boolean.
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                    : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            // The two-boolean overload, matching the flag pair sent by its forwarding method.
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                    : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            // Parameterless. Its forwarding method casts the reply to a String array.
            $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                             : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings");
            // (String, AttributeType, int), the same parameter list as getUserAttribute _23 and
            // getUserAttributeAsString _25.
            $method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("hasUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The hasUserAttribute overload that takes only an iterator.
            $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("hasUserAttribute",
                new Class [] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                               : (class$garnerix$AttributeIterator = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.AttributeIterator")))});
            // The INXObject lookups from here through print all take no parameters.
            $method_isOccurrence_40 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                                     : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("isOccurrence");
            $method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                    : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("journalIdentifier");
            $method_name_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                            : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("name");
            $method_owningComponent_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                     : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("owningComponent");
            $method_owningPart_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                                  : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("owningPart");
            $method_print_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                             : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("print");
            // First use of the TaggedObject cache: printTestData(String) here, and
            // printTestData(String, int) in the next lookup.
            $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                                     : (class$garnerix$TaggedObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.TaggedObject"))).
                getMethod("printTestData",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                                     : (class$garnerix$TaggedObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.TaggedObject"))).
                getMethod("printTestData",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            // prototype is declared on INXObject and takes no parameters.
            $method_prototype_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                                 : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("prototype");
            // setAttribute with the title alone. The seven setAttribute lookups after it add a
            // value, an Update.Option, or both.
            $method_setAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // Double.TYPE selects the overload with a primitive double; the forwarding method
            // boxes its value in a Double to match.
            $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Double.TYPE});
            // The double overload with an Update.Option appended.
            $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Double.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // The Integer.TYPE overload. Together with the Double.TYPE one above, it keeps the int
            // and double setters separate.
            $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // Two String entries, where the second String is the value. Only the order of title
            // and value in the argument array tells them apart.
            $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // The String-valued overload with an Update.Option appended.
            $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // (String, Update.Option), with no value between them.
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // The parameter order is String, int, boolean, Option, and the forwarding method uses
            // the same order when it builds its argument array.
            $method_setBooleanUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                          : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              Boolean.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // setName(String), resolved on INXObject.
            $method_setName_58 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                                               : (class$garnerix$INXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.INXObject"))).
                getMethod("setName",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // Same (String, String) parameter list as setAttribute _54, setReferenceAttribute _60
            // and setTimeAttribute _62; only the method name selects this one.
            $method_setPdmReferenceAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                           : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            // setReferenceAttribute with two Strings; the next lookup adds an Update.Option.
            $method_setReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setReferenceAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                        : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setReferenceAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // setTimeAttribute takes its time value as a String; the next lookup adds an
            // Update.Option.
            $method_setTimeAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setTimeAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String")))});
            $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setTimeAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // The third parameter is a String; the next lookup replaces it with a
            // ComputationalTime.
            $method_setTimeUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setTimeUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // First use of the ComputationalTime cache.
            $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setTimeUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime
                               : (class$garnerix$NXObject$ComputationalTime = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$ComputationalTime"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // setUserAttribute with a double value after the int index.
            $method_setUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              Double.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // An int index followed by an int value: two Integer.TYPE entries in a row, told apart
            // only by their position.
            $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              Integer.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // The variant whose value is a String.
            $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              ((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // No value parameter at all: (String, int, Update.Option).
            $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))), Integer.TYPE,
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // First use of the AttributeInformation cache. This overload takes an attribute
            // description object instead of a title and an index.
            $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                   : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setUserAttribute",
                new Class [] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation
                              : (class$garnerix$NXObject$AttributeInformation = AttributeSearchTerm_impl_Stub.loadClass(
                                  "garnerix.NXObject$AttributeInformation"))),
                              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                               : (class$garnerix$Update$Option = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.Update$Option")))});
            // (String, AttributeType, boolean): the pair used by getUserAttributeLock, followed by
            // the new lock flag.
            $method_setUserAttributeLock_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                                       : (class$garnerix$NXObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.NXObject"))).
                getMethod("setUserAttributeLock",
                new Class [] {((class$java$lang$String != null) ? class$java$lang$String
                               : (class$java$lang$String = AttributeSearchTerm_impl_Stub.loadClass(
                                   "java.lang.String"))),
                              ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                               : (class$garnerix$NXObject$AttributeType = AttributeSearchTerm_impl_Stub.loadClass(
                                   "garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag, declared on TaggedObject, with no parameters.
            $method_tag_72 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                               : (class$garnerix$TaggedObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.TaggedObject"))).
                getMethod("tag");
            // The last handle. If any earlier lookup throws, this assignment is skipped and
            // initialization fails as a whole.
            $method_tagValue_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                                    : (class$garnerix$TaggedObject = AttributeSearchTerm_impl_Stub.loadClass(
                    "garnerix.TaggedObject"))).
                getMethod("tagValue");
        } 
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is turned into
            // an Error. An Error escapes initialization unwrapped: the first use of the class sees
            // NoSuchMethodError, and later uses see NoClassDefFoundError because the class is then
            // marked as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        } // end of try-catch
    } // end of static


    // constructors
    public AttributeSearchTerm_impl_Stub(
        RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited through RemoteStub. Every
        // forwarding method uses that field, and the stub adds no other state.
        super(ref);
    } // end of AttributeSearchTerm_impl_Stub(RemoteRef)



    /**
     * Helper for the lookups in the static initializer. Class.forName resolves through the loader
     * that defined this class, so every garnerix type named above must be visible to that loader.
     */
    static Class loadClass(
        String name)
    {
        try
        {
            // The one-argument Class.forName also initializes the class it loads, so any static
            // initializer of the named garnerix types runs during this stub's own initialization.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so it is not caught by the NoSuchMethodException
            // handler in the static initializer and ends initialization directly. Only the message
            // of the ClassNotFoundException is carried over, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        } // end of try-catch
    } // end of loadClass(String)

    
    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
        
    {
        // Pattern shared by the forwarding methods: invoke inside a try, then a cast or unboxing
        // of the reply, then four catch clauses. The catch order matters, because the final catch
        // (Exception) would otherwise absorb the more specific types. This method returns a new
        // AttributeIterator from the remote side; the stub itself creates nothing.
        try
        {
            // Arguments to invoke are the stub itself, the cached Method, the argument array and
            // the method hash. The array is null because the method takes no parameters. The
            // remote side must recognize the same hash for this signature, so changing the
            // signature also needs a matching hash.
            Object result = ref.invoke(this, $method_createAttributeIterator_0,
                    null, -6276197994930682754L);
            // A null reply passes through the cast as null. A reply of any other type throws
            // ClassCastException inside the try, and that exception leaves through the
            // RuntimeException branch.
            return (AttributeIterator)result;
        } 
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised by the remote implementation and
            // reported back by invoke, are rethrown unchanged. Without this clause they would
            // reach catch (Exception) and be wrapped.
            throw e;
        } 
        catch (RemoteException e)
        {
            // Communication and marshalling failures arrive as RemoteException and are rethrown as
            // they are, as the throws clause allows.
            throw e;
        } 
        catch (NXException e)
        {
            // The declared application exception, rethrown unchanged. This catch compiles only
            // because NXException is not a subtype of RuntimeException or RemoteException, which
            // are caught earlier.
            throw e;
        } 
        catch (Exception e)
        {
            // invoke is declared to throw Exception, but this method may only throw
            // RemoteException and NXException. Any other checked exception is therefore wrapped in
            // UnexpectedException, a RemoteException subclass that keeps the original exception as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of createAttributeIterator()


    /**
     * One-argument overload, forwarded through handle _1. The single AttributeType travels as-is
     * in a one-element array, and the remote call's completion is the only result.
     */
    public void deleteAllAttributesByType(
        AttributeType attributeType)
        throws RemoteException, NXException
        
    {
        try
        {
            // The return value of invoke is ignored because the remote method is void. The hash
            // differs from the one in the two-argument overload, so the remote side can tell the
            // two calls apart.
            ref.invoke(this, $method_deleteAllAttributesByType_1,
                    new java.lang.Object[] { attributeType },
                    2540559065257110566L);
            return;
        } 
        catch (RuntimeException e)
        {
            // In a void method nothing is cast, so an unchecked exception here can only come out
            // of invoke itself.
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteAllAttributesByType(AttributeType)


    /**
     * Two-argument overload: both values go into the array in declaration order, matching the
     * Class array of handle _2.
     */
    public void deleteAllAttributesByType(
        AttributeType attributeType,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                    new java.lang.Object[] { attributeType, updateType },
                    -7627909250722325930L);
            return;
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
        catch (Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // wrapping them keeps this method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteAllAttributesByType(AttributeType,Option)


    /**
     * Packs attributeType and then title, the order of handle _3's Class array. A null title is
     * placed in the array as null and passed on to invoke like any other value.
     */
    public void deleteAttributeByTypeAndTitle(
        AttributeType attributeType,
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                    new java.lang.Object[] { attributeType, title },
                    -4454917700622718046L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteAttributeByTypeAndTitle(AttributeType,String)


    /**
     * Three-argument overload using handle _4, with the Update.Option last.
     */
    public void deleteAttributeByTypeAndTitle(
        AttributeType attributeType,
        String title,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                    new java.lang.Object[] { attributeType, title, updateType },
                    4711428786470844550L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteAttributeByTypeAndTitle(AttributeType,String,Option)


    /**
     * The boolean is boxed as one of the shared constants Boolean.TRUE or Boolean.FALSE. With
     * markForDelete = true the array sent is {attributeType, title, Boolean.TRUE, updateType}.
     */
    public void deleteUserAttribute(
        AttributeType attributeType,
        String title,
        boolean markForDelete,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            // The element order matches handle _5: AttributeType, String, boolean, Option. Moving
            // markForDelete to another slot would put a Boolean where the Method expects a
            // different type.
            ref.invoke(this, $method_deleteUserAttribute_5,
                    new java.lang.Object[] {
                        attributeType, title,
                        markForDelete ? Boolean.TRUE : Boolean.FALSE, updateType
                    }, -4661502532425831815L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteUserAttribute(AttributeType,String,boolean,Option)


    /**
     * Iterator-based overload using handle _6. The AttributeIterator is sent as an ordinary
     * argument value.
     */
    public void deleteUserAttributes(
        AttributeIterator iter,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6,
                    new java.lang.Object[] { iter, updateType },
                    4590946589394693138L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteUserAttributes(AttributeIterator,Option)


    /**
     * Type-based overload using handle _7. Swapping handles between these two overloads would send
     * an AttributeType where the Method declares an AttributeIterator.
     */
    public void deleteUserAttributes(
        AttributeType type,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7,
                    new java.lang.Object[] { type, updateType },
                    -7275735447494034046L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of deleteUserAttributes(AttributeType,Option)


    /**
     * Sends the identifier string and casts the reply to INXObject; a reply of any other type
     * fails inside the try and leaves as a ClassCastException.
     */
    public INXObject findObject(
        String journalIdentifier)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_8,
                    new java.lang.Object[] { journalIdentifier },
                    -3409394522645806923L);
            return (INXObject)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of findObject(String)


    /**
     * The reply is cast to an AttributeInformation array. The cast checks only the runtime type of
     * the array itself, and an empty array passes through unchanged.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(
        AttributeType type)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9,
                    new java.lang.Object[] { type },
                    8966090529486634491L);
            return (NXObject.AttributeInformation [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getAttributeTitlesByType(AttributeType)


    /**
     * The int index is boxed in a new Integer and the Boolean reply unboxed. For example,
     * getBooleanUserAttribute("Done", 0) sends {"Done", Integer(0)}, and a Boolean.TRUE reply
     * returns true.
     */
    public boolean getBooleanUserAttribute(
        String title,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10,
                    new java.lang.Object[] { title, new Integer(index) },
                    4119529408702334327L);
            // A null reply would make booleanValue throw NullPointerException, which then leaves
            // through the RuntimeException branch.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getBooleanUserAttribute(String,int)


    /**
     * Packs its arguments the same way as getBooleanUserAttribute, but casts the reply to
     * ComputationalTime instead of unboxing it.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        String title,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
                    new java.lang.Object[] { title, new Integer(index) },
                    7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getComputationalTimeUserAttribute(String,int)


    /**
     * Getter that takes only the title. The reply must be an Integer; for example, Integer(42)
     * returns 42.
     */
    public int getIntegerAttribute(
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_12,
                    new java.lang.Object[] { title },
                    2142925802904912110L);
            // intValue on a null reply throws NullPointerException, and a Long or Double reply
            // fails the Integer cast with ClassCastException; no numeric conversion is tried.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getIntegerAttribute(String)


    /**
     * getIntegerUserAttribute("Count", 1) sends {"Count", Integer(1)} and unboxes the Integer
     * reply.
     */
    public int getIntegerUserAttribute(
        String title,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13,
                    new java.lang.Object[] { title, new Integer(index) },
                    6420073772071040793L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getIntegerUserAttribute(String,int)


    /**
     * Sends the iterator and casts the reply to NextUserAttributeData, a type nested in NXObject.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator iter)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_14,
                    new java.lang.Object[] { iter },
                    4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getNextUserAttribute(AttributeIterator)


    /**
     * A single String argument; the reply is cast to String.
     */
    public String getPdmReferenceAttributeValue(
        String type)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
                    new java.lang.Object[] { type }, -559749195353549976L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getPdmReferenceAttributeValue(String)


    /**
     * Unboxes a Double reply, so Double(2.5) returns 2.5. A Float or Integer reply fails the cast
     * rather than being widened.
     */
    public double getRealAttribute(
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_16,
                    new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getRealAttribute(String)


    /**
     * The title plus the boxed index; the Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(
        String title,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_17,
                    new java.lang.Object[] { title, new Integer(index) },
                    8667587606543482869L);
            return ((Double)result).doubleValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getRealUserAttribute(String,int)


    /**
     * String in, String out, with no conversion beyond the cast.
     */
    public String getReferenceAttribute(
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_18,
                    new java.lang.Object[] { title }, 3202215261623316231L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getReferenceAttribute(String)


    /**
     * Same shape as getReferenceAttribute, but forwarded through handle _19 with its own hash.
     */
    public String getStringAttribute(
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_19,
                    new java.lang.Object[] { title }, 7182140485480611447L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getStringAttribute(String)


    /**
     * The index is boxed as an Integer, and the reply is cast to String.
     */
    public String getStringUserAttribute(
        String title,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_20,
                    new java.lang.Object[] { title, new Integer(index) },
                    1429032515403448624L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getStringUserAttribute(String,int)


    /**
     * The arguments go in the order format, then title, matching handle _21.
     */
    public String getTimeAttribute(
        NXObject.DateAndTimeFormat format,
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_21,
                    new java.lang.Object[] { format, title },
                    -3846257499006428127L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getTimeAttribute(DateAndTimeFormat,String)


    /**
     * Unlike getTimeAttribute, this method takes no format; it sends the title and the boxed
     * index.
     */
    public String getTimeUserAttribute(
        String title,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22,
                    new java.lang.Object[] { title, new Integer(index) },
                    -4770527284067700267L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getTimeUserAttribute(String,int)


    /**
     * Three arguments, with the int last and boxed. The reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(
        String title,
        AttributeType type,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_23,
                    new java.lang.Object[] { title, type, new Integer(index) },
                    -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttribute(String,AttributeType,int)


    /**
     * Both flags are boxed with the shared Boolean constants. getUserAttribute("Mat", true, false,
     * t) sends {"Mat", Boolean.TRUE, Boolean.FALSE, t}; swapping the two booleans would go
     * unnoticed by both getMethod and invoke.
     */
    public NXObject.AttributeInformation [] getUserAttribute(
        String title,
        boolean getTagAttributes,
        boolean getSegAttributes,
        AttributeType type)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_24,
                    new java.lang.Object[] {
                        title,
                        getTagAttributes ? Boolean.TRUE : Boolean.FALSE,
                        getSegAttributes ? Boolean.TRUE : Boolean.FALSE, type
                    }, 356200696184597457L);
            return (NXObject.AttributeInformation [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttribute(String,boolean,boolean,AttributeType)


    /**
     * Builds the same argument array as getUserAttribute _23, but casts the reply to String.
     */
    public String getUserAttributeAsString(
        String title,
        AttributeType type,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25,
                    new java.lang.Object[] { title, type, new Integer(index) },
                    -9066753105666238808L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeAsString(String,AttributeType,int)


    /**
     * Count by iterator alone; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(
        AttributeIterator iter)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_26,
                    new java.lang.Object[] { iter },
                    -5658053884412633634L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeCount(AttributeIterator)


    /**
     * The boolean follows the iterator and is boxed as a Boolean constant.
     */
    public int getUserAttributeCount(
        AttributeIterator iter,
        boolean excludeDeletedAttributes)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27,
                    new java.lang.Object[] {
                        iter,
                        excludeDeletedAttributes ? Boolean.TRUE : Boolean.FALSE
                    }, -1476868447504763559L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeCount(AttributeIterator,boolean)


    /**
     * Count by AttributeType alone, through handle _28.
     */
    public int getUserAttributeCount(
        AttributeType type)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28,
                    new java.lang.Object[] { type },
                    8644268735169287136L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeCount(AttributeType)


    /**
     * Three arguments: the AttributeType, then two boxed flags. For example, (t, false, true)
     * sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(
        AttributeType attrType,
        boolean getTagAttrs,
        boolean getSegAttrs)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29,
                    new java.lang.Object[] {
                        attrType,
                        getTagAttrs ? Boolean.TRUE : Boolean.FALSE,
                        getSegAttrs ? Boolean.TRUE : Boolean.FALSE
                    }, -8704412318312998576L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeCount(AttributeType,boolean,boolean)


    /**
     * The Boolean reply is unboxed; a null reply would throw NullPointerException inside the try.
     */
    public boolean getUserAttributeLock(
        String name,
        AttributeType type)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_30,
                    new java.lang.Object[] { name, type },
                    -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeLock(String,AttributeType)


    /**
     * The Integer reply is unboxed to an int.
     */
    public int getUserAttributeSize(
        String title,
        AttributeType type)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_31,
                    new java.lang.Object[] { title, type },
                    1928812896862419683L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeSize(String,AttributeType)


    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject [] getUserAttributeSourceObjects()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32,
                    null, 7774899589764208294L);
            return (NXObject [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributeSourceObjects()


    /**
     * Parameterless overload. null is sent as the argument array, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation [] getUserAttributes()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_33,
                    null, 7391125828068073542L);
            return (NXObject.AttributeInformation [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributes()


    /**
     * Sends the iterator as the only argument; the reply is cast to the same array type as in the
     * parameterless overload.
     */
    public NXObject.AttributeInformation [] getUserAttributes(
        AttributeIterator iter)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_34,
                    new java.lang.Object[] { iter },
                    7881420021007476503L);
            return (NXObject.AttributeInformation [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributes(AttributeIterator)


    /**
     * The single flag is boxed as Boolean.TRUE or Boolean.FALSE to match handle _35's one
     * Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation [] getUserAttributes(
        boolean excludeVariantAttributes)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_35,
                    new java.lang.Object[] {
                        excludeVariantAttributes ? Boolean.TRUE : Boolean.FALSE
                    }, 8552258528942944805L);
            return (NXObject.AttributeInformation [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributes(boolean)


    /**
     * Two flags boxed in declaration order. getUserAttributes(true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation [] getUserAttributes(
        boolean getTagAttributes,
        boolean getSegAttributes)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_36,
                    new java.lang.Object[] {
                        getTagAttributes ? Boolean.TRUE : Boolean.FALSE,
                        getSegAttributes ? Boolean.TRUE : Boolean.FALSE
                    }, 4834257338700570819L);
            return (NXObject.AttributeInformation [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributes(boolean,boolean)


    /**
     * The reply is cast to a String array.
     */
    public String [] getUserAttributesAsStrings()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37,
                    null, -7115158637285569402L);
            return (String [])result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of getUserAttributesAsStrings()


    /**
     * The title, the type and the boxed index go out in that order; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(
        String title,
        AttributeType type,
        int index)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_38,
                    new java.lang.Object[] { title, type, new Integer(index) },
                    -470735600958629094L);
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of hasUserAttribute(String,AttributeType,int)


    /**
     * The overload that takes only the iterator, through handle _39.
     */
    public boolean hasUserAttribute(
        AttributeIterator iter)
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_39,
                    new java.lang.Object[] { iter },
                    -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of hasUserAttribute(AttributeIterator)


    /**
     * Parameterless; the Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_40, null,
                    7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of isOccurrence()


    /**
     * Parameterless, with the reply cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null,
                    5294358150478065942L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of journalIdentifier()


    /**
     * Parameterless through handle _42, with the reply cast to String.
     */
    public String name()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_name_42, null,
                    -1972199368556355414L);
            return (String)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of name()


    /**
     * The reply is cast to Component; a null reply comes back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_43, null,
                    4968252936134979067L);
            return (Component)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of owningComponent()


    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_44, null,
                    -2846167041302508413L);
            return (BasePart)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of owningPart()


    /**
     * Void and parameterless, so the outcome of the remote call is the only effect seen here.
     */
    public void print()
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_print_45, null,
                    4216308509294254048L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of print()


    /**
     * A single String argument, through handle _46 declared on TaggedObject.
     */
    public void printTestData(
        String objectName)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_printTestData_46,
                    new java.lang.Object[] { objectName },
                    7631971821584210136L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of printTestData(String)


    /**
     * dataLevel is boxed as an Integer: printTestData("obj", 3) sends {"obj", Integer(3)}.
     */
    public void printTestData(
        String objectName,
        int dataLevel)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_printTestData_47,
                    new java.lang.Object[] { objectName, new Integer(dataLevel) },
                    -5630587142067968584L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of printTestData(String,int)


    /**
     * Parameterless, with the reply cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_48, null,
                    -7267073629050160450L);
            return (INXObject)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of prototype()


    /**
     * The title is sent alone, through handle _49.
     */
    public void setAttribute(
        String title)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49,
                    new java.lang.Object[] { title }, 8735369824933636045L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String)


    /**
     * The value is boxed in a new Double: setAttribute("Len", 12.5) sends {"Len", Double(12.5)}.
     */
    public void setAttribute(
        String title,
        double value)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50,
                    new java.lang.Object[] { title, new Double(value) },
                    3070367641225140917L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,double)


    /**
     * The double overload with an Update.Option as the third element.
     */
    public void setAttribute(
        String title,
        double value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51,
                    new java.lang.Object[] { title, new Double(value), updateType },
                    -7755368774962211737L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,double,Option)


    /**
     * setAttribute("Qty", 4) resolves to this int overload at compile time rather than to the
     * double one, and it sends an Integer.
     */
    public void setAttribute(
        String title,
        int value)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52,
                    new java.lang.Object[] { title, new Integer(value) },
                    7304497767118912052L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,int)


    /**
     * The int overload with an Update.Option as the third element.
     */
    public void setAttribute(
        String title,
        int value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53,
                    new java.lang.Object[] { title, new Integer(value), updateType },
                    4603905822512745786L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,int,Option)


    /**
     * The String value is sent unchanged after the title.
     */
    public void setAttribute(
        String title,
        String value)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54,
                    new java.lang.Object[] { title, value }, -2458388572954640062L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,String)


    /**
     * The String overload with an Update.Option as the third element.
     */
    public void setAttribute(
        String title,
        String value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55,
                    new java.lang.Object[] { title, value, updateType },
                    -1064074083114560637L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,String,Option)


    /**
     * No value is sent: only the title and the Update.Option.
     */
    public void setAttribute(
        String title,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56,
                    new java.lang.Object[] { title, updateType },
                    7607025210749919027L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setAttribute(String,Option)


    /**
     * The arguments follow handle _57's order: title, index, value, option. The index is boxed as
     * an Integer and the value as a Boolean constant.
     */
    public void setBooleanUserAttribute(
        String title,
        int index,
        boolean value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57,
                    new java.lang.Object[] {
                        title, new Integer(index),
                        value ? Boolean.TRUE : Boolean.FALSE, updateType
                    }, 8417716889978431956L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setBooleanUserAttribute(String,int,boolean,Option)


    /**
     * A single String argument, through the INXObject handle _58.
     */
    public void setName(
        String newName)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setName_58,
                    new java.lang.Object[] { newName }, 1344297395548290975L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setName(String)


    /**
     * Sends the two Strings in declaration order. The Class array of handle _59 is identical to
     * that of setReferenceAttribute, so only the handle separates the two calls.
     */
    public void setPdmReferenceAttribute(
        String title,
        String objectNumber)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59,
                    new java.lang.Object[] { title, objectNumber },
                    6959466061871376418L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setPdmReferenceAttribute(String,String)


    /**
     * Two Strings through handle _60; the next method adds an Update.Option.
     */
    public void setReferenceAttribute(
        String title,
        String reference)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60,
                    new java.lang.Object[] { title, reference },
                    1016970689769653259L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setReferenceAttribute(String,String)


    /**
     * Three arguments, with the Update.Option last, through handle _61.
     */
    public void setReferenceAttribute(
        String title,
        String reference,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61,
                    new java.lang.Object[] { title, reference, updateType },
                    4912287898080699020L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setReferenceAttribute(String,String,Option)


    /**
     * The time value is sent as a String and not parsed here.
     */
    public void setTimeAttribute(
        String title,
        String value)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62,
                    new java.lang.Object[] { title, value },
                    2506984239971248287L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setTimeAttribute(String,String)


    /**
     * Like the previous method, with an Update.Option as the third element.
     */
    public void setTimeAttribute(
        String title,
        String value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63,
                    new java.lang.Object[] { title, value, updateType },
                    7262290893136814607L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setTimeAttribute(String,String,Option)


    /**
     * The title, the boxed index, a String value and the option, in handle _64's order.
     */
    public void setTimeUserAttribute(
        String title,
        int index,
        String value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64,
                    new java.lang.Object[] {
                        title, new Integer(index), value, updateType
                    }, -5923124656891760539L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setTimeUserAttribute(String,int,String,Option)


    /**
     * Same layout as the String overload, but the third element is the ComputationalTime object
     * itself.
     */
    public void setTimeUserAttribute(
        String title,
        int index,
        NXObject.ComputationalTime data,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65,
                    new java.lang.Object[] {
                        title, new Integer(index), data, updateType
                    }, 2735613514334448292L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setTimeUserAttribute(String,int,ComputationalTime,Option)


    /**
     * The index is boxed as an Integer and the value as a Double: ("W", 0, 1.5, opt) sends {"W",
     * Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(
        String title,
        int index,
        double value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66,
                    new java.lang.Object[] {
                        title, new Integer(index), new Double(value), updateType
                    }, 5457694759429209833L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setUserAttribute(String,int,double,Option)


    /**
     * The index and the value are both boxed as Integer objects, so their order in the array is
     * the only thing that separates them.
     */
    public void setUserAttribute(
        String title,
        int index,
        int value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67,
                    new java.lang.Object[] {
                        title, new Integer(index), new Integer(value), updateType
                    }, 4710251787027695386L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setUserAttribute(String,int,int,Option)


    /**
     * The value is a String placed after the boxed index.
     */
    public void setUserAttribute(
        String title,
        int index,
        String value,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68,
                    new java.lang.Object[] {
                        title, new Integer(index), value, updateType
                    }, -7618728097972366873L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setUserAttribute(String,int,String,Option)


    /**
     * No value element: the array holds the title, the boxed index and the option.
     */
    public void setUserAttribute(
        String title,
        int index,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69,
                    new java.lang.Object[] { title, new Integer(index), updateType },
                    7610510827761222140L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setUserAttribute(String,int,Option)


    /**
     * Sends the AttributeInformation object itself together with the option, through handle _70.
     */
    public void setUserAttribute(
        NXObject.AttributeInformation attribute,
        Option updateType)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70,
                    new java.lang.Object[] { attribute, updateType },
                    -8654019734088449766L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setUserAttribute(AttributeInformation,Option)


    /**
     * lockUpdate is boxed as a Boolean constant and placed after the name and the type.
     */
    public void setUserAttributeLock(
        String name,
        AttributeType type,
        boolean lockUpdate)
        throws RemoteException, NXException
        
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71,
                    new java.lang.Object[] {
                        name, type, lockUpdate ? Boolean.TRUE : Boolean.FALSE
                    }, -4541687205316891598L);
            return;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of setUserAttributeLock(String,AttributeType,boolean)


    /**
     * Parameterless, with the reply cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_72, null,
                    -2246535990377579563L);
            return (Tag)result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of tag()


    /**
     * The Integer reply is unboxed to an int; a null reply throws NullPointerException inside the
     * try.
     */
    public int tagValue()
        throws RemoteException, NXException
        
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_73, null,
                    3065012911576903576L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            // The last wrapping site; as in the other methods, the original exception becomes the
            // cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    } // end of tagValue()

} // end of class AttributeSearchTerm_impl_Stub

// END OF FILE.

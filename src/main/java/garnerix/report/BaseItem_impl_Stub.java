/*
 * Forwards each method it implements over Java RMI to a remote object reached through the
 * RemoteRef given to the constructor. When the class initializes, a static block resolves one
 * reflected Method per operation by name and exact parameter types, caching each interface and
 * argument Class in a static field as it goes. Each public method boxes primitive arguments into
 * an Object array and passes it, with the cached Method and an operation hash, to ref.invoke, then
 * casts or unboxes the reply. Unchecked, RemoteException and NXException failures reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.report;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so the forwarding in these methods cannot be overridden. RemoteStub supplies the
 * protected ref field, declared in RemoteObject, that holds the RemoteRef; this class adds no
 * instance fields of its own, so two stubs built on the same RemoteRef send identical calls.
 * Implementing java.rmi.Remote lets RMI pass an instance as a remote reference, and the three
 * application interfaces let callers use it wherever those types are expected.
 */
public final class BaseItem_impl_Stub
    extends java.rmi.server.RemoteStub
    implements BaseItem, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub. A stub written by one JVM is read back only where this
     * class has the same serialVersionUID, so changing the 2 makes deserialization of stubs from
     * peers that still carry 2 fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, assigned only by the static initializer
     * below and shared by all instances. The number in each name merely keeps overloads apart; at
     * call time the operation is identified by the Method object and the hash passed together to
     * ref.invoke, so renaming a field changes nothing that is sent.
     */
    private static java.lang.reflect.Method $method_clear_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Fields 2 and 3 are both deleteAllAttributesByType: 2 was looked up with (AttributeType) and
     * 3 with (AttributeType, Update.Option). Each stub overload has to pass the field whose lookup
     * used its own parameter list, otherwise the Method and the argument array handed to invoke
     * disagree.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_displayName_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * 25 and 26 share the name getUserAttribute but not the result type: 25 is looked up with
     * (String, AttributeType, int) and backs the method returning one AttributeInformation, 26
     * with (String, boolean, boolean, AttributeType) and backs the method returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * 28 to 31 are the four getUserAttributeCount overloads, distinguished by parameters alone:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * 35 to 38 cover getUserAttributes with no arguments, with an AttributeIterator, with one
     * boolean and with two booleans; all four stub methods cast the reply to an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hint_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * 52 to 59 are the eight setAttribute overloads. Each takes a String title first; they differ
     * in whether a double, int or String value follows and whether an Update.Option comes last,
     * and 52 and 59 carry no value at all.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * 69 to 73 are the setUserAttribute overloads: 69 to 72 begin with (String, int) followed by a
     * double, an int, a String or nothing before the Option, while 73 takes (AttributeInformation,
     * Option) instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    // Interface classes, loaded on first use while resolving the remote methods
    static java.lang.Class baseItemClass;
    
    /**
     * garnerix.NXObject, on which most of the Method lookups are taken; it is first loaded during
     * the createAttributeIterator lookup and every later NXObject lookup takes the cached branch.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Nested types are loaded by binary name with '$', as in "garnerix.NXObject$AttributeType".
     * Class.forName does not accept the dotted source form of a nested class.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds garnerix.Update$Option, the trailing parameter type of many set and delete overloads;
     * the first lookup that needs it is deleteAllAttributesByType_3.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * java.lang.String is resolved by name through loadClass like the application types, so it
     * takes the same Class.forName path and the same error handling; the
     * deleteAttributeByTypeAndTitle_4 lookup loads it first.
     */
    static java.lang.Class stringClass;
    
    /**
     * Parameter type of the iterator-based lookups: deleteUserAttributes_7,
     * getNextUserAttribute_16, getUserAttributeCount_28 and _29, getUserAttributes_36 and
     * hasUserAttribute_41.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * garnerix.INXObject, the interface on which findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Needed by one lookup only, getTimeAttribute_23, whose first parameter is this nested type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * garnerix.TaggedObject, source of the two printTestData overloads and of tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Needed only for setTimeUserAttribute_68, the overload that takes a ComputationalTime in
     * place of a String time; getComputationalTimeUserAttribute returns that type, but its lookup
     * needs only String and int because getMethod matches on parameters.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Only the setUserAttribute_73 lookup uses it, as a parameter type; methods that merely return
     * AttributeInformation need no Class for it, since getMethod ignores the return type when
     * matching.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups sit in one try, so a single missing or re-signed interface method stops the
        // whole class from initializing rather than leaving one field null. Only
        // NoSuchMethodException is caught here; the NoClassDefFoundError from loadClass and any
        // SecurityException from getMethod escape this block unchanged.
        try {
            // Each assignment follows one pattern: reuse the cached Class if the static field is
            // already set, otherwise load it by name and store it, then ask getMethod for the
            // public member with exactly the listed parameter types. An empty Class array, as
            // here, matches only a no-argument clear.
            $method_clear_0 = 
                (baseItemClass != null ? baseItemClass : (baseItemClass = loadClass("garnerix.report.BaseItem"))).getMethod("clear", new java.lang.Class[] {});
            $method_createAttributeIterator_1 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod does no widening or conversion, so the Class listed must be the exact
            // declared parameter type; naming a subtype or supertype of AttributeType here would
            // throw NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Update$Option is first loaded in this lookup and stored in updateOptionClass, so
            // every later lookup with a trailing Option reuses it instead of calling forName
            // again.
            $method_deleteAllAttributesByType_3 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as boolean.class, int.class or double.class. These
            // differ from Boolean.class and the other wrappers, so listing a wrapper instead would
            // find no method and fail initialization.
            $method_deleteUserAttribute_6 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                                                                                                    new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // baseItemClass was already set by the clear lookup, so the conditional takes the
            // cached branch and forName is not called a second time for BaseItem.
            $method_displayName_9 = 
                (baseItemClass != null ? baseItemClass : (baseItemClass = loadClass("garnerix.report.BaseItem"))).getMethod("displayName", new java.lang.Class[] {});
            // findObject is resolved against INXObject rather than NXObject; this is the first
            // INXObject lookup, so it loads inxObjectClass, which the later INXObject lookups
            // reuse.
            $method_findObject_10 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_13 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_14 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_16 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_20 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The format comes first and the title second here, the reverse of the title-first
            // order in the other getters; the Class array has to keep that order to match the
            // declared parameters.
            $method_getTimeAttribute_23 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", 
                                                                                                    new java.lang.Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_25 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                int.class});
            // Parameter order is String, boolean, boolean, AttributeType, with the type last,
            // unlike the (String, AttributeType, int) order of lookup 25 above.
            $method_getUserAttribute_26 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, 
                boolean.class, 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                int.class});
            $method_getUserAttributeCount_28 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                    new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                    new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                boolean.class});
            $method_getUserAttributeCount_30 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The two booleans sit after the AttributeType; getMethod matches position by
            // position, so (boolean, boolean, AttributeType) would not find this overload.
            $method_getUserAttributeCount_31 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                    new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                boolean.class, 
                boolean.class});
            $method_getUserAttributeLock_32 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // No-argument lookups such as this one pass an empty Class array, which getMethod
            // treats the same as passing null.
            $method_getUserAttributeSourceObjects_34 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
                                                                                                    new java.lang.Class[] {});
            $method_getUserAttributes_35 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                    new java.lang.Class[] {});
            $method_getUserAttributes_36 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                    new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                    new java.lang.Class[] {
                boolean.class});
            $method_getUserAttributes_38 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                    new java.lang.Class[] {
                boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
                                                                                                    new java.lang.Class[] {});
            $method_hasUserAttribute_40 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                int.class});
            $method_hasUserAttribute_41 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_hint_42 = 
                (baseItemClass != null ? baseItemClass : (baseItemClass = loadClass("garnerix.report.BaseItem"))).getMethod("hint", new java.lang.Class[] {});
            $method_isOccurrence_43 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", 
                                                                                                    new java.lang.Class[] {});
            $method_journalIdentifier_44 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", 
                                                                                                    new java.lang.Class[] {});
            $method_name_45 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", 
                                                                                                    new java.lang.Class[] {});
            $method_owningComponent_46 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", 
                                                                                                    new java.lang.Class[] {});
            $method_owningPart_47 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", 
                                                                                                    new java.lang.Class[] {});
            $method_print_48 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", 
                                                                                                    new java.lang.Class[] {});
            $method_printTestData_49 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_50 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_51 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", 
                                                                                                    new java.lang.Class[] {});
            $method_setAttribute_52 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_53 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_54 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_55 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_56 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, and both slots read the same cached stringClass, so
            // java.lang.String is not loaded again here.
            $method_setAttribute_57 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_58 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The Option is the only parameter after the title; this lookup must stay distinct
            // from the (String) lookup in 52 and the (String, String) lookup in 57, which differ
            // only in that second slot.
            $method_setAttribute_59 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_60 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setName_61 = 
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_62 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_63 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_64 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_65 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_66 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_67 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same arity and order as 67; only the third parameter differs, ComputationalTime here
            // against String there, and this lookup is where computationalTimeClass is first
            // loaded.
            $method_setTimeUserAttribute_68 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, 
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, 
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The one lookup whose first parameter is not a title or type: the
            // AttributeInformation carries everything being set, followed by the Option.
            $method_setUserAttribute_73 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                    new java.lang.Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Takes (String, AttributeType, boolean); getUserAttributeLock above takes the same
            // two leading types without the boolean, so the two lookups cannot be confused.
            $method_setUserAttributeLock_74 = 
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                                                                                                    new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                boolean.class});
            // tag and tagValue take no parameters and resolve against TaggedObject, reusing
            // taggedObjectClass cached by the printTestData lookups.
            $method_tag_75 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_76 = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
                                                                                                    new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so the JVM fails this class's initialization with it
            // unchanged, and later attempts to use the class get NoClassDefFoundError. The
            // NoSuchMethodException is not attached as cause, so the fixed message does not say
            // which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    public BaseItem_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the RemoteRef up to RemoteStub, which keeps it in the inherited ref field used by
        // every call below; the Method handles are static, so constructing a stub triggers no
        // lookups of its own.
        super(ref);
    }
    
    /**
     * Zero-argument void operation: null goes in place of an argument array and the value invoke
     * returns is discarded.
     */
    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long literal is the operation hash RMI sends with the call so the receiving side
            // can pick the matching method; it belongs with $method_clear_0 and has to move with
            // that field if calls are edited or reordered.
            ref.invoke(this, $method_clear_0, null, -7475254351993695499L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including ones raised by the
            // casts and unboxing in other methods, reach the caller unchanged instead of falling
            // into the wrapping catch at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so network, marshalling and unmarshalling
            // failures reported by invoke are rethrown as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is neither a RuntimeException nor a RemoteException, since either would
            // make this catch unreachable and fail to compile; application errors raised by the
            // remote call therefore surface here with their own type.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so any checked exception left over cannot be
            // rethrown from this signature; it is wrapped in java.rmi.UnexpectedException, a
            // RemoteException subclass, with the original kept as detail. This catch has to stay
            // last, or the narrower ones become unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String displayName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A reference cast of null succeeds, so if the remote call returns null the caller
            // gets null rather than an exception; only a reply that is not a String fails, with
            // ClassCastException through the first catch.
            return (java.lang.String) ref.invoke(this, $method_displayName_9, null, -9114327218158137664L);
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
    
    public java.lang.String hint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result comes straight from invoke with only a cast and nothing is cached, so
            // each hint() call is a fresh remote round trip.
            return (java.lang.String) ref.invoke(this, $method_hint_42, null, -167298154265148799L);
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
    
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Primitive results arrive boxed: the Object is cast to Boolean and unwrapped. If the
            // reply were null, booleanValue() would throw NullPointerException inside the try, and
            // it reaches the caller unchanged through the RuntimeException catch.
            return (boolean) ((java.lang.Boolean)
                ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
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
    
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns a String, the same type findObject takes as its journalIdentifier parameter,
            // so the value can be handed to that method without conversion.
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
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
    
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The stub keeps no copy of the name; each call reaches the remote object, so a name()
            // issued after setName asks the remote side again rather than returning a local value.
            return (java.lang.String) ref.invoke(this, $method_name_45, null, -1972199368556355414L);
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
    
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // RMI hands back a stub for an exported remote object and a deserialized copy for a
            // plain serializable one, so changes made to a returned copy stay in the caller's JVM.
            return (garnerix.assemblies.Component)
                ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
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
    
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed for the array, and the reply is cast to BasePart; a
            // reply of another type fails with ClassCastException.
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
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
    
    
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The operation runs on the remote JVM, so whatever it prints or changes happens
            // there; this call returns only once invoke does.
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
    
    public void printTestData(java.lang.String phase)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single argument still travels in a one-element Object array; a null phase is sent
            // as a null element, and nothing in the stub rejects it first.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {
                phase }, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String phase, int messageInt)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // messageInt is boxed with new Integer so it can sit in the Object array; for
            // printTestData("load", 3) the array is {"load", Integer(3)}, sent with
            // $method_printTestData_50 and its hash rather than the one-argument _49.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {
                phase, new java.lang.Integer(messageInt) }, -5630587142067968584L);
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
    
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast only to INXObject; callers needing NXObject or BaseItem methods
            // must test and cast the result themselves.
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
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
    
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends only the title; each of the eight setAttribute overloads passes its own Method
            // field and its own hash, and this one uses $method_setAttribute_52.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                title }, 8735369824933636045L);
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
    
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // value travels as a Double; setAttribute("Mass", 2.5) builds {"Mass", Double(2.5)}.
            // The array order must follow the (String, double) order recorded in
            // $method_setAttribute_53.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                title, new java.lang.Double(value) }, 3070367641225140917L);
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
    
    public void setAttribute(java.lang.String title, double value, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // option is placed in the array as is, without a null check; if it cannot be
            // serialized or exported, invoke reports a java.rmi.MarshalException, which the
            // RemoteException catch rethrows.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                title, new java.lang.Double(value), option }, -7755368774962211737L);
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
    
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Java chooses between the int and double overloads at compile time, so
            // setAttribute("Count", 4) arrives remotely as an Integer through
            // $method_setAttribute_55, while setAttribute("Count", 4.0) goes through the double
            // overload as a Double.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                title, new java.lang.Integer(value) }, 7304497767118912052L);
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
    
    public void setAttribute(java.lang.String title, int value, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                title, new java.lang.Integer(value), option }, 4603905822512745786L);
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
    
    /**
     * A literal null as the second argument is ambiguous at compile time between this overload and
     * setAttribute(String, Update.Option); callers must cast it to String or Option to choose one.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                title, value }, -2458388572954640062L);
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
    
    public void setAttribute(java.lang.String title, java.lang.String value, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements in declaration order, title, value and option; neither String is
            // boxed or checked before sending.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                title, value, option }, -1064074083114560637L);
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
    
    public void setAttribute(java.lang.String title, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No value element at all: the array holds just the title and the option, matching the
            // (String, Option) lookup in $method_setAttribute_59.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                title, option }, 7607025210749919027L);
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
    
    
    public void setBooleanUserAttribute(java.lang.String title, int index, 
        boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // flag is boxed with Boolean.valueOf, which returns the shared TRUE or FALSE instance,
            // and index with new Integer. The array order title, index, flag, option mirrors the
            // (String, int, boolean, Option) lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {
                title, new java.lang.Integer(index), (java.lang.Boolean)
                java.lang.Boolean.valueOf(flag), option }, 8417716889978431956L);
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
    
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards the new name in a one-element array; the stub stores nothing locally, so
            // the effect exists only on the remote object.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {
                name }, 1344297395548290975L);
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
    
    public void setPdmReferenceAttribute(java.lang.String title, 
        java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This call has only a two-argument form in this class, with no Update.Option
            // overload, unlike setReferenceAttribute below.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {
                title, value }, 6959466061871376418L);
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
    
    public void setReferenceAttribute(java.lang.String title, 
        java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings in the order title then value; since both have the same type, swapping
            // them in the array would still marshal, so this order is the only thing keeping them
            // apart.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {
                title, value }, 1016970689769653259L);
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
    
    public void setReferenceAttribute(java.lang.String title, 
        java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as the two-argument form plus a trailing option; it uses
            // $method_setReferenceAttribute_64 and a different hash, so the two cannot be
            // interchanged.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {
                title, value, option }, 4912287898080699020L);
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
    
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The time is sent as the caller's string unchanged; no parsing or format check
            // happens here, so a malformed value can only be rejected remotely.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {
                title, value }, 2506984239971248287L);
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
    
    public void setTimeAttribute(java.lang.String title, 
        java.lang.String dayAndTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds the option after dayAndTime; the string is still passed through untouched.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {
                title, dayAndTime, option }, 7262290893136814607L);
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
    
    public void setTimeUserAttribute(java.lang.String title, int index, 
        java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed between two reference arguments; the array order title,
            // Integer(index), time, option follows the (String, int, String, Option) lookup in 67.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {
                title, new java.lang.Integer(index), time, option }, -5923124656891760539L);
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
    
    public void setTimeUserAttribute(java.lang.String title, int index, 
        garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same array shape as the String overload, but the third element is a
            // ComputationalTime, which must be serializable or remote for marshalling to succeed;
            // otherwise invoke fails with a RemoteException.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {
                title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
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
    
    public void setUserAttribute(java.lang.String title, int index, 
        double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index and value are boxed separately, as Integer and Double; setUserAttribute("Len",
            // 2, 7.5, opt) sends {"Len", Integer(2), Double(7.5), opt}.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
                title, new java.lang.Integer(index), new java.lang.Double(value), 
                option }, 5457694759429209833L);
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
    
    public void setUserAttribute(java.lang.String title, int index, int value, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both int arguments become separate Integer objects, index first and value second;
            // swapping them would still marshal since both are Integer, so this array order is the
            // only guard.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
                title, new java.lang.Integer(index), new java.lang.Integer(value), 
                option }, 4710251787027695386L);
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
    
    public void setUserAttribute(java.lang.String title, int index, 
        java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null value is accepted by the stub and sent as a null element; with a String third
            // argument no other overload competes, since the int and double forms take primitives.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
                title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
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
    
    public void setUserAttribute(java.lang.String title, int index, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Carries no value: the array holds title, Integer(index) and option, matching the
            // (String, int, Option) lookup in 72.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {
                title, new java.lang.Integer(index), option }, 7610510827761222140L);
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
    
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // info is sent as one object, so all of its state is marshalled together; it must be
            // serializable for the call to reach the remote side.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {
                info, option }, -8654019734088449766L);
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
    
    public void setUserAttributeLock(java.lang.String title, 
        garnerix.NXObject.AttributeType type, boolean attribute_lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attribute_lock is boxed with Boolean.valueOf and placed after title and type,
            // matching the (String, AttributeType, boolean) lookup; getUserAttributeLock reads the
            // flag back with the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {
                title, type, (java.lang.Boolean)
                java.lang.Boolean.valueOf(attribute_lock) }, -4541687205316891598L);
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
    
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The returned AttributeIterator is the parameter type taken by deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // in this class, so a result obtained here can be passed to those calls.
            return (garnerix.AttributeIterator)
                ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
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
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Type-only overload; it sends a one-element array and uses
            // $method_deleteAllAttributesByType_2, while the Option form below uses _3.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                type }, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds the option after the type, in the (AttributeType, Option) order of the lookup
            // in 3.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                type, option }, -7627909250722325930L);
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
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, 
        java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Type comes first and title second in this delete call, the opposite of the
            // title-first order used by the getters and setters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                type, title }, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, 
        java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same leading (type, title) order, with the option appended as the third element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                type, title, option }, 4711428786470844550L);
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
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, 
        java.lang.String title, boolean any, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // any is boxed with Boolean.valueOf and sent third, between title and option, in the
            // (AttributeType, String, boolean, Option) order of the lookup in 6.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {
                type, title, (java.lang.Boolean)
                java.lang.Boolean.valueOf(any), option }, -4661502532425831815L);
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
    
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as an argument like any other object; if it is a remote object
            // RMI passes a reference, otherwise it is serialized and the remote side works on a
            // copy.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
                iterator, option }, 4590946589394693138L);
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
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, 
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Selects attributes by type rather than by iterator; both deleteUserAttributes
            // overloads take an Option second, so only the first argument's type decides which one
            // Java calls.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                type, option }, -7275735447494034046L);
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
    
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the identifier and casts the reply to INXObject; a null reply passes through
            // as null.
            return (garnerix.INXObject)
                ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                journalIdentifier }, -3409394522645806923L);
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
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Array results arrive as one unmarshalled array and are cast to
            // AttributeInformation[]; a null reply casts to null, so callers cannot assume a
            // non-null array.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
                type }, 8966090529486634491L);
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
    
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and Integer(index) go out in a two-element array; the reply is cast to Boolean
            // and unwrapped, so a null reply surfaces as NullPointerException.
            return (boolean) ((java.lang.Boolean)
                ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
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
    
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns a ComputationalTime read by title and index; it is the value type
            // setTimeUserAttribute_68 accepts as its third argument.
            return (garnerix.NXObject.ComputationalTime)
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
                title, new java.lang.Integer(index) }, 7141682371200124980L);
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
    
    
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Integer and unwrapped with intValue(); a reply of another
            // wrapper type, such as Long, fails with ClassCastException rather than being
            // converted.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
                title }, 2142925802904912110L)).intValue();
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
    
    
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same unboxing as getIntegerAttribute, with index added as a second, boxed argument.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
                title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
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
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes the iterator as its only argument and casts the reply to
            // NextUserAttributeData; the stub keeps no position between calls.
            return (garnerix.NXObject.NextUserAttributeData)
                ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
                iterator }, 4197673771414268998L);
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
    
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the title alone and casts the reply to String; setPdmReferenceAttribute is the
            // matching setter with (title, value).
            return (java.lang.String)
                ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
                title }, -559749195353549976L);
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
    
    
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply must be a Double; it is cast and unwrapped with doubleValue(), so an
            // Integer reply fails with ClassCastException instead of widening.
            return (double) ((java.lang.Double)
                ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
                title }, -3754365764058165307L)).doubleValue();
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
    
    
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and Integer(index) form the argument array; the reply is unwrapped as a Double
            // exactly as in getRealAttribute.
            return (double) ((java.lang.Double)
                ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
                title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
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
    
    
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title-only read whose reply is cast to String; setReferenceAttribute is the matching
            // setter.
            return (java.lang.String)
                ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
                title }, 3202215261623316231L);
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
    
    
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title-only read returning String; a null reply passes through as null.
            return (java.lang.String)
                ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
                title }, 7182140485480611447L);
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
    
    
    public java.lang.String getStringUserAttribute(java.lang.String title, 
        int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Indexed counterpart of getStringAttribute: the index is boxed as Integer and sent
            // after the title.
            return (java.lang.String)
                ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
                title, new java.lang.Integer(index) }, 1429032515403448624L);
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
    
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // format is sent first and attributeTitle second, matching the format-first lookup in
            // 23; passing them in the other order would not compile, since the types differ.
            return (java.lang.String)
                ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
                format, attributeTitle }, -3846257499006428127L);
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
    
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, 
        int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and Integer(index) are sent, and the time comes back as a String rather than a
            // ComputationalTime.
            return (java.lang.String)
                ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
                title, new java.lang.Integer(index) }, -4770527284067700267L);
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
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements, title, type and Integer(index), matching the (String, AttributeType,
            // int) lookup in 25; the reply is a single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation)
                ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
                title, type, new java.lang.Integer(index) }, -5332330589662708094L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean anyArrayMember, 
        boolean primaryArrayMember, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both booleans are boxed with Boolean.valueOf and placed between title and type,
            // giving {title, any, primary, type} in the order of lookup 26; the reply is an array.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
                title, (java.lang.Boolean)
                java.lang.Boolean.valueOf(anyArrayMember), (java.lang.Boolean)
                java.lang.Boolean.valueOf(primaryArrayMember), type }, 
                356200696184597457L);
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
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, 
        garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same arguments as getUserAttribute_25, but the reply is cast to String instead of
            // AttributeInformation.
            return (java.lang.String)
                ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
                title, type, new java.lang.Integer(index) }, -9066753105666238808L);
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
    
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends only the iterator and unwraps the Integer reply; a null reply would throw
            // NullPointerException through the first catch.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                iterator }, -5658053884412633634L)).intValue();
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
    
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, 
        boolean unique)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // unique is boxed with Boolean.valueOf and follows the iterator, matching the
            // (AttributeIterator, boolean) lookup in 29.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                iterator, (java.lang.Boolean)
                java.lang.Boolean.valueOf(unique) }, -1476868447504763559L)).intValue();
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
    
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counts by AttributeType rather than by iterator; Java picks between these two
            // one-argument overloads from the static type of the argument.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                type }, 8644268735169287136L)).intValue();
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
    
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, 
        boolean otherFlag, boolean anotherFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both flags are boxed with Boolean.valueOf and sent after the type in that order;
            // swapping otherFlag and anotherFlag would still marshal, so only this array order
            // keeps them apart.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                type, (java.lang.Boolean)java.lang.Boolean.valueOf(otherFlag), (java.lang.Boolean)
                java.lang.Boolean.valueOf(anotherFlag) }, -8704412318312998576L)).intValue();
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
    
    
    public boolean getUserAttributeLock(java.lang.String title, 
        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and type go out in a two-element array and the Boolean reply is unwrapped;
            // setUserAttributeLock writes the same flag with a third argument.
            return (boolean) ((java.lang.Boolean)
                ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
                title, type }, -6453499193578888916L)).booleanValue();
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
    
    
    public int getUserAttributeSize(java.lang.String title, 
        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title and type and unwraps the Integer reply with intValue().
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
                title, type }, 1928812896862419683L)).intValue();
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
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed for the array; the reply is cast to an NXObject
            // array.
            return (garnerix.NXObject[])
                ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument form that passes null for the argument array; the other
            // getUserAttributes overloads send an iterator or one or two booleans.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the iterator alone and casts the reply to an AttributeInformation array, as
            // the no-argument form does.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                iterator }, 7881420021007476503L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean includeDateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // includeDateAndTime is boxed with Boolean.valueOf into a one-element array, matching
            // the (boolean) lookup in 37.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                (java.lang.Boolean)
                java.lang.Boolean.valueOf(includeDateAndTime) }, 8552258528942944805L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean includeDateAndTime, boolean sortAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two flags in the order includeDateAndTime then sortAttributes, each boxed with
            // Boolean.valueOf, matching the (boolean, boolean) lookup in 38.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                (java.lang.Boolean)java.lang.Boolean.valueOf(includeDateAndTime), (java.lang.Boolean)
                java.lang.Boolean.valueOf(sortAttributes) }, 4834257338700570819L);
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
    
    
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to String[], so a reply of another array type fails
            // with ClassCastException.
            return (java.lang.String[])
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
    
    
    public boolean hasUserAttribute(java.lang.String title, 
        garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, type and Integer(index) and unwraps the Boolean reply, the same
            // argument layout as getUserAttribute_25.
            return (boolean) ((java.lang.Boolean)
                ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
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
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Iterator-based check: the only argument is the iterator and the Boolean reply is
            // unwrapped.
            return (boolean) ((java.lang.Boolean)
                ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
                iterator }, -4607875926362227569L)).booleanValue();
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
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to garnerix.Tag and passes through as null if the
            // remote call returns null.
            return (garnerix.Tag)
                ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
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
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Integer and unwrapped, so tagValue() returns a plain int and a
            // null reply surfaces as NullPointerException.
            return (int) ((java.lang.Integer)
                ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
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
    
    //--------------------------------------------------------------------------
    // Class initialization code
    //--------------------------------------------------------------------------
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The one-argument Class.forName loads through the defining loader of this stub class
            // and initializes the class it loads, so every type named in the static block must be
            // reachable from that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError; only its message is kept, not the exception as cause,
            // and the error aborts the stub's initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

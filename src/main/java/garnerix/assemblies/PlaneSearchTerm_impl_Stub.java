/*
 * Acts as the client-side proxy for a remote plane search term. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the inherited
 * RemoteRef together with a reflective Method and a long constant; it then casts or unboxes
 * whatever comes back. The static initializer resolves all 74 Method objects once, from NXObject,
 * INXObject and TaggedObject, and caches each parameter Class in a static field, so each type goes
 * through Class.forName at most once. Instances hold no state beyond the RemoteRef given to the
 * constructor, and every call shares the static Method table. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub lets the object be serialized and passed around as a remote reference.
 * Declaring PlaneSearchTerm, SearchTerm, NXObject, TaggedObject and Remote lets a caller hold it
 * under any of those types. The class is final, so no subclass can override the forwarding methods
 * and pair a call with a different Method from the table.
 */
public final class PlaneSearchTerm_impl_Stub
    extends RemoteStub
    implements PlaneSearchTerm, SearchTerm, NXObject, TaggedObject, Remote
{
    /**
     * A stub that crosses between JVMs deserializes only if both sides' copies of this class
     * declare the same serial version. Changing the value 2 therefore breaks exchange with any
     * peer that still holds the class with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation and is written only
     * in the static initializer. A forwarding method must pass the field whose name and parameter
     * list match its own signature, because that Method is what tells RemoteRef which operation is
     * meant. The numeric suffix only keeps overloads apart.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The one-argument overload takes just an AttributeType. Its neighbour _2 adds an
     * Update.Option, so the two forwarding methods send arrays of length 1 and 2. Swapping the
     * fields between them would pair an argument array with a Method of the wrong arity.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * deleteUserAttributes has two overloads. _6 is keyed by an AttributeIterator and _7 by an
     * AttributeType, and both take an Update.Option second. Only the first parameter type tells
     * them apart in the lookup below.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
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
     * getUserAttribute is resolved twice. _23 has the shape (String, AttributeType, int) and its
     * stub returns a single AttributeInformation. _24 has the shape (String, boolean, boolean,
     * AttributeType) and its stub returns an array. The two lookups differ in both parameter count
     * and order.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * getUserAttributeCount has four overloads. _26 takes (AttributeIterator), _27 takes
     * (AttributeIterator, boolean), _28 takes (AttributeType) and _29 takes (AttributeType,
     * boolean, boolean). Each stub below returns the unboxed int that the remote call replies
     * with.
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
     * setAttribute covers eight overloads, _49 through _56. They handle no value, double, int and
     * String, each with and without a trailing Update.Option. _49 and _56 carry a title but no
     * value at all.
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
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute has five overloads, _66 through _70. The first four share a title and an
     * int position and differ in the value slot: double, int, String, or no value. _70 instead
     * takes a whole AttributeInformation; all five end with an Update.Option.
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
     * Starts null. The first lookup that needs NXObject calls loadClass and stores the result, and
     * every later ternary in the initializer reuses it. The cache fields are package-private and
     * non-final; in this class they are read only inside the static block.
     */
    static java.lang.Class classNXObject;
    /**
     * Nested types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType. A dotted nested name would not be found by Class.forName.
     */
    static java.lang.Class classNXObjectAttributeType;
    /**
     * Update.Option is the trailing parameter of many mutators, for example the two-argument
     * deleteAllAttributesByType and every setUserAttribute overload. It is loaded by its binary
     * name like the other nested types.
     */
    static java.lang.Class classUpdateOption;
    /**
     * String is resolved through loadClass instead of a class literal, so it follows the same
     * lazily filled cache pattern as the garnerix types. After its first lookup, every further
     * String parameter in the initializer reads this field.
     */
    static java.lang.Class classString;
    /**
     * AttributeIterator appears as a parameter of deleteUserAttributes_6, getNextUserAttribute,
     * getUserAttributeCount_26 and _27, getUserAttributes_34 and hasUserAttribute_39.
     * createAttributeIterator returns it but takes no parameters, so it needs no entry.
     */
    static java.lang.Class classAttributeIterator;
    /**
     * INXObject is the source of findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. Their Methods are taken from this
     * interface rather than from NXObject.
     */
    static java.lang.Class classINXObject;
    /**
     * DateAndTimeFormat is needed only as the first parameter of the getTimeAttribute lookup.
     */
    static java.lang.Class classNXObjectDateAndTimeFormat;
    /**
     * TaggedObject is the source of both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class classTaggedObject;
    /**
     * ComputationalTime is needed only for the setTimeUserAttribute_65 lookup.
     * getComputationalTimeUserAttribute returns this type but needs no Class entry, because
     * getMethod matches on name and parameter types alone.
     */
    static java.lang.Class classNXObjectComputationalTime;
    /**
     * AttributeInformation appears as a parameter only in setUserAttribute_70. Methods that merely
     * return it, such as getUserAttributes, need no Class entry for the same reason that return
     * types play no part in getMethod.
     */
    static java.lang.Class classNXObjectAttributeInformation;
    
    static {
        // All lookups sit in one try block, so the first NoSuchMethodException skips the rest and
        // is turned into an Error by the catch below. Class initialization then fails, so no
        // forwarding method ever runs with one of the Method fields left null.
        try {
            // On this first line classNXObject is null, so loadClass("garnerix.NXObject") runs and
            // its result is both stored and used. The empty Class array then selects the public
            // no-argument createAttributeIterator. Because getMethod on an interface also searches
            // its superinterfaces, the method may be declared above NXObject.
            $method_createAttributeIterator_0 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            $method_deleteAllAttributesByType_1 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))
            });
            // Same name as the lookup before it. The extra Update$Option entry in the array is
            // what makes getMethod return the two-parameter overload instead of the one stored in
            // _1.
            $method_deleteAllAttributesByType_2 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_3 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_4 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // which are the class objects for boolean, int and double. Passing Boolean.class
            // instead would search for a wrapper-typed signature and end in NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Boolean.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_6 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((classAttributeIterator!=null)?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // This is the first INXObject lookup, so it loads and caches classINXObject. The eight
            // later INXObject entries, isOccurrence through setName, reuse that cached Class.
            $method_findObject_8 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_9 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getBooleanUserAttribute_10 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getIntegerAttribute_12 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_13 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_14 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                ((classAttributeIterator!=null)?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_15 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getRealAttribute_16 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_17 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_18 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getStringAttribute_19 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_20 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
            // of the title-first order the user-attribute getters use. Its forwarding method packs
            // its argument array in this same order.
            $method_getTimeAttribute_21 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                ((classNXObjectDateAndTimeFormat!=null)?classNXObjectDateAndTimeFormat:(classNXObjectDateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_22 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getUserAttribute_23 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Unlike _23, the title here is followed by two Boolean.TYPE entries and the
            // AttributeType comes last. The forwarding method for this overload packs its
            // arguments in that order.
            $method_getUserAttribute_24 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_25 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_getUserAttributeCount_26 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((classAttributeIterator!=null)?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))
            });
            // The second count overload adds one Boolean.TYPE after the iterator. That single
            // extra entry separates it from _26, which uses the same iterator type alone.
            $method_getUserAttributeCount_27 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((classAttributeIterator!=null)?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_28 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_29 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_30 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_31 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_32 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // _33 is the parameterless getUserAttributes. _35 and _36 take one and two booleans,
            // and _34 takes an iterator, so all four share a name but not a parameter list.
            $method_getUserAttributes_33 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_34 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                ((classAttributeIterator!=null)?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_35 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_36 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_37 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            $method_hasUserAttribute_38 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_39 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((classAttributeIterator!=null)?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))
            });
            // The no-argument INXObject lookups from here through prototype reuse the cached
            // classINXObject. Each empty array matches only the zero-parameter declaration of that
            // name.
            $method_isOccurrence_40 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            $method_journalIdentifier_41 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_name_42 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            $method_owningComponent_43 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_44 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_print_45 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // This is the first TaggedObject lookup. It loads and caches classTaggedObject for
            // printTestData_47, tag and tagValue.
            $method_printTestData_46 = ((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_printTestData_47 = ((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_48 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            $method_setAttribute_49 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_setAttribute_50 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_51 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Double.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_52 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_53 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // This list has two String entries. The second one finds classString already set, so
            // no extra Class.forName runs.
            $method_setAttribute_54 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_setAttribute_55 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // Despite its position among value setters, this overload takes (String,
            // Update.Option) with no value. It is the Option-taking counterpart of _49.
            $method_setAttribute_56 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_57 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setName_58 = ((classINXObject!=null)?classINXObject:(classINXObject=loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_59 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_60 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_61 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_62 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_63 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_64 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // It differs from _64 only in the third parameter type, ComputationalTime instead of
            // String. That difference alone decides which of the two stub methods maps to which
            // Method.
            $method_setTimeUserAttribute_65 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                ((classNXObjectComputationalTime!=null)?classNXObjectComputationalTime:(classNXObjectComputationalTime=loadClass("garnerix.NXObject$ComputationalTime"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_66 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_67 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_68 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_69 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                Integer.TYPE,
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // The only lookup that takes an AttributeInformation. It is paired with the Option,
            // like the other user-attribute setters.
            $method_setUserAttribute_70 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((classNXObjectAttributeInformation!=null)?classNXObjectAttributeInformation:(classNXObjectAttributeInformation=loadClass("garnerix.NXObject$AttributeInformation"))),
                ((classUpdateOption!=null)?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))
            });
            // This is the last NXObject lookup. Its (String, AttributeType, boolean) shape mirrors
            // getUserAttributeLock, with the lock flag added.
            $method_setUserAttributeLock_71 = ((classNXObject!=null)?classNXObject:(classNXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                ((classString!=null)?classString:(classString=loadClass("java.lang.String"))),
                ((classNXObjectAttributeType!=null)?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            // tag and tagValue take no parameters and come from TaggedObject. Their Methods are
            // the last two entries filled in.
            $method_tag_72 = ((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_73 = ((classTaggedObject!=null)?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so under the Java language rules it leaves the static
            // initializer as it is, not wrapped in ExceptionInInitializerError. The class is then
            // marked unusable, and later attempts to use it fail with NoClassDefFoundError. The
            // thrown error carries only this fixed text, not the name of the method that was not
            // found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference up through RemoteStub to RemoteObject's protected ref field. Every
     * forwarding method calls ref.invoke, so a stub built with a null ref throws
     * NullPointerException on its first call, and the RuntimeException catch passes that on
     * unchanged.
     */
    public PlaneSearchTerm_impl_Stub(RemoteRef ref) {
        super(ref);
    }
        
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the helper sit
     * inside the field-initializing expressions of the static block, whose only catch is for
     * NoSuchMethodException. Class.forName called from here uses the class loader that loaded this
     * stub class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The Error passes straight through the static block's catch. A missing garnerix type
            // therefore also aborts class initialization, with the ClassNotFoundException's
            // message carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Creates and returns a new traversal iterator from the
     * current object's attributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        // Calls without arguments pass null instead of an empty array as the argument list. The
        // long constant is the identifier that RemoteRef.invoke takes alongside the Method, so it
        // must stay paired with $method_createAttributeIterator_0 whenever this method is edited.
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast relies on the remote side's reply. A null reply yields null, and a reply of
            // another type raises ClassCastException, which the first catch rethrows unchanged.
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a failed cast
            // above, reach the caller as they are. Without this clause they would fall into the
            // final catch for Exception and be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // Transport and server failures reported by RMI arrive as RemoteException. This catch
            // must come before the one for Exception, because Java rejects a catch for a subclass
            // placed after its superclass.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared in the throws clause, so it is passed through untouched
            // rather than wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception other than the two
            // declared ones cannot leave this method directly, so it is wrapped here.
            // UnexpectedException is itself a RemoteException, which keeps the throws clause
            // satisfied.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attributes of the specified type 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The single AttributeType goes into a one-element array. Array position must match
            // the parameter order of the Method passed with it.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, 
                new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attributes of the specified type 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends {type, pdmToNx} in the same order as the _2 lookup. Pairing this two-element
            // array with the _1 Method would mismatch the parameter count.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, 
                new java.lang.Object[] { type, pdmToNx }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes an attribute with the specified type and title
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends {type, title}, with the title String as the second element, matching the
            // (AttributeType, String) lookup at index 3.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, 
                new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes an attribute with the specified type and title
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Three elements, type, title and pdmToNx, in the same order as the index 4 lookup.
            // The constant differs from the two-argument overload above, so the two calls stay
            // distinct.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, 
                new java.lang.Object[] { type, title, pdmToNx }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes an attribute with the specified type and title
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE. For example,
            // array=true sends Boolean.TRUE in the third slot, between title and pdmToNx, matching
            // the (AttributeType, String, boolean, Option) lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, 
                new java.lang.Object[] { type, title, (array ? Boolean.TRUE : Boolean.FALSE), pdmToNx }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the user attributes selected by the iterator.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // An iterator and an Option are sent for the _6 overload. The _7 method below sends an
            // AttributeType in the same first slot, so only the Method field and constant keep the
            // two requests apart.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, 
                new java.lang.Object[] { iterator, pdmToNx }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attributes whose type is specified
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends {type, pdmToNx} under deleteUserAttributes_7. This is the same array shape
            // that deleteAllAttributesByType_2 uses, so the Method field is the only thing that
            // distinguishes the two calls.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, 
                new java.lang.Object[] { type, pdmToNx }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks for an object with the given Journal identifier.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The journal identifier String travels as the sole argument of the
            // INXObject.findObject Method.
            Object $result = ref.invoke(this, $method_findObject_8, 
                new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the titles of the attribute by the specified title type
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, 
                new java.lang.Object[] { attributeType }, 8966090529486634491L);
            // An array cast succeeds only if the returned array's runtime component type is
            // AttributeInformation or a subtype. An Object[] holding AttributeInformation elements
            // would still throw ClassCastException here.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the boolean array user attribute for the named
     * attribute
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The index is boxed with new Integer; for example arrayPosition 2 travels as Integer
            // 2 after the title.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 4119529408702334327L);
            // The reply is unboxed with booleanValue, so a null reply raises NullPointerException,
            // which the RuntimeException catch rethrows as it is.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the computational time user attribute for the named attribute
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Same {title, boxed index} array shape as the boolean getter. The reply is cast to
            // ComputationalTime instead of being unboxed, so here a null reply passes through as
            // null.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value of the named integer attribute
     */
    public int getIntegerAttribute(java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, 
                new java.lang.Object[] { title }, 2142925802904912110L);
            // An int result arrives as an Integer and is unboxed. As with the boolean getters, a
            // null reply becomes a NullPointerException that reaches the caller unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the integer user attribute for the named
     * attribute
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // For example, getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0} and
            // returns the unboxed value of the Integer in the reply.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterates over user attributes with the given
     * AttributeIterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The caller's iterator is sent as the only argument. The reply is cast to
            // NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, 
                new java.lang.Object[] { iterator }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the PDM reference attribute value for the given attribute
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, 
                new java.lang.Object[] { title }, -559749195353549976L);
            // The String reply is returned as cast, so an empty or null value from the remote side
            // reaches the caller unchanged.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the named real attribute
     */
    public double getRealAttribute(java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, 
                new java.lang.Object[] { title }, -3754365764058165307L);
            // A double result arrives boxed as a Double and is unboxed here. A reply boxed as
            // Integer would fail the cast with ClassCastException instead of being widened.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the real user attribute for the named
     * attribute
     */
    public double getRealUserAttribute(java.lang.String title, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends the title plus the boxed index and unboxes a Double reply, the same shape as
            // getIntegerUserAttribute but with a double result.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the reference attribute value for the given attribute
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, 
                new java.lang.Object[] { title }, 3202215261623316231L);
            // Same single-title array as getStringAttribute and getPdmReferenceAttributeValue.
            // Only the Method field and constant select the reference-attribute operation.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value of the named string attribute
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, 
                new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the string user attribute for the named
     * attribute
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the named Time attribute
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Packs {format, title} with the format first, following the parameter order of this
            // method and of its lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, 
                new java.lang.Object[] { format, title }, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the Time user attribute for the named attribute
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends title and boxed index. The time comes back as a String, not as a
            // ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute information for the specified
     * title
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayPosition)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Three elements in (title, type, index) order. For example ("L", t, 0) becomes {"L",
            // t, Integer 0}.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, 
                new java.lang.Object[] { title, type, new java.lang.Integer(arrayPosition) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute information for the specified
     * title
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean makeValueArrayElementsZeroBased, boolean forceToLowerCase, garnerix.NXObject.AttributeType pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Two booleans precede the AttributeType, so ("L", true, false, t) becomes {"L",
            // Boolean.TRUE, Boolean.FALSE, t}, matching the _24 lookup. The reply is an array,
            // unlike the _23 overload.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, 
                new java.lang.Object[] { title, (makeValueArrayElementsZeroBased ? Boolean.TRUE : Boolean.FALSE), (forceToLowerCase ? Boolean.TRUE : Boolean.FALSE), pdmToNx }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute with the specified type and arrayIndex,
     * in a string form
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // arrayIndex is boxed after the title and type. The reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, 
                new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -9066753105666238808L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of user attributes
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // With only the iterator sent, the count comes back as an Integer that is unboxed to
            // int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, 
                new java.lang.Object[] { iterator }, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of user attributes.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean fromInstance)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // fromInstance is boxed as Boolean.TRUE or Boolean.FALSE in the second slot, after the
            // iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, 
                new java.lang.Object[] { iterator, (fromInstance ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the count of attributes with the specified type
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A lone AttributeType selects the _28 count overload. The int is unboxed from the
            // Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, 
                new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the count of attributes with the specified type
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean fromInstance, boolean pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The two flags are boxed in order, so (type, true, false) sends {type, Boolean.TRUE,
            // Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, 
                new java.lang.Object[] { type, (fromInstance ? Boolean.TRUE : Boolean.FALSE), (pdmToNx ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock status of the attribute with the specified
     * title and type
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends {title, type}; the lock state comes back as a Boolean and is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, 
                new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size of the array attribute with the specified title
     * and type
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The same {title, type} array as the lock query above, but under the size Method. The
            // reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, 
                new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the source objects of the user attributes.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // No arguments, so null is passed. The NXObject[] cast follows the array-type rule
            // noted for getAttributeTitlesByType.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The parameterless overload sends null as its argument list and casts the reply to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The iterator is the only argument. This call shares a name with _33, _35 and _36 but
            // is kept apart by its own Method and constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, 
                new java.lang.Object[] { iterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean makeValueArrayElementsZeroBased)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // One boxed flag is sent under _35, so true becomes {Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, 
                new java.lang.Object[] { (makeValueArrayElementsZeroBased ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean makeValueArrayElementsZeroBased, boolean pdmToNx)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Two boxed flags are sent in declaration order, for example (true, false) as
            // {Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, 
                new java.lang.Object[] { (makeValueArrayElementsZeroBased ? Boolean.TRUE : Boolean.FALSE), (pdmToNx ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes in string form
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // No arguments. The reply must be a String[] at runtime for the cast to succeed.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whether the attribute exists.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends title, type and the boxed index. The Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, 
                new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whether a user attribute matches the iterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The iterator-based existence check sends just the iterator. Its Boolean reply is
            // unboxed like the title-based overload's.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, 
                new java.lang.Object[] { iterator }, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whether the object is an occurrence
     */
    public boolean isOccurrence()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A no-argument INXObject call. A null reply would fail at booleanValue with
            // NullPointerException, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the Journal identifier for this object.
     */
    public java.lang.String journalIdentifier()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The identifier String is returned as cast. findObject accepts a String of this kind
            // as its argument.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name
     */
    public java.lang.String name()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the immediate owning component.
     */
    public Component owningComponent()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Component is not imported, so the name resolves to a type in this package. The cast
            // targets that type.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the part in which this object is defined.
     */
    public garnerix.BasePart owningPart()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The owning part is returned as received and cast to garnerix.BasePart.
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints information about this object.
     */
    public void print()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A void call. ref.invoke still runs synchronously, and its exceptions go through the
            // same four catches.
            Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints information about this object to the given file
     */
    public void printTestData(java.lang.String filename)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The file name is sent as given, under the one-argument printTestData Method.
            Object $result = ref.invoke(this, $method_printTestData_46, 
                new java.lang.Object[] { filename }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints information about this entity to the given file
     */
    public void printTestData(java.lang.String filename, int indentLevel)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // indentLevel is boxed after the file name. For example 2 travels as Integer 2.
            Object $result = ref.invoke(this, $method_printTestData_47, 
                new java.lang.Object[] { filename, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a handle to the object's prototype
     */
    public garnerix.INXObject prototype()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an existing attribute to unassigned
     */
    public void setAttribute(java.lang.String title)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Only the title is sent. This is the same one-String array shape that setName uses,
            // so the Method field alone separates the two operations.
            Object $result = ref.invoke(this, $method_setAttribute_49, 
                new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an existing attribute to the specified value
     */
    public void setAttribute(java.lang.String title, double value)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The double is boxed with new Double; for example 2.5 is sent as {title, Double 2.5}.
            Object $result = ref.invoke(this, $method_setAttribute_50, 
                new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Same as the two-argument double setter, with nxToPdm appended as the third element.
            Object $result = ref.invoke(this, $method_setAttribute_51, 
                new java.lang.Object[] { title, new java.lang.Double(value), nxToPdm }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setAttribute(java.lang.String title, int value)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The int is boxed as an Integer, so the array differs from the double overload's in
            // element type. The Method field still decides which remote overload runs.
            Object $result = ref.invoke(this, $method_setAttribute_52, 
                new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Int value plus nxToPdm, as {title, Integer value, nxToPdm}.
            Object $result = ref.invoke(this, $method_setAttribute_53, 
                new java.lang.Object[] { title, new java.lang.Integer(value), nxToPdm }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Both Strings travel unchanged, title first and value second.
            Object $result = ref.invoke(this, $method_setAttribute_54, 
                new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The String value with nxToPdm appended as the third element.
            Object $result = ref.invoke(this, $method_setAttribute_55, 
                new java.lang.Object[] { title, value, nxToPdm }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an existing attribute to unassigned
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Title and Option only, with no value slot, matching the _56 lookup.
            Object $result = ref.invoke(this, $method_setAttribute_56, 
                new java.lang.Object[] { title, nxToPdm }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayPosition, boolean value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Four elements in the order title, boxed position, boxed flag and Option. For example
            // ("F", 1, true, o) becomes {"F", Integer 1, Boolean.TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), (value ? Boolean.TRUE : Boolean.FALSE), nxToPdm }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the name of the object
     */
    public void setName(java.lang.String name)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The new name is sent as the single argument of INXObject.setName.
            Object $result = ref.invoke(this, $method_setName_58, 
                new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the PDM reference attribute 
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Sends {title, value}, the same shape as setReferenceAttribute below. The Method
            // field and constant pick the PDM variant.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, 
                new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Two Strings, title then value, sent under the two-argument reference setter.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_60, 
                new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The reference setter with nxToPdm appended as the third element.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, 
                new java.lang.Object[] { title, value, nxToPdm }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an existing time attribute to the specified value
     */
    public void setTimeAttribute(java.lang.String time, java.lang.String value)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The first String parameter, named time, fills the first slot and value the second,
            // matching the (String, String) lookup.
            Object $result = ref.invoke(this, $method_setTimeAttribute_62, 
                new java.lang.Object[] { time, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing time attribute to the specified value
     */
    public void setTimeAttribute(java.lang.String time, java.lang.String value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The same two Strings followed by nxToPdm.
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, 
                new java.lang.Object[] { time, value, nxToPdm }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an existing time user attribute to the specified value
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayPosition, java.lang.String value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Four elements: title, boxed position, String value and Option. The position is boxed
            // with new Integer.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), value, nxToPdm }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an existing time user attribute to the specified ComputationalTime
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayPosition, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Identical layout to the String overload, except that the third slot holds a
            // ComputationalTime, matching the _65 lookup.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), value, nxToPdm }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, double value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Both numbers are boxed, the position as an Integer and the value as a Double. For
            // example ("R", 0, 1.5, o) becomes {"R", Integer 0, Double 1.5, o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_66, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), new java.lang.Double(value), nxToPdm }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, int value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Here both the position and the value are Integers, so a value of 5 sends Integer 5
            // where the double overload would send Double 5.0.
            Object $result = ref.invoke(this, $method_setUserAttribute_67, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), new java.lang.Integer(value), nxToPdm }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, java.lang.String value, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The value slot holds a String, and the rest of the array matches the numeric
            // overloads.
            Object $result = ref.invoke(this, $method_setUserAttribute_68, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), value, nxToPdm }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to unassigned
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // Three elements with no value slot, matching the _69 lookup.
            Object $result = ref.invoke(this, $method_setUserAttribute_69, 
                new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), nxToPdm }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Modifies an existing attribute to the specified value
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute, garnerix.Update.Option nxToPdm)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A whole AttributeInformation plus the Option, as a two-element array.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, 
                new java.lang.Object[] { userAttribute, nxToPdm }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock status of the attribute with the specified
     * title and type
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus)
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The lock flag is boxed last, after title and type. For example true sends {title,
            // type, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_71, 
                new java.lang.Object[] { title, type, (lockStatus ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the tag that identifies this object to NX 
     */
    public Tag tag()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The Tag reply is cast to the garnerix.Tag type imported above.
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the tag value that identifies this object to NX 
     */
    public int tagValue()
        throws 
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // The last forwarding method. The tag value is unboxed from the Integer reply, and a
            // null reply raises NullPointerException, which the first catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

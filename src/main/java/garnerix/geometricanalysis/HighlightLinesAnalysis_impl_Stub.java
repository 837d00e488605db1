/*
 * Client-side Java RMI proxy for a remote highlight-lines analysis object. Each public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef's invoke together with a cached java.lang.reflect.Method and a fixed long hash; it
 * then casts or unboxes the reply. The static initializer must finish before any call: it resolves
 * every Method by name and exact parameter types on the garnerix interfaces, loading each Class
 * once into shared static cache fields through loadClass. Every forwarding method uses the same
 * error policy: RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub whose instances stand in for the remote object on the client. Because it implements
 * Remote and the listed interfaces, callers can hold it under any of those types, and every call
 * it forwards travels through the single RemoteRef that RemoteStub keeps in its inherited ref
 * field.
 */
public final class HighlightLinesAnalysis_impl_Stub
    extends RemoteStub
    implements HighlightLinesAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are marshalled when they are passed between
     * JVMs. Keeping this value fixed lets a stub written by one side be read by the other;
     * changing it makes deserialization fail against peers that still carry the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles passed as the second argument of ref.invoke. Each is assigned once in the
     * static block and read by the forwarding method of the same name. The fields are ordered
     * alphabetically by target method with a running index, so each overload gets its own field.
     */
    private static Method $method_blank_0;
    
    /**
     * Read by color(), whose reply is unboxed from Integer.
     */
    private static Method $method_color_1;
    
    /**
     * Read by createAttributeIterator(), which sends no arguments and casts the reply to
     * AttributeIterator.
     */
    private static Method $method_createAttributeIterator_2;
    
    /**
     * One-parameter deleteAllAttributesByType, taking only an AttributeType.
     */
    private static Method $method_deleteAllAttributesByType_3;
    
    /**
     * Two-parameter deleteAllAttributesByType that adds an Update.Option. Field 3 holds the
     * one-parameter form, and each forwarding method must pass the field whose signature matches
     * the array it sends.
     */
    private static Method $method_deleteAllAttributesByType_4;
    
    /**
     * deleteAttributeByTypeAndTitle taking a type and a title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    
    /**
     * Overload of field 5 that takes an Update.Option after the type and title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static Method $method_deleteUserAttribute_7;
    
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeIterator.
     */
    private static Method $method_deleteUserAttributes_8;
    
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeType; only that parameter
     * type separates it from field 8.
     */
    private static Method $method_deleteUserAttributes_9;
    
    private static Method $method_findObject_10;
    
    private static Method $method_getAttributeTitlesByType_11;
    
    /**
     * The first of several user-attribute getters that take a title and an int array index.
     */
    private static Method $method_getBooleanUserAttribute_12;
    
    private static Method $method_getComputationalTimeUserAttribute_13;
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute in field 15, which also takes an array
     * index.
     */
    private static Method $method_getIntegerAttribute_14;
    
    private static Method $method_getIntegerUserAttribute_15;
    
    /**
     * Read by getNextUserAttribute, which passes the caller's AttributeIterator as its only
     * argument.
     */
    private static Method $method_getNextUserAttribute_16;
    
    private static Method $method_getPdmReferenceAttributeValue_17;
    
    private static Method $method_getRealAttribute_18;
    
    private static Method $method_getRealUserAttribute_19;
    
    private static Method $method_getReferenceAttribute_20;
    
    private static Method $method_getStringAttribute_21;
    
    private static Method $method_getStringUserAttribute_22;
    
    private static Method $method_getTimeAttribute_23;
    
    private static Method $method_getTimeUserAttribute_24;
    
    /**
     * getUserAttribute taking title, type and index, returning a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_25;
    
    /**
     * getUserAttribute taking title, two boolean flags and a type, returning an
     * AttributeInformation array.
     */
    private static Method $method_getUserAttribute_26;
    
    private static Method $method_getUserAttributeAsString_27;
    
    /**
     * The first of four getUserAttributeCount overloads, fields 28 to 31. They differ by taking an
     * AttributeIterator or an AttributeType first, with zero, one or two trailing boolean flags.
     */
    private static Method $method_getUserAttributeCount_28;
    
    private static Method $method_getUserAttributeCount_29;
    
    private static Method $method_getUserAttributeCount_30;
    
    private static Method $method_getUserAttributeCount_31;
    
    private static Method $method_getUserAttributeLock_32;
    
    private static Method $method_getUserAttributeSize_33;
    
    private static Method $method_getUserAttributeSourceObjects_34;
    
    /**
     * The first of four getUserAttributes overloads, fields 35 to 38: no arguments, an
     * AttributeIterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_35;
    
    private static Method $method_getUserAttributes_36;
    
    private static Method $method_getUserAttributes_37;
    
    private static Method $method_getUserAttributes_38;
    
    private static Method $method_getUserAttributesAsStrings_39;
    
    /**
     * hasUserAttribute by title, type and index; field 41 is the overload that takes an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_40;
    
    private static Method $method_hasUserAttribute_41;
    
    private static Method $method_highlight_42;
    
    private static Method $method_isBlanked_43;
    
    private static Method $method_isOccurrence_44;
    
    private static Method $method_journalIdentifier_45;
    
    private static Method $method_layer_46;
    
    private static Method $method_lineFont_47;
    
    private static Method $method_lineWidth_48;
    
    private static Method $method_name_49;
    
    private static Method $method_nameLocation_50;
    
    private static Method $method_owningComponent_51;
    
    private static Method $method_owningPart_52;
    
    private static Method $method_print_53;
    
    /**
     * printTestData with only a key; field 55 adds an int sequence number.
     */
    private static Method $method_printTestData_54;
    
    private static Method $method_printTestData_55;
    
    private static Method $method_prototype_56;
    
    private static Method $method_redisplayObject_57;
    
    private static Method $method_removeViewDependency_58;
    
    /**
     * The first of eight setAttribute overloads, fields 59 to 66. They are told apart only by the
     * types after the title: none, double, int or String, each with or without a trailing
     * Update.Option, plus a lone Update.Option.
     */
    private static Method $method_setAttribute_59;
    
    private static Method $method_setAttribute_60;
    
    private static Method $method_setAttribute_61;
    
    private static Method $method_setAttribute_62;
    
    private static Method $method_setAttribute_63;
    
    private static Method $method_setAttribute_64;
    
    private static Method $method_setAttribute_65;
    
    private static Method $method_setAttribute_66;
    
    private static Method $method_setBooleanUserAttribute_67;
    
    private static Method $method_setColor_68;
    
    private static Method $method_setLayer_69;
    
    private static Method $method_setLineFont_70;
    
    private static Method $method_setLineWidth_71;
    
    private static Method $method_setName_72;
    
    private static Method $method_setNameLocation_73;
    
    private static Method $method_setPdmReferenceAttribute_74;
    
    /**
     * setReferenceAttribute with title and value; field 76 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_75;
    
    private static Method $method_setReferenceAttribute_76;
    
    /**
     * setTimeAttribute with title and value strings; field 78 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_77;
    
    private static Method $method_setTimeAttribute_78;
    
    /**
     * setTimeUserAttribute whose third parameter is a String. Field 80 takes a ComputationalTime
     * in that place instead.
     */
    private static Method $method_setTimeUserAttribute_79;
    
    private static Method $method_setTimeUserAttribute_80;
    
    /**
     * The first of five setUserAttribute overloads, fields 81 to 85. Four take a title and an
     * array index followed by a double, an int, a String or nothing; the last takes an
     * AttributeInformation. All end with an Update.Option.
     */
    private static Method $method_setUserAttribute_81;
    
    private static Method $method_setUserAttribute_82;
    
    private static Method $method_setUserAttribute_83;
    
    private static Method $method_setUserAttribute_84;
    
    private static Method $method_setUserAttribute_85;
    
    private static Method $method_setUserAttributeLock_86;
    
    /**
     * tag() returns a Tag object, while tagValue() in field 88 returns an int unboxed from
     * Integer.
     */
    private static Method $method_tag_87;
    
    private static Method $method_tagValue_88;
    
    private static Method $method_unblank_89;
    
    /**
     * Last handle, read by unhighlight(). It is assigned at the end of the static block.
     */
    private static Method $method_unhighlight_90;
    /**
     * Class cache shared by the lookups in the static block. Each field starts null, loadClass
     * fills it on first use inside a lookup expression, and later lookups reuse it, so each class
     * name is resolved once. The fields are non-final so that the ternary expressions can assign
     * them in place.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded under its binary name with a
     * dollar sign, because Class.forName does not accept the dotted source form for a nested
     * class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache for the nested Update.Option type, which appears as the trailing parameter of every
     * overload that takes an update mode.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Cache for java.lang.String, the parameter type used in most lookups below for titles,
     * values, keys and time strings.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Used only by the getTimeAttribute lookup, where the format comes before the title.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Nested font type, used only by the setLineFont lookup.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Nested width type, used only by the setLineWidth lookup.
     */
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    /**
     * Used only by the setTimeUserAttribute overload that takes a computed time rather than a
     * string.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the stub class initializes, before any instance can forward a call. If a
        // lookup throws here the class fails to initialize, and any later use of the class also
        // fails. A NoClassDefFoundError from loadClass is an Error, so it is not caught below and
        // leaves the block unchanged.
        try {
            // This pattern repeats for every lookup. If the cache field is still null, loadClass
            // fills it and the assignment's value is used; otherwise the cached Class is used.
            // getMethod then finds a public method, including one inherited from a superinterface,
            // with this name and exactly these parameter types. The empty array selects the
            // no-argument blank.
            $method_blank_0 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            // First lookup on NXObject: createAttributeIterator, taking no arguments.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // The one-element Class array selects the overload whose only parameter is
            // AttributeType. At this point the AttributeType cache is still null and is filled
            // here.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType)});
            // Parameter order matters. getMethod matches the types position by position, so this
            // finds (AttributeType, Update.Option) and would not match the reversed order.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // boolean.class is the primitive type, and getMethod treats it as distinct from
            // Boolean. A lookup with Boolean.class would throw NoSuchMethodException and abort
            // initialization.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), boolean.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator == null?(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // Same name as the previous line; only the first parameter type, AttributeType instead
            // of AttributeIterator, selects the other overload.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // findObject is declared on INXObject, not NXObject, so the lookup goes through
            // class$garnerix$INXObject.
            $method_findObject_10 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("findObject", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType)});
            // int.class selects the primitive array-index parameter. The forwarding method sends
            // that index boxed as an Integer.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            // A single String parameter separates getIntegerAttribute from getIntegerUserAttribute
            // on the next line, which also takes an int.
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            // Looked up with the AttributeIterator cache that was already filled by earlier
            // deleteUserAttributes lookups.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator == null?(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getRealAttribute_18 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getStringAttribute_21 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            // Format first, title second. getTimeAttribute must send its argument array in this
            // same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat == null?(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")):class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            // The three-parameter getUserAttribute: String, AttributeType, then int.
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), int.class});
            // Four-parameter getUserAttribute with two primitive booleans between the title and
            // the type; the forwarding method sends them in the same positions.
            $method_getUserAttribute_26 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), int.class});
            // The AttributeIterator-only count overload; the next line adds a boolean to the same
            // name.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator == null?(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator == null?(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):class$garnerix$AttributeIterator), boolean.class});
            // Count overloads keyed by AttributeType: this one takes the type alone, the next adds
            // two booleans.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType)});
            // No-argument lookup, like every getter whose forwarding method passes null as the
            // argument array.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator == null?(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):class$garnerix$AttributeIterator)});
            // One boolean parameter; the next line's overload takes two.
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), int.class});
            // hasUserAttribute keyed by an iterator, distinct from the title, type and index form
            // on the previous line.
            $method_hasUserAttribute_41 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator == null?(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):class$garnerix$AttributeIterator)});
            // Lookups switch back to DisplayableObject for the display state accessors.
            $method_highlight_42 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            // Resolved on INXObject. The cache for that interface was filled by the findObject
            // lookup above.
            $method_isOccurrence_44 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            // name() resolved on INXObject, while the nameLocation lookup on the next line uses
            // DisplayableObject.
            $method_name_49 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("print", new Class[] {});
            // First lookup on TaggedObject, which fills its cache field; the tag and tagValue
            // lookups below reuse it.
            $method_printTestData_54 = (class$garnerix$TaggedObject == null?(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            // Adds an int sequence number to the key-only printTestData above.
            $method_printTestData_55 = (class$garnerix$TaggedObject == null?(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            $method_prototype_56 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            // double.class matches the primitive real value. The forwarding method sends a boxed
            // Double in that slot.
            $method_setAttribute_60 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), double.class});
            $method_setAttribute_61 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), double.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setAttribute_62 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class});
            $method_setAttribute_63 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // Two String parameters. Only by type does this differ from the (String,
            // Update.Option) overload two lines below.
            $method_setAttribute_64 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_setAttribute_65 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // Title plus Update.Option with no value, distinct from the one-String setAttribute
            // found first.
            $method_setAttribute_66 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // Parameter order is title, index, value, update. setBooleanUserAttribute builds its
            // array in that order with the boolean boxed third.
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, boolean.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // setColor takes a primitive int; color() above returns one.
            $method_setColor_68 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {int.class});
            $method_setLayer_69 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {int.class});
            // Loads the nested ObjectFont type under its binary name, the same way AttributeType
            // is loaded.
            $method_setLineFont_70 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont == null?(class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")):class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth == null?(class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")):class$garnerix$DisplayableObject$ObjectWidth)});
            $method_setName_72 = (class$garnerix$INXObject == null?(class$garnerix$INXObject = loadClass("garnerix.INXObject")):class$garnerix$INXObject).getMethod("setName", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            // Point3d is a top-level garnerix type, so its name has no dollar sign.
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d == null?(class$garnerix$Point3d = loadClass("garnerix.Point3d")):class$garnerix$Point3d)});
            // setPdmReferenceAttribute and both setReferenceAttribute overloads below take two
            // Strings first; the method name alone separates the first two.
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String)});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // Same name and position as the previous lookup, with ComputationalTime replacing
            // String as the third parameter.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, (class$garnerix$NXObject$ComputationalTime == null?(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")):class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setUserAttribute_81 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, double.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setUserAttribute_82 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, int.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setUserAttribute_83 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, (class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            $method_setUserAttribute_84 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), int.class, (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // The only setUserAttribute overload without a title; it takes an AttributeInformation
            // and an Update.Option.
            $method_setUserAttribute_85 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation == null?(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")):class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null?(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):class$garnerix$Update$Option)});
            // Title, type and a primitive boolean flag, in the order the forwarding method sends
            // them.
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject == null?(class$garnerix$NXObject = loadClass("garnerix.NXObject")):class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String == null?(class$java$lang$String = loadClass("java.lang.String")):class$java$lang$String), (class$garnerix$NXObject$AttributeType == null?(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):class$garnerix$NXObject$AttributeType), boolean.class});
            // tag and tagValue both take no arguments and are looked up on TaggedObject.
            $method_tag_87 = (class$garnerix$TaggedObject == null?(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_88 = (class$garnerix$TaggedObject == null?(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            // Final lookup. Once it succeeds, every Method field is set and class initialization
            // completes.
            $method_unhighlight_90 = (class$garnerix$DisplayableObject == null?(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")):class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
        }
         catch (NoSuchMethodException e) 
        {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // may not throw checked exceptions. The message is fixed and does not name which
            // lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RMI builds stubs reflectively through a constructor taking a single RemoteRef, so this
     * signature must stay as it is.
     */
    public HighlightLinesAnalysis_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field that every forwarding method
        // invokes through.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments. The void reply is ignored, so success shows only as the
     * absence of an exception.
     */
    final public void blank()
        throws RemoteException, NXException 
    {
        try {
            // The fourth argument is the long hash that RemoteRef.invoke uses to name the
            // operation to the server. It must stay paired with this Method, or the call will not
            // reach the intended method.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException or NullPointerException from the reply, reach the caller
            // unchanged and are not wrapped by the final catch.
            throw e;
        } catch (RemoteException e) {
            // Remote communication failures are declared by this method and are rethrown as they
            // are.
            throw e;
        } catch (NXException e) {
            // NXException is also declared in the throws clause, so it is passed through rather
            // than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException. Errors are not caught and
            // propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by fully qualified or binary name for the static lookups. It turns the
     * checked ClassNotFoundException into an Error, which the static block may throw.
     */
    static Class loadClass(String class_name)
        throws NoClassDefFoundError 
    {
        try {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the class it loads.
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Remote getter with no arguments. The reply arrives as an Integer and is unboxed.
     */
    final public int color()
        throws RemoteException, NXException 
    {
        try {
            // If the reply were null, intValue would throw NullPointerException inside the try,
            // and the first catch would rethrow it. A reply of Integer 7 comes back as 7.
            return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
    
    /**
     * Sends no arguments and casts the reply to AttributeIterator. That iterator can then be
     * passed to the iterator-based count, has, get and delete methods below.
     */
    final public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException 
    {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
    
    /**
     * Sends the AttributeType as a one-element array, matching the single-parameter Method in
     * field 3.
     */
    final public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    /**
     * Same name as the previous method but a two-element array {type, option}. It must pair with
     * field 4, whose parameter list has the same length and order.
     */
    final public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
    
    /**
     * Sends {type, title} in the order the Method's parameter list declares them.
     */
    final public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    /**
     * Adds option as the third element, matching field 6.
     */
    final public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
    
    /**
     * Sends four arguments. The boolean byTitle is boxed with the shared Boolean constants, so
     * byTitle true is sent as Boolean.TRUE in the third slot.
     */
    final public void deleteUserAttribute(NXObject.AttributeType infoType, String title, boolean byTitle, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {infoType, title, byTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update}, -4661502532425831815L);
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
    
    /**
     * Iterator-based bulk delete. The caller's iterator and update option are sent unchanged.
     */
    final public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, update}, 4590946589394693138L);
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
    
    /**
     * Type-based bulk delete. It shares its name with the previous method, and its first
     * argument's type is what separates the two Method handles.
     */
    final public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, update}, -7275735447494034046L);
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
    
    /**
     * Looks up an object by its journal identifier and casts the reply to INXObject; a null reply
     * casts to null without error.
     */
    final public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException 
    {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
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
    
    /**
     * Returns the reply cast to an AttributeInformation array. A reply of any other type raises
     * ClassCastException, which reaches the caller through the RuntimeException catch.
     */
    final public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType infoType)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {infoType}, 8966090529486634491L);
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
    
    /**
     * Boxes arrayIndex as an Integer and unboxes the Boolean reply. For example, ("flag", 0) sends
     * {"flag", Integer 0}, and a Boolean.TRUE reply returns true.
     */
    final public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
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
    
    /**
     * Same argument shape as the other indexed user-attribute getters, but the reply is cast to
     * NXObject.ComputationalTime and not unboxed.
     */
    final public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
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
    
    /**
     * Sends only the title and unboxes an Integer reply.
     */
    final public int getIntegerAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
    
    /**
     * Indexed form of the integer getter. ("count", 2) sends {"count", Integer 2}, and an Integer
     * 40 reply returns 40.
     */
    final public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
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
    
    /**
     * Passes the iterator and casts the reply to NXObject.NextUserAttributeData. Repeated calls
     * rely on whatever state the iterator carries on the remote side.
     */
    final public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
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
    
    /**
     * Returns the remote String reply for the given title unchanged; a null reply stays null.
     */
    final public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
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
    
    /**
     * Unboxes a Double reply. A null reply would throw NullPointerException at doubleValue, which
     * is rethrown by the first catch.
     */
    final public double getRealAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
    
    /**
     * Indexed real getter: ("len", 1) sends {"len", Integer 1}, and a Double 2.5 reply returns
     * 2.5.
     */
    final public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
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
    
    /**
     * Title in, String out, with the same cast as the other string getters.
     */
    final public String getReferenceAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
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
    
    /**
     * Same shape as getReferenceAttribute but bound to its own Method and hash.
     */
    final public String getStringAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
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
    
    /**
     * The title and the boxed index go out; the reply is cast to String.
     */
    final public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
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
    
    /**
     * The array order {format, title} follows the parameter order of the looked-up Method.
     * Swapping the two would send mismatched types to the remote method.
     */
    final public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
    
    /**
     * Returns time user attributes as a String cast from the reply, unlike the ComputationalTime
     * getter above.
     */
    final public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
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
    
    /**
     * Three-argument lookup returning a single AttributeInformation. The index is boxed as in the
     * other indexed getters.
     */
    final public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType infoType, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, infoType, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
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
    
    /**
     * Both flags are boxed with the Boolean constants, in positions two and three. The reply is an
     * AttributeInformation array, not a single element.
     */
    final public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreCase, boolean trimBlanks, NXObject.AttributeType infoType)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, ignoreCase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, trimBlanks?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, infoType}, 356200696184597457L);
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
    
    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    final public String getUserAttributeAsString(String title, NXObject.AttributeType infoType, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, infoType, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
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
    
    /**
     * Counts through an iterator by unboxing the Integer reply.
     */
    final public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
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
    
    /**
     * Adds ignoreReadOnly as the second element, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    final public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreReadOnly)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, ignoreReadOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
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
    
    /**
     * Type-keyed count with a single argument.
     */
    final public int getUserAttributeCount(NXObject.AttributeType infoType)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {infoType}, 8644268735169287136L)).intValue();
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
    
    /**
     * Type-keyed count with two boxed flags. (type, true, false) sends {type, Boolean.TRUE,
     * Boolean.FALSE}.
     */
    final public int getUserAttributeCount(NXObject.AttributeType infoType, boolean ignoreCase, boolean trimBlanks)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {infoType, ignoreCase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, trimBlanks?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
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
    
    /**
     * The title and type go out, and the Boolean reply is unboxed to the lock state.
     */
    final public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
    
    /**
     * The title and type go out, and the Integer reply is unboxed.
     */
    final public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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
    
    /**
     * Sends no arguments and casts the reply to an NXObject array.
     */
    final public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException 
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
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
    
    /**
     * The no-argument getUserAttributes; null stands for the empty argument list.
     */
    final public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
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
    
    /**
     * Iterator-filtered form. It sends only the iterator and casts the reply to an
     * AttributeInformation array.
     */
    final public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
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
    
    /**
     * A single boxed boolean is the whole argument array.
     */
    final public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreReadOnly)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {ignoreReadOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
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
    
    /**
     * Two boxed booleans, ignoreCase first and trimBlanks second, matching field 38.
     */
    final public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCase, boolean trimBlanks)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {ignoreCase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, trimBlanks?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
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
    
    /**
     * Returns the reply cast to String[]; no elements are checked or converted here.
     */
    final public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException 
    {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
    
    /**
     * The title, the type and the boxed index go out; the Boolean reply is unboxed.
     */
    final public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException 
    {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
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
    
    /**
     * The iterator-based check; both hasUserAttribute overloads return a primitive boolean.
     */
    final public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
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
    
    /**
     * Sends no arguments and ignores the void reply, like blank and unhighlight.
     */
    final public void highlight()
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
    
    /**
     * Unboxes a Boolean reply, so a null reply surfaces as NullPointerException through the first
     * catch.
     */
    final public boolean isBlanked()
        throws RemoteException, NXException 
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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
    
    /**
     * Resolved through the INXObject Method handle; the Boolean reply is unboxed.
     */
    final public boolean isOccurrence()
        throws RemoteException, NXException 
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
    
    /**
     * Returns the String reply. The same kind of value can be passed to findObject.
     */
    final public String journalIdentifier()
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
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
    
    /**
     * Layer number comes back as an Integer and is unboxed. setLayer sends it back boxed the same
     * way.
     */
    final public int layer()
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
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
    
    /**
     * Casts the reply to the nested ObjectFont type that setLineFont accepts.
     */
    final public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException 
    {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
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
    
    /**
     * Casts the reply to the nested ObjectWidth type that setLineWidth accepts.
     */
    final public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException 
    {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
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
    
    /**
     * Name getter on INXObject; the String reply is returned as it is.
     */
    final public String name()
        throws RemoteException, NXException 
    {
        try {
            return (String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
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
    
    /**
     * Casts the reply to Point3d, the type setNameLocation sends.
     */
    final public Point3d nameLocation()
        throws RemoteException, NXException 
    {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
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
    
    /**
     * Casts the reply to the assemblies Component type; a null reply passes through as null.
     */
    final public Component owningComponent()
        throws RemoteException, NXException 
    {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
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
    
    /**
     * Casts the reply to BasePart.
     */
    final public BasePart owningPart()
        throws RemoteException, NXException 
    {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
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
    
    /**
     * Fire-and-ignore call with no arguments; only exceptions report failure.
     */
    final public void print()
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
    
    /**
     * Sends the key as the only element.
     */
    final public void printTestData(String key)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {key}, 7631971821584210136L);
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
    
    /**
     * Boxes sequenceNo: ("k", 3) sends {"k", Integer 3}.
     */
    final public void printTestData(String key, int sequenceNo)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {key, new java.lang.Integer(sequenceNo)}, -5630587142067968584L);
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
    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    final public INXObject prototype()
        throws RemoteException, NXException 
    {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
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
    
    /**
     * Sends no arguments. Any effect happens on the remote side and nothing is returned.
     */
    final public void redisplayObject()
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
    
    /**
     * Sends no arguments; only exceptions report failure.
     */
    final public void removeViewDependency()
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
    
    /**
     * The one-argument setAttribute sends only the title, matching field 59.
     */
    final public void setAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    /**
     * Boxes realValue as a Double. ("w", 1.5) sends {"w", Double 1.5}.
     */
    final public void setAttribute(String title, double realValue)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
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
    
    /**
     * Adds update as the third element after the boxed Double.
     */
    final public void setAttribute(String title, double realValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(realValue), update}, -7755368774962211737L);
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
    
    /**
     * Boxes integerValue as an Integer. Overload resolution at the caller picks this method over
     * the double one for an int argument.
     */
    final public void setAttribute(String title, int integerValue)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(integerValue)}, 7304497767118912052L);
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
    
    /**
     * Integer value plus update option, matching field 63.
     */
    final public void setAttribute(String title, int integerValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(integerValue), update}, 4603905822512745786L);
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
    
    /**
     * Two Strings, the title then the value.
     */
    final public void setAttribute(String title, String stringValue)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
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
    
    /**
     * Adds update as the third element after the two Strings.
     */
    final public void setAttribute(String title, String stringValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, stringValue, update}, -1064074083114560637L);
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
    
    /**
     * Title and update option with no value, matching field 66.
     */
    final public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, update}, 7607025210749919027L);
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
    
    /**
     * The array order is title, boxed index, boxed boolean, update. ("on", 0, true, u) sends
     * {"on", Integer 0, Boolean.TRUE, u}.
     */
    final public void setBooleanUserAttribute(String title, int arrayIndex, boolean booleanValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), booleanValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update}, 8417716889978431956L);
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
    
    /**
     * Wraps the color number in a one-element array as an Integer.
     */
    final public void setColor(int value)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(value)}, 4937115091876740062L);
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
    
    /**
     * Layer number boxed as an Integer, the reverse of layer().
     */
    final public void setLayer(int layer)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
    
    /**
     * Sends the ObjectFont value unchanged as the only argument.
     */
    final public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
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
    
    /**
     * Sends the ObjectWidth value unchanged as the only argument.
     */
    final public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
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
    
    /**
     * Sends the new name as the only element.
     */
    final public void setName(String name)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    /**
     * Sends the Point3d as the only element.
     */
    final public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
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
    
    /**
     * Title then value, both Strings, matching field 74.
     */
    final public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
    
    /**
     * Same arguments as setPdmReferenceAttribute but bound to the setReferenceAttribute Method and
     * its own hash.
     */
    final public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
    
    /**
     * Adds update as the third element.
     */
    final public void setReferenceAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, update}, 4912287898080699020L);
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
    
    /**
     * Time value passed as a String after the title.
     */
    final public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    /**
     * Adds update after the title and time string.
     */
    final public void setTimeAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, update}, 7262290893136814607L);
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
    
    /**
     * Sends {title, boxed index, stringTime, update}; the String in the third slot selects field
     * 79.
     */
    final public void setTimeUserAttribute(String title, int arrayIndex, String stringTime, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), stringTime, update}, -5923124656891760539L);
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
    
    /**
     * Same positions as the previous method, with a ComputationalTime in the third slot, which
     * selects field 80.
     */
    final public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), computationalTime, update}, 2735613514334448292L);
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
    
    /**
     * Boxes both the index and the value. ("d", 0, 2.0, u) sends {"d", Integer 0, Double 2.0, u}.
     */
    final public void setUserAttribute(String title, int arrayIndex, double realValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(realValue), update}, 5457694759429209833L);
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
    
    /**
     * Both the index and the value are boxed as Integers. The Method handle, not the runtime
     * types, records which overload is meant.
     */
    final public void setUserAttribute(String title, int arrayIndex, int integerValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(integerValue), update}, 4710251787027695386L);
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
    
    /**
     * Title, boxed index, the String value and the update option.
     */
    final public void setUserAttribute(String title, int arrayIndex, String stringValue, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), stringValue, update}, -7618728097972366873L);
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
    
    /**
     * Title, boxed index and update, with no value element.
     */
    final public void setUserAttribute(String title, int arrayIndex, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), update}, 7610510827761222140L);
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
    
    /**
     * Sends the AttributeInformation and the update option as a two-element array.
     */
    final public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attrInfo, update}, -8654019734088449766L);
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
    
    /**
     * The flag is boxed with the Boolean constants in the third position, after the title and
     * type.
     */
    final public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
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
    
    /**
     * Casts the reply to Tag; tagValue below returns an int instead.
     */
    final public Tag tag()
        throws RemoteException, NXException 
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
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
    
    /**
     * Unboxes the Integer reply into a primitive int.
     */
    final public int tagValue()
        throws RemoteException, NXException 
    {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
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
    
    /**
     * Counterpart to blank: sends no arguments and ignores the reply.
     */
    final public void unblank()
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
    
    /**
     * Counterpart to highlight. Like every other forwarding method, it rethrows unchecked and
     * declared exceptions and wraps the rest.
     */
    final public void unhighlight()
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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

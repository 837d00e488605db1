/*
 * Client-side RMI proxy for a remote icon markup object. Each remote method packs its arguments
 * into an Object array, boxing primitives, and passes them to the RemoteRef held by the RemoteStub
 * superclass, together with a cached reflective Method and a fixed long hash, then casts or
 * unboxes the reply. The static initializer resolves all of those Method objects once, when the
 * class initializes, by looking up each name and parameter list on an interface, and it caches the
 * interface Class objects in static fields through loadClass. Because the lookups run first, a
 * missing class or method fails class initialization with an Error before any call can go out.
 * Failures from a call are sorted into runtime, remote and NXException cases that pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so it cannot be subclassed. It implements Icon and the interfaces whose operations it
 * forwards, and it implements Remote so that the RMI runtime treats an instance as a remote
 * reference when it is passed or returned. Its only instance state is the RemoteRef inherited from
 * RemoteStub, so one stub can be shared by any number of callers without extra setup.
 */
public final class Icon_impl_Stub
        extends RemoteStub
        implements Icon, MarkupObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed stream identifier for this stub class. Stubs are serialized when they travel between
     * JVMs, and the receiving side must load a class that declares the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one field per overload, filled in by the
     * static initializer and passed as the Method argument of ref.invoke. The numeric suffix keeps
     * overload names apart: for example, deleteAllAttributesByType_3 takes one parameter and
     * deleteAllAttributesByType_4 takes two.
     */
    private static Method $method_anchorObject_0;
    private static Method $method_comment_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Unlike its neighbours, this handle is resolved through INXObject rather than NXObject, as
     * are isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName further down.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAssociatedObjects_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getLeaderLineLength_17;
    private static Method $method_getLocation_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTerminatingObjects_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    /**
     * Resolved through the Icon interface itself, as are iconSize, setIconName and setIconSize;
     * the other handles come from MarkupObject, NXObject, INXObject or TaggedObject.
     */
    private static Method $method_iconName_46;
    private static Method $method_iconSize_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_name_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_pinToScreen_53;
    private static Method $method_print_54;
    /**
     * The two printTestData handles differ only in whether an int follows the String, so each
     * needs its own Method and its own hash in the matching proxy method.
     */
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_setAnchorObject_58;
    private static Method $method_setAssociatedObjects_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setComment_69;
    private static Method $method_setIconName_70;
    private static Method $method_setIconSize_71;
    private static Method $method_setLeaderLineLength_72;
    private static Method $method_setLocation_73;
    private static Method $method_setName_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setPinToScreen_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTerminatingObjects_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_setVisible_90;
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    private static Method $method_visible_93;
    /**
     * Lazily filled Class caches. Each lookup in the static initializer reads the field and calls
     * loadClass only while it is still null, then stores the result. For example, the anchorObject
     * lookup loads MarkupObject once, and the comment lookup right after it reuses the stored
     * Class.
     */
    static Class class$garnerix$markup$MarkupObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names with '$', as in
     * garnerix.NXObject$AttributeType. Class.forName does not find a nested type when a dot
     * separates it from its enclosing type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same cache-and-load path. A parameter list with two
     * Strings reads this field twice, and the second read finds the value the first one stored.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$markup$Icon;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject;
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$markup$Icon$Size;
    static Class class$garnerix$Point2d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError instead. An Error thrown from a static initializer
        // propagates without being wrapped, and later attempts to use this class then fail with
        // NoClassDefFoundError.
        try {
            // This is the first touch of the MarkupObject cache: the field is still null, so
            // loadClass runs and stores the Class. An empty Class array makes getMethod match only
            // the parameterless anchorObject.
            $method_anchorObject_0 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("anchorObject", new Class[]{});


            // The MarkupObject cache was filled by the previous statement, so only the conditional
            // read happens here; no class is loaded.
            $method_comment_1 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("comment", new Class[]{});


            // This is the first NXObject lookup and it fills class$garnerix$NXObject. Most handles
            // in this block, 61 of the 94, are resolved through that cached Class.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[]{});


            // This one-parameter lookup and the next one share a name. getMethod tells them apart
            // solely by the Class array: here only AttributeType, below AttributeType followed by
            // Update.Option.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType"))});


            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            // The order inside the Class array must follow the declared parameter order. Swapping
            // AttributeType and String would make getMethod throw NoSuchMethodException and stop
            // class initialization.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            loadClass("java.lang.String"))});


            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});


            // Boolean.TYPE is the Class for primitive boolean, so this matches a boolean parameter
            // and not a java.lang.Boolean one. Integer.TYPE and Double.TYPE play the same role in
            // later lookups.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});


            // The deleteUserAttributes overloads differ only in their first parameter type,
            // AttributeIterator here and AttributeType in the next lookup; both end with
            // Update.Option.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                    (class$garnerix$AttributeIterator =
                                            loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            loadClass("garnerix.Update$Option"))});


            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            loadClass("garnerix.Update$Option"))});


            // Resolved through INXObject; the String class cache filled earlier is reused for the
            // single parameter.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_getAssociatedObjects_11 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("getAssociatedObjects", new Class[]{});


            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                            new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType"))});


            // The user-attribute getters here take a String followed by a primitive int. Their
            // Class arrays are therefore String then Integer.TYPE, not String then
            // java.lang.Integer.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            // The leader-line and location getters are parameterless MarkupObject operations, so
            // an empty Class array is enough to pick them.
            $method_getLeaderLineLength_17 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("getLeaderLineLength", new Class[]{});


            $method_getLocation_18 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("getLocation", new Class[]{});


            // The AttributeIterator class is cached here on first use and reused by later
            // iterator-based lookups such as getUserAttributeCount and hasUserAttribute.
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                            new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                    (class$garnerix$AttributeIterator =
                                            loadClass("garnerix.AttributeIterator"))});


            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String"))});


            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            $method_getTerminatingObjects_26 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("getTerminatingObjects", new Class[]{});


            // The DateAndTimeFormat nested type is loaded by its binary name, and this is the only
            // handle that uses that cache field.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                            new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat :
                                    (class$garnerix$NXObject$DateAndTimeFormat =
                                            loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            loadClass("java.lang.String"))});


            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            // The two getUserAttribute overloads differ in count and order: (String,
            // AttributeType, int) here, and (String, boolean, boolean, AttributeType) next. Each
            // yields a separate Method.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});


            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    loadClass("garnerix.NXObject$AttributeType"))});


            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});


            // These four getUserAttributeCount lookups cover (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each matches exactly one Class array.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                    (class$garnerix$AttributeIterator =
                                            loadClass("garnerix.AttributeIterator"))});


            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});


            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType"))});


            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});


            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    loadClass("garnerix.NXObject$AttributeType"))});


            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    loadClass("garnerix.NXObject$AttributeType"))});


            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[]{});


            // These four getUserAttributes overloads are (), (AttributeIterator), (boolean) and
            // (boolean, boolean). Each gets its own handle so that the proxy methods can send
            // distinct hashes.
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[]{});


            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                    (class$garnerix$AttributeIterator =
                                            loadClass("garnerix.AttributeIterator"))});


            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[]{Boolean.TYPE});


            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});


            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[]{});


            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});


            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                    (class$garnerix$AttributeIterator =
                                            loadClass("garnerix.AttributeIterator"))});


            // This is the first Icon lookup. It loads garnerix.markup.Icon into
            // class$garnerix$markup$Icon for the three Icon handles that follow.
            $method_iconName_46 = (class$garnerix$markup$Icon != null ? class$garnerix$markup$Icon :
                    (class$garnerix$markup$Icon = loadClass("garnerix.markup.Icon")))
                    .getMethod("iconName", new Class[]{});


            $method_iconSize_47 = (class$garnerix$markup$Icon != null ? class$garnerix$markup$Icon :
                    (class$garnerix$markup$Icon = loadClass("garnerix.markup.Icon")))
                    .getMethod("iconSize", new Class[]{});


            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[]{});


            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[]{});


            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class[]{});


            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[]{});


            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[]{});


            $method_pinToScreen_53 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("pinToScreen", new Class[]{});


            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class[]{});


            // This is the first TaggedObject lookup. It caches the class for the second
            // printTestData overload and for tag and tagValue further down.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("prototype", new Class[]{});


            $method_setAnchorObject_58 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setAnchorObject",
                            new Class[]{class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                                    (class$garnerix$DisplayableObject =
                                            loadClass("garnerix.DisplayableObject"))});


            // "[Lgarnerix.DisplayableObject;" is the name Class.forName needs for the class
            // DisplayableObject[]. getMethod must be given that exact array type to match the
            // setter's parameter. The cached array class is shared with the
            // setTerminatingObjects_79 lookup.
            $method_setAssociatedObjects_59 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setAssociatedObjects",
                            new Class[]{array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject :
                                    (array$Lnxopen$DisplayableObject =
                                            loadClass("[Lgarnerix.DisplayableObject;"))});


            // This starts the eight setAttribute overloads. They are told apart by their trailing
            // parameters: nothing, double, double plus Option, int, int plus Option, String,
            // String plus Option, or Option alone.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            // Double.TYPE matches a primitive double. This is what separates this handle from the
            // int variant two lookups below, which uses Integer.TYPE.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});


            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});


            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});


            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});


            // Both parameters are String, so the cache field is read twice within one array
            // initializer. Elements are evaluated left to right, so at most the first read can
            // trigger loading.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});


            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            $method_setComment_69 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setComment", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_setIconName_70 = (class$garnerix$markup$Icon != null ? class$garnerix$markup$Icon :
                    (class$garnerix$markup$Icon = loadClass("garnerix.markup.Icon")))
                    .getMethod("setIconName", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            // Loads the nested Icon$Size type by its binary name. setIconSize is the only
            // operation here that takes it as a parameter.
            $method_setIconSize_71 = (class$garnerix$markup$Icon != null ? class$garnerix$markup$Icon :
                    (class$garnerix$markup$Icon = loadClass("garnerix.markup.Icon")))
                    .getMethod("setIconSize",
                            new Class[]{class$garnerix$markup$Icon$Size != null ? class$garnerix$markup$Icon$Size :
                                    (class$garnerix$markup$Icon$Size =
                                            loadClass("garnerix.markup.Icon$Size"))});


            $method_setLeaderLineLength_72 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setLeaderLineLength",
                            new Class[]{Double.TYPE});


            $method_setLocation_73 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setLocation", new Class[]{class$garnerix$Point2d != null ? class$garnerix$Point2d :
                            (class$garnerix$Point2d = loadClass("garnerix.Point2d"))});


            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
                    .getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String"))});


            // setPinToScreen and setVisible below both take a single primitive boolean, so their
            // Class arrays hold only Boolean.TYPE.
            $method_setPinToScreen_76 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setPinToScreen", new Class[]{Boolean.TYPE});


            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String"))});


            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[]{class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            loadClass("garnerix.Update$Option"))});


            $method_setTerminatingObjects_79 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setTerminatingObjects",
                            new Class[]{array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject :
                                    (array$Lnxopen$DisplayableObject =
                                            loadClass("[Lgarnerix.DisplayableObject;"))});


            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String"))});


            $method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            // The two setTimeUserAttribute overloads share (String, int, ..., Option) and differ
            // in the third parameter: String here, NXObject$ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            $method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime :
                            (class$garnerix$NXObject$ComputationalTime =
                                    loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});


            // These five setUserAttribute lookups take (String, int, double, Option), (String,
            // int, int, Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option).
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                            (class$garnerix$Update$Option =
                                    loadClass("garnerix.Update$Option"))});


            // This is the only lookup that needs the AttributeInformation nested type as a
            // parameter, so the field is loaded here on first use.
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation :
                                    (class$garnerix$NXObject$AttributeInformation =
                                            loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            loadClass("garnerix.Update$Option"))});


            $method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});


            $method_setVisible_90 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("setVisible", new Class[]{Boolean.TYPE});


            $method_tag_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[]{});


            $method_tagValue_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[]{});


            // This is the last lookup. Once it succeeds, every $method field used by the proxy
            // methods below is non-null.
            $method_visible_93 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject :
                    (class$garnerix$markup$MarkupObject = loadClass("garnerix.markup.MarkupObject")))
                    .getMethod("visible", new Class[]{});
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error with a fixed message, and the class cannot initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference used by all the proxy methods. RemoteStub keeps it in its
     * protected ref field. If it were null, each call would fail with NullPointerException at
     * ref.invoke, and that exception would reach the caller through the RuntimeException clause.
     */
    public Icon_impl_Stub(RemoteRef paramRemoteRef) {
        // The reference is stored by the superclass rather than here, so it is serialized with the
        // stub and ref is available to every method below.
        super(paramRemoteRef);
    }

    /**
     * Proxy for the parameterless anchorObject. It passes null as the argument array, as the
     * parameterless calls here do, and casts the reply to DisplayableObject. A reply of another
     * type raises ClassCastException, which the first catch clause rethrows unchanged.
     */
    public DisplayableObject anchorObject()
            throws RemoteException, NXException {
        try {
            // The long value is the method hash given to RemoteRef.invoke so the remote side can
            // pick the operation. It must stay paired with the Method passed beside it when either
            // one changes.
            Object localObject = ref.invoke(this, $method_anchorObject_0, null, 5615931422388810455L);

            return (DisplayableObject) localObject;
        } catch (RuntimeException localRuntimeException) {
            // Runtime exceptions, including those thrown on the server and rethrown locally by
            // RMI, are caught first so that the closing Exception clause cannot wrap them.
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            // RemoteException is in the throws clause, so transport and marshalling failures reach
            // the caller as they are.
            throw localRemoteException;
        } catch (NXException localNXException) {
            // NXException is also declared and passed through. Catching it before the Exception
            // clause is what keeps it from being wrapped.
            throw localNXException;
        } catch (Exception localException) {
            // Any other checked exception, which the throws clause does not allow, is wrapped in
            // java.rmi.UnexpectedException. That class extends RemoteException, so the declared
            // throws clause still covers it.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer can call it inside expressions without handling a checked exception. Only the
     * message survives, not the cause. Class.forName(String) uses the class loader that defined
     * this stub.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Same forwarding as anchorObject, but the reply is cast to String. A null reply passes the
     * cast and is returned as null, with no check here.
     */
    public String comment()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_comment_1, null, 320060281180372546L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the AttributeIterator built on the remote side. It is the only method here that
     * returns that type, and several attribute methods below take an AttributeIterator as their
     * first argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);

            return (AttributeIterator) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call: the reply from invoke is discarded, so completing without an exception is the
     * only sign of success. The AttributeType goes out as the single element of the argument array
     * and must be serializable or remote for RMI to marshal it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{paramAttributeType}, 2540559065257110566L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Update.Option overload. The two-element array keeps the resolved Method's parameter
     * order, type then option, because RMI marshals the arguments in array order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{paramAttributeType, paramOption}, -7627909250722325930L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the type and the title in declared order. The stub does not check its arguments, so a
     * null title is marshalled as null and any rejection comes from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{paramAttributeType, paramString}, -4454917700622718046L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The three-argument form of the previous call, with Update.Option appended last in both the
     * array and the resolved Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{paramAttributeType, paramString, paramOption}, 4711428786470844550L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because an Object
     * array cannot hold a primitive. For example, false with type T, title "a" and option O goes
     * out as {T, "a", Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, -4661502532425831815L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator is marshalled like any argument. If it is a Serializable object it goes by
     * copy, and if it is a remote object it goes as a reference; which case applies depends on the
     * AttributeIterator class.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{paramAttributeIterator, paramOption}, 4590946589394693138L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Differs from the iterator overload only in the Java type of its first argument. The compiler
     * picks the overload at the call site, and this body sends its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{paramAttributeType, paramOption}, -7275735447494034046L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the String in a one-element array and casts the reply to INXObject, the interface that
     * this operation's handle was resolved through.
     */
    public INXObject findObject(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_findObject_10, new Object[]{paramString}, -3409394522645806923L);

            return (INXObject) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply must really be a DisplayableObject[] to pass the cast. An Object[] holding the
     * same elements would throw ClassCastException, which reaches the caller as a runtime
     * exception.
     */
    public DisplayableObject[] getAssociatedObjects()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getAssociatedObjects_11, null, 3354481773639982361L);

            return (DisplayableObject[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns attribute descriptions for one AttributeType. The array itself arrives as a
     * deserialized local copy, so replacing its slots has no effect on the remote object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{paramAttributeType}, 8966090529486634491L);

            return (NXObject.AttributeInformation[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int is boxed with new Integer, so index 3 goes out as {title, Integer 3}. The reply is
     * unboxed with booleanValue, which throws NullPointerException if the remote side returned
     * null.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{paramString, new Integer(paramInt)}, 4119529408702334327L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same two arguments as the other typed user-attribute getters. The reply is cast to the
     * nested ComputationalTime type instead of being unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]{paramString, new Integer(paramInt)}, 7141682371200124980L);

            return (NXObject.ComputationalTime) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes a single String and produces an int by casting the reply to Integer and calling
     * intValue. A Long or Short reply would fail the cast rather than be converted.
     */
    public int getIntegerAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{paramString}, 2142925802904912110L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same unboxing as getIntegerAttribute, plus an int argument boxed after the title. For
     * example, ("w", 0) goes out as {"w", Integer 0}.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]{paramString, new Integer(paramInt)}, 6420073772071040793L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A parameterless getter. The boxed Double reply is unboxed with doubleValue, and NaN and
     * infinities survive the serialized round trip because they are ordinary double values.
     */
    public double getLeaderLineLength()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getLeaderLineLength_17, null, -8782247986877484884L);

            return ((Double) localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the Point2d the server sends. setLocation is the matching setter, and it sends a
     * Point2d the other way as a single argument.
     */
    public Point2d getLocation()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getLocation_18, null, -8167766194773012746L);

            return (Point2d) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Advances through attributes with the given iterator. Whatever the iterator's state, it is
     * held by the object passed in; the stub keeps no cursor of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getNextUserAttribute_19, new Object[]{paramAttributeIterator}, 4197673771414268998L);

            return (NXObject.NextUserAttributeData) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards one String and returns the reply cast to String. setPdmReferenceAttribute sends two
     * Strings in the opposite direction.
     */
    public String getPdmReferenceAttributeValue(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{paramString}, -559749195353549976L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads a real-valued attribute by its String name. The Double reply is unboxed, so a null
     * reply would raise NullPointerException.
     */
    public double getRealAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getRealAttribute_21, new Object[]{paramString}, -3754365764058165307L);

            return ((Double) localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int argument is boxed with new Integer before the call, and the Double reply is unboxed
     * after it. These are the two conversions the stub adds around a plain invoke.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{paramString, new Integer(paramInt)}, 8667587606543482869L);

            return ((Double) localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Single String in, String out. This is the read side of the two setReferenceAttribute
     * overloads below.
     */
    public String getReferenceAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{paramString}, 3202215261623316231L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same shape as getReferenceAttribute, but with its own Method and hash, so the server can
     * tell the two operations apart even though their signatures match.
     */
    public String getStringAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getStringAttribute_24, new Object[]{paramString}, 7182140485480611447L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title plus boxed int index, with the reply cast to String. The signature is shaped like
     * getTimeUserAttribute, and the two are separated only by the Method and hash they send.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getStringUserAttribute_25, new Object[]{paramString, new Integer(paramInt)}, 1429032515403448624L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Parameterless getter whose reply must be a DisplayableObject[]. setTerminatingObjects sends
     * an array of the same type back.
     */
    public DisplayableObject[] getTerminatingObjects()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getTerminatingObjects_26, null, -2168956908566412367L);

            return (DisplayableObject[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The format comes before the title in the argument array, matching the order of the resolved
     * Method's parameters. Reordering only one of the two would break dispatch.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getTimeAttribute_27, new Object[]{paramDateAndTimeFormat, paramString}, -3846257499006428127L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a time user attribute as a String. The ComputationalTime form of the same data comes
     * from getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]{paramString, new Integer(paramInt)}, -4770527284067700267L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a single AttributeInformation for the title, type and boxed index. The four-argument
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttribute_29, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -5332330589662708094L);

            return (NXObject.AttributeInformation) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two booleans are boxed separately and keep their positions. For example, (t, true,
     * false, T) goes out as {t, Boolean.TRUE, Boolean.FALSE, T}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttribute_30, new Object[]{paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType}, 356200696184597457L);

            return (NXObject.AttributeInformation[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * rather than to AttributeInformation.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeAsString_31, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -9066753105666238808L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Counts through an iterator and unboxes the Integer reply. For example, a reply of Integer 4
     * returns 4, while a null reply would throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{paramAttributeIterator}, -5658053884412633634L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator overload with an extra boolean, boxed to Boolean.TRUE or Boolean.FALSE and
     * placed after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Counts by AttributeType. The single-element argument array carries the enum-like type as it
     * is, with no conversion here.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{paramAttributeType}, 8644268735169287136L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Type plus two booleans, boxed in order. It is the widest of the four count overloads, and
     * each of them sends its own hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the lock flag for a title and type. The reply is unboxed with booleanValue, which
     * pairs it with setUserAttributeLock below.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeLock_36, new Object[]{paramString, paramAttributeType}, -6453499193578888916L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the title and type and unboxes an Integer size from the reply. No arithmetic happens
     * in the stub.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeSize_37, new Object[]{paramString, paramAttributeType}, 1928812896862419683L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Parameterless call whose reply must be an actual NXObject[]. An array of a narrower element
     * type would also pass, because Java arrays are covariant.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);

            return (NXObject[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The no-argument member of the getUserAttributes overloads. It sends a null argument array
     * and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);

            return (NXObject.AttributeInformation[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator-driven getUserAttributes, sending the iterator as the only argument and
     * returning the array reply without inspecting it.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_40, new Object[]{paramAttributeIterator}, 7881420021007476503L);

            return (NXObject.AttributeInformation[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes a single boolean. The caller's choice of true or false selects nothing locally; it is
     * only forwarded to the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_41, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);

            return (NXObject.AttributeInformation[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes two booleans in order. Swapping the caller's arguments swaps the Boolean constants in
     * the array, since the stub has no names to check them against.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_42, new Object[]{paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);

            return (NXObject.AttributeInformation[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply must be a String[]. The stub does not convert or parse the returned strings.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);

            return (String[]) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. This is the lookup form of
     * hasUserAttribute.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_hasUserAttribute_44, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -470735600958629094L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator form of hasUserAttribute. It shares the name with the previous method but sends
     * a different Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_hasUserAttribute_45, new Object[]{paramAttributeIterator}, -4607875926362227569L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the icon name through the handle resolved on Icon. setIconName below writes it with a
     * single String argument.
     */
    public String iconName()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_iconName_46, null, 439506858971526466L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the nested Icon.Size value the server sends. A value of another type fails the cast
     * with ClassCastException.
     */
    public Icon.Size iconSize()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_iconSize_47, null, 2792202456324038730L);

            return (Icon.Size) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A parameterless boolean query, unboxed from the reply. A null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Parameterless call returning the server's String unchanged. A null reply is returned as
     * null.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the name resolved through INXObject. setName sends the replacement as a single String.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_name_50, null, -1972199368556355414L);

            return (String) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package. A null reply passes through the
     * cast and is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);

            return (Component) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to BasePart. Like the other INXObject queries, it sends no arguments.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);

            return (BasePart) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boolean getter whose setter is setPinToScreen. The reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean pinToScreen()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_pinToScreen_53, null, -8981675320004331062L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call with no arguments. Any output happens on the remote side, and the reply is
     * ignored.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards one String to the TaggedObject operation and returns nothing.
     */
    public void printTestData(String paramString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[]{paramString}, 7631971821584210136L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds a boxed int after the String. For example, ("x", 2) goes out as {"x", Integer 2}.
     */
    public void printTestData(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_56, new Object[]{paramString, new Integer(paramInt)}, -5630587142067968584L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);

            return (INXObject) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the DisplayableObject as the only argument. Whether it travels by copy or by reference
     * depends on the object's class, not on this stub.
     */
    public void setAnchorObject(DisplayableObject paramDisplayableObject)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnchorObject_58, new Object[]{paramDisplayableObject}, 7061206358690423162L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The array is wrapped as one element, {array}, because invoke's Object[] is the argument
     * list. Since DisplayableObject[] is itself an Object[], passing it directly would spread its
     * elements as separate arguments.
     */
    public void setAssociatedObjects(DisplayableObject[] paramArrayOfDisplayableObject)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObjects_59, new Object[]{paramArrayOfDisplayableObject}, 2856034609709712843L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The single-String setAttribute. Unlike its siblings it carries no value, and the server
     * selects it by this Method and hash alone.
     */
    public void setAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[]{paramString}, 8735369824933636045L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The double is boxed with new Double. For example, ("len", 2.5) goes out as {"len", Double
     * 2.5} and matches the Double.TYPE handle.
     */
    public void setAttribute(String paramString, double paramDouble)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[]{paramString, new Double(paramDouble)}, 3070367641225140917L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The double overload with an Update.Option appended as the third array element.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[]{paramString, new Double(paramDouble), paramOption}, -7755368774962211737L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A call such as setAttribute("n", 7) lands here rather than on the double overload, because
     * int matches exactly. 7 goes out as Integer 7 with this overload's hash.
     */
    public void setAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[]{paramString, new Integer(paramInt)}, 7304497767118912052L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int overload with an Update.Option appended after the boxed Integer.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[]{paramString, new Integer(paramInt), paramOption}, 4603905822512745786L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings, sent in declared order: the first parameter, then the second.
     */
    public void setAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[]{paramString1, paramString2}, -2458388572954640062L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two-String overload with the option last. Its Class array reads the String cache twice
     * and the Update$Option cache once.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[]{paramString1, paramString2, paramOption}, -1064074083114560637L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * String followed directly by Update.Option, with no value argument between them.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[]{paramString, paramOption}, 7607025210749919027L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes both the int and the boolean. For example, ("b", 1, true, O) goes out as {"b", Integer
     * 1, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[]{paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, 8417716889978431956L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the comment text that the comment() getter reads back.
     */
    public void setComment(String paramString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setComment_69, new Object[]{paramString}, -3079548749991753500L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Writes the icon name through the Icon handle. The stub accepts any String, including null.
     */
    public void setIconName(String paramString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIconName_70, new Object[]{paramString}, 5140262154486122629L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the nested Icon.Size value without checking it. The value must be marshallable by RMI.
     */
    public void setIconSize(Icon.Size paramSize)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIconSize_71, new Object[]{paramSize}, 1344653599510312959L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the double before sending it. getLeaderLineLength returns the stored length the same
     * way, boxed as a Double.
     */
    public void setLeaderLineLength(double paramDouble)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderLineLength_72, new Object[]{new Double(paramDouble)}, -8024940199825434506L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the Point2d as one argument. getLocation is the read side.
     */
    public void setLocation(Point2d paramPoint2d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLocation_73, new Object[]{paramPoint2d}, 169978879914463255L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Writes the name through the INXObject handle. name() returns it.
     */
    public void setName(String paramString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_74, new Object[]{paramString}, 1344297395548290975L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings, sent in declared order. The first appears to name the attribute read by
     * getPdmReferenceAttributeValue, but nothing in the stub links them.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[]{paramString1, paramString2}, 6959466061871376418L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The boolean is boxed to a Boolean constant. pinToScreen() reads the flag back.
     */
    public void setPinToScreen(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPinToScreen_76, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -4687810292531429447L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two-String setReferenceAttribute. getReferenceAttribute is the single-argument read.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[]{paramString1, paramString2}, 1016970689769653259L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds Update.Option as the third argument, which also selects a different Method and hash.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_78, new Object[]{paramString1, paramString2, paramOption}, 4912287898080699020L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Wraps the array as a single argument, like setAssociatedObjects, and relies on the same
     * cached array class in its handle.
     */
    public void setTerminatingObjects(DisplayableObject[] paramArrayOfDisplayableObject)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTerminatingObjects_79, new Object[]{paramArrayOfDisplayableObject}, 3066159515805847539L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two Strings in order. Only the Method and hash separate it from setAttribute(String,
     * String).
     */
    public void setTimeAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_80, new Object[]{paramString1, paramString2}, 2506984239971248287L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The setTimeAttribute overload with Update.Option appended last.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_81, new Object[]{paramString1, paramString2, paramOption}, 7262290893136814607L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the int between the two Strings. For example, ("t", 0, "v", O) goes out as {"t",
     * Integer 0, "v", O}.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_82, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -5923124656891760539L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same slots as the String overload, but the third slot holds a ComputationalTime object,
     * which selects the other Method and hash.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_83, new Object[]{paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 2735613514334448292L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the int index and the double value separately. For example, ("r", 0, 1.5, O) goes out
     * as {"r", Integer 0, Double 1.5, O}.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[]{paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 5457694759429209833L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Two ints are boxed as two separate Integer objects, keeping index and value in their
     * declared slots.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[]{paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, 4710251787027695386L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * String value overload. The two Strings sit on either side of the boxed int, in declared
     * order.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -7618728097972366873L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Title, boxed int and option, with no separate value argument.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new Object[]{paramString, new Integer(paramInt), paramOption}, 7610510827761222140L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option. This is the only setUserAttribute
     * overload that does not start with a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new Object[]{paramAttributeInformation, paramOption}, -8654019734088449766L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the lock flag after the title and type. getUserAttributeLock reads it back for the
     * same title and type.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_89, new Object[]{paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the visibility flag. visible() returns it unboxed.
     */
    public void setVisible(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setVisible_90, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 1163712623941842538L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to Tag. tagValue is the other TaggedObject getter and returns an int
     * instead.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);

            return (Tag) localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Unboxes an Integer reply to int. A null reply would throw NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * This is the last proxy method. It unboxes the Boolean that the server returns for the
     * visibility flag set by setVisible.
     */
    public boolean visible()
            throws RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, $method_visible_93, null, -3454979278949415979L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}

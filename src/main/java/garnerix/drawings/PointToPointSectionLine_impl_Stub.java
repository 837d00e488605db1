/*
 * Acts as the client-side proxy for a point-to-point section line object that lives behind a
 * RemoteRef. Each interface method packs its arguments into an Object array, boxing primitives,
 * and passes that array to ref.invoke together with a reflective Method and a long method hash.
 * The RemoteRef performs the call and returns the reply, which the method casts or unboxes to its
 * declared return type. The static initializer resolves every Method once into static fields that
 * all instances share, so a failed lookup makes the whole class unusable. Each call method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException, so callers only ever see the types in the throws clauses.
 */
package garnerix.drawings;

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
 * Declared final, so it cannot be subclassed. The interface list lets one stub be cast to any type
 * its remote object exposes, and Remote marks it as a remote reference when it is itself passed in
 * a call. The only per-instance state is the ref inherited through RemoteStub; every other field
 * is static and shared by all stubs of this class.
 */
public final class PointToPointSectionLine_impl_Stub
    extends RemoteStub
    implements PointToPointSectionLine, BasePointToPointSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are marshalled by value when they are passed or
     * returned in remote calls. The receiving side must have a class with the same value here, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds one reflective Method per remote operation. The static
     * initializer fills them, and exactly one call method below passes each to ref.invoke. The
     * trailing number only keeps overloads apart, so a call method must use the field whose
     * parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Same name, two parameter lists: _3 takes only an AttributeType and _4 adds an Update.Option,
     * and each is used by the overload with the matching parameters.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * _8 takes an AttributeIterator first and _9 an AttributeType first, and both end in an
     * Update.Option, so only the first parameter class separates them.
     */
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
     * _25 returns a single AttributeInformation from (String, AttributeType, int), while _26 is
     * the four-parameter form with two boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * These are four overloads of getUserAttributeCount: by iterator, by iterator plus one flag,
     * by type, and by type plus two flags. getMethod's exact parameter matching is what keeps them
     * apart.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * There are four getUserAttributes forms: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    /**
     * printTestData comes in two forms, one with a String and one with a String and an int detail
     * level.
     */
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * There are eight setAttribute overloads. They differ in the value type (none, double, int or
     * String) and in whether an Update.Option follows. Because the static initializer resolves
     * each by its exact parameter classes, the double and int forms never collide.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * The five setUserAttribute overloads are split by the value parameter (double, int, String or
     * none) after the title and index, plus one form taking an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    /**
     * Class objects cached for the static initializer. Each is filled on first use through
     * loadClass and reused by later lookups, so "garnerix.NXObject" is resolved once even though
     * most lines below name it. A field stays null if the block fails before reaching it.
     */
    static Class class$garnerix$DisplayableObject; // used by static initializer
    static Class class$garnerix$NXObject; // used by static initializer
    /**
     * Nested types are named by their binary names with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form for member classes.
     */
    static Class class$garnerix$NXObject$AttributeType; // used by static initializer
    static Class class$garnerix$Update$Option; // used by static initializer
    /**
     * String is also resolved through loadClass. The resulting Class object is the same one
     * String.class would give, and it is cached here after first use.
     */
    static Class class$java$lang$String; // used by static initializer
    static Class class$garnerix$AttributeIterator; // used by static initializer
    static Class class$garnerix$INXObject; // used by static initializer
    static Class class$garnerix$NXObject$DateAndTimeFormat; // used by static initializer
    static Class class$garnerix$drawings$SectionLine; // used by static initializer
    static Class class$garnerix$TaggedObject; // used by static initializer
    static Class class$garnerix$DisplayableObject$ObjectFont; // used by static initializer
    static Class class$garnerix$DisplayableObject$ObjectWidth; // used by static initializer
    static Class class$garnerix$Point3d; // used by static initializer
    static Class class$garnerix$NXObject$ComputationalTime; // used by static initializer
    static Class class$garnerix$NXObject$AttributeInformation; // used by static initializer
    
    /**
     * This block runs once, when the class is initialized and before any instance can exist, so
     * every $method field is set by the time a call method reads it. Each lookup uses getMethod on
     * the interface that declares the operation; getMethod returns only public members and
     * requires an exact match of parameter classes.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, which leaves the block without passing through this
        // catch.
        try
        {
            // An empty Class array selects the no-argument form. blank and the other display
            // operations are looked up on DisplayableObject, not on the stub's own interface.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // This is the first lookup on NXObject, so the conditional finds the cache field null,
            // calls loadClass, and stores the result in the same expression.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Here NXObject comes from the cache filled on the line before, while AttributeType is
            // loaded for the first time. The conditional both tests and fills the cache in one
            // expression.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Update$Option is loaded here for the first time. Every later overload that ends in
            // an update option reuses the cached Class.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are named with boolean.class rather than Boolean.class.
            // getMethod matches declared types exactly, so the wrapper class would not find a
            // method declared with a primitive boolean.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // findObject is the first operation resolved on INXObject. name, owningPart, prototype
            // and the other object-level queries come from the same interface.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // int.class describes the index parameter. The matching call method boxes the int into
            // an Integer for the argument array, and invoke is given a Method that declares int.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            // The parameter order here is DateAndTimeFormat then String, and the call method must
            // build its argument array in that same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            // Same name as the next line but different parameter lists: (String, AttributeType,
            // int) here and (String, boolean, boolean, AttributeType) there. Exact matching keeps
            // the two Method objects distinct.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // isRetained is the only operation resolved on SectionLine.
            $method_isRetained_45 = (class$garnerix$drawings$SectionLine != null ? class$garnerix$drawings$SectionLine : (class$garnerix$drawings$SectionLine = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, whose Class is loaded
            // here for the first time.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            // The font and width parameters are nested types of DisplayableObject, loaded by their
            // dollar-sign binary names.
            $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // This overload differs from the previous line only in its third parameter,
            // ComputationalTime instead of String. That is enough for getMethod to return a
            // different Method.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is a nested type of NXObject, so its binary name again uses the
            // dollar form. It is loaded here for the first time, since earlier lines only used it
            // as a return type.
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException $ex)
        {
            // A failed lookup becomes an Error. Because it is already an Error, class
            // initialization fails with it directly rather than wrapped, and any later attempt to
            // use the class in the same JVM gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PointToPointSectionLine_impl_Stub(RemoteRef ref) {
        // Hands the reference to the superclass, which stores it in the ref field that every call
        // method uses. Which remote object receives the calls depends only on this RemoteRef.
        super(ref);
    }

    /**
     * Forwards the call with no arguments and no result. The steps shown here are repeated by
     * every call method below, with only the Method field, argument array, hash and return
     * conversion changing.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // invoke receives this stub, the resolved Method, the argument array (null when there
            // are none) and the method hash. The hash is what RMI uses to select the method on the
            // remote side, so each number must stay paired with its own Method field. The call
            // blocks until a reply or a failure arrives.
            Object $result = ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            // The reply object of a void operation is not inspected. Reaching this return means
            // the remote call completed without throwing.
            return;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass up untouched, whether they were raised remotely and
            // rethrown by invoke or raised locally.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and keep their concrete
            // subclass, so callers can still tell them apart.
            throw e;
        }
        catch (NXException e) {
            // NXException is the application error every method here declares, so it is rethrown
            // as is rather than wrapped.
            throw e;
        }
        catch (Exception $ex)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is a RemoteException, with the original as its cause.
            // This clause must stay last; placed earlier, it would make the narrower clauses
            // unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolves a class by name through Class.forName, which uses the defining loader of this class
     * and initializes the loaded class. Only the static initializer calls it, and because it turns
     * the checked ClassNotFoundException into an Error, that block needs no handler for missing
     * classes.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException $ex) {
            // Only the message is carried over into NoClassDefFoundError; the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Returns the remote int. The reply arrives as an Integer that is cast and then unboxed, so a
     * reply of Integer 7 yields 7.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If the reply is not an Integer, the cast throws ClassCastException, which the
            // RuntimeException clause passes on unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator. Under RMI rules the result is a stub if the
     * server exports the iterator and a deserialized copy if the iterator is only serializable;
     * this code does not decide which.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the type as a one-element array and uses the one-parameter Method _3; the overload
     * below with an update option uses _4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Same as the overload above plus an Update.Option, sent in declaration order as {type,
     * updateOption}. invoke relies on the array order matching the parameter order of the Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,updateOption}, -7627909250722325930L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {type, title}. The stub performs no checks of its own: a null title is placed in the
     * array and marshalled as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, -4454917700622718046L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This three-argument form with a trailing Update.Option resolves to _6, and its array is
     * {type, title, updateOption}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,updateOption}, 4711428786470844550L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new object. For allObjectsInAssembly = true the array is {type, title, TRUE,
     * updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean allObjectsInAssembly, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,allObjectsInAssembly ? Boolean.TRUE : Boolean.FALSE,updateOption}, -4661502532425831815L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator as the first argument. If that iterator is itself a stub, RMI marshals
     * its remote reference, not its state.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,updateOption}, 4590946589394693138L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload is keyed by type instead of by iterator. Apart from that first element, its
     * array {type, updateOption} has the same shape as the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,updateOption}, -7275735447494034046L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to INXObject. A null reply passes the cast and is returned as null.
     */
    public INXObject findObject(String objectType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectType}, -3409394522645806923L);
            return (INXObject) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to an array of AttributeInformation. An array with any other component
     * type would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index is boxed with new Integer, so index 2 sends {title, Integer 2}. The Boolean reply
     * is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes the same title-and-index pair as the other indexed getters. The reply is cast to
     * NXObject.ComputationalTime and returned without conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title,new java.lang.Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends only the title and uses _14, the one-parameter Method. The Integer reply is unboxed,
     * so a null reply would throw NullPointerException, which the RuntimeException clause
     * rethrows.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This indexed form sends {title, Integer index}, for example {title, Integer 0} for index 0,
     * and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator and returns the NextUserAttributeData from the reply. The stub keeps no
     * iteration position of its own; any advancing happens on the remote side of the call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes a String and returns a String. The cast lets a null reply through as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue, so a reply of Double 2.5 returns 2.5.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This indexed counterpart of getRealAttribute sends {title, Integer index} and unboxes a
     * Double in the same way.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to String. Only the title travels with the call.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same shape as getReferenceAttribute but uses its own Method and hash, so the remote
     * side handles it as a separate operation.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, Integer index} and returns the String reply; a null reply is returned as null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array is {format, title}, with the format first, in the same order as the
     * DateAndTimeFormat-then-String parameter classes used to resolve _23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format,title}, -3846257499006428127L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the time as a String. By contrast, getComputationalTimeUserAttribute takes the same
     * title-and-index pair but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns a single AttributeInformation. The array is {title, type, Integer index}, for
     * example {title, type, Integer 0} for index 0.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload returns an array. Both flags are boxed to shared Boolean constants, so true
     * and false send {title, TRUE, FALSE, type}. The type comes last here, unlike the
     * single-result form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allowWildcardMatching, boolean matchTitlesCaseSensitively, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,allowWildcardMatching ? Boolean.TRUE : Boolean.FALSE,matchTitlesCaseSensitively ? Boolean.TRUE : Boolean.FALSE,type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -9066753105666238808L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds one boxed flag after the iterator, sending {iterator, TRUE} when allObjectsInAssembly
     * is true.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean allObjectsInAssembly) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator,allObjectsInAssembly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Counts by type alone, with a one-element array {type} matched to _30.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends both flags boxed after the type; for false and true the array is {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean allObjectsInAssembly, boolean countArrayAsOne) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type,allObjectsInAssembly ? Boolean.TRUE : Boolean.FALSE,countArrayAsOne ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title,type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same arguments as getUserAttributeLock, but the reply is an Integer and is unboxed
     * to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes no arguments, so null is passed in place of an array. The reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The no-argument form sends null for the arguments and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes the iterator as the single argument and returns the reply array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends one boxed flag, for example {TRUE} when allObjectsInAssembly is true.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean allObjectsInAssembly) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {allObjectsInAssembly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends two boxed flags in parameter order, so allObjectsInAssembly false with mergeDuplicates
     * true gives {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean allObjectsInAssembly, boolean mergeDuplicates) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {allObjectsInAssembly ? Boolean.TRUE : Boolean.FALSE,mergeDuplicates ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[]) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload takes only the iterator and uses _41, separate from the three-parameter form
     * above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Takes no arguments and returns nothing; it completes only when the remote call does.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply would throw NullPointerException through the
     * RuntimeException clause.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same no-argument Boolean shape as isBlanked, but uses the Method resolved on
     * INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Uses the one Method resolved on SectionLine and unboxes the Boolean reply.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to String; no arguments are sent.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes the Integer reply, so a reply of Integer 3 returns 3.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont with no conversion.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth with no conversion.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to String. This is the read side of setName.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return (String) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the Point3d the reply carries; whatever the caller then does with it has no effect
     * on the remote object.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return (Point3d) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return (Component) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return (BasePart) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and discards the reply.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_54, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {context} and uses _55, the one-parameter form.
     */
    public void printTestData(String context) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {context}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the boxed detail level, so level 1 sends {context, Integer 1}.
     */
    public void printTestData(String context, int detailLevel) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {context,new java.lang.Integer(detailLevel)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return (INXObject) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and returns once the remote call completes.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same no-argument void shape as redisplayObject, but uses its own Method and hash.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The title-only form sends {title}.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double is boxed with new Double, so 1.5 sends {title, Double 1.5}. Because Double is a
     * distinct class from Integer, this overload cannot be confused with the int one.
     */
    public void setAttribute(String title, double newValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title,new java.lang.Double(newValue)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, Double newValue, updateOption}, with the option last as in _62's parameter
     * list.
     */
    public void setAttribute(String title, double newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title,new java.lang.Double(newValue),updateOption}, -7755368774962211737L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int is boxed with new Integer, so 4 sends {title, Integer 4}.
     */
    public void setAttribute(String title, int newValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title,new java.lang.Integer(newValue)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, Integer newValue, updateOption}.
     */
    public void setAttribute(String title, int newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title,new java.lang.Integer(newValue),updateOption}, 4603905822512745786L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, newValue} as two Strings, with no boxing needed.
     */
    public void setAttribute(String title, String newValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title,newValue}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, newValue, updateOption}.
     */
    public void setAttribute(String title, String newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title,newValue,updateOption}, -1064074083114560637L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This title-plus-option form sends {title, updateOption} and carries no value.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title,updateOption}, 7607025210749919027L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes both primitives: index 0 with value true sends {title, Integer 0, TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title,new java.lang.Integer(index),value ? Boolean.TRUE : Boolean.FALSE,updateOption}, 8417716889978431956L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes the color into a one-element array, so 6 sends {Integer 6}.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes the layer number the same way setColor boxes its color; the stub does not check its
     * range.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the font object as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {font}, -7964986021462190039L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the width object as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {objectWidth}, -344115075704099373L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the name without checking it, so null or empty values reach the remote side as given.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Point3d is marshalled for the call. Under RMI rules a serializable argument arrives as a
     * copy, so later changes to the caller's object are not seen remotely.
     */
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, referenceIdentifier}, both as Strings.
     */
    public void setPdmReferenceAttribute(String title, String referenceIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title,referenceIdentifier}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same arguments as setPdmReferenceAttribute but uses its own Method _76 and hash.
     */
    public void setReferenceAttribute(String title, String referenceIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title,referenceIdentifier}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds a trailing Update.Option, so the array is {title, referenceIdentifier, updateOption}.
     */
    public void setReferenceAttribute(String title, String referenceIdentifier, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title,referenceIdentifier,updateOption}, 4912287898080699020L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the time value as a String, {title, newValue}.
     */
    public void setTimeAttribute(String title, String newValue) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title,newValue}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, newValue, updateOption}.
     */
    public void setTimeAttribute(String title, String newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title,newValue,updateOption}, 7262290893136814607L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes the index and passes the time as a String: {title, Integer index, newValue,
     * updateOption}.
     */
    public void setTimeUserAttribute(String title, int index, String newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title,new java.lang.Integer(index),newValue,updateOption}, -5923124656891760539L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Has the same layout as the String overload, but the third element is a ComputationalTime,
     * which selects _81.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title,new java.lang.Integer(index),newValue,updateOption}, 2735613514334448292L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes both numbers, so index 0 with value 2.5 sends {title, Integer 0, Double 2.5,
     * updateOption}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption}, 5457694759429209833L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Here both the index and the value are boxed as Integer, for example {title, Integer 1,
     * Integer 9, updateOption}. It is the Method _83, not the array contents, that marks the value
     * as an int.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption}, 4710251787027695386L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends {title, Integer index, newValue, updateOption} with the value as a String.
     */
    public void setUserAttribute(String title, int index, String newValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title,new java.lang.Integer(index),newValue,updateOption}, -7618728097972366873L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This form carries no value, only {title, Integer index, updateOption}.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption}, 7610510827761222140L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the AttributeInformation and the option as they are, {attInfo, updateOption}.
     */
    public void setUserAttribute(NXObject.AttributeInformation attInfo, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attInfo,updateOption}, -8654019734088449766L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes the lock flag, so true sends {title, type, TRUE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title,type,lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
            return (Tag) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unboxes the Integer reply to int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and discards the reply. It is the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends no arguments and discards the reply. It is the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
}

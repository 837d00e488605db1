/*
 * Forwards every call on a drafting body, and on its displayable, attribute-holding and tagged
 * sides, to a remote object through Java RMI. Each public method packs its parameters into an
 * Object array, boxing primitives, and hands that array to the RemoteRef inherited from
 * RemoteStub. The reference also receives a reflected Method and a long operation hash, and the
 * reply is cast back to the declared return type and unboxed where needed. The Method objects live
 * in static fields that the static initializer resolves once, looking each one up on an interface
 * through lazily cached Class fields. Every method sorts exceptions the same way: runtime, remote
 * and, where declared, NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Instances share only these static fields, so a stub
 * needs nothing but the RemoteRef given to its constructor before any call.
 */
package garnerix.drawings;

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
 * The class is final and declares no instance fields of its own; every method reads the ref field
 * inherited from RemoteStub. It implements DraftingBody together with DisplayableObject, NXObject
 * and TaggedObject, which are also the interfaces the static block looks methods up on, so a
 * caller can hold one instance as any of these types.
 */
final public class DraftingBody_impl_Stub
    extends RemoteStub
    implements DraftingBody, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub; a peer whose copy of this class carries a
     * different value rejects the serialized stub with InvalidClassException, so the value has to
     * match on both sides.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected handle for one remote operation, assigned only inside the static initializer and
     * not changed anywhere else in this class. The numeric suffix is a running index that keeps
     * overloads apart, so the name part tells which method is meant and the index tells which
     * parameter list.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Two handles for deleteAllAttributesByType: index 3 takes only the attribute type and index 4
     * also takes an Update.Option, and each public overload passes the handle whose parameter list
     * matches its own.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_draftingCurves_10;
    private static Method $method_draftingPoints_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    /**
     * getUserAttribute has two overloads: index 27 takes (String, AttributeType, int) and its
     * public method returns one AttributeInformation, while index 28 takes (String, boolean,
     * boolean, AttributeType) and its public method returns an array.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    /**
     * Four getUserAttributeCount handles, indices 30 to 33, differ only in parameters:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in that order.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_layer_48;
    private static Method $method_lineFont_49;
    private static Method $method_lineWidth_50;
    private static Method $method_name_51;
    private static Method $method_nameLocation_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_print_55;
    private static Method $method_printTestData_56;
    private static Method $method_printTestData_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_removeViewDependency_60;
    /**
     * Eight setAttribute handles, indices 61 to 68, cover a bare title, a double, an int and a
     * String value, each with and without a trailing Update.Option; the bare title with an option
     * is the last one, index 68, not the one next to index 61.
     */
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setColor_70;
    private static Method $method_setLayer_71;
    private static Method $method_setLineFont_72;
    private static Method $method_setLineWidth_73;
    private static Method $method_setName_74;
    private static Method $method_setNameLocation_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    /**
     * Five setUserAttribute handles, indices 83 to 87: (String, int, double, Option), (String,
     * int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    private static Method $method_unhighlight_92;
    /**
     * Class objects cached for the static initializer. Each starts null and is filled by the first
     * lookup that needs it, and every later getMethod call or parameter list reuses that object.
     * Each of the fifteen is used by at least one lookup below.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$drawings$DraftingBody;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Loads a class by its binary name for the lookups below. Nested types must be spelled with a
     * dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName expects binary
     * names rather than dotted source names.
     */
    static Class class$(String s)
    {
        try
        {
            // The one-argument Class.forName initializes the named class and resolves it through
            // the class loader that defined this stub, so every interface and parameter type must
            // be visible to that loader.
            return Class.forName(s);
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            // A missing class becomes a NoClassDefFoundError that carries only the original
            // message, not the exception as a cause. Because it is an Error, it leaves the static
            // initializer unchanged and the stub class fails to initialize.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Resolves the remote interface methods once; each class is looked up lazily and cached.
    static
    {
        // All lookups share one try block, so the first NoSuchMethodException skips every lookup
        // after it. The catch below then aborts class initialization, so no method can run with a
        // partly filled set of handles.
        try
        {
            // The conditional reads the cache and calls class$ only while the field is still null,
            // storing the result in the same expression. Here the DisplayableObject field gets
            // filled, and the next lookup reuses it without another Class.forName.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Parameter types are given as a Class array in declaration order. getMethod needs an
            // exact match, so this entry finds deleteAllAttributesByType(AttributeType) and not
            // the two-argument overload resolved next.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Primitive parameters are matched with wrapper TYPE constants: Boolean.TYPE stands
            // for the primitive boolean. Writing Boolean.class here would describe a different
            // signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // draftingCurves and draftingPoints are the only two handles looked up on DraftingBody
            // itself; every other handle is found on DisplayableObject, NXObject, INXObject or
            // TaggedObject.
            $method_draftingCurves_10 = (class$garnerix$drawings$DraftingBody != null ? class$garnerix$drawings$DraftingBody : (class$garnerix$drawings$DraftingBody = class$("garnerix.drawings.DraftingBody"))).getMethod("draftingCurves", new Class[0]);
            $method_draftingPoints_11 = (class$garnerix$drawings$DraftingBody != null ? class$garnerix$drawings$DraftingBody : (class$garnerix$drawings$DraftingBody = class$("garnerix.drawings.DraftingBody"))).getMethod("draftingPoints", new Class[0]);
            // Nine handles are looked up on INXObject: findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE matches an int parameter, so this lookup finds
            // getBooleanUserAttribute(String, int). The public method below wraps its int in an
            // Integer before the call, because the argument array holds only objects.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // The two Boolean.TYPE entries sit between the String and the AttributeType. getMethod
            // compares parameter lists position by position, so this order has to follow the
            // interface declaration exactly.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_highlight_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject; the two printTestData
            // handles differ only by a trailing int.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE
            });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // This setTimeUserAttribute handle takes a ComputationalTime in the third position,
            // where index 81 takes a String; otherwise the two parameter lists are the same.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The only setUserAttribute form whose first parameter is not a String: an
            // AttributeInformation followed by an Update.Option.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch ( NoSuchMethodException nosuchmethodexception )
        {
            // Any missing method becomes a NoSuchMethodError with a fixed message, and the
            // original detail is dropped. As an Error it leaves the initializer directly, so the
            // whole stub class becomes unusable instead of failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the reference that carries calls to the remote object. The reference
     * goes to the RemoteStub constructor, and every method below reads it back as the inherited
     * ref field.
     */
    public DraftingBody_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Runs blank on the remote object. It has no parameters, so null is passed in place of an
     * argument array, and whatever invoke returns is discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the remote operation.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch ( RuntimeException runtimeexception )
        {
            // Unchecked exceptions are rethrown as they are. In value-returning methods this also
            // covers a ClassCastException or NullPointerException raised while unpacking the
            // reply. This clause must come before the general Exception clause, or that clause
            // would wrap them.
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            // RemoteException is declared by the method, so transport and marshalling failures
            // reported by the reference reach the caller unchanged.
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            // NXException is declared as well and is rethrown unchanged, so callers can catch it
            // by its own type.
            throw nxexception;
        }
        catch ( Exception exception )
        {
            // Anything still left is a checked exception the method does not declare. It is
            // wrapped in UnexpectedException, which is itself a RemoteException, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the color as an int. invoke returns an Object that is cast to Integer and unboxed. A
     * null reply would make intValue throw NullPointerException, which reaches the caller through
     * the RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The locals only name the pieces of the call; the result is the same as passing ref,
            // the handle and null straight to invoke, as blank does.
            RemoteRef remote = ref;
            Method method = $method_color_1;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -6631083538658208563L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the iterator that the iterator-taking methods below accept: getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes. Unlike
     * the primitive returns, a null reply comes back to the caller as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_createAttributeIterator_2;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes all attributes of one type. The type is put into a one-element array built inline
     * and sent as is; the stub does not inspect it, so a null type is forwarded too.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                attributetype
            }, 2540559065257110566L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation with an Update.Option. The array order, type then option, has to match the
     * parameter list of $method_deleteAllAttributesByType_4 that this call passes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one attribute chosen by type and title. The array carries the type first and the
     * title second, following the (AttributeType, String) handle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of the same deletion with an Update.Option last; apart from the extra
     * option element, the array is built as in the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
     * without creating a new object. For example, flag false with title "T" sends {type, "T",
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes the user attributes chosen by an iterator, such as one obtained from
     * createAttributeIterator, with an Update.Option. It uses handle 8, whose first parameter is
     * an AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same method name but with handle 9, whose first parameter is an AttributeType; passing
     * handle 8 here instead would send a type where the remote side expects an iterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the curve collection of the remote drafting body by casting the reply. This method
     * declares only RemoteException, so it has no NXException clause.
     */
    public DraftingCurveCollection draftingCurves()
        throws RemoteException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_draftingCurves_10;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -1015838432456355420L);
            return (DraftingCurveCollection)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( Exception exception )
        {
            // Any checked exception that is neither a RemoteException nor unchecked ends up here
            // wrapped in UnexpectedException. An NXException falls in that case too unless it is
            // one of those two kinds, because this method does not declare it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the point collection of the remote drafting body. The reply is cast to
     * DraftingPointCollection, and a reply of another type raises ClassCastException, which the
     * RuntimeException clause passes on.
     */
    public DraftingPointCollection draftingPoints()
        throws RemoteException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_draftingPoints_11;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 5975202965438301273L);
            return (DraftingPointCollection)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( Exception exception )
        {
            // Just as in draftingCurves, there is no NXException clause, so every remaining
            // checked exception is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up an object by a string on the remote side. The single argument goes in a one-element
     * array built slot by slot, and the reply is cast to INXObject; a null reply is passed back as
     * null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_findObject_12;
            Object args[] = new Object[1];
            args[0] = s;
            Object result = remote.invoke(this, method, args, -3409394522645806923L);
            return (INXObject)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attribute information for one attribute type. The reply must be an
     * AttributeInformation array; a reply of any other type raises ClassCastException, which the
     * RuntimeException clause passes on.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getAttributeTitlesByType_13;
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = remote.invoke(this, method, args, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean user attribute by title and int. For example, ("T", 2) becomes {"T", Integer
     * 2}; the reply is cast to Boolean and unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getBooleanUserAttribute_14;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            // The int is boxed explicitly because the argument array holds only objects, and
            // handle 14 declares this slot as int, which the reference matches against an Integer.
            Integer integer = new Integer(intArg);
            args[1] = integer;
            Object result = remote.invoke(this, method, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a user attribute as a ComputationalTime. The arguments are packed as in
     * getBooleanUserAttribute, and the reply is cast to NXObject.ComputationalTime and not
     * unboxed, so a null reply passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getComputationalTimeUserAttribute_15;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            Object result = remote.invoke(this, method, args, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer attribute by title with a one-element argument array. The reply is cast to
     * Integer and unboxed, and a null reply fails with NullPointerException.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getIntegerAttribute_16;
            Object args[] = new Object[1];
            args[0] = s;
            Object result = remote.invoke(this, method, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument integer read: the title goes in slot 0 and the boxed int in slot 1. For
     * example, ("T", 0) sends {"T", Integer 0}, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getIntegerUserAttribute_17;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            Object result = remote.invoke(this, method, args, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Steps an attribute iterator: the iterator is sent as the only argument, and the reply is
     * cast to NXObject.NextUserAttributeData. Whether the caller's iterator object changes depends
     * on how the remote side returns it, since this stub only forwards it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getNextUserAttribute_18;
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = remote.invoke(this, method, args, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference value by title and returns the reply cast to String; a null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getPdmReferenceAttributeValue_19;
            Object args[] = new Object[1];
            args[0] = s;
            Object result = remote.invoke(this, method, args, -559749195353549976L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real attribute. The reply must be a Double; an Integer reply would fail the cast
     * with ClassCastException, and a null reply would fail unboxing with NullPointerException, and
     * both pass through unchanged.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getRealAttribute_20;
            Object args[] = new Object[1];
            args[0] = s;
            Object result = remote.invoke(this, method, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real-valued user attribute read by title and int. The int is boxed into slot 1, and the
     * Double reply is unboxed to a primitive double.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getRealUserAttribute_21;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            Object result = remote.invoke(this, method, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute by title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getReferenceAttribute_22;
            Object args[] = new Object[1];
            args[0] = s;
            Object result = remote.invoke(this, method, args, 3202215261623316231L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string attribute by title and returns the reply cast to String; the argument array
     * is built in the same slot-by-slot way as getReferenceAttribute.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getStringAttribute_23;
            Object args[] = new Object[1];
            args[0] = s;
            Object result = remote.invoke(this, method, args, 7182140485480611447L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued user attribute read. For example, ("T", 1) becomes {"T", Integer 1}, and the
     * reply is returned as a String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getStringUserAttribute_24;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            Object result = remote.invoke(this, method, args, 1429032515403448624L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a time attribute formatted as requested. Unlike most methods here the format comes
     * first and the title second, because $method_getTimeAttribute_25 declares (DateAndTimeFormat,
     * String).
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getTimeAttribute_25;
            Object args[] = new Object[2];
            args[0] = dateandtimeformat;
            args[1] = s;
            Object result = remote.invoke(this, method, args, -3846257499006428127L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time user attribute read by title and int. It returns the reply as a String, while
     * getComputationalTimeUserAttribute returns the same kind of lookup as a ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getTimeUserAttribute_26;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            Object result = remote.invoke(this, method, args, -4770527284067700267L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads one user attribute by title, type and int. The boxed int goes last in slot 2, after
     * the type, and the reply is cast to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttribute_27;
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[2] = integer;
            Object result = remote.invoke(this, method, args, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array-returning getUserAttribute. Both flags are boxed to the shared Boolean constants in
     * declaration order, so ("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE,
     * type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttribute_28;
            Object args[] = new Object[4];
            args[0] = s;
            boolean firstBoolArg = flag;
            Boolean firstBoxed = firstBoolArg ? Boolean.TRUE : Boolean.FALSE;
            args[1] = firstBoxed;
            boolean secondBoolArg = flag1;
            Boolean secondBoxed = secondBoolArg ? Boolean.TRUE : Boolean.FALSE;
            args[2] = secondBoxed;
            args[3] = attributetype;
            Object result = remote.invoke(this, method, args, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads one user attribute as a String. The array is laid out exactly as in the three-argument
     * getUserAttribute, and only the handle and the cast of the reply differ.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeAsString_29;
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[2] = integer;
            Object result = remote.invoke(this, method, args, -9066753105666238808L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts the user attributes chosen by an iterator. The Integer reply is unboxed, so a null
     * reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeCount_30;
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = remote.invoke(this, method, args, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator count with an extra boolean. For example, (it, true) sends {it, Boolean.TRUE};
     * handle 31 separates this overload from the single-argument one.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeCount_31;
            Object args[] = new Object[2];
            args[0] = attributeiterator;
            boolean boolArg = flag;
            Boolean boxedBoolean = boolArg ? Boolean.TRUE : Boolean.FALSE;
            args[1] = boxedBoolean;
            Object result = remote.invoke(this, method, args, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts the user attributes of one type and unboxes the Integer reply. It uses handle 32,
     * which has the same name as the iterator form but takes a type as its parameter.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeCount_32;
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = remote.invoke(this, method, args, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type count with two flags. For example, (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeCount_33;
            Object args[] = new Object[3];
            args[0] = attributetype;
            boolean firstBoolArg = flag;
            Boolean firstBoxed = firstBoolArg ? Boolean.TRUE : Boolean.FALSE;
            args[1] = firstBoxed;
            boolean secondBoolArg = flag1;
            Boolean secondBoxed = secondBoolArg ? Boolean.TRUE : Boolean.FALSE;
            args[2] = secondBoxed;
            Object result = remote.invoke(this, method, args, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the lock state of a user attribute chosen by title and type, as a Boolean reply
     * unboxed to boolean. setUserAttributeLock takes the same title and type plus the value to
     * store.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeLock_34;
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributetype;
            Object result = remote.invoke(this, method, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a size for a user attribute chosen by title and type. The reply is cast to Integer and
     * unboxed, as for the other int-returning methods.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeSize_35;
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributetype;
            Object result = remote.invoke(this, method, args, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, so null is sent as the argument array. The reply is cast to an NXObject array
     * and is returned as null if the remote side sends null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributeSourceObjects_36;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload of getUserAttributes passes null for the arguments and uses handle
     * 37, not one of the three overloads with parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributes_37;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form: the iterator is sent alone, and the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributes_38;
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = remote.invoke(this, method, args, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-flag form. For example, true sends {Boolean.TRUE}; the boolean has to be boxed
     * because invoke takes only objects.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributes_39;
            Object args[] = new Object[1];
            boolean boolArg = flag;
            Boolean boxedBoolean = boolArg ? Boolean.TRUE : Boolean.FALSE;
            args[0] = boxedBoolean;
            Object result = remote.invoke(this, method, args, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag form. The flags keep their declaration order, so (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE} with handle 40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributes_40;
            Object args[] = new Object[2];
            boolean firstBoolArg = flag;
            Boolean firstBoxed = firstBoolArg ? Boolean.TRUE : Boolean.FALSE;
            args[0] = firstBoxed;
            boolean secondBoolArg = flag1;
            Boolean secondBoxed = secondBoolArg ? Boolean.TRUE : Boolean.FALSE;
            args[1] = secondBoxed;
            Object result = remote.invoke(this, method, args, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns every user attribute as strings. The reply is cast to a String array, and null is
     * sent in place of arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_getUserAttributesAsStrings_41;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -7115158637285569402L);
            return (String[])result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether a user attribute exists for a title, type and int. The int is boxed into the
     * last slot, and the Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_hasUserAttribute_42;
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[2] = integer;
            Object result = remote.invoke(this, method, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of the existence check, with handle 43. The single iterator is the whole
     * argument array.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_hasUserAttribute_43;
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = remote.invoke(this, method, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Highlights the remote object. unhighlight reverses it, and neither passes arguments or
     * returns a value.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reports the blank state that blank and unblank change. The Boolean reply is unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_isBlanked_45;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote side whether the object is an occurrence. The Boolean reply is unboxed, so a
     * null reply fails with NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_isOccurrence_46;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the journal identifier string of the remote object, cast from the reply.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_journalIdentifier_47;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 5294358150478065942L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the layer as an int; setLayer stores one. The Integer reply is unboxed.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_layer_48;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the line font and casts the reply to DisplayableObject.ObjectFont; setLineFont sends a
     * value of the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_lineFont_49;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the line width and casts the reply to DisplayableObject.ObjectWidth, the type that
     * setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_lineWidth_50;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the name that setName stores, cast from the reply; a null reply is returned as null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_name_51;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -1972199368556355414L);
            return (String)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the name location as a Point3d, which setNameLocation sends back in the other
     * direction.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_nameLocation_52;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 40212054936267769L);
            return (Point3d)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning component, cast from the reply to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_owningComponent_53;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 4968252936134979067L);
            return (Component)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning part, cast from the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_owningPart_54;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -2846167041302508413L);
            return (BasePart)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote object to print. No arguments are sent and nothing is returned.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_55, null, 4216308509294254048L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string to printTestData through an array built inline, with handle 56.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_56, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData: the string goes in slot 0 and the boxed int in slot 1, with
     * handle 57. invoke's return value is not read because the method is void.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_printTestData_57;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            remote.invoke(this, method, args, -5630587142067968584L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the prototype object, cast from the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_prototype_58;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -7267073629050160450L);
            return (INXObject)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote object to redisplay. The call has no arguments and no result.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards removeViewDependency with no arguments, handle 60.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-title setAttribute, handle 61. The title is the only element of an array built
     * inline.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a double under a title. The value is boxed with new Double, so for example ("T", 2.5)
     * sends {"T", Double 2.5}.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setAttribute_62;
            Object args[] = new Object[2];
            args[0] = s;
            double doubleArg = d;
            Double boxedDouble = new Double(doubleArg);
            args[1] = boxedDouble;
            remote.invoke(this, method, args, 3070367641225140917L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the double form with an Update.Option appended as slot 2, using handle 63.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setAttribute_63;
            Object args[] = new Object[3];
            args[0] = s;
            double doubleArg = d;
            Double boxedDouble = new Double(doubleArg);
            args[1] = boxedDouble;
            args[2] = option;
            remote.invoke(this, method, args, -7755368774962211737L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores an int under a title. The value is boxed as an Integer to match the int parameter of
     * handle 64, while the double overload boxes to Double and uses handle 62.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setAttribute_64;
            Object args[] = new Object[2];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            remote.invoke(this, method, args, 7304497767118912052L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int form with an option. For example, ("T", 3, opt) sends {"T", Integer 3, opt}.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setAttribute_65;
            Object args[] = new Object[3];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            args[2] = option;
            remote.invoke(this, method, args, 4603905822512745786L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a string value under a title. Both strings go in an inline array, title first, with
     * handle 66.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value with an Update.Option last, using handle 67.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus option only. This uses handle 68, not 61, because the parameter list is (String,
     * Update.Option).
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {
                s, option
            }, 7607025210749919027L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a boolean user attribute. The int is boxed with new Integer and the flag by choosing a
     * shared constant, so ("T", 0, true, opt) sends {"T", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setBooleanUserAttribute_69;
            Object args[] = new Object[4];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            boolean boolArg = flag;
            Boolean boxedBoolean = boolArg ? Boolean.TRUE : Boolean.FALSE;
            args[2] = boxedBoolean;
            args[3] = option;
            remote.invoke(this, method, args, 8417716889978431956L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the color that color() reads back. For example, setColor(6) sends {Integer 6}; the stub
     * does not check the range.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setColor_70;
            Object args[] = new Object[1];
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[0] = integer;
            remote.invoke(this, method, args, 4937115091876740062L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the layer that layer() reads back. The int is boxed into a one-element array.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setLayer_71;
            Object args[] = new Object[1];
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[0] = integer;
            remote.invoke(this, method, args, -7803893155152573160L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the given ObjectFont as the only argument; lineFont() returns the value currently
     * stored.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_72, new Object[] {
                objectfont
            }, -7964986021462190039L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the given ObjectWidth as the only argument; lineWidth() returns the value currently
     * stored.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_73, new Object[] {
                objectwidth
            }, -344115075704099373L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as the only argument; name() returns it afterwards.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_74, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point3d as the only argument; nameLocation() returns the location afterwards.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_75, new Object[] {
                point3d
            }, -8002701940931850607L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings to setPdmReferenceAttribute, in the order the caller gives them, using
     * handle 76.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a reference attribute from two strings using handle 77, without an option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-string form with an Update.Option as the third element.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_78, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores a time attribute given as two strings, in caller order, using handle 79.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time attribute with an Update.Option appended, using handle 80.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_80, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time user attribute from a string. The int is boxed into slot 1, so ("T", 0, "v",
     * opt) sends {"T", Integer 0, "v", opt}.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setTimeUserAttribute_81;
            Object args[] = new Object[4];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            args[2] = s1;
            args[3] = option;
            remote.invoke(this, method, args, -5923124656891760539L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime variant. The array layout is identical, and only slot 2's type and the
     * handle differ from the string variant.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setTimeUserAttribute_82;
            Object args[] = new Object[4];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            args[2] = computationaltime;
            args[3] = option;
            remote.invoke(this, method, args, 2735613514334448292L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a user attribute to a double. Both primitives are boxed, so ("T", 1, 2.5, opt) sends
     * {"T", Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setUserAttribute_83;
            Object args[] = new Object[4];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            double doubleArg = d;
            Double boxedDouble = new Double(doubleArg);
            args[2] = boxedDouble;
            args[3] = option;
            remote.invoke(this, method, args, 5457694759429209833L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a user attribute to an int. Two separate Integer boxes are made, so ("T", 1, 42, opt)
     * sends {"T", Integer 1, Integer 42, opt}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setUserAttribute_84;
            Object args[] = new Object[4];
            args[0] = s;
            int firstIntArg = i;
            Integer integer = new Integer(firstIntArg);
            args[1] = integer;
            int secondIntArg = j;
            Integer secondInteger = new Integer(secondIntArg);
            args[2] = secondInteger;
            args[3] = option;
            remote.invoke(this, method, args, 4710251787027695386L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a user attribute to a string. The boxed int sits in slot 1 and the string value in slot
     * 2.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setUserAttribute_85;
            Object args[] = new Object[4];
            args[0] = s;
            int intArg = i;
            Integer integer = new Integer(intArg);
            args[1] = integer;
            args[2] = s1;
            args[3] = option;
            remote.invoke(this, method, args, -7618728097972366873L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form. The array is built inline, boxing the int with new Integer in the
     * middle slot, using handle 86.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a user attribute from an AttributeInformation, such as one returned by
     * getUserAttribute, plus an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stores the lock state that getUserAttributeLock reads. For example, ("T", type, true) sends
     * {"T", type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_setUserAttributeLock_88;
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            boolean boolArg = flag;
            Boolean boxedBoolean = boolArg ? Boolean.TRUE : Boolean.FALSE;
            args[2] = boxedBoolean;
            remote.invoke(this, method, args, -4541687205316891598L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's tag, cast from the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_tag_89;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, -2246535990377579563L);
            return (Tag)result;
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag as an int. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef remote = ref;
            Method method = $method_tagValue_90;
            Object args[] = null;
            Object result = remote.invoke(this, method, args, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reverses blank. It sends no arguments, and isBlanked reports the resulting state.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reverses highlight. Like highlight, it sends null in place of arguments and returns nothing.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( RemoteException remoteexception )
        {
            throw remoteexception;
        }
        catch ( NXException nxexception )
        {
            throw nxexception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}

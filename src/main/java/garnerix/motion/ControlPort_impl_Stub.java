/*
 * Gives callers a local object that forwards each remote operation to a server. Each public method
 * packs its arguments into an Object array, hands them to the RemoteRef inherited from RemoteStub
 * with a matching Method and a fixed long hash, and casts or unboxes the reply. A static
 * initializer resolves every Method once into the $method_ fields, caching Class objects in the
 * class$ fields and getting them from loadClass. All forwarding methods handle errors the same
 * way: runtime, remote and NXException failures pass straight through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Every interface operation is forwarded through ref and none runs locally. Each Method it
 * forwards is looked up on DisplayableObject, NXObject, MotionObject, INXObject or TaggedObject,
 * and INXObject is reached by reflection even though it is not in the implements list. Extending
 * RemoteStub supplies the protected ref field that every forwarding method reads, and it makes
 * instances serializable, so the stub can itself be passed between virtual machines as an argument
 * or result.
 */
public final class ControlPort_impl_Stub
extends RemoteStub
implements ControlPort, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized-form version of the stub. A stub written on one side is read back on the
     * other only while both hold the same value; a mismatch makes deserialization fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The $method_ fields hold one reflective Method per remote operation. Each is set once in the
     * static initializer and only read afterwards. The numeric suffix runs from 0 to 96, with
     * operations sorted by name, so overloads that share a name are told apart only by their
     * suffix.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * _3 takes only the attribute type and _4 adds a trailing Update.Option. Each stub overload
     * must pass its own field, because RemoteRef.invoke receives the parameter list of the
     * operation through the Method it is given.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Like the pair above, _5 and _6 differ only by a trailing Update.Option after the attribute
     * type and title string.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * _8 selects attributes through an AttributeIterator and _9 through an attribute type; both
     * end with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Unlike most getters here, displayScale is resolved on MotionObject rather than NXObject,
     * together with groupName, groupTypeOption and their setters.
     */
    private static Method $method_displayScale_10;
    /**
     * findObject, like name, print and the owning-part queries, is resolved on INXObject.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    /**
     * The readers _13, _14, _16, _20, _23 and _25 share one shape, a String followed by an int,
     * and differ only in the reply type they cast to.
     */
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * The two getUserAttribute overloads return different shapes: _26 yields one
     * AttributeInformation, _27 an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * The four getUserAttributeCount overloads take an iterator, an iterator and a boolean, a
     * type, or a type and two booleans. All of them unbox an int reply.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * The four getUserAttributes overloads take no argument, an iterator, one boolean, or two
     * booleans. All of them return an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    /**
     * _43 looks an attribute up by string, type and int; _44 asks through an AttributeIterator
     * instead.
     */
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    /**
     * Both printTestData overloads are resolved on TaggedObject; _58 adds an int after the string.
     */
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * setAttribute _62 to _69 cover four value kinds: none, double, int and String. Each kind
     * comes with and without a trailing Update.Option, and the bare string with option form is
     * _69, the last of the eight.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    /**
     * The reference and time setters come in pairs, _81/_82 and _83/_84, where the second of each
     * pair appends an Update.Option to the two strings.
     */
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    /**
     * _85 takes the time value as a String and _86 as a ComputationalTime; both sit between an int
     * and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * setUserAttribute _87 to _91 carry a double, an int, a String or no value after the string
     * and int, and _91 takes a whole AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * tag returns a Tag object while tagValue returns a bare int, so only the latter is unboxed.
     */
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * The class$ fields cache Class objects and start out null. The first expression in the static
     * initializer that needs a given class fills its field, and later lookups reuse it without
     * calling loadClass again. Within this class only the static initializer assigns them.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same caching and loadClass path as the project types,
     * because many parameter lists below include it.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves every remote interface method once; the stubs below pass them to ref.invoke.
    static {
        // All 97 lookups share one try block, so a missing method stops resolution at that point
        // and the fields after it stay null. The thrown error leaves the class unusable either
        // way.
        try { 
            // The conditional reads the cache and calls loadClass only when the field is still
            // null, storing the result in the same expression. getMethod with an empty Class array
            // selects the public no-argument method, here blank declared on DisplayableObject.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // This is the first lookup on NXObject, so it loads that interface and fills
            // class$garnerix$NXObject for every later NXObject lookup.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types use the same cache idiom, so a single lookup may load more than one
            // class; this one fills class$garnerix$NXObject$AttributeType for the first time.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The Class array must list parameters in declared order. Swapping AttributeType and
            // Update$Option would match no method, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the class of primitive boolean, so this matches a method declared
            // with a boolean parameter; one declared with java.lang.Boolean would not match.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ControlPort_impl_Stub.loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            // MotionObject lives in this package, so its binary name carries the motion segment;
            // this first use fills its cache for the four other MotionObject lookups.
            $method_displayScale_10 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {});
            // findObject takes one String and is found on INXObject, whose cache is filled here
            // and reused by isOccurrence, name, print and the other INXObject lookups.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE is int.class, so the int parameter here must be a primitive int in the
            // interface declaration.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ControlPort_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // Nested types are named by binary name with '$', which Class.forName requires;
            // "garnerix.NXObject.DateAndTimeFormat" with a dot would not be found.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ControlPort_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // The two getUserAttribute lookups differ only in their Class arrays, String,
            // AttributeType, int versus String, boolean, boolean, AttributeType, and that is what
            // keeps the two Method objects distinct.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ControlPort_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ControlPort_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ControlPort_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_groupName_41 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {});
            $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ControlPort_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData and tag are resolved on TaggedObject, which is loaded here for the
            // first time.
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ControlPort_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ControlPort_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // setAttribute_62 passes a single String class, which picks out the one-argument
            // overload among the eight setAttribute forms.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE selects the primitive double parameter; the stub later boxes the value
            // with new Double to fit into the Object array.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The parameter order String, int, boolean, Update$Option fixed here is the order in
            // which setBooleanUserAttribute must box its arguments.
            $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setColor_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDisplayScale_72 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_73 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            // GroupType is nested in MotionObject, so its binary name joins the two with a dollar
            // sign, like the other nested types.
            $method_setGroupTypeOption_74 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = ControlPort_impl_Stub.loadClass("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ControlPort_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            // setNameLocation takes a Point3d, whose class cache is filled only by this lookup.
            $method_setNameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = ControlPort_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            // ComputationalTime is nested in NXObject; this lookup fills its cache, which is used
            // only here.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ControlPort_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            // setUserAttribute_91 is the one overload whose first parameter is an
            // AttributeInformation rather than a String.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ControlPort_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ControlPort_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ControlPort_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ControlPort_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ControlPort_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ControlPort_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ControlPort_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch(java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed. Later attempts to use the class then throw
            // NoClassDefFoundError. Only the fixed message is kept; the method name carried by the
            // caught exception is not chained.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub holds no state apart from the RemoteRef. Every forwarding method reaches the server
     * through this reference, so a stub built without a working reference cannot complete any
     * call.
     */
    public ControlPort_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field read as this.ref below.
        super(remoteRef);
    }
    
    /**
     * blank shows the pattern every void operation follows: forward with a null argument array and
     * ignore whatever invoke returns.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // A null argument array stands for no parameters. The long is the operation hash that
            // RemoteRef.invoke takes next to the Method to identify the operation to the server,
            // so it must stay paired with $method_blank_0; changing either alone would name a
            // different or unknown operation.
            this.ref.invoke(this, ControlPort_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException or NullPointerException from a cast, are rethrown unchanged
            // instead of reaching the final clause and being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication failures reported by invoke; it is declared by
            // the method and so passes through as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method too. Rethrowing it here keeps it from reaching
            // the catch-all clause below.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by blank, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. That keeps the throws clause
            // honest, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into an error.
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // named interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The error escapes the static initializer's catch, which handles only
            // NoSuchMethodException. Only the message of the ClassNotFoundException is carried
            // over, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply arrives as an Object. The (int) cast first checks it against Integer and then
     * unboxes it, so a null reply raises NullPointerException and a reply of any other type raises
     * ClassCastException, and the first catch clause rethrows both.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_color_1, null, -6631083538658208563L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator, the type that the iterator-based overloads of
     * getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
     * deleteUserAttributes accept. A null reply casts to null without error.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A one-element array matches the single AttributeType parameter of _3. The element count must
     * match the Method passed, so reusing _4 here would disagree with the argument array.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The arguments go in declared order, type then option, as fixed by the Class array for _4 in
     * the static initializer.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, a call with some type and the title "Width" sends {type, "Width"} under _5,
     * with no Update.Option element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the overload above plus a third element, the Update.Option, sent under _6
     * with its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new object. A
     * call with (type, "a", true, opt) sends {type, "a", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, (b ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as an ordinary argument, followed by the option; together they match
     * the Class array of _8.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload shares its name with the one above and differs only in taking an AttributeType
     * first, so the two are kept apart by _8 versus _9 and by their hashes.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double for the (double) cast to unbox it; a null reply would throw
     * NullPointerException through the runtime clause.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_displayScale_10, null, 4762545702115882121L);
            return (double)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String goes in a one-element array. The reply is cast to INXObject, so a reply of
     * an unrelated type raises ClassCastException, which is rethrown unchanged.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_findObject_11, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast succeeds only if the reply is an AttributeInformation array or an array of a
     * subtype; a plain Object array would fail even when its elements fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer, which allocates a fresh wrapper on each call. For
     * example, ("x", 3) sends {"x", Integer 3}, and the reply must be a Boolean for the (boolean)
     * unboxing to succeed.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String and int arguments as the other user-attribute readers; the reply is cast to the
     * nested ComputationalTime type without unboxing, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument; the reply is unboxed as an int, like getIntegerUserAttribute, which
     * differs by an added int argument.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, ("n", 0) sends {"n", Integer 0} under _16 and unboxes the Integer that comes
     * back.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is marshalled as an argument on every call, and the reply is cast to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String; a null reply is passed to the caller as null rather than
     * raising an error.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double, which the (double) cast unboxes; this is the one-argument
     * counterpart of getRealUserAttribute.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into a fresh Integer after the String and unboxes a Double reply, matching the
     * String, int parameter list of _20.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its one-String shape with getStringAttribute and getPdmReferenceAttributeValue and
     * differs from them only by Method and hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the reply as a String, passing null through unchanged.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, ("t", 1) sends {"t", Integer 1} and returns the String reply, or null if the
     * server returns none.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most methods here, the String comes second, after the DateAndTimeFormat, in the order
     * the Class array for _24 declares.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getTimeAttribute_24, new Object[] { format, s }, -3846257499006428127L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value comes back as a String rather than a ComputationalTime;
     * getComputationalTimeUserAttribute is the typed counterpart.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, string, type and a boxed int, in the order of _26. The reply is a single
     * AttributeInformation and may be null.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each boolean is boxed on its own, so (s, true, false, t) sends {s, Boolean.TRUE,
     * Boolean.FALSE, t}. The reply is cast to an array, unlike the three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttribute_27, new Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to a
     * String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument; the int reply is unboxed and would throw
     * NullPointerException if it were null.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator. For example, (it, true) sends {it, Boolean.TRUE}
     * under _30.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type with a one-element array under _31, the type-based counterpart of
     * the iterator overload.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}; the two booleans keep
     * their positions as declared for _32.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads with the same string and type that setUserAttributeLock takes before its boolean, and
     * unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and type and unboxes the reply as an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array, and a null reply passes through as
     * null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return (NXObject[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends a null array under _36; all four overloads cast the reply to
     * the same array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element, under _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one boolean becomes Boolean.TRUE or Boolean.FALSE as the only element, under _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributes_38, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, boxed in order, under _39. For example, (false, false) sends {Boolean.FALSE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributes_39, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array; the cast fails with ClassCastException if the reply is any other
     * array type.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on MotionObject; setGroupName sends a single String to the same object.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_groupName_41, null, -2468978767586241458L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested GroupType reply by cast; setGroupTypeOption sends one back.
     */
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_groupTypeOption_42, null, -4632491818067391107L);
            return (MotionObject.GroupType)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends string, type and a boxed int under _43 and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of the query, with a one-element array under _44.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; unhighlight is the matching call at the end of the class.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; blank and unblank are the calls that act on the same object.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
            return (boolean)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is unboxed as a boolean, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
            return (boolean)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply, which may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an int reply; setLayer sends an int the other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_layer_49, null, -6636770093872175567L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectFont type; setLineFont is the matching setter.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_lineFont_50, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectWidth type; setLineWidth is the matching setter.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_lineWidth_51, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the String reply is returned as is, and setName sends one back.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_name_52, null, -1972199368556355414L);
            return (String)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d without copying; setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_nameLocation_53, null, 40212054936267769L);
            return (Point3d)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_owningComponent_54, null, 4968252936134979067L);
            return (Component)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; ClassCastException is raised if the reply has another type.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; the reply is ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_print_56, null, 4216308509294254048L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument under _57; the int-taking overload follows.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_printTestData_57, new Object[] { s }, 7631971821584210136L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the String. For example, ("p", 2) sends {"p", Integer 2} under _58.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same result type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_prototype_59, null, -7267073629050160450L);
            return (INXObject)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; any reply from invoke is discarded.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, under _61 with its own hash.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setAttribute form with a single element, the String, sent under _62.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. For example, ("w", 1.5) sends {"w", Double 1.5}, which the
     * primitive double parameter of _63 expects.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_63, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload plus the Update.Option as a third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_64, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as Integer; which of the int and double overloads runs is fixed when the
     * caller is compiled, from the static type of the argument.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_65, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Integer n, option} under _66.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_66, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both Strings go unchanged into the array, in order, under _67.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option after the two Strings, matching _68.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_68, new Object[] { s, s2, option }, -1064074083114560637L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the option only, under _69, the last setAttribute overload.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setAttribute_69, new Object[] { s, option }, 7607025210749919027L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int and the boolean in declared order. For example, ("f", 0, true, opt) sends
     * {"f", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { s, new Integer(n), (b ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into a one-element array; color reads the value back.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setColor_71, new Object[] { new Integer(n) }, 4937115091876740062L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a fresh Double; displayScale reads it back.
     */
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setDisplayScale_72, new Object[] { new Double(n) }, 7277499939472494138L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument, resolved on MotionObject.
     */
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setGroupName_73, new Object[] { s }, -4305503137737433647L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the GroupType value as is, under _74.
     */
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setGroupTypeOption_74, new Object[] { groupType }, -4176178853266600312L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed int, under _75; layer reads it back.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setLayer_75, new Object[] { new Integer(n) }, -7803893155152573160L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value unchanged as the only element.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setLineFont_76, new Object[] { font }, -7964986021462190039L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value unchanged as the only element.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setLineWidth_77, new Object[] { width }, -344115075704099373L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String, resolved on INXObject; name reads it back.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setName_78, new Object[] { s }, 1344297395548290975L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d is sent as the only element; nameLocation reads it back.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setNameLocation_79, new Object[] { point3d }, -8002701940931850607L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in order, with no Update.Option overload alongside it.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setPdmReferenceAttribute_80, new Object[] { s, s2 }, 6959466061871376418L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings under _81; the overload below adds an option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setReferenceAttribute_81, new Object[] { s, s2 }, 1016970689769653259L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, s2, option} under _82.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setReferenceAttribute_82, new Object[] { s, s2, option }, 4912287898080699020L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings under _83; the time value here is a String.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setTimeAttribute_83, new Object[] { s, s2 }, 2506984239971248287L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option after the two Strings, under _84.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setTimeAttribute_84, new Object[] { s, s2, option }, 7262290893136814607L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int and sends the String value in third place. For example, ("d", 0, "v", opt)
     * sends {"d", Integer 0, "v", opt}.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the String form, but the third element is a ComputationalTime, sent under _86.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), time, option }, 2735613514334448292L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two numbers box to different wrappers. For example, ("s", 0, 2.5, opt) sends {"s",
     * Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setUserAttribute_87, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints box to Integer; a literal such as 2 as the third argument selects this overload at
     * compile time rather than the double one.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setUserAttribute_88, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value sits third, after the boxed int, matching _89.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value element: sends {s, Integer n, option} under _90.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation and the option as two elements under _91.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setUserAttribute_91, new Object[] { information, option }, -8654019734088449766L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean last, after the string and type, in the order of _92.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_setUserAttributeLock_92, new Object[] { s, attributeType, (b ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag without unboxing, so a null reply passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_tag_93, null, -2246535990377579563L);
            return (Tag)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an int reply; a null reply would throw NullPointerException through the runtime
     * clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ControlPort_impl_Stub.$method_tagValue_94, null, 3065012911576903576L);
            return (int)invoke;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_unblank_95, null, -2544933057883832229L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, the counterpart of highlight; its hash pairs only with
     * $method_unhighlight_96.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlPort_impl_Stub.$method_unhighlight_96, null, 769871558327626753L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
